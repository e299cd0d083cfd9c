/*
 * Protobuf-lite builder for the AdditionalProductOptions message. Each setter first calls
 * copyOnWrite so that the builder works on its own copy of the message, then forwards the value to
 * the same-named setter on that copy. Callers run any mix of setters in any order and then build
 * the message through the inherited builder methods.
 */
package unnamed;

import CalreRen.GRPC$AdditionalProductOptions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdditionalProductOptionsBuilder extends GeneratedMessageLite.Builder<GRPC$AdditionalProductOptions, AdditionalProductOptionsBuilder> implements MessageLiteOrBuilder {
   /**
    * The given message is the builder's starting point, and the copyOnWrite call in each setter
    * keeps later edits from changing it.
    */
   public AdditionalProductOptionsBuilder(GRPC$AdditionalProductOptions lite) {
      super(lite);
   }

   public final void setMaxDiscount2(long j) {
      // copyOnWrite has to run before instance is read, or the setter could change a message that
      // was already built and handed out.
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setMaxDiscount(j);
   }

   public final void setMaxDiscountEnabled2(boolean z) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setMaxDiscountEnabled(z);
   }

   /**
    * The enum value goes to the message unchanged, so which values are accepted is decided by the
    * message's own setter.
    */
   public final void setNameChangePolicy2(NameChangeStatus nameChangeStatus) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setNameChangePolicy(nameChangeStatus);
   }

   /**
    * The string is passed through as given, and the message's setter decides what happens with
    * null.
    */
   public final void setPreferredReportsPaymentTypeId2(String preferredPaymentTypeId) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setPreferredReportsPaymentTypeId(preferredPaymentTypeId);
   }

   public final void setPriceChangePolicy2(PriceChangePolicy2 priceChangePolicy) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setPriceChangePolicy(priceChangePolicy);
   }

   public final void setReturnablePackagingEnabled2(boolean enabled) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setReturnablePackagingEnabled(enabled);
   }

   public final void setReturnablePackagingId4(String value) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setReturnablePackagingId(value);
   }

   /**
    * Setters return void rather than the builder, so calls on one builder cannot be chained.
    */
   public final void setUseAsGiftVoucher2(boolean enabled) {
      copyOnWrite();
      GRPC$AdditionalProductOptions grpc$AdditionalProductOptions = instance;
      grpc$AdditionalProductOptions.setUseAsGiftVoucher(enabled);
   }
}
