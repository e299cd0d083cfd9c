/*
 * Holds a multi-choice option's settings, a selection range and a maxSingleSelections count, read
 * from a GRPC$WoltMenuMultiChoiceConfig or given directly.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuMultiChoiceConfig;

public class WoltMenuMultiChoiceConfig {
    private final WoltMenuSelectionRange selectionRange;
    private final long maxSingleSelections;

    public WoltMenuMultiChoiceConfig(GRPC$WoltMenuMultiChoiceConfig menuMultiChoiceConfig) {
        // The range is wrapped in a WoltMenuSelectionRange, while the count is a plain long and
        // cannot be null.
        this.selectionRange = new WoltMenuSelectionRange(menuMultiChoiceConfig.getSelectionRange());
        this.maxSingleSelections = menuMultiChoiceConfig.getMaxSingleSelections();
    }

    public long getMaxSingleSelections() {
        return maxSingleSelections;
    }

    public WoltMenuSelectionRange getSelectionRange() {
        return selectionRange;
    }

    public WoltMenuMultiChoiceConfig(WoltMenuSelectionRange selectionRange, long maxSingleSelections) {
        this.selectionRange = selectionRange;
        this.maxSingleSelections = maxSingleSelections;
    }


}
