package unnamed;

import CalreRen.GRPC$StockItems;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side shared by a protobuf-lite message and its builder. */
public interface StockGroupOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    GRPC$StockItems getStockItems(int index);
    int getStockItemsCount();
    List<GRPC$StockItems> getStockItemsList();
}
