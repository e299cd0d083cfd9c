/*
 * Builds the process-wide PaymentLibrary for Android and the payment providers it can create. get
 * creates the library on its first call, registering one ProviderFactory per supported
 * ProviderType. Each factory casts the generic ProviderConfig to the config class its provider
 * needs and constructs the provider, passing the application context to the providers that work
 * with apps on the device. The public create methods can also be called directly and delegate to
 * private build methods. A config of the wrong class for its type fails with ClassCastException
 * when the factory runs, not when it is registered.
 */
package cloud.alretec.veles.paymentintegrationlib.android;

import android.content.Context;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.ProviderFactory;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.app2app.EllyPosApp2AppConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.app2app.EllyPosApp2AppProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote.EllyPosRemoteConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote.EllyPosRemoteProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.mypos.app2app.MyPosApp2AppProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos.PaytenSoftPosConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos.PaytenSoftPosProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud.SumUpCloudConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud.SumUpCloudProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayProvider;
import cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi.WorldlineWpiConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi.WorldlineWpiProvider;

import java.util.EnumMap;
import java.util.Objects;

public final class AndroidPayments {
    /**
     * Created lazily by get and then kept for the life of the process; get is synchronized, so two
     * first calls cannot build two libraries.
     */
    private static PaymentLibrary instance;

    private AndroidPayments() {
        throw new IllegalStateException("AndroidPayments is a utility class and should not be instantiated.");
    }

    /**
     * Null when the package is not installed or cannot be read, as PaymentAppInfoProvider returns.
     */
    public static PaymentAppInfo getBesteronNexoAppInfo(Context context) {
        return buildBesteronNexoAppInfo(context);
    }

    public static PaymentProvider createBesteronNexoProviderWithContext(Context context, ProviderConfig config) {
        return buildBesteronNexoProvider(context, config);
    }

    public static PaymentProvider createMyPosApp2AppProvider(Context context, ProviderConfig config) {
        return buildMyPosApp2AppProvider(context, config);
    }

    public static PaymentProvider createEllyPosApp2AppProvider(Context context, ProviderConfig config) {
        return buildEllyPosApp2AppProvider(context, config);
    }

    public static PaymentProvider createSumUpTapToPayProvider(Context context, ProviderConfig config) {
        return buildSumUpTapToPayProvider(context, config);
    }

    public static PaymentProvider createPaytenSoftPosOtpProvider(Context context, ProviderConfig config) {
        return buildPaytenSoftPosOtpProvider(context, config);
    }

    public static PaymentProvider createWorldlineWpiProvider(Context context, ProviderConfig config) {
        return buildWorldlineWpiProvider(context, config);
    }

    public static PaymentProvider createPaytenSoftPosNlbProvider(Context context, ProviderConfig config) {
        return buildPaytenSoftPosNlbProvider(context, config);
    }

    /**
     * Cloud and remote providers take only the config, so these methods need no context.
     */
    public static PaymentProvider createSumUpCloudProvider(ProviderConfig config) {
        return buildSumUpCloudProvider(config);
    }

    public static PaymentProvider createEllyPosRemoteProvider(ProviderConfig config) {
        return buildEllyPosRemoteProvider(config);
    }

    public static PaymentProvider createEvvirixCashlessProvider(ProviderConfig config) {
        return buildEvvirixCashlessProvider(config);
    }

    /**
     * Only the first call builds the library; later calls return the same instance whatever
     * context they pass.
     */
    public static synchronized PaymentLibrary get(Context context) {
        Objects.requireNonNull(context, "context");
        if (instance == null) {
            // The factories capture the application context, so they do not hold on to the
            // caller's context, which may be an Activity.
            Context appContext = context.getApplicationContext();
            // Keyed by ProviderType; a type with no entry here gets no factory.
            EnumMap<ProviderType, ProviderFactory> providerFactories = new EnumMap<>(ProviderType.class);
            providerFactories.put(ProviderType.WORLDLINE_WPI, config -> createWorldlineWpiProvider(appContext, config));
            providerFactories.put(ProviderType.BESTERON_NEXO, config -> createBesteronNexoProviderWithContext(appContext, config));
            providerFactories.put(ProviderType.MYPOS_APP2APP, config -> createMyPosApp2AppProvider(appContext, config));
            providerFactories.put(ProviderType.ELLYPOS_APP2APP, config -> createEllyPosApp2AppProvider(appContext, config));
            providerFactories.put(ProviderType.SUMUP_TAP_TO_PAY, config -> createSumUpTapToPayProvider(appContext, config));
            // Method references serve the three types whose providers take only the config.
            providerFactories.put(ProviderType.EVVIRIX_CASHLESS, AndroidPayments::createEvvirixCashlessProvider);
            providerFactories.put(ProviderType.PAYTEN_SOFTPOS_OTP, config -> createPaytenSoftPosOtpProvider(appContext, config));
            providerFactories.put(ProviderType.PAYTEN_SOFTPOS_NLB, config -> createPaytenSoftPosNlbProvider(appContext, config));
            providerFactories.put(ProviderType.ELLYPOS_REMOTE, AndroidPayments::createEllyPosRemoteProvider);
            providerFactories.put(ProviderType.SUMUP_CLOUD, AndroidPayments::createSumUpCloudProvider);
            instance = new PaymentLibrary(providerFactories);
        }
        return instance;
    }

