package unnamed;

import CalreRen.GRPC$ReturnablePackagingByPaymentType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side shared by a protobuf-lite message and its builder. */
public interface ReturnablePackagingTurnoverOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    long getPrice();
    List<GRPC$ReturnablePackagingByPaymentType> getPackagingList();
    int getPackagingCount();
    GRPC$ReturnablePackagingByPaymentType getPackaging(int index);
}
