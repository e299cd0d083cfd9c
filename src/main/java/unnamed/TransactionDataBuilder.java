/*
 * Protobuf-lite builder for GRPC$MojeKarteTransactionData with setters for the id, reference id,
 * merchant, device and result code. Each setter calls copyOnWrite before writing to instance.
 */
package unnamed;

import CalreRen.GRPC$MojeKarteTransactionData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransactionDataBuilder extends GeneratedMessageLite.Builder<GRPC$MojeKarteTransactionData, TransactionDataBuilder> implements MessageLiteOrBuilder {

    /**
     * copyOnWrite gives the builder its own copy if the message was already built, so a built
     * message is not changed.
     */
    public final void setId(int i) {
        copyOnWrite();
        this.instance.setId(i);
    }

    public final void setRefId(int i) {
        copyOnWrite();
        this.instance.setRefId(i);
    }

    public final void setMerchantId(int i) {
        copyOnWrite();
        this.instance.setMerchantId(i);
    }

    public final void setDeviceId(int i) {
        copyOnWrite();
        this.instance.setDeviceId(i);
    }

    public final void setResultCode(int i) {
        copyOnWrite();
        this.instance.setResultCode(i);
    }

    public TransactionDataBuilder(GRPC$MojeKarteTransactionData lite) {
        super(lite);
    }
}
