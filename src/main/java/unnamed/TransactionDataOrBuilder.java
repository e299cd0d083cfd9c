/*
 * Read-only view shared by the transaction data message and its builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionDataOrBuilder extends MessageLiteOrBuilder {
}
