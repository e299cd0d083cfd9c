/*
 * Groups the views of a pager screen, namely previous and next buttons, back and close buttons and
 * a dots indicator, so callers reach them through one object.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ViewPagerControls {
    public final AppCompatButton nextButton;
    public final AppCompatButton previousButton;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    public final LinearLayout buttonsLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout root;
    public final ViewPager2 pager;
    public final DotsIndicator dotsIndicator;

    /**
     * Parameter order differs from field order, and several parameters share a type. Swapping
     * previousButton with nextButton, backButton with closeButton, or any of the three
     * LinearLayouts still compiles but wires the wrong views.
     */
    public ViewPagerControls(
        LinearLayout root,
        AppCompatButton previousButton,
        AppCompatButton nextButton,
        ImageButton backButton,
        LinearLayout buttonsLayout,
        ImageButton closeButton,
        LinearLayout footerLayout,
        DotsIndicator dotsIndicator,
        ViewPager2 pager
    ) {
        this.root = root;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.buttonsLayout = buttonsLayout;
        this.closeButton = closeButton;
        this.footerLayout = footerLayout;
        this.dotsIndicator = dotsIndicator;
        this.pager = pager;
    }
}
