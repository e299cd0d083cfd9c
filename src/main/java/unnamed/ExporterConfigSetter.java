/*
 * Applies one OtlpTraceExporterConfig setting per instance, and the kind byte chooses which one.
 * Kind 0 sets the component loader, 1 the endpoint, 2 the compression, 3 the trust certificates
 * and 4 the memory mode; any other value sets the retry policy. The accepted object is cast to the
 * type that kind expects, so a mismatched value throws ClassCastException. Kinds 0, 1, 2 and 4
 * reject null with a message naming the setting, while kind 3 and the retry policy pass the value
 * on unchecked.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class ExporterConfigSetter implements Consumer {
    public final byte kind;
    public final OtlpTraceExporterConfig config;

    public ExporterConfigSetter(OtlpTraceExporterConfig config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final void accept(Object object) {
        byte kind = this.kind;
        OtlpTraceExporterConfig config = this.config;
        switch (kind) {
            case 0: {
                vi0 componentLoader = (vi0) object;
                Objects.requireNonNull(componentLoader, "componentLoader");
                config.builder.setComponentLoader(componentLoader);
                break;
            }
            case 1: {
                String string = (String) object;
                Objects.requireNonNull(string, "endpoint");
                config.builder.setEndpoint(string);
                break;
            }
            case 2: {
                String string = (String) object;
                Objects.requireNonNull(string, "compressionMethod");
                config.builder.setCompression(string);
                break;
            }
            case 3: {
                byte[] bytes = (byte[]) object;
                config.builder.setTrustManagerFromCerts(bytes);
                break;
            }
            case 4: {
                DataReuseMode dataReuseMode = (DataReuseMode) object;
                Objects.requireNonNull(dataReuseMode, "memoryMode");
                // Stored on the config itself rather than forwarded to the builder like the other
                // settings.
                config.memoryMode = dataReuseMode;
                break;
            }
            default: {
                DefaultRetryPolicy retryPolicy = (DefaultRetryPolicy) object;
                config.builder.setRetryPolicy(retryPolicy);
                break;
            }
        }
    }
}
