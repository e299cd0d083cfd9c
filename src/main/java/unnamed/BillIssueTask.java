package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;

import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Quick payment button of the desktop bill screen (kind 0): the whole selected bill is paid with
 * the button's payment type and issued, as the payment screen's issuing chain does (payment stored
 * and synced, bill issued, receipt printed, open bills read again, then the screen after an issued
 * bill).
 */
public final class BillIssueTask implements Runnable {
    public final OrderBillFragment fragment;
    public final PaymentType paymentType;
    public final byte kind;

    public BillIssueTask(OrderBillFragment fragment, PaymentType paymentType, byte kind) {
        this.fragment = fragment;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OrderBillFragment fragment = this.fragment;
        MainDesktopActivity activity = fragment.activity;
        OrderBill orderBill = fragment.orderBillViewModel.currentBill.getValue();
        OpenTable openTable = (OpenTable) fragment.orderBillViewModel.currentTable.getValue();
        if (orderBill == null) {
            activity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }
        fragment.disableActions();
        activity.showLoadingState(true);
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                ProcessPayments payment = new ProcessPayments(UUID.randomUUID().toString(), orderBill.getUuid(),
                        VelesSharedPrefs.getInstance(activity).getCashRegisterId(), orderBill.getTotalPrice(), paymentType, false, 0L);
                fragment.paymentViewModel.paymentsRepository.insertOne(payment);
                SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.CREATE);
                IssuedBill issuedBill = activity.createIssuedBill(UUID.randomUUID().toString(), orderBill, null, false);
                if (issuedBill == null) {
                    activity.showError(Strings2.get("errors.general"));
                    return;
                }
                IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2)
                        new PaymentViewModelTask(fragment.paymentViewModel, issuedBill, orderBill, openTable, (byte) 1).get();
                try {
                    new BillPrinter(activity.getApplication(), confirmation.getIssuedBill()).printInvoice(false);
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showWarning(Strings2.get("errors.printing"));
                }
                fragment.orderBillViewModel.refresh();
                activity.runOnUiThread(() -> {
                    activity.onIssuedBillConfirmed(confirmation);
                    if (!activity.confirmIssuedBill(confirmation)) {
                        fragment.orderBillViewModel.clearSelection();
                        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                        if (!prefs.isPermanentLogin()) {
                            activity.onReady();
                        } else if (prefs.isWorkingWithTables()) {
                            activity.showRefundFragment();
                        } else {
                            activity.showMainFragment();
                        }
                    }
                });
            } catch (Exception e) {
                Sentry.captureException(e);
                activity.showError(Strings2.get("errors.general"));
            } finally {
                activity.runOnUiThread(() -> {
                    activity.showLoadingState(false);
                    fragment.updateButtons();
                });
            }
        });
    }
}
