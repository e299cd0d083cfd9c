/*
 * Records that an order's buyer was removed. It keeps a JournalBuyerData snapshot of that buyer
 * and, when one exists, places it directly in the order-buyer-deleted slot of the caller's event
 * builder.
 */
package io.evvirix.velescore.data.journal.payload.order;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalBuyerData;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

import unnamed.JournalEventBuilder;

public class JournalOrderBuyerDeletedData implements JournalEventData 
{
    private final JournalBuyerData buyerData;

    public JournalOrderBuyerDeletedData (BuyerOnBill buyer)
    {
        this.buyerData = (buyer == null) ? null : new JournalBuyerData(buyer);
    }

    @Override
    public JournalEventAction getAction() 
    {
        return JournalEventAction.ORDER_BUYER_DELETED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder) 
    {
        // With a null buyer nothing is set, so the event carries no buyer data for this slot.
        if (buyerData != null)
            grpcBuilder.setOrderBuyerDeleted(buyerData.toGrpc());
    }
}
