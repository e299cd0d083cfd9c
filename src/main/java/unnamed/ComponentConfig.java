/*
 * Declares lookups over a configuration: built-ins, supertypes, classifier by class id, filtered
 * collection of matches, identity comparison and accepting a tagged string.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ComponentConfig extends SnapshotSource {
    BuiltInsRegistry getBuiltIns();

    Collection collectMatching(
        AnnotationClassId id,
        Function1 scopeOwnerFilter
    );

    Object accept(TaggedString pred);

    List getSupertypes();

    boolean isSameAs(ComponentConfig other);

    ScopeOwner2 findClassifier(AnnotationClassId classId);
}
