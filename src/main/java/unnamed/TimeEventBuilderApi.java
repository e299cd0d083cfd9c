package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a protobuf-lite message and its builder. */
public interface TimeEventBuilderApi extends MessageLiteOrBuilder {
}
