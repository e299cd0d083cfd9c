package unnamed;

import CalreRen.GRPC$SoftPOSConfig;
import CalreRen.GRPC$SumUpConfig;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.EvvirixCashlessRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.app2app.EllyPosApp2AppConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote.EllyPosRemoteConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.mypos.app2app.MyPosApp2AppConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos.PaytenSoftPosApp;
import cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos.PaytenSoftPosConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud.SumUpCloudConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi.WorldlineWpiConfig;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config.EllyPosProviderConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config.PosProviderConfigParser;
import io.evvirix.velescore.data.issued_bills.PosData;

import java.util.Optional;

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

    /**
     * Whether the terminal record was made with another provider than the one set up now; a bill
     * without one (paid with no card) has none to compare.
     */
    public static boolean isProviderChanged(PosData posData, PosIntegrationConfig config) {
        return posData != null && posData.getProvider() != config.getPosProviderEnum();
    }

    /**
     * The payment integration service that stands between the till and the EllyPOS remote and
     * SumUp terminals, under the same host as the cashless service.
     */
    public static final String PAYMENT_INTEGRATION_URL = "https://api.payments.example/api/payment_integration/v1";

    /**
     * The payment library's set-up of the POS provider chosen for the till, or null when none is
     * chosen or the provider isn't served by the library (Hobex, the legacy EllyPOS app). The
     * environment picks the EllyPOS app; the register token signs the till in at the payment
     * integration service.
     */
    public static ProviderConfig toProviderConfig(PosIntegrationConfig config, Environment environment, String registerToken) {
        if (config == null || !config.getPosIntegrationEnabled()) {
            return null;
        }
        String token = registerToken == null ? "" : registerToken;
        switch (config.getPosProviderEnum()) {
            case BESTERON:
                return new BesteronNexoConfig(config.getIpAddress(), config.getTerminalId());
            case WORLDLINE:
                return new WorldlineWpiConfig(null);
            case MYPOS:
                return new MyPosApp2AppConfig();
            case ELLYPOS_APP2APP: {
                Optional<EllyPosProviderConfig> elly = PosProviderConfigParser.getEllyApp2AppConfig(config);
                if (!elly.isPresent()) {
                    return null;
                }
                return new EllyPosApp2AppConfig(elly.get().getPackageName(environment),
                        elly.get().getPayConnectIntegratorId(environment), elly.get().getPayConnectId());
            }
            case ELLYPOS_REMOTE:
                return new EllyPosRemoteConfig(PAYMENT_INTEGRATION_URL, token);
            case SUMUP_CLOUD:
                return new SumUpCloudConfig(PAYMENT_INTEGRATION_URL, token);
            case SUMUP: {
                GRPC$SumUpConfig sumUp = config.getSumUpConfig();
                return new SumUpTapToPayConfig(sumUp == null ? "" : sumUp.getApiKey(), PAYMENT_INTEGRATION_URL, token);
            }
            case PAYTEN_SOFTPOS_OTP:
            case PAYTEN_SOFTPOS_NLB: {
                GRPC$SoftPOSConfig softPos = config.getSoftPosConfig();
                PaytenSoftPosApp app = config.getPosProviderEnum() == PosProvider.PAYTEN_SOFTPOS_OTP ? PaytenSoftPosApp.OTP : PaytenSoftPosApp.NLB;
                return new PaytenSoftPosConfig(app, softPos == null ? "" : softPos.getPin());
            }
            default:
                return null;
        }
    }
}
