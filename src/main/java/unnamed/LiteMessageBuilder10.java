/*
 * Marker interface adding no members to the protobuf lite message-or-builder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageBuilder10 extends MessageLiteOrBuilder {
}
