/*
 * Adds no members to protobuf-lite's MessageLiteOrBuilder; it only gives that interface this name.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
