package io.evvirix.velescore.data.configs.pos_integration_config;

/**
 * Card terminal provider of the POS integration. The value is what PosIntegrationConfig stores;
 * the name is what PosData stores.
 */
public enum PosProvider {
    NONE(0),
    MYPOS(1),
    WORLDLINE(2),
    ELLYPOS_LEGACY(3),
    ELLYPOS_REMOTE(4),
    ELLYPOS_APP2APP(5),
    SUMUP_CLOUD(6),
    PAYTEN_SOFTPOS_NLB(7),
    PAYTEN_SOFTPOS_OTP(8),
    BESTERON(9),
    HOBEX(10),
    SUMUP(11);

    private final int value;

    PosProvider(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public boolean isSoftPos() {
        return this == PAYTEN_SOFTPOS_NLB || this == PAYTEN_SOFTPOS_OTP;
    }

    /** An unknown value gives NONE. */
    public static PosProvider fromValue(int value) {
        for (PosProvider provider : values()) {
            if (provider.value == value)
                return provider;
        }
        return NONE;
    }

    /** A null or unknown name gives NONE. */
    public static PosProvider fromString(String name) {
        for (PosProvider provider : values()) {
            if (provider.name().equals(name))
                return provider;
        }
        return NONE;
    }
}
