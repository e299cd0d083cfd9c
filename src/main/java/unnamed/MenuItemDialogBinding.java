package unnamed;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the menu item dialog, in the order its layout lookups find them.
 */
public final class MenuItemDialogBinding {
    public final ConstraintLayout root;
    public final LinearLayout toggleButton;
    public final ImageButton closeButton;
    public final ImageView image;
    public final TextView toggleLabel;
    public final ProgressBar progressBar;
    public final TextView categoryLabel;
    public final TextView descriptionLabel;
    public final TextView nameLabel;
    public final TextView priceLabel;

    public MenuItemDialogBinding(ConstraintLayout root, LinearLayout toggleButton, ImageButton closeButton, ImageView image, TextView toggleLabel, ProgressBar progressBar, TextView categoryLabel, TextView descriptionLabel, TextView nameLabel, TextView priceLabel) {
        this.root = root;
        this.toggleButton = toggleButton;
        this.closeButton = closeButton;
        this.image = image;
        this.toggleLabel = toggleLabel;
        this.progressBar = progressBar;
        this.categoryLabel = categoryLabel;
        this.descriptionLabel = descriptionLabel;
        this.nameLabel = nameLabel;
        this.priceLabel = priceLabel;
    }
}
