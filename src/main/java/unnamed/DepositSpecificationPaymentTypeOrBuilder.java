package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface DepositSpecificationPaymentTypeOrBuilder extends MessageLiteOrBuilder {
    String getPaymentTypeId();
    ByteString getPaymentTypeIdBytes();
    String getShowDifference();
    ByteString getShowDifferenceBytes();
}
