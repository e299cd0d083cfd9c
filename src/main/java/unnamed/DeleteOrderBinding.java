package unnamed;

import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of DeleteOrderDialogFragment's layout.
 */
public final class DeleteOrderBinding {
    public final ConstraintLayout root;
    public final ImageButton closeButton;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final TextView messageText;
    public final TextView titleText;
    public final ProgressBar progressBar;
    public final ConstraintLayout contentLayout;

    public DeleteOrderBinding(ConstraintLayout root, ImageButton closeButton, AppCompatButton cancelButton, AppCompatButton confirmButton, TextView messageText, TextView titleText, ProgressBar progressBar, ConstraintLayout contentLayout) {
        this.root = root;
        this.closeButton = closeButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageText = messageText;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
    }
}
