/*
 * Protobuf-lite builder for GRPC$SyncCashRegisterBill whose one added setter writes the timestamp
 * field.
 */
package unnamed;

import CalreRen.GRPC$SyncCashRegisterBill;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BillTimestampBuilder extends GeneratedMessageLite.Builder<GRPC$SyncCashRegisterBill, BillTimestampBuilder> implements MessageLiteOrBuilder {
    public BillTimestampBuilder(GRPC$SyncCashRegisterBill defaultInstance) {
        super(defaultInstance);
    }

    public final void setTimestamp(long value) {
        // copyOnWrite must run before the write so the builder changes its own copy of the
        // message.
        copyOnWrite();
        GRPC$SyncCashRegisterBill instance = this.instance;
        instance.setTimestamp(value);
    }
}
