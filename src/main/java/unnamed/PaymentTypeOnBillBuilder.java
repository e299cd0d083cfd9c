package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$PaymentTypeFiscalizationData;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$PosData;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for GRPC$PaymentTypeOnBill. Each setter calls copyOnWrite first, so a message already
 * built from this builder is not changed afterwards.
 */
public final class PaymentTypeOnBillBuilder extends GeneratedMessageLite.Builder implements BillMessageOrBuilder {
   public final void setCustomNumberingKey2(String value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setCustomNumberingKey(value);
   }

   public final void setDontIncludeInTurnover2(boolean value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setDontIncludeInTurnover(value);
   }

   public final void setFiscalizationData2(GRPC$PaymentTypeFiscalizationData value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setFiscalizationData(value);
   }

   public final void setGiftVoucherTransactionData2(GRPC$GiftVoucherTransactionData value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setGiftVoucherTransactionData(value);
   }

   public final void setHidden3(boolean value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setHidden(value);
   }

   public final void setEvvirixCashlessTransactionData2(GRPC$EvvirixCashlessTransactionData value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setEvvirixCashlessTransactionData(value);
   }

   public final void setIntegrationType2(PaymentMethod value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setIntegrationType(value);
   }

   public final void setMojeKarteTransactionData2(GRPC$MojeKarteTransactionData value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setMojeKarteTransactionData(value);
   }

   public final void setName12(String value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setName(value);
   }

   public final void setOpenCashDrawer2(boolean value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setOpenCashDrawer(value);
   }

   public final void setPaymentType2(long value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setPaymentType(value);
   }

   public final void setPaymentTypeId3(String value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setPaymentTypeId(value);
   }

   public final void setPaymentUuid2(String value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setPaymentUuid(value);
   }

   public final void setPosData2(GRPC$PosData value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setPosData(value);
   }

   public final void setTaxCertification2(boolean value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setTaxCertification(value);
   }

   public final void setTipAmount3(long value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setTipAmount(value);
   }

   public final void setTotalPrice14(long value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setTotalPrice(value);
   }

   /**
    * Both setUnused no-argument setters always write true; this builder offers no way to set
    * either back to false.
    */
   public final void setUnusedMyCardsIntegration2() {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setUnusedMyCardsIntegration(true);
   }

   public final void setUnusedPosData2(GRPC$PosData value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setUnusedPosData(value);
   }

   public final void setUnusedPosIntegration2() {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setUnusedPosIntegration(true);
   }

   public final void setUseCustomNumbering2(boolean value) {
      this.copyOnWrite();
      ((GRPC$PaymentTypeOnBill)this.instance).setUseCustomNumbering(value);
   }

   public PaymentTypeOnBillBuilder(GeneratedMessageLite instance) {
      super(instance);
   }
}
