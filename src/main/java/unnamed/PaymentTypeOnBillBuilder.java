/*
 * Protobuf-lite builder for a payment type recorded on a bill, covering names, ids, amounts,
 * flags, POS data and several transaction data sub-messages. Every setter calls copyOnWrite before
 * changing the wrapped message, so a message already built from this builder keeps its values.
 * Each field has two setters that make the same change: a suffixed one that returns nothing and an
 * unsuffixed one that returns the builder for chaining. The two integration flags can only be set
 * to true through this builder.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$PaymentTypeFiscalizationData;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$PosData;

import com.google.protobuf.GeneratedMessageLite;

public final class PaymentTypeOnBillBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentTypeOnBill, PaymentTypeOnBillBuilder> implements BillMessageOrBuilder {
   public final void setCustomNumberingKey2(String value) {
      // copyOnWrite must come before the change. Without it, a message already returned by build
      // could be altered.
      this.copyOnWrite();
      this.instance.setCustomNumberingKey(value);
   }

   /**
    * The boolean is stored as passed, so false is written too, not skipped.
    */
   public final void setDontIncludeInTurnover2(boolean value) {
      this.copyOnWrite();
      this.instance.setDontIncludeInTurnover(value);
   }

   public final void setFiscalizationData2(GRPC$PaymentTypeFiscalizationData value) {
      this.copyOnWrite();
      this.instance.setFiscalizationData(value);
   }

   /**
    * Each transaction data sub-message has its own setter, and the builder does not check which of
    * them are set.
    */
   public final void setGiftVoucherTransactionData2(GRPC$GiftVoucherTransactionData value) {
      this.copyOnWrite();
      this.instance.setGiftVoucherTransactionData(value);
   }

   public final void setHidden3(boolean value) {
      this.copyOnWrite();
      this.instance.setHidden(value);
   }

   public final void setEvvirixCashlessTransactionData2(GRPC$EvvirixCashlessTransactionData value) {
      this.copyOnWrite();
      this.instance.setEvvirixCashlessTransactionData(value);
   }

   /**
    * Takes a PaymentMethod value and writes the same field as the fluent setIntegrationType.
    */
   public final void setIntegrationType2(PaymentMethod value) {
      this.copyOnWrite();
      this.instance.setIntegrationType(value);
   }

   public final void setMojeKarteTransactionData2(GRPC$MojeKarteTransactionData value) {
      this.copyOnWrite();
      this.instance.setMojeKarteTransactionData(value);
   }

   public final void setName12(String value) {
      this.copyOnWrite();
      this.instance.setName(value);
   }

   public final void setOpenCashDrawer2(boolean value) {
      this.copyOnWrite();
      this.instance.setOpenCashDrawer(value);
   }

   /**
    * The payment type is a long field, separate from the paymentTypeId string.
    */
   public final void setPaymentType2(long value) {
      this.copyOnWrite();
      this.instance.setPaymentType(value);
   }

   public final void setPaymentTypeId3(String value) {
      this.copyOnWrite();
      this.instance.setPaymentTypeId(value);
   }

   /**
    * paymentUuid is its own string field, set independently of paymentTypeId and name.
    */
   public final void setPaymentUuid2(String value) {
      this.copyOnWrite();
      this.instance.setPaymentUuid(value);
   }

   public final void setPosData2(GRPC$PosData value) {
      this.copyOnWrite();
      this.instance.setPosData(value);
   }

   public final void setTaxCertification2(boolean value) {
      this.copyOnWrite();
      this.instance.setTaxCertification(value);
   }

   public final void setTipAmount3(long value) {
      this.copyOnWrite();
      this.instance.setTipAmount(value);
   }

   /**
    * No scaling or range check happens here; the long goes in as passed, negatives included.
    */
   public final void setTotalPrice14(long value) {
      this.copyOnWrite();
      this.instance.setTotalPrice(value);
   }

   /**
    * Takes no argument and always writes true; no setter in this builder clears this flag.
    */
   public final void setUnusedMyCardsIntegration2() {
      this.copyOnWrite();
      this.instance.setUnusedMyCardsIntegration(true);
   }

   /**
    * Writes unusedPosData, a field separate from the one setPosData2 writes.
    */
   public final void setUnusedPosData2(GRPC$PosData value) {
      this.copyOnWrite();
      this.instance.setUnusedPosData(value);
   }

   public final void setUnusedPosIntegration2() {
      this.copyOnWrite();
      this.instance.setUnusedPosIntegration(true);
   }

   /**
    * Sets only the flag; the key is set separately through setCustomNumberingKey2 or
    * setCustomNumberingKey.
    */
   public final void setUseCustomNumbering2(boolean value) {
      this.copyOnWrite();
      this.instance.setUseCustomNumbering(value);
   }

   /**
    * Passes the message instance to the protobuf-lite superclass, which sets up the mutable
    * message that the setters change.
    */
   public PaymentTypeOnBillBuilder(GRPC$PaymentTypeOnBill instance) {
      super(instance);
   }

    /**
     * The fluent setters from here on mirror the suffixed ones above, field for field, and return
     * this so calls can be chained.
     */
    public PaymentTypeOnBillBuilder setCustomNumberingKey(String customNumberingKey) {
        copyOnWrite();
        instance.setCustomNumberingKey(customNumberingKey);
        return this;
    }

    public PaymentTypeOnBillBuilder setDontIncludeInTurnover(boolean dontIncludeInTurnover) {
        copyOnWrite();
        instance.setDontIncludeInTurnover(dontIncludeInTurnover);
        return this;
    }

    public PaymentTypeOnBillBuilder setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData transactionData) {
        copyOnWrite();
        instance.setEvvirixCashlessTransactionData(transactionData);
        return this;
    }

    public PaymentTypeOnBillBuilder setFiscalizationData(GRPC$PaymentTypeFiscalizationData fiscalizationData) {
        copyOnWrite();
        instance.setFiscalizationData(fiscalizationData);
        return this;
    }

    public PaymentTypeOnBillBuilder setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData transactionData) {
        copyOnWrite();
        instance.setGiftVoucherTransactionData(transactionData);
        return this;
    }

    public PaymentTypeOnBillBuilder setHidden(boolean hidden) {
        copyOnWrite();
        instance.setHidden(hidden);
        return this;
    }

    public PaymentTypeOnBillBuilder setMojeKarteTransactionData(GRPC$MojeKarteTransactionData transactionData) {
        copyOnWrite();
        instance.setMojeKarteTransactionData(transactionData);
        return this;
    }

    public PaymentTypeOnBillBuilder setName(String name) {
        copyOnWrite();
        instance.setName(name);
        return this;
    }

    public PaymentTypeOnBillBuilder setOpenCashDrawer(boolean openCashDrawer) {
        copyOnWrite();
        instance.setOpenCashDrawer(openCashDrawer);
        return this;
    }

    public PaymentTypeOnBillBuilder setPaymentType(long paymentType) {
        copyOnWrite();
        instance.setPaymentType(paymentType);
        return this;
    }

    public PaymentTypeOnBillBuilder setPaymentTypeId(String paymentTypeId) {
        copyOnWrite();
        instance.setPaymentTypeId(paymentTypeId);
        return this;
    }

    public PaymentTypeOnBillBuilder setPaymentUuid(String paymentUuid) {
        copyOnWrite();
        instance.setPaymentUuid(paymentUuid);
        return this;
    }

    public PaymentTypeOnBillBuilder setPosData(GRPC$PosData posData) {
        copyOnWrite();
        instance.setPosData(posData);
        return this;
    }

    public PaymentTypeOnBillBuilder setTaxCertification(boolean taxCertification) {
        copyOnWrite();
        instance.setTaxCertification(taxCertification);
        return this;
    }

    public PaymentTypeOnBillBuilder setTipAmount(long tipAmount) {
        copyOnWrite();
        instance.setTipAmount(tipAmount);
        return this;
    }

    public PaymentTypeOnBillBuilder setTotalPrice(long totalPrice) {
        copyOnWrite();
        instance.setTotalPrice(totalPrice);
        return this;
    }

    public PaymentTypeOnBillBuilder setUnusedPosData(GRPC$PosData posData) {
        copyOnWrite();
        instance.setUnusedPosData(posData);
        return this;
    }

    public PaymentTypeOnBillBuilder setUseCustomNumbering(boolean useCustomNumbering) {
        copyOnWrite();
        instance.setUseCustomNumbering(useCustomNumbering);
        return this;
    }

    /**
     * Named enable because it takes no argument and writes true, matching
     * setUnusedPosIntegration2.
     */
    public PaymentTypeOnBillBuilder enableUnusedPosIntegration() {
        copyOnWrite();
        instance.setUnusedPosIntegration(true);
        return this;
    }

    public PaymentTypeOnBillBuilder enableUnusedMyCardsIntegration() {
        copyOnWrite();
        instance.setUnusedMyCardsIntegration(true);
        return this;
    }

    /**
     * The integration type is given as a PaymentMethod, not as one of the two boolean integration
     * flags.
     */
    public PaymentTypeOnBillBuilder setIntegrationType(PaymentMethod paymentMethod) {
        copyOnWrite();
        instance.setIntegrationType(paymentMethod);
        return this;
    }
}
