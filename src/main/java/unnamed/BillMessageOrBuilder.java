/*
 * Empty read-only view of a protobuf lite message, adding no accessors of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillMessageOrBuilder extends MessageLiteOrBuilder {
}
