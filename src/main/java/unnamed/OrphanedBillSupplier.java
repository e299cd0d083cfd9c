package unnamed;

import java.util.function.Supplier;

/** Journal context of a bill removed by the system: the till's register and employee, the bill's table and uuid. */
public final class OrphanedBillSupplier implements Supplier {
    public final TaggedHolder journal;
    public final String tableId;
    public final String orderUuid;
    public final byte kind;

    public OrphanedBillSupplier(TaggedHolder journal, String tableId, String orderUuid, byte kind) {
        this.journal = journal;
        this.tableId = tableId;
        this.orderUuid = orderUuid;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return journal.createContext(tableId, orderUuid);
    }
}
