/*
 * Read accessors shared by the employee message and its builder, so either can be passed where
 * only reading is needed.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MostSoldProductByEmployeeDataOrBuilder extends MessageLiteOrBuilder {
    String getEmployeeName();

    ByteString getEmployeeNameBytes();

    MostSoldProductData getProducts(int i);

    int getProductsCount();

    List<MostSoldProductData> getProductsList();
}
