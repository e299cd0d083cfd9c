package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface CashRegisterNoticeFileOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();
    com.google.protobuf.ByteString getIdBytes();
    java.lang.String getDisplayName();
    com.google.protobuf.ByteString getDisplayNameBytes();
    java.lang.String getMinioObject();
    com.google.protobuf.ByteString getMinioObjectBytes();
    java.lang.String getExtension();
    com.google.protobuf.ByteString getExtensionBytes();
    java.lang.String getContentType();
    com.google.protobuf.ByteString getContentTypeBytes();
    long getFileSize();
}
