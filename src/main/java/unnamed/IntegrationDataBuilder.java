package unnamed;

import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;

/** A payment message builder that takes a payment's integration type and transaction data. */
public interface IntegrationDataBuilder {
    void setIntegrationType(PaymentMethod value);

    void setMojeKarteTransactionData(GRPC$MojeKarteTransactionData value);

    void setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value);

    void setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value);
}
