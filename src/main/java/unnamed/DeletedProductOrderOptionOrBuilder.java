package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface DeletedProductOrderOptionOrBuilder extends MessageLiteOrBuilder {
    String getProductId();
    String getName();
    long getQuantity();
}
