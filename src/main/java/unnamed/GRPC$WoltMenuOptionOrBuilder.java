package unnamed;

import CalreRen.GRPC$WoltMenuName;
import CalreRen.GRPC$WoltMenuOptionValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side shared by a protobuf-lite message and its builder. */
public interface GRPC$WoltMenuOptionOrBuilder extends MessageLiteOrBuilder {
    String getDefaultValue();
    ByteString getDefaultValueBytes();
    String getExternalId();
    ByteString getExternalIdBytes();
    String getId();
    ByteString getIdBytes();
    List<GRPC$WoltMenuName> getNameList();
    int getNameCount();
    GRPC$WoltMenuName getName(int index);
    String getType();
    ByteString getTypeBytes();
    List<GRPC$WoltMenuOptionValue> getValuesList();
    int getValuesCount();
    GRPC$WoltMenuOptionValue getValues(int index);
}
