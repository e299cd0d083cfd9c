/*
 * Applies one setting, chosen by action, to the target config. Actions 0 to 2 null-check a
 * component loader, endpoint or compression method and pass it to the builder. Action 3 passes
 * certificate bytes to the builder, and action 4 stores a memory mode on the config itself. Any
 * other action sets the retry policy.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class SettingsConsumer implements Consumer {
    public final byte action;
    public final OtlpLogExporterConfig target;

    public SettingsConsumer(OtlpLogExporterConfig target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.action) {
            case 0 -> {
                final vi0 componentLoader = (vi0) value;

                // requireNonNull throws a NullPointerException whose message is the given name, so
                // a null fails here rather than inside the builder.
                Objects.requireNonNull(componentLoader, "componentLoader");
                target.builder.setComponentLoader(componentLoader);
            }
            case 1 -> {
                final String endpoint = (String) value;

                Objects.requireNonNull(endpoint, "endpoint");
                target.builder.setEndpoint(endpoint);
            }
            case 2 -> {
                final String compressionMethod = (String) value;

                Objects.requireNonNull(compressionMethod, "compressionMethod");
                target.builder.setCompression(compressionMethod);
            }
            case 3 -> {
                final byte[] certificate = (byte[]) value;

                // The certificate bytes and, in the default case, the retry policy are passed on
                // without a null check.
                target.builder.setTrustManagerFromCerts(certificate);
            }
            case 4 -> {
                final DataReuseMode memoryMode = (DataReuseMode) value;

                Objects.requireNonNull(memoryMode, "memoryMode");
                // The memory mode is stored on target rather than passed to the builder.
                target.memoryMode = memoryMode;
            }
            default -> {
                final ii5 retryPolicy = (ii5) value;

                target.builder.setRetryPolicy(retryPolicy);
            }
        }
    }
}
