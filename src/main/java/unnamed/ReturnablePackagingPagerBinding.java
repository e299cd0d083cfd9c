package unnamed;

import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Views of the handheld returnable packaging pager screen (ReturnablePackagingFragment4), in the
 * order its layout lookups find them.
 */
public final class ReturnablePackagingPagerBinding {
    public final ConstraintLayout root;
    public final ImageButton closeButton;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatButton restrictedButton;
    public final AppCompatButton lastButton;
    public final DotsIndicator dotsIndicator;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public ReturnablePackagingPagerBinding(ConstraintLayout root, ImageButton closeButton, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton restrictedButton, AppCompatButton lastButton, DotsIndicator dotsIndicator, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.closeButton = closeButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.restrictedButton = restrictedButton;
        this.lastButton = lastButton;
        this.dotsIndicator = dotsIndicator;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
