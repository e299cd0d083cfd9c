package unnamed;

import CalreRen.GRPC$WoltPrice;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface WoltFeePartOrBuilder extends MessageLiteOrBuilder {
    String getType();
    ByteString getTypeBytes();
    boolean hasTotal();
    GRPC$WoltPrice getTotal();
    double getVatPercentage();
}
