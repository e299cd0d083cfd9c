/*
 * BiConsumer that casts each key and value to String and passes them, with a shared StringJoiner,
 * to one static helper of the OpenTelemetry gRPC or HTTP exporter builder, chosen by action.
 */
package unnamed;

import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

import java.util.StringJoiner;
import java.util.function.BiConsumer;

public final class ExporterHeaderConsumer implements BiConsumer {
    public final byte action;
    public final StringJoiner joiner;

    public ExporterHeaderConsumer(final StringJoiner joiner, final byte action) {
        this.action = action;
        this.joiner = joiner;
    }

    @Override public final void accept(final Object arg0, final Object arg1) {
        // Actions 0 and 1 use GrpcExporterBuilder c and a, 2 uses HttpExporterBuilder.c, and any
        // other value uses HttpExporterBuilder.e; a non-String argument throws ClassCastException.
        switch (this.action) {
            case 0 -> {
                GrpcExporterBuilder.c(this.joiner, (String) arg0, (String) arg1);
            }
            case 1 -> {
                GrpcExporterBuilder.a(this.joiner, (String) arg0, (String) arg1);
            }
            case 2 -> {
                HttpExporterBuilder.c(this.joiner, (String) arg0, (String) arg1);
            }
            default -> {
                HttpExporterBuilder.e(this.joiner, (String) arg0, (String) arg1);
            }
        }
    }
}
