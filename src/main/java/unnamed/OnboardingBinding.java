package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Views of OnboardingFragment's layout.
 */
public final class OnboardingBinding {
    public final ConstraintLayout root;
    public final ImageButton firstButton;
    public final LinearLayout firstLayout;
    public final ImageButton secondButton;
    public final LinearLayout secondLayout;
    public final ImageButton thirdButton;
    public final LinearLayout thirdLayout;
    public final DotsIndicator indicator;
    public final ViewPager2 pager;

    public OnboardingBinding(ConstraintLayout root, ImageButton firstButton, LinearLayout firstLayout, ImageButton secondButton, LinearLayout secondLayout, ImageButton thirdButton, LinearLayout thirdLayout, DotsIndicator indicator, ViewPager2 pager) {
        this.root = root;
        this.firstButton = firstButton;
        this.firstLayout = firstLayout;
        this.secondButton = secondButton;
        this.secondLayout = secondLayout;
        this.thirdButton = thirdButton;
        this.thirdLayout = thirdLayout;
        this.indicator = indicator;
        this.pager = pager;
    }
}
