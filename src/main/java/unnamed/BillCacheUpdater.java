/*
 * Applies one bill's change to the owner's tableDataLive, a map from table id to a map of bill
 * uuid to total price. Action 0 stores or replaces the bill's total, and any other action removes
 * the bill's uuid from its table. Both paths read the current map, change it in place and set it
 * back.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.HashMap;

public final class BillCacheUpdater implements Runnable {
    /**
     * 0 means store; every other value means remove.
     */
    public final byte action;
    public final BillViewModel owner;
    public final OrderBill bill;

    public BillCacheUpdater(BillViewModel orderBillViewModel2, OrderBill orderBill, byte b) {
        this.action = b;
        this.owner = orderBillViewModel2;
        this.bill = orderBill;
    }

    @Override
    public final void run() {
        byte b = this.action;
        OrderBill orderBill = this.bill;
        BillViewModel orderBillViewModel2 = this.owner;
        switch (b) {
            case 0:
                // Store the bill's total under its table
                BillLiveData billLiveData = orderBillViewModel2.tableDataLive;
                HashMap hashMap = (HashMap) billLiveData.getValue();
                // The live value may be null before any bill is stored, so a fresh outer map is
                // created here, and likewise a fresh inner map for a new table.
                if (hashMap == null) {
                    hashMap = new HashMap();
                }
                HashMap hashMap2 = (HashMap) hashMap.get(orderBill.getTableID());
                if (hashMap2 == null) {
                    hashMap2 = new HashMap();
                }
                // A uuid already present is overwritten, so storing the same bill twice keeps one
                // entry with the latest total.
                hashMap2.put(orderBill.getUuid(), orderBill.getTotalPrice());
                hashMap.put(orderBill.getTableID(), hashMap2);
                // setValue gets the same map object that was just changed, so the change is
                // published.
                billLiveData.setValue(hashMap);
                return;
            default:
                // Drop the bill's total from its table
                BillLiveData billLiveData2 = orderBillViewModel2.tableDataLive;
                HashMap hashMap3 = (HashMap) billLiveData2.getValue();
                // Removal does nothing and publishes nothing when there is no map yet or the table
                // has no entry; a table map left empty stays in the outer map.
                if (hashMap3 != null) {
                    HashMap hashMap4 = (HashMap) hashMap3.get(orderBill.getTableID());
                    if (hashMap4 != null) {
                        hashMap4.remove(orderBill.getUuid());
                        hashMap3.put(orderBill.getTableID(), hashMap4);
                        billLiveData2.setValue(hashMap3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
