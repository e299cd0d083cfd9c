package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface CounterOrBuilder extends MessageLiteOrBuilder {
    long getValue();
    long getType();
    String getKey();
    ByteString getKeyBytes();
    String getYear();
    ByteString getYearBytes();
}
