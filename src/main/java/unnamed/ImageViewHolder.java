package unnamed;

import android.widget.ImageView;

/**
 * Holder whose whole item view is the ImageView, kept typed.
 */
public final class ImageViewHolder extends BaseViewHolder {

    public final ImageView imageView;

    public ImageViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
