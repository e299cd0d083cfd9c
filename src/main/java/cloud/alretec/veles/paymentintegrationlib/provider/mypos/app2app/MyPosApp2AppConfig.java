package cloud.alretec.veles.paymentintegrationlib.provider.mypos.app2app;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

/**
 * The configuration needed to use {@link MyPosApp2AppProvider}.
 *
 * <p>
 * It carries no settings, so every instance equals every other one.
 *
 * @see MyPosApp2AppProvider
 */
public final class MyPosApp2AppConfig extends ProviderConfig {

    @Override
    public ProviderType getType() {
        return ProviderType.MYPOS_APP2APP;
    }

    /**
     * Equality depends only on the type because the config has no fields, and hashCode returns one
     * constant to stay consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MyPosApp2AppConfig;
    }

    @Override
    public int hashCode() {
        return MyPosApp2AppConfig.class.hashCode();
    }
}
