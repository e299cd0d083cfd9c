package unnamed;

import CalreRen.GRPC$VATGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface ReturnablePackagingOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getPackagingTypeCode();
    ByteString getPackagingTypeCodeBytes();
    String getName();
    ByteString getNameBytes();
    long getPrice();
    String getColor();
    ByteString getColorBytes();
    GRPC$VATGroup getVatGroup();
    boolean hasVatGroup();
}
