/*
 * Holds a list row whose whole item view is one ImageView, kept in a field for binding.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.ImageView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public final ImageView imageView;

    public ImageViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
