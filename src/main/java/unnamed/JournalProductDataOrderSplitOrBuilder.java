package unnamed;

import CalreRen.GRPC$JournalProductData;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface JournalProductDataOrderSplitOrBuilder extends MessageLiteOrBuilder {
    boolean hasProduct();
    GRPC$JournalProductData getProduct();
    long getQuantity();
}
