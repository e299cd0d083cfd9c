/*
 * Applies one exporter setting, passed as an Object, to an ExporterBuilder; the byte chosen at
 * construction decides which setting. The component loader, endpoint, compression, certificates
 * and retry policy are forwarded to builder.delegate. The aggregation selector, memory mode and
 * temporality selector are written straight into builder fields.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class ExporterSettingsConsumer implements Consumer {
    public final byte selector;
    public final ExporterBuilder builder;

    public ExporterSettingsConsumer(ExporterBuilder exporterBuilder, byte b) {
        this.selector = b;
        this.builder = exporterBuilder;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Selectors 0 to 3, 5 and 6 reject null with a NullPointerException whose message names
        // the setting. Selector 4 (certificate bytes) and any value above 6 (retry policy) forward
        // the value without a null check. An object of the wrong type for the selector throws
        // ClassCastException at the cast.
        switch (this.selector) {
            case 0:
                ComponentSource componentSource = (ComponentSource) obj;
                Objects.requireNonNull(componentSource, "componentLoader");
                this.builder.delegate.setComponentLoader(componentSource);
                break;
            case 1:
                AggregationSelector aggregationSelector = (AggregationSelector) obj;
                Objects.requireNonNull(aggregationSelector, "defaultAggregationSelector");
                this.builder.defaultAggregationSelector = aggregationSelector;
                break;
            case 2:
                String str = (String) obj;
                Objects.requireNonNull(str, "endpoint");
                this.builder.delegate.setEndpoint(str);
                break;
            case 3:
                String compressionMethod = (String) obj;
                Objects.requireNonNull(compressionMethod, "compressionMethod");
                this.builder.delegate.setCompression(compressionMethod);
                break;
            case 4:
                this.builder.delegate.setTrustManagerFromCerts((byte[]) obj);
                break;
            case 5:
                DataReuseMode dataReuseMode = (DataReuseMode) obj;
                Objects.requireNonNull(dataReuseMode, "memoryMode");
                this.builder.memoryMode = dataReuseMode;
                break;
            case 6:
                TemporalitySelector temporalitySelector = (TemporalitySelector) obj;
                Objects.requireNonNull(temporalitySelector, "aggregationTemporalitySelector");
                this.builder.aggregationTemporalitySelector = temporalitySelector;
                break;
            default:
                this.builder.delegate.setRetryPolicy((ExportRetryPolicy) obj);
                break;
        }
    }
}
