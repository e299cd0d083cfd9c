/*
 * Immutable holder for the views of a screen layout: the root ConstraintLayout plus its title
 * text, progress bar, tab strip and ViewPager2 pager, so callers reach them without repeated
 * lookups.
 */
package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class PagerTabsBinding {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public final ProgressBar progressBar;

    public final TabLayout tabLayout;

    public final ViewPager2 pager;

    /**
     * References are stored exactly as passed, with no null checks.
     */
    public PagerTabsBinding(ConstraintLayout rootLayout, TextView titleView, ProgressBar progressBar, TabLayout tabLayout, ViewPager2 pager) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
