package unnamed;

import CalreRen.GRPC$DepositSpecificationData;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side shared by a protobuf-lite message and its builder. */
public interface DepositSpecificationOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getStatus();
    ByteString getStatusBytes();
    boolean hasData();
    GRPC$DepositSpecificationData getData();
    java.util.List<GRPC$DepositSpecificationData> getDataHistoryList();
    int getDataHistoryCount();
    GRPC$DepositSpecificationData getDataHistory(int index);
    long getCreatedAt();
    String getCreatedBy();
    ByteString getCreatedByBytes();
    long getLastEditedAt();
    String getLastEditedBy();
    ByteString getLastEditedByBytes();
    String getBusinessUnitId();
    ByteString getBusinessUnitIdBytes();
}
