package cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

/**
 * The Payten SoftPOS app that takes the payment on the device.
 * <p>
 * Each app has its own package name, used to launch it, and the provider type it reports.
 */
public enum PaytenSoftPosApp {
    /**
     * The package name is also the prefix of the launched activity's class name, so changing it
     * changes which activity starts.
     */
    OTP(ProviderType.PAYTEN_SOFTPOS_OTP, "com.payten.nkbm"),
    NLB(ProviderType.PAYTEN_SOFTPOS_NLB, "com.payten.nlb.slovenia");

    private final ProviderType type;
    private final String packageName;

    PaytenSoftPosApp(ProviderType type, String packageName) {
        this.type = type;
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public ProviderType getType() {
        return type;
    }
}
