package unnamed;

import java.util.Objects;

public final class ProviderConfigKey {
    public final OutlierDetectionProvider provider;
    public final Object config;

    public ProviderConfigKey(OutlierDetectionProvider provider, Object obj) {
        this.provider = provider;
        this.config = obj;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderConfigKey)) {
            return false;
        }
        ProviderConfigKey providerConfigKey = (ProviderConfigKey) obj;
        // provider must be non-null, since equals is called on it; config may be null on either
        // side.
        return this.provider.equals(providerConfigKey.provider) && Objects.equals(this.config, providerConfigKey.config);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys hash alike.
        return Objects.hash(this.provider, this.config);
    }

    @Override // java.lang.Object
    public String toString() {
        FieldStringBuilder helper = BillProductUtils.simpleNameOf(this);
        helper.addHolder(this.provider, "provider");
        helper.addHolder(this.config, "config");
        return helper.toString();
    }
}
