/*
 * Holds the views of one bill row in a RecyclerView and switches its selected look. The
 * constructor finds the row's views by resource ID and sets three texts once. animateSelection
 * then changes elevation, backgrounds and expand-button visibility, and plays a scale animation
 * between normal and 110% size.
 */
package unnamed;

import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class BillItemViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayout container;
    public final LinearLayout detailsRow;
    public final ImageButton expandButton;
    public final String label;
    public final RecyclerView recyclerView;
    public final boolean selectable;
    public final LinearLayout summaryRow;
    public final TextView titleView;
    public final TextView amountView;
    public BillItemViewHolder(View view, boolean selectable, String label, String firstText, String secondText, String thirdText) {
        super(view);
        this.selectable = selectable;
        this.label = label;
        this.container = (ConstraintLayout) view.findViewById(2131362912);
        this.recyclerView = (RecyclerView) view.findViewById(2131363176);
        this.summaryRow = (LinearLayout) view.findViewById(2131362455);
        this.detailsRow = (LinearLayout) view.findViewById(2131362353);
        this.titleView = (TextView) view.findViewById(2131362842);
        this.amountView = (TextView) view.findViewById(2131363658);
        this.expandButton = (ImageButton) view.findViewById(2131363380);
        // The first two texts are found inside summaryRow, and the third in the whole item view.
        TextView firstTextView = (TextView) this.summaryRow.findViewById(2131362794);
        TextView secondTextView = (TextView) this.summaryRow.findViewById(2131362797);
        TextView thirdTextView = (TextView) view.findViewById(2131362854);
        firstTextView.setText(firstText);
        secondTextView.setText(secondText);
        thirdTextView.setText(thirdText);
    }

    /**
     * isSelected is unboxed, so a null value throws NullPointerException; duration is in
     * milliseconds.
     */
    public final void animateSelection(final int duration, Boolean isSelected) {
        if (isSelected.booleanValue()) {
            this.container.setElevation(2.0f);
            this.titleView.setBackground(this.itemView.getContext().getDrawable(2131231458));
            this.summaryRow.setBackgroundColor(this.itemView.getContext().getColor(2131100730));
            this.expandButton.setVisibility(View.VISIBLE);
            // Scales from 1.0 to 1.1 on both axes. Both pivot types are 1 (relative to self), at
            // half the width and 30% of the height, so the row grows mostly downward and to both
            // sides.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.3f);
            scaleAnimation.setDuration(duration);
            // fillAfter keeps the 110% scale after the animation ends, so the row stays enlarged
            // until a deselect call.
            scaleAnimation.setFillAfter(true);
            this.container.startAnimation(scaleAnimation);
            return;
        }
        this.container.setElevation(0.0f);
        this.titleView.setBackground(this.itemView.getContext().getDrawable(2131231475));
        this.summaryRow.setBackgroundColor(this.itemView.getContext().getColor(2131100738));
        this.expandButton.setVisibility(View.GONE);
        // Mirror of the selected animation with the same pivot, shrinking 1.1 back to 1.0. A
        // select followed by a deselect returns the row to its normal size.
        ScaleAnimation scaleAnimation2 = new ScaleAnimation(1.1f, 1.0f, 1.1f, 1.0f, 1, 0.5f, 1, 0.3f);
        scaleAnimation2.setDuration(duration);
        scaleAnimation2.setFillAfter(true);
        this.container.startAnimation(scaleAnimation2);
    }
}
