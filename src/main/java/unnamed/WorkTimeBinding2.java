package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the handheld work time screen (WorkTimeFragment2).
 */
public final class WorkTimeBinding2 {
    public final ConstraintLayout root;
    public final ImageButton closeButton;
    public final ImageButton startButton;
    public final ImageButton endButton;
    public final ImageButton lunchButton;
    public final LinearLayout headerLayout;
    public final Guideline guideline;
    public final TextView currentTimeTextView;
    public final TextView closeTablesTextView;
    public final TextView lunchTextView;
    public final TextView startTextView;
    public final TextView endTextView;
    public final ConstraintLayout contentLayout;
    public final LinearLayout summaryLayout;
    public final LinearLayout tagsContainer;
    public final ConstraintLayout endBlock;
    public final ConstraintLayout startBlock;
    public final ConstraintLayout footerBlock;
    public final TabLayout tabLayout;
    public final ConstraintLayout toolbarLayout;
    public final TextView titleTextView;
    public final TextView totalTextView;
    public final Guideline secondaryGuideline;

    public WorkTimeBinding2(ConstraintLayout root, ImageButton closeButton, ImageButton startButton, ImageButton endButton, ImageButton lunchButton, LinearLayout headerLayout, Guideline guideline, TextView currentTimeTextView, TextView closeTablesTextView, TextView lunchTextView, TextView startTextView, TextView endTextView, ConstraintLayout contentLayout, LinearLayout summaryLayout, LinearLayout tagsContainer, ConstraintLayout endBlock, ConstraintLayout startBlock, ConstraintLayout footerBlock, TabLayout tabLayout, ConstraintLayout toolbarLayout, TextView titleTextView, TextView totalTextView, Guideline secondaryGuideline) {
        this.root = root;
        this.closeButton = closeButton;
        this.startButton = startButton;
        this.endButton = endButton;
        this.lunchButton = lunchButton;
        this.headerLayout = headerLayout;
        this.guideline = guideline;
        this.currentTimeTextView = currentTimeTextView;
        this.closeTablesTextView = closeTablesTextView;
        this.lunchTextView = lunchTextView;
        this.startTextView = startTextView;
        this.endTextView = endTextView;
        this.contentLayout = contentLayout;
        this.summaryLayout = summaryLayout;
        this.tagsContainer = tagsContainer;
        this.endBlock = endBlock;
        this.startBlock = startBlock;
        this.footerBlock = footerBlock;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.titleTextView = titleTextView;
        this.totalTextView = totalTextView;
        this.secondaryGuideline = secondaryGuideline;
    }
}
