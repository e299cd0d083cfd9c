/*
 * Holds the views of a layout with a constraint layout root, two buttons and two text views, so
 * callers reach them through fields instead of looking each one up by id. The constructor only
 * stores the five references it is given.
 */
package unnamed;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionBarBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatButton positiveButton;
    public final AppCompatButton negativeButton;
    public final TextView titleView;
    public final TextView messageView;

    public ActionBarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnBgPositive,
            @NonNull AppCompatButton btnBgNegative,
            @NonNull TextView title,
            @NonNull TextView message
    ) {
        this.rootLayout = rootView;
        this.positiveButton = btnBgPositive;
        this.negativeButton = btnBgNegative;
        this.titleView = title;
        this.messageView = message;
    }

}
