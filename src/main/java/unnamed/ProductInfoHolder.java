package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Option row of a product info box. A tap on the row goes to the box (DispatchingClickListener
 * kind 3 on the desktop box, kind 4 on the handheld one) through the callbacks the box gave its
 * options adapter.
 */
public final class ProductInfoHolder extends RecyclerView.ViewHolder {
    public final Object callbacks;

    public ProductInfoHolder(View itemView, Object callbacks, byte clickKind) {
        super(itemView);
        this.callbacks = callbacks;
        itemView.setOnClickListener(new DispatchingClickListener(this, clickKind));
    }
}
