/*
 * Declares the gRPC metadata keys for the token, version, device type, OS and clock offset
 * headers, all carried as ASCII strings.
 */
package unnamed;

import io.grpc.Metadata;

public abstract class HeaderKeys {
    public static final Metadata.Key<String> TOKEN;
    public static final Metadata.Key<String> VERSION;
    public static final Metadata.Key<String> DEVICE_TYPE;
    public static final Metadata.Key<String> OS;
    public static final Metadata.Key<String> CLOCK_DIFF_MS;
    public static final Metadata.Key<String> CLOCK_MEASURED_AT;

    static {
        // None of these names ends in -bin, the suffix gRPC reserves for binary values, so the
        // ASCII string marshaller suits each key.
        Metadata.AsciiMarshaller<String> marshaller = Metadata.ASCII_STRING_MARSHALLER;
        TOKEN = Metadata.Key.of("token", marshaller);
        VERSION = Metadata.Key.of("version", marshaller);
        DEVICE_TYPE = Metadata.Key.of("device_type", marshaller);
        OS = Metadata.Key.of("os", marshaller);
        CLOCK_DIFF_MS = Metadata.Key.of("clock_diff_ms", marshaller);
        CLOCK_MEASURED_AT = Metadata.Key.of("clock_measured_at", marshaller);
    }
}
