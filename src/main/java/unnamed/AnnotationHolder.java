/*
 * Record type whose annotations can be listed as a whole or resolved one at a time by class id.
 */
package unnamed;

import java.util.Collection;

public interface AnnotationHolder extends RecordBase {
  Collection getAnnotations();

  AnnotationElement resolve(AnnotationClassId classId);

}
