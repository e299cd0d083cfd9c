/*
 * Static holder for reconciliation-model protobuf extensions; its registration hook leaves any
 * registry passed in unchanged.
 */
package cloud.alretec.veles.paymentintegrationlib.model.reconciliation;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReconciliationProto {
    private ReconciliationProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
