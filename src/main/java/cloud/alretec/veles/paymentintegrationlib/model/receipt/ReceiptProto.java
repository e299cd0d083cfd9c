/*
 * Static, non-instantiable holder whose extension-registration hook adds nothing to the registry
 * it receives.
 */
package cloud.alretec.veles.paymentintegrationlib.model.receipt;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReceiptProto {
    private ReceiptProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
