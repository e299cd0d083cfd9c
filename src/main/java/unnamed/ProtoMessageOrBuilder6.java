/*
 * Marker interface over protobuf's lite MessageLiteOrBuilder contract, adding no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder6 extends MessageLiteOrBuilder {
}
