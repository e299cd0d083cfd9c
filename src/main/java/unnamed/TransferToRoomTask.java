/*
 * Pays an order bill by charging it to a hotel room, then issues the bill, as a task started from
 * a PaymentFragment. It stores the room payment locally, queues it for sync and records it on the
 * activity. It then asks the activity for an issued bill and passes that bill to the fragment to
 * finish. The loading flag is raised for the whole run and cleared on every exit by the finally
 * block.
 */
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

public final class TransferToRoomTask implements Runnable {
    public final OrderBill orderBill;
    public final HotelRoom hotelRoom;
    public final PaymentFragment fragment;
    public final OpenTable openTable;
    public final double amount;
    public final PaymentType payment_type;

    @Override // java.lang.Runnable
    public final void run() {
        HotelRoom hotelRoom = this.hotelRoom;
        OrderBill orderBill = this.orderBill;
        double d = this.amount;
        PaymentType paymentType = this.payment_type;
        OpenTable openTable = this.openTable;
        PaymentFragment paymentFragment = this.fragment;
        // postValue is used rather than setValue so the flag can be set from a thread other than
        // the main one.
        paymentFragment.paymentViewModel.loadingState.postValue(true);
        try {
            try {
                // Room name and account id travel as the payment's extra data under these two
                // keys.
                HashMap hashMap = new HashMap(2);
                hashMap.put("room_id", hotelRoom.getRoomName());
                hashMap.put("account_id", hotelRoom.getAccountID());
                // Each run creates a fresh payment uuid, so running the task twice records two
                // payments; the amount goes in through CommonUtils2.toMicros.
                ProcessPayments processPayments = new ProcessPayments(UUID.randomUUID().toString(), orderBill.getUuid(), VelesSharedPrefs.getInstance(paymentFragment.activity).getCashRegisterId(), Long.valueOf(CommonUtils2.toMicros(d)), paymentType, hashMap, Long.valueOf(System.currentTimeMillis()));
                paymentFragment.paymentViewModel.paymentsRepository.insertOne(processPayments);
                SendSyncService.syncProcessPayment(processPayments, SyncProcessPaymentType.CREATE);
                TaggedHolder.fromActivity(paymentFragment.activity).recordProcessPayment(orderBill, processPayments, System.currentTimeMillis());
                IssuedBill issuedBill = paymentFragment.activity.createIssuedBill(UUID.randomUUID().toString(), orderBill, null, false);
                // A null issued bill leaves the bill unfinished, while the payment already stored
                // and queued for sync stays.
                if (issuedBill != null) {
                    paymentFragment.finishIssuingBill(orderBill.getUuid(), issuedBill, orderBill, openTable);
                } else {
                    paymentFragment.paymentViewModel.loadingState.postValue(false);
                }
            } catch (Exception e) {
                Sentry.captureException(e);
                paymentFragment.activity.showMessage(Strings2.translate("errors.transfer_on_room"));
            }
        } finally {
            paymentFragment.paymentViewModel.loadingState.postValue(false);
        }
    }

    public TransferToRoomTask(PaymentFragment paymentFragment, HotelRoom hotelRoom, OrderBill orderBill, double d, PaymentType paymentType, OpenTable openTable) {
        this.fragment = paymentFragment;
        this.hotelRoom = hotelRoom;
        this.orderBill = orderBill;
        this.amount = d;
        this.payment_type = paymentType;
        this.openTable = openTable;
    }
}
