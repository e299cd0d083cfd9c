/*
 * Marker interface that adds no members to the protobuf lite MessageLiteOrBuilder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IssuedBillArrayOrBuilder extends MessageLiteOrBuilder {
}
