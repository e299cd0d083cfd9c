/*
 * Holds the views of one item layout as final fields, so binding code can set text, images,
 * progress and animation without looking the views up again. The constructor only stores each
 * reference.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class ItemViewBindings {
    public final ConstraintLayout rootLayout;
    public final AppCompatButton actionButton;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView amountView;

    /**
     * Parameters map in order, so view1 goes to animationView, view2 to titleView, view3 to
     * subtitleView and view4 to amountView.
     */
    public ItemViewBindings(ConstraintLayout layout, AppCompatButton button, ImageView view,
                            ProgressBar bar, LottieAnimationView view1, TextView view2, TextView view3, TextView view4) {
        this.rootLayout = layout;
        this.actionButton = button;
        this.imageView = view;
        this.progressBar = bar;
        this.animationView = view1;
        this.titleView = view2;
        this.subtitleView = view3;
        this.amountView = view4;
    }
}
