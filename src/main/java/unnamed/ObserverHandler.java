package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;
import java.util.concurrent.Executors;

/**
 * Observers of the desktop payment screen (PaymentFragment): 0 shows the payments entered (the
 * stored payments of the bill, or the edited list when editing an issued bill), 1 applies the
 * open bill (its payments, invoice note, buyer and discount), 2 applies the network state to the
 * payment types, 3 loads the payment types again when they change, 4 shows the loading state.
 */
public final class ObserverHandler implements Observer {
    public final PaymentFragment fragment;
    public final byte kind;

    public ObserverHandler(PaymentFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        PaymentFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                List payments = (List) value;
                if (fragment.paymentsAdapter != null) {
                    fragment.paymentsAdapter.setPayments(payments);
                }
                fragment.tableHelper.items = payments;
                fragment.tableHelper.notifyDataSetChanged();
                long paid = payments == null ? 0L : fragment.paymentViewModel.sumAmounts(payments);
                fragment.binding.paidAmountText.setText(BillProductUtils.formatMoney(paid));
                return;
            }
            case 1: {
                OrderBill bill = (OrderBill) value;
                fragment.paymentViewModel.showBillPayments(bill == null ? null : bill.getUuid());
                if (bill == null) {
                    return;
                }
                fragment.showInvoiceNote(bill);
                FragmentPaymentBinding binding = fragment.binding;
                boolean hasBuyer = bill.hasBuyer();
                binding.companyButton.setVisibility(hasBuyer ? View.GONE : View.VISIBLE);
                binding.companyLabel.setVisibility(hasBuyer ? View.VISIBLE : View.GONE);
                if (hasBuyer) {
                    // The label is set again before the bold name is appended, so names do not pile up.
                    binding.companyLabel.setText(Strings2.translate("bill.on_company") + ": ");
                    SpannableString name = new SpannableString(bill.getBuyer().getBuyerName());
                    name.setSpan(new StyleSpan(Typeface.BOLD), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.companyLabel.append(name);
                }
                long discount = bill.getMaxDiscount();
                binding.discountLayout.setVisibility(discount > 0L ? View.VISIBLE : View.GONE);
                if (discount > 0L) {
                    binding.discountLabel.setText(Strings2.translate("bill.added_discount") + ": " + CommonUtils2.formatDiscount(fragment.webConfig, discount));
                }
                // A discount that comes from the buyer is removed with the buyer, not here.
                binding.removeDiscountButton.setVisibility(discount > 0L && !bill.isDiscountFromBuyer() ? View.VISIBLE : View.GONE);
                ItemAdapter adapter = fragment.paymentsAdapter;
                if (adapter != null && adapter.hasBuyer != hasBuyer) {
                    adapter.hasBuyer = hasBuyer;
                    adapter.refresh();
                }
                return;
            }
            case 2: {
                ItemAdapter adapter = fragment.paymentsAdapter;
                // Any state other than SUCCESSFUL, null included, shows the error state.
                if (adapter != null) {
                    adapter.showError = value != NetworkState.SUCCESSFUL;
                    adapter.refresh();
                }
                return;
            }
            case 3:
                // The types are filtered for the bill (and for the edited bill) as on opening.
                Executors.newSingleThreadExecutor().execute(new PaymentTaskRunnable(fragment, (byte) 0));
                return;
            default:
                fragment.activity.showLoadingState(Boolean.TRUE.equals(value));
        }
    }
}
