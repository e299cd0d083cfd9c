package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.sentry.Sentry;

import java.util.HashMap;
import java.util.UUID;

/**
 * Handheld transfer of the selected bill to a hotel room (the handheld side of TransferToRoomTask):
 * stores the payment with the room and account as its extra data, syncs it, issues the bill and
 * finishes the payment.
 */
public final class ChargeRoomTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final HotelRoom hotelRoom;
    public final double amount;
    public final PaymentType paymentType;

    public ChargeRoomTask(BillPaymentFragment fragment, HotelRoom hotelRoom, double amount, PaymentType paymentType) {
        this.fragment = fragment;
        this.hotelRoom = hotelRoom;
        this.amount = amount;
        this.paymentType = paymentType;
    }

    @Override
    public final void run() {
        BillPaymentFragment fragment = this.fragment;
        OrderBill orderBill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
        OpenTable openTable = (OpenTable) fragment.billViewModel.openTableLive.getValue();
        if (orderBill == null) {
            return;
        }
        fragment.paymentViewModel.loadingState.postValue(true);
        try {
            HashMap<String, String> extra = new HashMap<>(2);
            extra.put("room_id", hotelRoom.getRoomName());
            extra.put("account_id", hotelRoom.getAccountID());
            ProcessPayments payment = new ProcessPayments(UUID.randomUUID().toString(), orderBill.getUuid(),
                    VelesSharedPrefs.getInstance(fragment.mainActivity).getCashRegisterId(),
                    Long.valueOf(CommonUtils2.toMicros(amount)), paymentType, extra, Long.valueOf(System.currentTimeMillis()));
            fragment.paymentViewModel.repository.insertOne(payment);
            SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.CREATE);
            TaggedHolder.fromActivity(fragment.mainActivity).recordProcessPayment(orderBill, payment, System.currentTimeMillis());
            IssuedBill issuedBill = fragment.mainActivity.createIssuedBill(UUID.randomUUID().toString(), orderBill, null, false);
            fragment.mainActivity.runOnUiThread(() -> fragment.finishPayment(issuedBill, openTable, orderBill));
        } catch (Exception e) {
            Sentry.captureException(e);
            fragment.mainActivity.showError(Strings2.translate("errors.transfer_on_room"));
        } finally {
            fragment.paymentViewModel.loadingState.postValue(false);
        }
    }
}
