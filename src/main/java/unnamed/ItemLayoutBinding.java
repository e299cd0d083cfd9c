/*
 * Holds the views of one item layout: a root ConstraintLayout, an action button, and title and
 * subtitle text views. The constructor only stores them as given and does no inflation or lookup.
 */
package unnamed;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemLayoutBinding {
    public final AppCompatButton actionButton;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    public ItemLayoutBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, TextView textView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.actionButton = appCompatButton;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
