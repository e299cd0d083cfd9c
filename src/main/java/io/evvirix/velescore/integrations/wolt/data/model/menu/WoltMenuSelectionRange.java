package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuSelectionRange;

/**
 * How many values of a multi-choice option may be chosen, from min to max.
 */
public class WoltMenuSelectionRange {

    private final long min;
    private final long max;

    public WoltMenuSelectionRange(GRPC$WoltMenuSelectionRange proto) {
        this.min = proto.getMin();
        this.max = proto.getMax();
    }
}
