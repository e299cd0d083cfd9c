package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface ReturnablePackagingByPaymentTypeOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    long getIssuedQty();
    long getTotalIssuedPrice();
    long getPrice();
}
