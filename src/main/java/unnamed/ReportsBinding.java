package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the report categories page (desktop R.layout.reports, handheld layout 0x7f0d013d): six
 * category tiles, each a button, its layout, an indicator and a name, filled by index.
 */
public final class ReportsBinding {
    public final View root;
    public final ImageButton crTabButton;
    public final ConstraintLayout crTabLayout;
    public final ImageButton receiptsTabButton;
    public final ConstraintLayout receiptsTabLayout;
    public final ImageButton ubTabButton;
    public final ConstraintLayout ubTabLayout;
    public final ImageButton defectTabButton;
    public final ConstraintLayout defectTabLayout;
    public final ImageButton workloadTabButton;
    public final ConstraintLayout workloadTabLayout;
    public final ImageButton generalTabButton;
    public final ConstraintLayout generalTabLayout;
    public final ImageView crIndicator;
    public final ImageView receiptsIndicator;
    public final ImageView ubIndicator;
    public final ImageView defectIndicator;
    public final ImageView workloadIndicator;
    public final ImageView generalIndicator;
    public final TextView crTabName;
    public final TextView receiptsTabName;
    public final TextView ubTabName;
    public final TextView deffectTabName;
    public final TextView workloadTabName;
    public final TextView generalTabName;

    public ReportsBinding(ViewGroup root, ImageButton crTabButton, ConstraintLayout crTabLayout,
            ImageButton receiptsTabButton, ConstraintLayout receiptsTabLayout, ImageButton ubTabButton,
            ConstraintLayout ubTabLayout, ImageButton defectTabButton, ConstraintLayout defectTabLayout,
            ImageButton workloadTabButton, ConstraintLayout workloadTabLayout, ImageButton generalTabButton,
            ConstraintLayout generalTabLayout, ImageView crIndicator, ImageView receiptsIndicator,
            ImageView ubIndicator, ImageView defectIndicator, ImageView workloadIndicator,
            ImageView generalIndicator, TextView crTabName, TextView receiptsTabName, TextView ubTabName,
            TextView deffectTabName, TextView workloadTabName, TextView generalTabName) {
        this.root = root;
        this.crTabButton = crTabButton;
        this.crTabLayout = crTabLayout;
        this.receiptsTabButton = receiptsTabButton;
        this.receiptsTabLayout = receiptsTabLayout;
        this.ubTabButton = ubTabButton;
        this.ubTabLayout = ubTabLayout;
        this.defectTabButton = defectTabButton;
        this.defectTabLayout = defectTabLayout;
        this.workloadTabButton = workloadTabButton;
        this.workloadTabLayout = workloadTabLayout;
        this.generalTabButton = generalTabButton;
        this.generalTabLayout = generalTabLayout;
        this.crIndicator = crIndicator;
        this.receiptsIndicator = receiptsIndicator;
        this.ubIndicator = ubIndicator;
        this.defectIndicator = defectIndicator;
        this.workloadIndicator = workloadIndicator;
        this.generalIndicator = generalIndicator;
        this.crTabName = crTabName;
        this.receiptsTabName = receiptsTabName;
        this.ubTabName = ubTabName;
        this.deffectTabName = deffectTabName;
        this.workloadTabName = workloadTabName;
        this.generalTabName = generalTabName;
    }
}
