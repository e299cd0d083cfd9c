/*
 * Combines two engine configs into one items source. Its primary item pairs the primary items of
 * both configs, and it is enabled only when both are. Listing items is not supported.
 */
package unnamed;

import java.util.List;

public final class SplitPathValue implements CartItemsSource {
    public final EngineConfig first;
    public final EngineConfig second;

    public SplitPathValue(EngineConfig engineConfig, EngineConfig engineConfig2) {
        this.first = engineConfig;
        this.second = engineConfig2;
    }

    @Override // unnamed.CartItemsSource
    public final PrimaryItem getPrimaryItem() {
        return new PrimaryItemPair(this.first.getPrimaryItem(), this.second.getPrimaryItem());
    }

    @Override // unnamed.CartItemsSource
    public final List getItems() {
        // Always throws UnsupportedOperationException, so callers of this source must never ask it
        // for its item list.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // unnamed.CartItemsSource
    public final boolean isEnabled() {
        return this.first.isEnabled() && this.second.isEnabled();
    }
}
