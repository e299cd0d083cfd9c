/*
 * Marker interface for protobuf message-or-builder types; it declares no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashRegisterMessageOrBuilder extends MessageLiteOrBuilder {
}
