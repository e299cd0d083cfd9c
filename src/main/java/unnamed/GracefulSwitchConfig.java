/*
 * Immutable pairing of an OutlierDetectionProvider with an arbitrary config object, with equals
 * and hashCode both based on the two fields.
 */
package unnamed;

import java.util.Objects;

public final class GracefulSwitchConfig {
    public final OutlierDetectionProvider childFactory;
    public final Object childConfig;

    public GracefulSwitchConfig(OutlierDetectionProvider outlierDetectionProvider, Object obj) {
        this.childFactory = outlierDetectionProvider;
        this.childConfig = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the type must match and both fields must
        // be equal.
        if (this != obj) {
            if (!(obj instanceof GracefulSwitchConfig)) {
                return false;
            }
            GracefulSwitchConfig gracefulSwitchConfig = (GracefulSwitchConfig) obj;
            // childFactory is dereferenced directly, while childConfig is compared null-safely
            // through Objects.equals.
            if (!this.childFactory.equals(gracefulSwitchConfig.childFactory)
                    || !Objects.equals(this.childConfig, gracefulSwitchConfig.childConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal configs give equal hashes.
        return Objects.hash(this.childFactory, this.childConfig);
    }

    @Override
    public final String toString() {
        rw helper = new rw("GracefulSwitchLoadBalancer.Config");
        helper.f(this.childFactory, "childFactory");
        helper.f(this.childConfig, "childConfig");
        return helper.toString();
    }
}
