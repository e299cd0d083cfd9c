/*
 * Marker interface that adds nothing to protobuf-lite's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder11 extends MessageLiteOrBuilder {
}
