/*
 * Protobuf-lite builder that sets the bic, trr and public-funds flag fields of a
 * GRPC$BuyerPaymentData message.
 */
package unnamed;

import CalreRen.GRPC$BuyerPaymentData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * BUILDER FOR 'BuyerPaymentData'
 */
public final class BuyerPaymentDataBuilder extends GeneratedMessageLite.Builder<GRPC$BuyerPaymentData, BuyerPaymentDataBuilder>
        implements MessageLiteOrBuilder {
    public final void setBic2(String value) {
        // copyOnWrite must come before each mutation so the builder changes its own copy and
        // leaves previously built messages untouched.
        copyOnWrite();
        instance.setBic(value);
    }

    public final void setTrr2(String value) {
        copyOnWrite();
        instance.setTrr(value);
    }

    public final void setIsPublicFundsUser2(boolean value) {
        copyOnWrite();
        instance.setIsPublicFundsUser(value);
    }

    public BuyerPaymentDataBuilder(GRPC$BuyerPaymentData instance) {
        super(instance);
    }

}
