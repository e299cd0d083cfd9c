package unnamed;

import CalreRen.GRPC$Employee;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$ReturnablePackagingItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side shared by a protobuf-lite message and its builder. */
public interface ReturnablePackagingOnBillOrBuilder extends MessageLiteOrBuilder {
    List<GRPC$ReturnablePackagingItem> getReturnablePackagingItemList();
    int getReturnablePackagingItemCount();
    GRPC$ReturnablePackagingItem getReturnablePackagingItem(int index);
    List<GRPC$PaymentTypeOnBill> getPaymentTypeList();
    int getPaymentTypeCount();
    GRPC$PaymentTypeOnBill getPaymentType(int index);
    long getTotalPrice();
    String getUuid();
    ByteString getUuidBytes();
    GRPC$Employee getEmployee();
    boolean hasEmployee();
    String getBillUuid();
    ByteString getBillUuidBytes();
    String getType();
    ByteString getTypeBytes();
    long getTimestamp();
    long getLastEditTimestamp();
}
