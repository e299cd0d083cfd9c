package unnamed;

import CalreRen.GRPC$EmployeePermissionGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface EmployeeBuilderApi extends MessageLiteOrBuilder {
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getAccessPin();
    com.google.protobuf.ByteString getAccessPinBytes();
    String getPrintName();
    com.google.protobuf.ByteString getPrintNameBytes();
    String getTaxNumber();
    com.google.protobuf.ByteString getTaxNumberBytes();
    boolean hasEmployeePermissionGroup();
    GRPC$EmployeePermissionGroup getEmployeePermissionGroup();
    String getLanguage();
    com.google.protobuf.ByteString getLanguageBytes();
    String getColor();
    com.google.protobuf.ByteString getColorBytes();
    boolean getIsEmployeeForeign();
}
