/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package cloud.alretec.veles.paymentintegrationlib.model.diagnostics;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiagnosticsProto {
    
    private DiagnosticsProto() {
        super();
    }
    
    /**
     * Empty body, so calling it with any registry has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
