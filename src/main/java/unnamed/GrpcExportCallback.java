/*
 * Forwards the outcome of a gRPC export to the exporter's static handlers, together with the
 * exporter, result and recording captured at construction. Kind 0 casts the accepted value to
 * GrpcResponse and calls b. Any other kind casts it to Throwable and calls a, so each instance
 * accepts only the outcome type that matches its kind.
 */
package unnamed;

import io.opentelemetry.exporter.internal.grpc.GrpcExporter;
import io.opentelemetry.exporter.internal.grpc.GrpcResponse;
import io.opentelemetry.exporter.internal.metrics.ExporterInstrumentation;

import java.util.function.Consumer;

public final class GrpcExportCallback implements Consumer {
    public final byte kind;
    public final GrpcExporter exporter;
    public final ListenableResult result;
    public final ExporterInstrumentation.Recording recording;

    public GrpcExportCallback(GrpcExporter exporter, ListenableResult result, ExporterInstrumentation.Recording recording, byte kind) {
        this.kind = kind;
        this.exporter = exporter;
        this.result = result;
        this.recording = recording;
    }

    @Override
    public final void accept(Object object) {
        byte kind = this.kind;
        ExporterInstrumentation.Recording recording = this.recording;
        ListenableResult result = this.result;
        GrpcExporter exporter = this.exporter;
        switch (kind) {
            case 0: {
                GrpcResponse grpcResponse = (GrpcResponse) object;
                GrpcExporter.b(exporter, result, recording, grpcResponse);
                break;
            }
            default: {
                Throwable throwable = (Throwable) object;
                GrpcExporter.a(exporter, result, recording, throwable);
                break;
            }
        }
    }
}
