package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. Unset paymentType reads as "" and unset counts read
 * as 0.
 */
public interface PaymentTypeReceiptReversalCountOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return The paymentType.
   */
  String getPaymentType();
  /**
   * @return The bytes for paymentType.
   */
  ByteString
      getPaymentTypeBytes();

  /**
   * @return The receiptCount.
   */
  long getReceiptCount();

  /**
   * @return The reversalCount.
   */
  long getReversalCount();
}
