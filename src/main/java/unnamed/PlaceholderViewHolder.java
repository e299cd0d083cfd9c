package unnamed;

import android.view.View;

/**
 * Holder that binds no child views; only the row view reaches the base holder.
 */
public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
