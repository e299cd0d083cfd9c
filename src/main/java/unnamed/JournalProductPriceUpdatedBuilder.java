/*
 * Builds JournalProductPriceUpdatedData protobuf-lite messages. It sets the old value, the new
 * value and the product data. Each setter first calls copyOnWrite, so a message that this builder
 * already produced is not changed by later edits. The setters then forward to the message
 * instance.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductPriceUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductPriceUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductPriceUpdatedData, JournalProductPriceUpdatedBuilder> implements MessageLiteOrBuilder {
    public JournalProductPriceUpdatedBuilder(GRPC$JournalProductPriceUpdatedData generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setNewValue3(long j) {
        copyOnWrite();
        this.instance.setNewValue(j);
    }

    public final void setOldValue3(long j) {
        copyOnWrite();
        this.instance.setOldValue(j);
    }

    public final void setProductData4(GRPC$JournalProductData gRPC$JournalProductData) {
        copyOnWrite();
        this.instance.setProductData(gRPC$JournalProductData);
    }
}
