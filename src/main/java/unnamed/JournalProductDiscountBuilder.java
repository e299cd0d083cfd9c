/*
 * Protobuf lite builder that sets the product data and the old and new long values of a journal
 * product discount update message. Each setter exists twice: a void form and a form returning this
 * so calls can be chained, and both make the same change.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductDiscountUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductDiscountBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductDiscountUpdatedData, JournalProductDiscountBuilder> implements MessageLiteOrBuilder {

    public JournalProductDiscountBuilder(GRPC$JournalProductDiscountUpdatedData generatedMessageLite) {
        super(generatedMessageLite);
    }


    public final void setProductData(GRPC$JournalProductData value) {
        // copyOnWrite gives the builder its own copy of the message before the change, so messages
        // already built from it keep their values.
        copyOnWrite();
        instance.setProductData(value);
    }

    public final void setNewValue(long value) {
        copyOnWrite();
        instance.setNewValue(value);
    }

    public final void setOldValue(long value) {
        copyOnWrite();
        instance.setOldValue(value);
    }

    public JournalProductDiscountBuilder setNewValue7(long value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
    }

    public JournalProductDiscountBuilder setOldValue7(long value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
    }

    public JournalProductDiscountBuilder setProductData7(GRPC$JournalProductData value) {
        copyOnWrite();
        instance.setProductData(value);
        return this;
    }
}
