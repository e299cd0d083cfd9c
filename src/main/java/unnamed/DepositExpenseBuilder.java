/*
 * Protobuf-lite builder for a deposit specification expense message. Each setter first calls
 * copyOnWrite and then writes one field (amount, name, timestamp or uuid) on the wrapped message
 * instance.
 */
package unnamed;

import CalreRen.GRPC$DepositSpecificationExpense;

import com.google.protobuf.GeneratedMessageLite;

public final class DepositExpenseBuilder extends GeneratedMessageLite.Builder<GRPC$DepositSpecificationExpense, DepositExpenseBuilder> implements LiteOrBuilderMarker {
    public final void setAmount3(long amount) {
        // copyOnWrite has to run before each mutation so that a message already returned by build
        // is not changed under whoever holds it.
        copyOnWrite();
        this.instance.setAmount(amount);
    }

    public final void setName4(String name) {
        copyOnWrite();
        this.instance.setName(name);
    }

    public final void setTimestamp4(long timestamp) {
        copyOnWrite();
        this.instance.setTimestamp(timestamp);
    }

    public final void setUuid3(String uuid) {
        copyOnWrite();
        this.instance.setUuid(uuid);
    }

    public DepositExpenseBuilder(GRPC$DepositSpecificationExpense lite) {
        super(lite);
    }
}
