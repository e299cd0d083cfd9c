package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Adds nothing to RecyclerView.ViewHolder; it only passes the item view up.
 */
public final class ViewItemHolder extends RecyclerView.ViewHolder {
    public ViewItemHolder(@NonNull View itemView) {
        super(itemView);
    }
}
