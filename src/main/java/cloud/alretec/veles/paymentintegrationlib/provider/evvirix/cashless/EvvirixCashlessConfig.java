package cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/**
 * The config of an {@code EVVIRIX_CASHLESS} provider: the address and key of
 * the cashless API and the value type that charges and credits are booked in.
 */
public final class EvvirixCashlessConfig extends ProviderConfig {

    /**
     * The value type used when the config does not name one.
     */
    public static final String DEFAULT_VALUE_TYPE_CODE = "CASH";


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvvirixCashlessConfig)) {
            return false;
        }
        EvvirixCashlessConfig other = (EvvirixCashlessConfig) o;
        // Equality covers all three fields. The value type is already defaulted, so a config built
        // with an empty code equals one built with "CASH".
        return baseUrl.equals(other.baseUrl)
                && deviceKey.equals(other.deviceKey)
                && valueTypeCode.equals(other.valueTypeCode);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    @Override
    public ProviderType getType() {
        return ProviderType.EVVIRIX_CASHLESS;
    }

    public String getValueTypeCode() {
        return valueTypeCode;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(baseUrl, deviceKey, valueTypeCode);
    }


    private final String baseUrl;
    private final String deviceKey;
    private final String valueTypeCode;

    public EvvirixCashlessConfig(String baseUrl, String deviceKey, String valueTypeCode) {
        this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
        this.deviceKey = Objects.requireNonNull(deviceKey, "deviceKey");
        // Only an empty code falls back to the default. Null is rejected like the other two
        // fields, and an empty base URL or device key is not caught here.
        this.valueTypeCode = Objects.requireNonNull(valueTypeCode, "valueTypeCode").isEmpty()
                ? DEFAULT_VALUE_TYPE_CODE : valueTypeCode;
    }
}
