/*
 * Declares access to a type's built-ins registry, declaration descriptor, parameters, supertypes
 * and denotability.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableType extends TypeParent {
    BuiltInsRegistry getBuiltIns();

    Navigable getDeclarationDescriptor();

    List getParameters();

    Collection getSupertypes();

    boolean isDenotable();
}
