/*
 * Immutable holder of a header layout's root ConstraintLayout and its six child views: two
 * containers and four text views, each set once by the constructor.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class WoltMenuHeaderBinding {
    public final ConstraintLayout root;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final TextView footerView;



    /**
     * The constructor takes both containers before the four text views, an order that differs from
     * the field declarations, so callers must pass arguments in this parameter order.
     */
    public WoltMenuHeaderBinding(ConstraintLayout root, LinearLayout leftContainer, LinearLayout rightContainer, TextView titleView, TextView subtitleView, TextView valueView, TextView footerView) {
        this.root = root;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
