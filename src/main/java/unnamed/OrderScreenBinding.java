/*
 * Holds direct references to the views of an order screen so callers need not look each one up.
 * Two constructors fill the same eighteen fields from two different layouts. Each field is typed
 * as broad View, ViewGroup or TextView so that the widgets of either layout fit.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

public final class OrderScreenBinding {
    public final ViewGroup contentContainer;
    public final ImageButton backButton;
    /**
     * Declared as View because it holds an ImageButton in one layout and an AppCompatButton in the
     * other.
     */
    public final View addButton;
    public final ConstraintLayout rootLayout;
    public final View payButton;
    /**
     * A ConstraintLayout in the first layout but a Spinner in the second, so code that needs a
     * specific subclass must know which constructor was used.
     */
    public final ViewGroup contentLayout;
    public final View leftActionView;
    public final View rightActionView;
    public final View centerActionView;
    public final ViewGroup extraLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView totalText;
    public final TextView balanceText;
    public final TextView statusText;
    public final ViewGroup footerLayout;
    public final View bottomSpacer;
    /**
     * A TabLayout in the first layout and a TextView in the second.
     */
    public final View bottomView;

    /**
     * First layout: a LinearLayout container, image buttons for all the action views, and
     * ConstraintLayouts for the grouping fields.
     */
    public OrderScreenBinding(LinearLayout linearLayout, ImageButton imageButton, ImageButton imageButton2, ConstraintLayout constraintLayout, ImageButton imageButton3, ConstraintLayout constraintLayout2, ImageButton imageButton4, ImageButton imageButton5, ImageButton imageButton6, ConstraintLayout constraintLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, TabLayout tabLayout) {
        this.contentContainer = linearLayout;
        this.backButton = imageButton;
        this.addButton = imageButton2;
        this.rootLayout = constraintLayout;
        this.payButton = imageButton3;
        this.contentLayout = constraintLayout2;
        this.leftActionView = imageButton4;
        this.rightActionView = imageButton5;
        this.centerActionView = imageButton6;
        this.extraLayout = constraintLayout3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.totalText = textView3;
        this.balanceText = textView4;
        this.statusText = textView5;
        this.footerLayout = constraintLayout4;
        this.bottomSpacer = constraintLayout5;
        this.bottomView = tabLayout;
    }

    /**
     * Second layout: a ConstraintLayout root, frame layouts, compat buttons, and spinners in
     * contentLayout, extraLayout and footerLayout.
     */
    public OrderScreenBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, ImageButton imageButton, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, FrameLayout frameLayout2, Spinner spinner, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, Spinner spinner2, Spinner spinner3, Spinner spinner4, TextView textView8, TextView textView9) {
        this.rootLayout = constraintLayout;
        this.contentContainer = frameLayout;
        this.backButton = imageButton;
        this.addButton = appCompatButton;
        this.payButton = appCompatButton2;
        this.leftActionView = frameLayout2;
        this.rightActionView = spinner;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.totalText = textView3;
        this.balanceText = textView4;
        this.statusText = textView5;
        this.centerActionView = textView7;
        this.contentLayout = spinner2;
        this.extraLayout = spinner3;
        this.footerLayout = spinner4;
        this.bottomSpacer = textView8;
        this.bottomView = textView9;
    }
}
