/*
 * Marker interface that adds nothing to the protobuf lite MessageLiteOrBuilder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedMessageOrBuilder extends MessageLiteOrBuilder {
}
