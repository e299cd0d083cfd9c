/*
 * RecyclerView adapter that shows one row per preset tip from an IntervalConfig. Each row shows
 * the tip as a percentage or as an amount, depending on the input type. When displayBothTypes is
 * set, the row also shows the value in the other unit, computed from totalAmount. Row clicks go to
 * a ClickDispatcher4 built with this adapter and the row's holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.tips.IntervalConfig;
import io.evvirix.velescore.data.tips.TipsInputType;

public final class TipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final boolean displayBothTypes;
    public final TipsInputType inputType;
    public final TipsFragment listener;
    public final Integer[] tips;
    public final long totalAmount;

    public TipsAdapter(IntervalConfig intervalConfig, Long l, TipsFragment tipsFragment) {
        this.inputType = intervalConfig.getInputType();
        this.tips = intervalConfig.getTips();
        this.displayBothTypes = intervalConfig.getDisplayBothTypes();
        // Unboxing means a null total throws NullPointerException here.
        this.totalAmount = l.longValue();
        this.listener = tipsFragment;
    }

    @Override
    public final int getItemCount() {
        // A null tips array gives an empty list instead of failing.
        if(this.tips == null) {
            return 0;
        }

        return this.tips.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, final int i) {
        TipsViewHolder viewHolder = (TipsViewHolder) baseViewHolder;
        // Each tips entry must be non-null, since it is unboxed here.
        final long longValue = (long) this.tips[i].intValue();
        TextView inputTextView = viewHolder.inputTextView;
        viewHolder.valueTextView.setText(this.inputType == TipsInputType.PERCENTAGE ? AmountFormatter.formatNumber(Long.valueOf(longValue)).concat(" %") : BillProductUtils.formatMoney(Long.valueOf(longValue)));
        // Amount tips need a nonzero totalAmount to divide by; percentage tips can always show
        // their amount.
        if(this.displayBothTypes && (this.inputType == TipsInputType.PERCENTAGE || this.totalAmount != 0)) {
            // Percentage to amount is totalAmount*tip/100000000, and amount to percentage is
            // tip*100000000/totalAmount, both with truncating integer division. For example, a
            // total of 2000 and a tip of 50000000 give an amount of 1000.
            inputTextView.setText(this.inputType == TipsInputType.PERCENTAGE ? "(" + BillProductUtils.formatMoney(Long.valueOf((this.totalAmount * longValue) / 100000000L)) + ")" : "(" + AmountFormatter.formatNumber(Long.valueOf(((longValue * 100000000L) / this.totalAmount))) + " %)");
            inputTextView.setVisibility(TextView.VISIBLE);
        } else {
            inputTextView.setVisibility(TextView.GONE);
        }

        viewHolder.itemView.setOnClickListener(new ClickDispatcher4(this, viewHolder, (byte) 11));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int layoutId) {
        // Every row inflates tip_item_view, whatever the view type passed in.
        return new TipsViewHolder(CommonHelpers.inflateView(viewGroup, R.layout.tip_item_view, viewGroup, false));
    }
}
