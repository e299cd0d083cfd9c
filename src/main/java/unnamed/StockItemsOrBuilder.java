package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface StockItemsOrBuilder extends MessageLiteOrBuilder {
    String getProductCode();
    ByteString getProductCodeBytes();
    String getProductName();
    ByteString getProductNameBytes();
    long getStock();
    String getUnit();
    ByteString getUnitBytes();
}
