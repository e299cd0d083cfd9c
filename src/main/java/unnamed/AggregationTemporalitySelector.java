/*
 * Maps each instrument type to an aggregation config, and can render a selector's full mapping as
 * one readable string.
 */
package unnamed;

import java.util.StringJoiner;

public interface AggregationTemporalitySelector {

    AggregationConfig getAggregationTemporality(InstrumentType instrumentType);

    /**
     * Walks every InstrumentType constant in declaration order, giving a string such as
     * AggregationTemporalitySelector{A=X, B=Y}. The selector must return non-null for each type,
     * or name() throws.
     */
    static String formatTemporalities(AggregationTemporalitySelector selector) {
        var joiner =
                new StringJoiner(", ", "AggregationTemporalitySelector{", "}");
        for (InstrumentType instrumentType : InstrumentType.values()) {
            joiner.add(
                    instrumentType.name() + "=" + selector.getAggregationTemporality(instrumentType).name());
        }
        return joiner.toString();
    }
}
