package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface SyncBaseProductOrBuilder extends MessageLiteOrBuilder {
    String getProductUuid();
    ByteString getProductUuidBytes();
    long getLastEditTimestamp();
}
