package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment type buttons of a payment screen. Kind 0 reports taps to a PaymentTypeListener
 * (ClickDispatcher3 kind 27, long taps LongClickHandler kind 0); kind 1 to PaymentCallbacks
 * (ClickDispatcher3 kind 28, LongClickHandler kind 1). A button is disabled while any flag bit is
 * set (setFlag), while locked, for a type that needs the network while offline or after a failed
 * load, and for a tax-certified type while fiscalization is unconfirmed or taxCertifiedBlocked.
 * Types already used by the bill's payments show selected.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder9> {
    public List items;
    public final boolean fiscalizationConfirmed;
    /** Certificate expiring (desktop, packaging screens) or missing permissions (handheld). */
    public final boolean taxCertifiedBlocked;
    public final boolean editPayments;
    public final Object listener;
    public final byte kind;

    public boolean showError;
    public boolean offline;
    public boolean locked;
    public boolean hasBuyer;
    public boolean disabled;
    public int disabledFlags;
    public List payments = new ArrayList();

    public ItemAdapter(boolean fiscalizationConfirmed, boolean taxCertifiedBlocked, boolean editPayments, Object listener, byte kind) {
        this.items = new ArrayList();
        this.fiscalizationConfirmed = fiscalizationConfirmed;
        this.taxCertifiedBlocked = taxCertifiedBlocked;
        this.editPayments = editPayments;
        this.listener = listener;
        this.kind = kind;
    }

    /** The display mode of the settings does not change these buttons. */
    public ItemAdapter(List items, Object displayMode, boolean fiscalizationConfirmed, boolean certificateExpiring, Object listener, byte kind) {
        this(fiscalizationConfirmed, certificateExpiring, false, listener, kind);
        this.items = items;
    }

    /** Sets or clears one bit of disabledFlags; the buttons are redrawn when that changes disabled. */
    public final void setFlag(int mask, boolean set) {
        if (set) {
            disabledFlags |= mask;
        } else {
            disabledFlags &= ~mask;
        }
        boolean nowDisabled = disabledFlags != 0;
        if (nowDisabled != disabled) {
            disabled = nowDisabled;
            refresh();
        }
    }

    /** Shows these payment types; null shows none. */
    public final void setItems(List paymentTypes) {
        items = paymentTypes == null ? new ArrayList() : paymentTypes;
        refresh();
    }

    public final void setPayments(List processPayments) {
        payments = processPayments == null ? new ArrayList() : processPayments;
        refresh();
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final ItemViewHolder9 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder9(CommonHelpers.inflateView(parent, R.layout.layout_7f0d00d6, parent, false));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder9 holder, int position) {
        PaymentType paymentType = (PaymentType) items.get(position);
        boolean taxCertified = Boolean.TRUE.equals(paymentType.getTaxCertification());
        boolean enabled = !disabled && !locked
                && !((offline || showError) && paymentType.requiresNetworkConnection())
                && !(taxCertified && (!fiscalizationConfirmed || taxCertifiedBlocked));
        boolean used = false;
        for (Object payment : payments) {
            PaymentType usedType = ((ProcessPayments) payment).getPaymentType();
            if (usedType != null && usedType.getPaymentTypeID().equals(paymentType.getPaymentTypeID())) {
                used = true;
                break;
            }
        }
        holder.label.setText(paymentType.getName());
        View itemView = holder.itemView;
        itemView.setSelected(used);
        itemView.setOnClickListener(new ClickDispatcher3(this, holder, kind == 0 ? (byte) 27 : (byte) 28));
        itemView.setOnLongClickListener(new LongClickHandler(this, holder, kind == 0 ? (byte) 0 : (byte) 1));
        itemView.setClickable(enabled);
        itemView.setLongClickable(enabled);
        itemView.setAlpha(enabled ? 1.0f : 0.5f);
    }
}
