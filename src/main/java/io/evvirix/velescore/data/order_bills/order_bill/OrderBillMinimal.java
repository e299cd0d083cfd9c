package io.evvirix.velescore.data.order_bills.order_bill;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

/**
 * Lightweight projection of an OrderBill.
 * <p>
 * Backed by a column projection (uuid, tableID, totalPrice,
 * createdByEmployeeId).
 */
public class OrderBillMinimal {
    /**
     * Values come straight from a database row and may be null. The getters substitute defaults.
     */
    private final String uuid;
    private final String tableID;
    private final Long totalPrice;
    private final String createdByEmployeeId;

    public OrderBillMinimal(String uuid, String tableID, Long totalPrice, String createdByEmployeeId) {
        this.uuid = uuid;
        this.tableID = tableID;
        this.totalPrice = totalPrice;
        this.createdByEmployeeId = createdByEmployeeId;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    @NonNull
    public String getTableID() {
        return tableID;
    }

    /**
     * A null total counts as 0.
     */
    public long getTotalPrice() {
        return totalPrice != null ? totalPrice : 0L;
    }

    @NonNull
    public String getCreatedByEmployeeId() {
        // A fixed placeholder id replaces a null creator.
        if (createdByEmployeeId == null) {
            return "000000000000000000000000";
        }
        return createdByEmployeeId;
    }

    /**
     * Groups totals/uuid pairs by their table ID.
     *
     * @param bills uuid + tableID + totalPrice tuples from {@link OrderBillMinimal}
     * @return map: tableID -> { uuid -> totalPrice }
     */
    @NonNull
    public static HashMap<String, HashMap<String, Long>> groupTotalPricesByTable(
            @NonNull List<OrderBillMinimal> bills) {
        // Bills (a,T1,100), (b,T1,50) and (c,T2,20) give {T1:{a:100, b:50}, T2:{c:20}}. If a uuid
        // repeats within one table, the later price wins. An empty list gives an empty map.
        HashMap<String, HashMap<String, Long>> tablesAvailable = new HashMap<>();
        for (OrderBillMinimal tuple : bills) {
            HashMap<String, Long> billsOfTable = tablesAvailable.computeIfAbsent(
                    tuple.getTableID(),
                    tableID -> new HashMap<>()
            );
            billsOfTable.put(tuple.getUuid(), tuple.getTotalPrice());
        }
        return tablesAvailable;
    }
}
