/*
 * Marker interface that only extends the protobuf message-or-builder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncRequestOrBuilder extends MessageLiteOrBuilder {
}
