/*
 * Protobuf read interface that adds no members beyond MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IssuedBillConfirmationOrBuilder extends MessageLiteOrBuilder {
}
