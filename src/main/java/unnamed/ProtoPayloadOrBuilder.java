/*
 * Marker for protobuf lite messages and builders; it adds nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoPayloadOrBuilder extends MessageLiteOrBuilder {
}
