/*
 * Protobuf-lite builder for GRPC$PosSlipAmounts, covering amount, currency, tip amount, tip amount
 * type and total amount. Each field has two setters that write the same value: the numbered ones
 * return nothing, and the plain ones return the builder so calls can be chained. Every setter
 * calls copyOnWrite first, so a message already built from this builder is not changed by later
 * edits.
 */
package unnamed;

import CalreRen.GRPC$PosSlipAmounts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PosSlipAmountsBuilder extends GeneratedMessageLite.Builder<GRPC$PosSlipAmounts, PosSlipAmountsBuilder> implements MessageLiteOrBuilder {
   public final void setAmount5(long amount) {
      // copyOnWrite must come before the write; writing to instance directly could alter a message
      // that build has already returned.
      this.copyOnWrite();
      this.instance.setAmount(amount);
   }

   public final void setCurrency2(String currency) {
      this.copyOnWrite();
      this.instance.setCurrency(currency);
   }

   public final void setTipAmount2(long tipAmount) {
      this.copyOnWrite();
      this.instance.setTipAmount(tipAmount);
   }

   public final void setTipAmountType2(String tipAmountType) {
      this.copyOnWrite();
      this.instance.setTipAmountType(tipAmountType);
   }

   public final void setTotalAmount2(long totalAmount) {
      this.copyOnWrite();
      this.instance.setTotalAmount(totalAmount);
   }

   /**
    * Starts from the given default instance, as GeneratedMessageLite builders do.
    */
   public PosSlipAmountsBuilder(GRPC$PosSlipAmounts defaultInstance) {
      super(defaultInstance);
   }

    public PosSlipAmountsBuilder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
    }

    public PosSlipAmountsBuilder setCurrency(String s) {
        copyOnWrite();
        instance.setCurrency(s);
        return this;
    }

    public PosSlipAmountsBuilder setTipAmount(long value) {
        copyOnWrite();
        instance.setTipAmount(value);
        return this;
    }

    public PosSlipAmountsBuilder setTipAmountType(String s) {
        copyOnWrite();
        instance.setTipAmountType(s);
        return this;
    }

    public PosSlipAmountsBuilder setTotalAmount(long value) {
        copyOnWrite();
        instance.setTotalAmount(value);
        return this;
    }
}
