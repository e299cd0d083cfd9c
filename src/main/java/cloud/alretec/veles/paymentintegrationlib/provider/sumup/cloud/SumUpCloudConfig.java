package cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/**
 * Подключение к SumUp <strong>через Cloud-шлюз</strong>: адрес шлюза и register token, с которым драйвер
 * к нему обращается.
 */
public final class SumUpCloudConfig extends ProviderConfig {

    private final String baseUrl;
    private final String registerToken;

    /**
     * Only null is rejected here. An empty register token passes this check, and
     * SumUpCloudProvider rejects it at construction.
     */
    public SumUpCloudConfig(final String baseUrl, final String registerToken) {
        this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
        this.registerToken = Objects.requireNonNull(registerToken, "registerToken");
    }

    /**
     * equals and hashCode both use baseUrl and registerToken; a field added to one must be added
     * to the other.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SumUpCloudConfig)) return false;
        SumUpCloudConfig o = (SumUpCloudConfig) other;
        return baseUrl.equals(o.baseUrl) && registerToken.equals(o.registerToken);
    }

    /** Адрес шлюза SumUp Cloud. */
    public String getBaseUrl() {
        return baseUrl;
    }

    /** Register token, который драйвер передаёт шлюзу в заголовке {@code Authorization}. */
    public String getRegisterToken() {
        return registerToken;
    }

    @Override
    public ProviderType getType() {
        return ProviderType.SUMUP_CLOUD;
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseUrl, registerToken);
    }
}
