/*
 * Records a change of buyer on an issued bill as a journal event payload. The constructor
 * snapshots the old and new BuyerOnBill values into JournalBuyerData, and getAction tags the event
 * as ISSUED_BILL_BUYER_UPDATED. applyToGrpc then copies the bill UUID and both snapshots into the
 * issued-bill-buyer-updated slot of the caller's event builder.
 */
package io.evvirix.velescore.data.journal.payload.issued_bill;

import CalreRen.GRPC$JournalIssuedBillBuyerUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalBuyerData;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

import unnamed.JournalEventBuilder;

public final class JournalIssuedBillBuyerUpdatedData implements JournalEventData {

    private final String issuedBillUuid;

    private final JournalBuyerData oldBuyer;
    private final JournalBuyerData newBuyer;

    public JournalIssuedBillBuyerUpdatedData(String issuedBillUuid, BuyerOnBill oldBuyer, BuyerOnBill newBuyer) {

        this.issuedBillUuid = issuedBillUuid;

        // Either side may be null, for a bill that had no buyer before or has none after; null
        // stays null instead of being wrapped.
        this.oldBuyer = oldBuyer == null ? null : new JournalBuyerData(oldBuyer);
        this.newBuyer = newBuyer == null ? null : new JournalBuyerData(newBuyer);
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ISSUED_BILL_BUYER_UPDATED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder) {

        var grpc = GRPC$JournalIssuedBillBuyerUpdatedData.newBuilder();
        grpc.setIssuedBillUuid(issuedBillUuid);

        // A null buyer is left unset in the message rather than set, so a missing side shows up
        // only as an absent field.
        if (oldBuyer != null)
            grpc.setOldBuyer(oldBuyer.toGrpc());

        if (newBuyer != null)
            grpc.setNewBuyer(newBuyer.toGrpc());

        grpcBuilder.setIssuedBillBuyerUpdated(grpc.build());
    }

    public String getIssuedBillUuid() {
        return issuedBillUuid;
    }

    public JournalBuyerData getNewBuyer() {
        return newBuyer;
    }

    public JournalBuyerData getOldBuyer() {
        return oldBuyer;
    }

}
