/*
 * Holds references to the views of a menu item dialog so callers don't repeat view lookups. Eleven
 * views are passed in and stored as given. Two sync views are found under root in the constructor.
 * Some field names don't match their view types, so go by the declared type when using them.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MenuItemBinding {
    public final ConstraintLayout root;
    public final ImageButton toggleLayout;
    public final AppCompatButton closeButton;
    public final TextView image;
    public final TextView toggleLabel;
    public final TextView progressBar;
    public final ProgressBar categoryLabel;
    public final LinearLayout descriptionLayout;
    public final TextView nameLabel;
    public final TextView priceLabel;
    public final TextView subtitleLabel;
    /** Progress and message of a data sync started from the dialog, shown while it runs. */
    public final ProgressBar syncProgressView;
    public final TextView syncMessageView;

    /**
     * None of the passed views are checked for null, and the constructor dereferences only root.
     */
    public MenuItemBinding(ConstraintLayout root, ImageButton toggleLayout, AppCompatButton closeButton, TextView image, TextView toggleLabel, TextView progressBar,
                            ProgressBar categoryLabel, LinearLayout descriptionLayout, TextView nameLabel, TextView priceLabel, TextView subtitleLabel) {
        this.root = root;
        this.toggleLayout = toggleLayout;
        this.closeButton = closeButton;
        this.image = image;
        this.toggleLabel = toggleLabel;
        this.progressBar = progressBar;
        this.categoryLabel = categoryLabel;
        this.descriptionLayout = descriptionLayout;
        this.nameLabel = nameLabel;
        this.priceLabel = priceLabel;
        this.subtitleLabel = subtitleLabel;
        // The sync views are looked up under root rather than passed in. findViewById returns null
        // when the ID is absent, so these two fields can be null even when every other view
        // exists.
        this.syncProgressView = root.findViewById(R.id.syncProgressView);
        this.syncMessageView = root.findViewById(R.id.syncMessageView);
    }
}
