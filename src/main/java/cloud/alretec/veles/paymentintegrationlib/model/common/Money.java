package cloud.alretec.veles.paymentintegrationlib.model.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.UnsupportedOperations;

/**
 * Protobuf message {@code veles.common.Money}: an amount in millionths of a major unit
 * (micro units) and its ISO 4217 currency code.
 */
public final class Money extends GeneratedMessageLite<Money, Money.Builder> {
    public static final int CURRENCY_FIELD_NUMBER = 1;
    public static final int MICRO_UNITS_FIELD_NUMBER = 2;
    private static final Money DEFAULT_INSTANCE;
    private static volatile Parser<Money> PARSER;
    private String currency_ = "";
    private long microUnits_;

    private Money() {
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currency_ = value;
    }

    public long getMicroUnits() {
        return this.microUnits_;
    }

    private void setMicroUnits(long value) {
        this.microUnits_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Money prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Money, Builder> {
        private Builder() {
            super(Money.DEFAULT_INSTANCE);
        }

        public String getCurrency() {
            return instance.getCurrency();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public long getMicroUnits() {
            return instance.getMicroUnits();
        }

        public Builder setMicroUnits(long value) {
            copyOnWrite();
            instance.setMicroUnits(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Money();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currency_", "microUnits_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Money> parser = PARSER;
                if (parser == null) {
                    synchronized (Money.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Money defaultInstance = new Money();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Money.class, defaultInstance);
    }

    public static Money getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Money> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
