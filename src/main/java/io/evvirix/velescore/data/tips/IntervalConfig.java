/*
 * Describes one tip interval: a from/to range, an input type, whether to show both types, and the
 * preset tip values. It is built either from a GRPC$IntervalConfig message, narrowing each numeric
 * field to int, or directly from values.
 */
package io.evvirix.velescore.data.tips;

import CalreRen.*;

import unnamed.FieldName;

public class IntervalConfig {
    private final Integer from;
    private final Integer to;
    @FieldName("input_type")
    private final Integer inputType;
    @FieldName("display_both_types")
    private final Boolean displayBothTypes;
    private final Integer[] tips;

    public IntervalConfig(final GRPC$IntervalConfig intervalConfig) {

        // Math.toIntExact throws ArithmeticException when a long from the message does not fit in
        // an int, so an out-of-range value aborts construction instead of wrapping around.
        this.from = Math.toIntExact(intervalConfig.getFrom());
        this.to = Math.toIntExact(intervalConfig.getTo());
        this.inputType = Math.toIntExact(intervalConfig.getInputType());
        this.displayBothTypes = intervalConfig.getDisplayBothTypes();

        this.tips = new Integer[intervalConfig.getTipsCount()];

        for (int i = 0; i < intervalConfig.getTipsCount(); i++) {
            this.tips[i] = Math.toIntExact(intervalConfig.getTips(i));
        }
    }

    public IntervalConfig(Integer from, Integer to, Integer inputType, Boolean displayBothTypes, Integer[] tips) {
        this.from = from;
        this.to = to;
        this.inputType = inputType;
        this.displayBothTypes = displayBothTypes;
        this.tips = tips;
    }

    public Boolean getDisplayBothTypes() {
        // A missing flag reads as false.
        if (displayBothTypes == null) return false;

        return displayBothTypes;
    }

    public Integer getFrom() {
        return from;
    }

    public TipsInputType getInputType() {
        return TipsInputType.fromValue(this.inputType);
    }

    public Integer[] getTips() {
        return tips;
    }

    public Integer getTo() {
        // A to value of -1 marks an open-ended interval and is reported as Integer.MAX_VALUE, so a
        // check like value <= getTo() holds for any int.
        if (to == -1) return Integer.MAX_VALUE;
        return to;
    }
}
