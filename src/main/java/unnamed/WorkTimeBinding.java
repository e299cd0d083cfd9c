package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the work time screen.
 */
public final class WorkTimeBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout secondActionContainer;
    public final ImageButton extraActionButton;
    public final ImageButton secondActionButton;
    public final ImageButton firstActionButton;
    public final ConstraintLayout firstActionContainer;
    public final ImageButton thirdActionButton;
    public final ConstraintLayout thirdActionContainer;
    public final LinearLayout currentTimeContainer;
    public final TextView currentTimeLabel;
    public final TextView closeTablesLabel;
    public final TextView startLabel;
    public final TextView endLabel;
    public final ConstraintLayout rootLayout;
    public final LinearLayout tagsSection;
    public final LinearLayout tagsContainer;
    public final TabLayout tabLayout;
    public final LinearLayout headerLayout;
    public final TextView tagCountText;
    public final TextView lunchLabel;
    public final TextView timeText;
    public final Guideline guideline;

    public WorkTimeBinding(ConstraintLayout root, ConstraintLayout secondActionContainer, ImageButton extraActionButton,
            ImageButton secondActionButton, ImageButton firstActionButton, ConstraintLayout firstActionContainer,
            ImageButton thirdActionButton, ConstraintLayout thirdActionContainer, LinearLayout currentTimeContainer,
            TextView currentTimeLabel, TextView closeTablesLabel, TextView startLabel, TextView endLabel,
            ConstraintLayout rootLayout, LinearLayout tagsSection, LinearLayout tagsContainer, TabLayout tabLayout,
            LinearLayout headerLayout, TextView tagCountText, TextView lunchLabel, TextView timeText, Guideline guideline) {
        this.root = root;
        this.secondActionContainer = secondActionContainer;
        this.extraActionButton = extraActionButton;
        this.secondActionButton = secondActionButton;
        this.firstActionButton = firstActionButton;
        this.firstActionContainer = firstActionContainer;
        this.thirdActionButton = thirdActionButton;
        this.thirdActionContainer = thirdActionContainer;
        this.currentTimeContainer = currentTimeContainer;
        this.currentTimeLabel = currentTimeLabel;
        this.closeTablesLabel = closeTablesLabel;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.rootLayout = rootLayout;
        this.tagsSection = tagsSection;
        this.tagsContainer = tagsContainer;
        this.tabLayout = tabLayout;
        this.headerLayout = headerLayout;
        this.tagCountText = tagCountText;
        this.lunchLabel = lunchLabel;
        this.timeText = timeText;
        this.guideline = guideline;
    }
}
