/*
 * Turns an HTTP export's outcome into a Consumer callback. Kind 0 takes the sender's Response. Any
 * other kind takes the failure Throwable. Each forwards it, with the exporter, the result callback
 * and the metrics recording, to a static method of HttpExporter.
 */
package unnamed;

import io.opentelemetry.exporter.internal.http.HttpExporter;
import io.opentelemetry.exporter.internal.http.HttpSender;
import io.opentelemetry.exporter.internal.metrics.ExporterInstrumentation;

import java.util.function.Consumer;

public final class ExportResponseConsumer implements Consumer {

    public final byte kind;
    public final HttpExporter exporter;
    public final ListenableResult callback;
    public final ExporterInstrumentation.Recording recording;

    public ExportResponseConsumer(HttpExporter httpExporter, ListenableResult callback, ExporterInstrumentation.Recording recording, byte kind) {
        this.kind = kind;
        this.exporter = httpExporter;
        this.callback = callback;
        this.recording = recording;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must match the kind; for example, a Response given to a non-zero kind fails
        // the Throwable cast.
        switch (this.kind) {
            case 0:
                HttpExporter.b(this.exporter, this.callback, this.recording, (HttpSender.Response) obj);
                return;
            default:
                HttpExporter.a(this.exporter, this.callback, this.recording, (Throwable) obj);
                return;
        }
    }
}
