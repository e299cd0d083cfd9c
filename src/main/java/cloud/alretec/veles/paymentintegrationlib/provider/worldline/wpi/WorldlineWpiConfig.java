/*
 * Holds the package name of the payment app to target and reports itself as the WPI provider type.
 * WorldlineWpiProvider reads the package to address its intents.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

public final class WorldlineWpiConfig extends ProviderConfig {
    private final String appPackage;

    public WorldlineWpiConfig(String appPackage) {
        this.appPackage = appPackage;
    }

    /**
     * Two configs are equal when their packages are equal, both null included. hashCode uses the
     * same single field, so the two stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorldlineWpiConfig) {
            return Objects.equals(this.appPackage, ((WorldlineWpiConfig) obj).appPackage);
        }
        return false;
    }

    public String getAppPackage() {
        return this.appPackage;
    }

    @Override
    public ProviderType getType() {
        return ProviderType.WORLDLINE_WPI;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.appPackage);
    }
}
