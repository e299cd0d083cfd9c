package unnamed;

import CalreRen.GRPC$JournalProductDataOrderSplit;

import CalreRen.GRPC$JournalOrderMovedTableData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderMovedTableData: each change copies the message on write first. */
public final class JournalOrderMovedTableDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderMovedTableData, JournalOrderMovedTableDataBuilder> {
    public JournalOrderMovedTableDataBuilder(GRPC$JournalOrderMovedTableData defaultInstance) {
        super(defaultInstance);
    }

    public JournalOrderMovedTableDataBuilder addAllProducts(Iterable<? extends GRPC$JournalProductDataOrderSplit> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
    }

    public JournalOrderMovedTableDataBuilder setOrderBillUuid(String value) {
        copyOnWrite();
        instance.setOrderBillUuid(value);
        return this;
    }

    public JournalOrderMovedTableDataBuilder setTableId(String value) {
        copyOnWrite();
        instance.setTableId(value);
        return this;
    }

    public JournalOrderMovedTableDataBuilder setTableName(String value) {
        copyOnWrite();
        instance.setTableName(value);
        return this;
    }

    public JournalOrderMovedTableDataBuilder setIsTableHidden(boolean value) {
        copyOnWrite();
        instance.setTableIsHidden(value);
        return this;
    }
}
