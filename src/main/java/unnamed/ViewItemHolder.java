package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Adds nothing to BaseViewHolder; it only passes the item view up.
 */
public final class ViewItemHolder extends BaseViewHolder {
    public ViewItemHolder(@NonNull View itemView) {
        super(itemView);
    }
}
