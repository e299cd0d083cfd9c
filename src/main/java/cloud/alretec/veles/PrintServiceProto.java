/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package cloud.alretec.veles;

import com.google.protobuf.ExtensionRegistryLite;

public final class PrintServiceProto {
    private PrintServiceProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
