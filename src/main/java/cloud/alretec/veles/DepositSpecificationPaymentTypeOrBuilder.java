/*
 * Read-only view shared by the payment-type message and its builder, exposing two text fields as
 * strings or UTF-8 bytes.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;

public interface DepositSpecificationPaymentTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

	String getPaymentTypeId();

	/**
	 * Returns the UTF-8 encoding of getPaymentTypeId.
	 */
	ByteString
	getPaymentTypeIdBytes();

	String getShowDifference();

	ByteString
	getShowDifferenceBytes();
}
