package unnamed;

import CalreRen.GRPC$Employee;
import CalreRen.GRPC$OrderProduct;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface DeletedProductSetters extends MessageLiteOrBuilder {
    String getBillUuid();
    CalreRen.GRPC$Employee getEmployee();
    boolean hasEmployee();
    GRPC$OrderProduct getProduct();
    boolean hasProduct();
    long getDeletedTime();
}
