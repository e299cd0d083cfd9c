/*
 * Records a returnable packaging return as a journal event payload. The constructor copies the
 * bill's uuid and type, then wraps each payment type and each packaging item in its journal
 * snapshot class. Later, applyToGrpc serializes the same data onto a journal event builder
 * supplied by the caller. getAction tags the payload as RETURNABLE_PACKAGING_RETURNED.
 */
package io.evvirix.velescore.data.journal.payload.returnable_packaging;

import CalreRen.GRPC$JournalReturnablePackagingReturnedData;

import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalPaymentType;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalReturnablePackagingReturnedDataBuilder;
import unnamed.JournalEventBuilder;

public class JournalReturnablePackagingReturnedData implements JournalEventData {

    private final String uuid;
    private final String type;
    private final List<JournalPaymentType> paymentTypes;
    private final List<JournalReturnablePackagingItem> returnablePackagingItems;


    public JournalReturnablePackagingReturnedData(ReturnablePackagingOnBill returnablePackagingOnBill){
        this.uuid = returnablePackagingOnBill.getUuid();
        this.type = returnablePackagingOnBill.getType();
        // Both lists are presized to the source counts and filled in source order, so the journal
        // keeps the bill's ordering. An empty source list gives an empty list here.
        this.paymentTypes = new ArrayList<>(returnablePackagingOnBill.getPaymentTypes().size());
        for(PaymentTypeOnBill aBill : returnablePackagingOnBill.getPaymentTypes()){
            this.paymentTypes.add(new JournalPaymentType(aBill));
        }

        this.returnablePackagingItems = new ArrayList<>(returnablePackagingOnBill.getReturnablePackagingItems().size());
        for(ReturnablePackagingItem aReturnablePackagingItem : returnablePackagingOnBill.getReturnablePackagingItems()){
            this.returnablePackagingItems.add(new JournalReturnablePackagingItem(aReturnablePackagingItem));
        }
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.RETURNABLE_PACKAGING_RETURNED;
    }

    public List<JournalPaymentType> getPaymentTypes() {
        return paymentTypes;
    }

    public List<JournalReturnablePackagingItem> getReturnablePackagingItems() {
        return returnablePackagingItems;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Builds the nested message completely, then attaches it to the caller's event builder.
     * Nothing is returned, so building the final event is left to the caller.
     */
    @Override
    public void applyToGrpc(JournalEventBuilder eventBuilder) {
        JournalReturnablePackagingReturnedDataBuilder builder = GRPC$JournalReturnablePackagingReturnedData.newBuilder();
        builder.setUuid(this.uuid);
        builder.setType(this.type);

        // Payments are appended first and items second, each in list order, and each one is
        // converted by its own toGrpc.
        for(JournalPaymentType aPayment : this.paymentTypes){
            builder.addPaymentTypes(aPayment.toGrpc());
        }

        for(JournalReturnablePackagingItem aItem : this.returnablePackagingItems){
            builder.addReturnablePackagingItems(aItem.toGrpc());
        }

        // Puts the finished message into the event's returnable packaging returned field.
        eventBuilder.setReturnablePackagingReturned(builder.build());
    }
}
