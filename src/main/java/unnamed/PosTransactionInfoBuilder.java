package unnamed;

import CalreRen.GRPC$PosTransactionInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GRPC$PosTransactionInfo. Each setter calls copyOnWrite first, so a message already
 * built from this builder is not changed by later sets.
 */
public final class PosTransactionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PosTransactionInfoBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Setters return void, so calls cannot be chained.
     */
    public final void setBillNumber2(long j) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setBillNumber(j);
    }

    public final void setSaleId2(String str) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setSaleId(str);
    }

    public final void setServiceId2(String str) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setServiceId(str);
    }

    public final void setTerminalId2(String str) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setTerminalId(str);
    }

    public final void setTimestamp9(long j) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setTimestamp(j);
    }

    public final void setTransactionId2(String str) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setTransactionId(str);
    }

    public final void setVendor2(String str) {
        copyOnWrite();
        ((GRPC$PosTransactionInfo) this.instance).setVendor(str);
    }
}
