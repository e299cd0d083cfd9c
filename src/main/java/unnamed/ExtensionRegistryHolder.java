/*
 * Holds one shared protobuf extension registry, which starts empty. The field is volatile so a
 * replacement registry is seen by all threads.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public abstract class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryLite extensionRegistry;

    static {
        extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    }
}