    private static PaymentAppInfo buildBesteronNexoAppInfo(Context context) {
        // Looks up this one fixed package name directly; no intent resolution is involved.
        return PaymentAppInfoProvider.getPaymentAppInfo(context, "com.pc3k.p2pro.paymentapp.sia.ipos");
    }
    private static PaymentProvider buildBesteronNexoProvider(Context context, ProviderConfig config) {
        // Throws ClassCastException if a BESTERON_NEXO config is not a BesteronNexoConfig; the
        // other builders cast the same way for their own types.
        BesteronNexoConfig besteronConfig = (BesteronNexoConfig) config;
        return createBesteronNexoProvider(besteronConfig, context);
    }
    private static BesteronNexoProvider createBesteronNexoProvider(BesteronNexoConfig config, Context context) {
        // On-device setups also get the payment app's info looked up from the context; otherwise the provider is
        // built from the config alone.
        if (config.isOnThisDevice()) {
            // The lookup runs only when the provider calls the supplier, not while the provider is
            // built.
            return new BesteronNexoProvider(config, () -> getBesteronNexoAppInfo(context));
        } else {
            return new BesteronNexoProvider(config);
        }
    }

    private static PaymentProvider buildWorldlineWpiProvider(Context context, ProviderConfig config) {
        // The Worldline provider receives the context along with its config.
        WorldlineWpiConfig worldlineConfig = (WorldlineWpiConfig) config;
        return new WorldlineWpiProvider(worldlineConfig, context);
    }
    private static PaymentProvider buildEvvirixCashlessProvider(ProviderConfig config) {
        EvvirixCashlessConfig evvirixConfig = (EvvirixCashlessConfig) config;
        return new EvvirixCashlessProvider(evvirixConfig);
    }
    private static PaymentProvider buildEllyPosRemoteProvider(ProviderConfig config) {
        EllyPosRemoteConfig ellyPosConfig = (EllyPosRemoteConfig) config;
        return new EllyPosRemoteProvider(ellyPosConfig);
    }
    private static PaymentProvider buildEllyPosApp2AppProvider(Context context, ProviderConfig config) {
        EllyPosApp2AppConfig ellyPosConfig = (EllyPosApp2AppConfig) config;
        return new EllyPosApp2AppProvider(ellyPosConfig, context);
    }
    private static PaymentProvider buildMyPosApp2AppProvider(Context context, ProviderConfig config) {
        return new MyPosApp2AppProvider(context);
    }
    private static PaymentProvider buildPaytenSoftPosOtpProvider(Context context, ProviderConfig config) {
        // The OTP and NLB types both build a PaytenSoftPosProvider from a PaytenSoftPosConfig, so
        // any difference between them comes from the config passed in.
        PaytenSoftPosConfig paytenConfig = (PaytenSoftPosConfig) config;
        return new PaytenSoftPosProvider(paytenConfig, context);
    }
    private static PaymentProvider buildPaytenSoftPosNlbProvider(Context context, ProviderConfig config) {
        PaytenSoftPosConfig paytenConfig = (PaytenSoftPosConfig) config;
        return new PaytenSoftPosProvider(paytenConfig, context);
    }
    private static PaymentProvider buildSumUpCloudProvider(ProviderConfig config) {
        SumUpCloudConfig sumUpConfig = (SumUpCloudConfig) config;
        return new SumUpCloudProvider(sumUpConfig);
    }
    private static PaymentProvider buildSumUpTapToPayProvider(Context context, ProviderConfig config) {
        SumUpTapToPayConfig sumUpConfig = (SumUpTapToPayConfig) config;
        // The tap-to-pay provider gets the context; the cloud SumUp provider above does not.
        return new SumUpTapToPayProvider(sumUpConfig, context);
    }
}
