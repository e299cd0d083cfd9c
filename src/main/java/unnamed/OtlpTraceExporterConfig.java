/*
 * Holds an OTLP over HTTP span exporter builder aimed at a local default endpoint with a fixed
 * User-Agent header, plus a memory mode that defaults to reusable data.
 */
package unnamed;

import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

public final class OtlpTraceExporterConfig {
    public final HttpExporterBuilder builder;
    public DataReuseMode memoryMode = DataReuseMode.REUSABLE_DATA;

    public OtlpTraceExporterConfig() {
        HttpExporterBuilder httpExporterBuilder = new HttpExporterBuilder(ExporterKind.OTLP_HTTP_SPAN_EXPORTER, "http://localhost:4318/v1/traces");
        this.builder = httpExporterBuilder;
        httpExporterBuilder.addConstantHeaders("User-Agent", "OTel-OTLP-Exporter-Java/1.55.0");
    }
}
