/*
 * Marker interface that adds no methods to protobuf-lite's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyerPaymentDataOrBuilder extends MessageLiteOrBuilder {

}
