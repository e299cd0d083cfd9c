package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Views of the handheld printouts page (EntryPageFragment3), in the order its layout lookups find
 * them.
 */
public final class EntryPagePrintoutsBinding {
    public final ConstraintLayout root;
    public final ImageButton buttonManager;
    public final ImageButton buttonRefund;
    public final ImageButton buttonSave;
    public final DotsIndicator dotsIndicator;
    public final LinearLayout periodLayout;
    public final TabLayout tabLayout;
    public final LinearLayout topRowOfButtons;
    public final TextView title;
    public final ViewPager2 viewPager;

    public EntryPagePrintoutsBinding(ConstraintLayout root, ImageButton buttonManager, ImageButton buttonRefund, ImageButton buttonSave, DotsIndicator dotsIndicator, LinearLayout periodLayout, TabLayout tabLayout, LinearLayout topRowOfButtons, TextView title, ViewPager2 viewPager) {
        this.root = root;
        this.buttonManager = buttonManager;
        this.buttonRefund = buttonRefund;
        this.buttonSave = buttonSave;
        this.dotsIndicator = dotsIndicator;
        this.periodLayout = periodLayout;
        this.tabLayout = tabLayout;
        this.topRowOfButtons = topRowOfButtons;
        this.title = title;
        this.viewPager = viewPager;
    }
}
