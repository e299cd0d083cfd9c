/*
 * RecyclerView row for an order bill in a split-bill screen. The constructor looks up each child
 * view once by ID and keeps the adapter and the SplitBillFragment listener. orderBill holds the
 * bill shown in the row. setLoading switches between a state where only the back button is visible
 * and the normal content. animateScale shrinks the content with a scale animation that stays
 * applied.
 */
package unnamed;

import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

public final class OrderBillViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final ImageButton backButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView numberText;
    public final AppCompatButton actionButton;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final LinearLayout infoLayout;
    public final LinearLayout detailsLayout;
    public final RecyclerView itemsList;
    /**
     * Not set by the constructor, so it starts null and isLoading is true until a bill is
     * assigned.
     */
    public OrderBill orderBill;
    public final SplitBillFragment listener;

    public final BillAdapter2 adapter;

    public OrderBillViewHolder(BillAdapter2 adapter, View view, SplitBillFragment listener) {
        super(view);
        this.adapter = adapter;
        this.listener = listener;
        icon = view.findViewById(R.id.icon);
        backButton = view.findViewById(R.id.backButton);
        titleText = view.findViewById(R.id.titleText);
        subtitleText = view.findViewById(R.id.subtitleText);
        itemsList = view.findViewById(R.id.itemsList);
        contentLayout = view.findViewById(R.id.contents);
        infoLayout = view.findViewById(R.id.infoLayout);
        detailsLayout = view.findViewById(R.id.detailsLayout);
        rootLayout = view.findViewById(R.id.root);
        amountText = view.findViewById(R.id.orderBillAmountText);
        dateText = view.findViewById(R.id.orderBillDateText);
        statusText = view.findViewById(R.id.orderBillStatusText);
        numberText = view.findViewById(R.id.orderBillNumberText);
        actionButton = view.findViewById(R.id.actionButton);
    }

    /** The row stands for no bill (the trailing add row), which is shown in its loading look. */
    public final boolean isLoading() {
        return orderBill == null;
    }

    /**
     * Loading shows the back button and hides the icon, the list, the title and both info layouts.
     * The other branch hides the back button and shows everything except the icon.
     */
    public final void setLoading(boolean loading) {
        if (loading) {
            backButton.setVisibility(View.VISIBLE);
            icon.setVisibility(View.GONE);

            itemsList.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            infoLayout.setVisibility(View.GONE);
            detailsLayout.setVisibility(View.GONE);
        } else {
            backButton.setVisibility(View.GONE);

            itemsList.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            infoLayout.setVisibility(View.VISIBLE);
            detailsLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void animateScale(int duration)
    {
        // Scales both axes from 100% to 85% around a pivot at half the width and 30% of the height
        // of the content layout.
        ScaleAnimation scaleDown = new ScaleAnimation(
                1f, 0.85f,
                1f, 0.85f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.3f
        );
        // The duration is in milliseconds.
        scaleDown.setDuration(duration);
        // The shrunk size stays after the animation ends instead of snapping back.
        scaleDown.setFillAfter(true);
        contentLayout.startAnimation(scaleDown);
    }
}
