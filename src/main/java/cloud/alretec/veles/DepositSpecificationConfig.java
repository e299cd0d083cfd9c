package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.UnsupportedOperations;

/** Deposit specification settings printed with a deposit specification; numbered as the cloud's config. */
public final class DepositSpecificationConfig extends GeneratedMessageLite<DepositSpecificationConfig, DepositSpecificationConfig.Builder> {
    private static final DepositSpecificationConfig DEFAULT_INSTANCE = new DepositSpecificationConfig();
    private static volatile Parser<DepositSpecificationConfig> PARSER;
    private boolean enabled_;
    private DepositSpecificationPaymentType depositSpecificationPaymentType_;
    private Internal.ProtobufList<DepositSpecificationPaymentType> paymentTypesToShowAtClosing_ = emptyProtobufList();
    private boolean disableEditingSubmittedDepositSpecification_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DepositSpecificationConfig.class, DEFAULT_INSTANCE);
    }

    private DepositSpecificationConfig() {
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public DepositSpecificationPaymentType getDepositSpecificationPaymentType() {
        return depositSpecificationPaymentType_ == null ? DepositSpecificationPaymentType.getDefaultInstance() : depositSpecificationPaymentType_;
    }

    public List<DepositSpecificationPaymentType> getPaymentTypesToShowAtClosingList() {
        return paymentTypesToShowAtClosing_;
    }

    public boolean getDisableEditingSubmittedDepositSpecification() {
        return disableEditingSubmittedDepositSpecification_;
    }

    public static DepositSpecificationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DepositSpecificationConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepositSpecificationConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDepositSpecificationPaymentType(DepositSpecificationPaymentType value) {
            value.getClass();
            copyOnWrite();
            instance.depositSpecificationPaymentType_ = value;
            return this;
        }

        public Builder addPaymentTypesToShowAtClosing(DepositSpecificationPaymentType value) {
            value.getClass();
            copyOnWrite();
            if (!instance.paymentTypesToShowAtClosing_.isModifiable()) {
                instance.paymentTypesToShowAtClosing_ = GeneratedMessageLite.mutableCopy(instance.paymentTypesToShowAtClosing_);
            }
            instance.paymentTypesToShowAtClosing_.add(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositSpecificationConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\t\u0003\u001b\u0004\u0007", new Object[]{"enabled_", "depositSpecificationPaymentType_", "paymentTypesToShowAtClosing_", DepositSpecificationPaymentType.class, "disableEditingSubmittedDepositSpecification_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DepositSpecificationConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositSpecificationConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
