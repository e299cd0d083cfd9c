/*
 * Read-only accessors shared by RecoveryRequest and its Builder, so callers can read fields from
 * either a built message or one still being built.
 */
package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecoveryRequestOrBuilder extends MessageLiteOrBuilder {
   Money getExpectedAmount();

   PaymentRequest getOriginalPayment();

   String getOriginalPosReference();

   ByteString getOriginalPosReferenceBytes();

   TransactionType getOriginalType();

   int getOriginalTypeValue();

   /**
    * Check this before getExpectedAmount, which in RecoveryRequest returns the default Money when
    * the field is unset.
    */
   boolean hasExpectedAmount();

   boolean hasOriginalPayment();
}
