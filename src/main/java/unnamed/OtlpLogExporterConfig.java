/*
 * Default settings for an OTLP HTTP log exporter: a localhost endpoint, the reusable-data memory
 * mode, and a constant User-Agent header added to the builder.
 */
package unnamed;

import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

public final class OtlpLogExporterConfig {
  public final HttpExporterBuilder builder;
  public DataReuseMode memoryMode;

  public OtlpLogExporterConfig() {
    this.builder = new HttpExporterBuilder<>(
      ExporterKind.OTLP_HTTP_LOG_EXPORTER,
      "http://localhost:4318/v1/logs"
    );

    memoryMode = DataReuseMode.REUSABLE_DATA;

    builder.addConstantHeaders("User-Agent", "OTel-OTLP-Exporter-Java/1.55.0");
  }
}
