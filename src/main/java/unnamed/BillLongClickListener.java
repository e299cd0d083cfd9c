/*
 * Handles a long click on a bill row in one of two fragments, chosen by kind: 0 means
 * OrderBillFragment and any other value means OrderBillsRootFragment. It takes the bill at the row
 * position from that fragment's view model list and queries the bill's payments with a blocking
 * repository call. It opens the bill note dialog only when no payments exist; otherwise it shows a
 * translated partly-paid message.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.View;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class BillLongClickListener implements View.OnLongClickListener {
    /**
     * Must match the fragment's class, since each branch casts the fragment without checking.
     */
    public final byte kind;
    public final Fragment fragment;
    public final int position;

    public BillLongClickListener(Fragment fragment, int position, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        byte kind = this.kind;
        int index = this.position;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                OrderBillFragment billFragment = (OrderBillFragment) fragment;
                List bills = (List) billFragment.orderBillViewModel.billsState.getValue();
                // A null or empty list, or a null bill at the position, ends the branch with
                // false.
                if (bills != null && !bills.isEmpty()) {
                    OrderBill bill = (OrderBill) bills.get(index);
                    if (bill != null) {
                        OrderBillViewModel viewModel = billFragment.orderBillViewModel;
                        // A new repository is built from the view model's application on every
                        // long click.
                        List<ProcessPayments> payments = new ProcessPaymentsRepository(viewModel.application)
                                .getByBillBlocking(bill.getUuid());
                        // Only bills without any recorded payment can be handled here
                        if (payments == null || payments.isEmpty()) {
                            billFragment.showBillNoteDialog(bill);
                            // Returning true consumes the long click, while the false returns
                            // leave it unconsumed for the view's other handling.
                            return true;
                        }
                        // Kind 0 reports this as a warning, while the other branch uses showError
                        // for the same message.
                        billFragment.activity.showWarning(Strings2.translate("errors.bill_partly_payed"));
                    }
                }
                return false;
            }

            default: {
                OrderBillsRootFragment rootFragment = (OrderBillsRootFragment) fragment;
                ExecutorService executor = OrderBillsRootFragment.executor;
                List rootBills = (List) rootFragment.orderBillsViewModel.billsLive.getValue();
                if (rootBills != null && !rootBills.isEmpty()) {
                    OrderBill rootBill = (OrderBill) rootBills.get(index);
                    if (rootBill != null) {
                        BillViewModel viewModel = rootFragment.orderBillsViewModel;
                        List<ProcessPayments> payments = new ProcessPaymentsRepository(viewModel.application)
                                .getByBillBlocking(rootBill.getUuid());
                        if (payments == null || payments.isEmpty()) {
                            rootFragment.showBillNoteDialog(rootBill);
                            return true;
                        }
                        rootFragment.activity.showError(Strings2.translate("errors.bill_partly_payed"));
                    }
                }
                return false;
            }
        }
    }
}
