/*
 * Protobuf-lite builder for GRPC$PosSlip that sets its amounts, card data, outcome and transaction
 * info sub-messages; the setters return void, so calls cannot be chained.
 */
package unnamed;

import CalreRen.GRPC$PosCardData;
import CalreRen.GRPC$PosSlip;
import CalreRen.GRPC$PosSlipAmounts;
import CalreRen.GRPC$PosSlipOutcome;
import CalreRen.GRPC$PosTransactionInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PosSlipBuilder extends GeneratedMessageLite.Builder<GRPC$PosSlip, PosSlipBuilder> implements MessageLiteOrBuilder {
    public void setAmounts(GRPC$PosSlipAmounts amounts) {
        // copyOnWrite gives the builder a private copy when its instance is shared with an already
        // built message, so earlier build results stay unchanged.
        copyOnWrite();
        this.instance.setAmounts(amounts);
    }

    public void setCardData(GRPC$PosCardData cardData) {
        copyOnWrite();
        this.instance.setCardData(cardData);
    }

    public void setOutcome(GRPC$PosSlipOutcome outcome) {
        copyOnWrite();
        this.instance.setOutcome(outcome);
    }

    public void setTransactionInfo(GRPC$PosTransactionInfo transactionInfo) {
        copyOnWrite();
        this.instance.setTransactionInfo(transactionInfo);
    }

    public PosSlipBuilder(GRPC$PosSlip defaultInstance) {
        super(defaultInstance);
    }
}
