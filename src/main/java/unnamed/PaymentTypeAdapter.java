/*
 * Shows payment types as RecyclerView rows, each with its name, a background tinted from the
 * type's color and an enabled or disabled look. Three adapter flags and the offline setting in
 * AppSettings decide enabling at bind time, and clicks go to a ClickDispatcher4 built with this
 * adapter and the holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;

public final class PaymentTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public boolean allowTaxCertified;
    public boolean enabledDefault;
    public boolean hideTaxCertified;
    public final OrderBillFragment listener;
    public final List<PaymentType> paymentTypes;

    public PaymentTypeAdapter(List<PaymentType> paymentTypes, boolean allowTaxCertified, boolean hideTaxCertified, OrderBillFragment listener) {
        this.paymentTypes = paymentTypes;
        this.allowTaxCertified = allowTaxCertified;
        this.hideTaxCertified = hideTaxCertified;
        this.listener = listener;
        this.enabledDefault = false;
    }

    @Override
    public final int getItemCount() {
        List<PaymentType> list = this.paymentTypes;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder9 viewHolder = (ItemViewHolder9) holder;
        final PaymentType paymentType = this.paymentTypes.get(position);
        boolean enabled = true;
        // Rows start enabled and the first matching rule disables them. A tax-certified type is
        // disabled when hideTaxCertified is false or allowTaxCertified is true. Any type needing
        // the network is disabled while offline. Otherwise the row is disabled while
        // enabledDefault is false, as the constructor leaves it.
        if ((!this.hideTaxCertified && paymentType.getTaxCertification().booleanValue()) || (this.allowTaxCertified && paymentType.getTaxCertification().booleanValue())) {
            enabled = false;
        } else if (AppSettings.getInstance().offline && paymentType.requiresNetworkConnection()) {
            enabled = false;
        } else if (!this.enabledDefault) {
            enabled = false;
        }
        viewHolder.label.setText(paymentType.getName());
        final View v = viewHolder.itemView;
        // The listener is set before setClickable because setting a click listener makes the view
        // clickable; this order keeps disabled rows unclickable.
        viewHolder.itemView.setOnClickListener(new ClickDispatcher4(this, viewHolder, (byte) 3));
        if (enabled) {
            v.setClickable(true);
            v.setAlpha(1.0f);
        } else {
            v.setClickable(false);
            v.setAlpha(0.5f);
        }
        final String paymentColor = paymentType.getColor();
        try {
            // mutate keeps this row's color change off other drawables that share the same
            // constant state.
            StateListDrawable drawableSelector = (StateListDrawable) v.getContext().getDrawable(2131231030).mutate();
            LayerDrawable ld = (LayerDrawable) drawableSelector.getCurrent();
            GradientDrawable buttonBackgroundSelector = (GradientDrawable) ld.findDrawableByLayerId(2131363247);
            viewHolder.container.setBackground(ld);
            // Null, empty and pure black colors fall back to a color resource; any other value
            // passes through expandShortHexColor before parsing.
            if (paymentColor == null || paymentColor.isEmpty() || paymentColor.equals("#000000")) {
                buttonBackgroundSelector.setColor(v.getContext().getColor(2131100687));
            } else {
                buttonBackgroundSelector.setColor(Color.parseColor(AppHelpers.Companion.expandShortHexColor(paymentColor)));
            }
        } catch (Exception e) {
            // Failures, such as a color string that parseColor rejects, are only reported to
            // Sentry as a warning with the raw color.
            Sentry.captureMessage(e.getMessage() + ": " + paymentColor, SentryLevel.WARNING);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = CommonHelpers.inflateView(parent, 2131558614, parent, false);
        return new ItemViewHolder9(view);
    }
}
