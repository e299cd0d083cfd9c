package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;

import java.util.List;
import java.util.function.Supplier;

/**
 * Payment steps run off the main thread, chosen by kind.
 * 1 (as a supplier): issues the paid bill, stores the confirmed bill, removes the order bill and
 * its open table, sends the bill and its packaging records to the cloud and returns the
 * confirmation; a failed issue throws to the caller's chain.
 * 5 (as a runnable): drops the staged payment of one payment type from a bill whose payment could
 * not start.
 */
public final class PaymentViewModelTask implements Runnable, Supplier {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final OpenTable openTable;
    public final byte kind;

    public PaymentViewModelTask(Object viewModel, String billUuid, String paymentTypeId, byte kind) {
        this.viewModel = viewModel;
        this.first = billUuid;
        this.second = paymentTypeId;
        this.openTable = null;
        this.kind = kind;
    }

    public PaymentViewModelTask(Object viewModel, IssuedBill issuedBill, OrderBill orderBill, OpenTable openTable, byte kind) {
        this.viewModel = viewModel;
        this.first = issuedBill;
        this.second = orderBill;
        this.openTable = openTable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((BillViewModel3) viewModel).deletePaymentByType((String) first, (String) second);
            return;
        }
        get();
    }

    @Override
    public Object get() {
        Application application = ((ProcessPaymentsViewModel) viewModel).application;
        IssuedBillConfirmationV2 confirmation = BillIssuer.issueBill(application, (IssuedBill) first, true);
        new IssuedBillRepository(application).insertOne(confirmation.getIssuedBill());
        OrderBill orderBill = (OrderBill) second;
        if (orderBill != null) {
            new OrderBillRepository(application).deleteOrderBillAndOpenTable(application, orderBill, openTable);
        }
        try {
            SendSyncService.syncIssuedBill(confirmation.getIssuedBill());
        } catch (Exception e) {
            // The bill stays issued; the sync is retried by the issued bills sync.
            io.sentry.Sentry.captureException(e);
        }
        // The bill's packaging records (BillIssuer2) go to the cloud after it, as on the handheld.
        List<ReturnablePackagingOnBill> packagings = new ReturnablePackagingOnBillRepository(application).getByBillUuid(confirmation.getIssuedBill().getUuid());
        if (packagings != null) {
            packagings.forEach(packaging -> new DispatchTask3(viewModel, packaging, (byte) 28).run());
        }
        return confirmation;
    }
}
