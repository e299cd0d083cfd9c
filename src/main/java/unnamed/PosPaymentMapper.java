package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.EvvirixCashlessRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PosData;

/**
 * Maps the till's POS terminal records (micro-unit amounts in EUR, PosProvider) onto the payment
 * library's model.
 */
public final class PosPaymentMapper {
    private PosPaymentMapper() {
    }

    public static Money toMoney(long microUnits) {
        return Money.newBuilder().setMicroUnits(microUnits).setCurrency("EUR").build();
    }

    /** The provider a terminal record was made with; NONE and unknown ones are unspecified. */
    public static ProviderType toProviderType(PosProvider provider) {
        if (provider == null) {
            return ProviderType.PROVIDER_TYPE_UNSPECIFIED;
        }
        switch (provider) {
            case BESTERON: return ProviderType.BESTERON_NEXO;
            case WORLDLINE: return ProviderType.WORLDLINE_WPI;
            case HOBEX: return ProviderType.HOBEX_ECR;
            case MYPOS: return ProviderType.MYPOS_APP2APP;
            case ELLYPOS_APP2APP: return ProviderType.ELLYPOS_APP2APP;
            case ELLYPOS_REMOTE: return ProviderType.ELLYPOS_REMOTE;
            case SUMUP: return ProviderType.SUMUP_TAP_TO_PAY;
            case SUMUP_CLOUD: return ProviderType.SUMUP_CLOUD;
            case PAYTEN_SOFTPOS_OTP: return ProviderType.PAYTEN_SOFTPOS_OTP;
            case PAYTEN_SOFTPOS_NLB: return ProviderType.PAYTEN_SOFTPOS_NLB;
            default: return ProviderType.PROVIDER_TYPE_UNSPECIFIED;
        }
    }

    /** The amount includes the tip; a tip is set only above zero, a wallet only with its tag. */
    public static PaymentRequest buildPaymentRequest(PosReversalRequest operation, String posReference) {
        PaymentRequest.Builder request = PaymentRequest.newBuilder().setPosReference(posReference)
                .setAmount(toMoney(operation.getAmount()));
        if (operation.getTipAmount() > 0) {
            request.setTip(toMoney(operation.getTipAmount()));
        }
        if (operation.getRfid() != null && !operation.getRfid().isEmpty()) {
            request.setEvvirixCashless(EvvirixCashlessRequest.newBuilder().setRfid(operation.getRfid()).build());
        }
        return request.build();
    }

    /** Whether the terminal record was made with another provider than the one set up now. */
    public static boolean isProviderChanged(PosData posData, PosIntegrationConfig config) {
        return posData.getProvider() != config.getPosProviderEnum();
    }
}
