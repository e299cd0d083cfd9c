/*
 * Marker interface over protobuf-lite's MessageLiteOrBuilder; adds no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder9 extends MessageLiteOrBuilder {
}
