package unnamed;

import CalreRen.GRPC$ProductDisplayGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side shared by a protobuf-lite message and its builder. */
public interface DisplayGroupOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getName();
    ByteString getNameBytes();
    String getColor();
    ByteString getColorBytes();
    String getTextColor();
    ByteString getTextColorBytes();
    List<GRPC$ProductDisplayGroup> getProductsList();
    List<? extends CashRegisterMessageOrBuilder> getProductsOrBuilderList();
    int getProductsCount();
    GRPC$ProductDisplayGroup getProducts(int index);
    CashRegisterMessageOrBuilder getProductsOrBuilder( int index);
    long getOrderIndex();
}
