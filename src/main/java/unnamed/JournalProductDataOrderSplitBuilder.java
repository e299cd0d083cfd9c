/*
 * Builds protobuf-lite GRPC$JournalProductDataOrderSplit messages by setting the product and
 * quantity on the builder's working instance.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductDataOrderSplit;

import com.google.protobuf.GeneratedMessageLite;

public final class JournalProductDataOrderSplitBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductDataOrderSplit, JournalProductDataOrderSplitBuilder> implements JournalEventOrBuilder {
    public final void setProduct4(GRPC$JournalProductData value) {
        // copyOnWrite clones the instance first if it was already built, so earlier built messages
        // are not changed.
        copyOnWrite();
        instance.setProduct(value);
    }
    public final void setQuantity10(long quantity) {
        copyOnWrite();
        instance.setQuantity(quantity);
    }

    public JournalProductDataOrderSplitBuilder(GRPC$JournalProductDataOrderSplit defaultInstance) {
        super(defaultInstance);
    }
}
