package cloud.alretec.veles.paymentintegrationlib.model.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.UnsupportedOperations;

/**
 * Protobuf message {@code veles.common.ProviderField}: one labelled value a provider hands back
 * for the receipt or the diagnostics screen.
 */
public final class ProviderField extends GeneratedMessageLite<ProviderField, ProviderField.Builder> implements ProviderFieldOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final ProviderField DEFAULT_INSTANCE;
    private static volatile Parser<ProviderField> PARSER;
    private String label_ = "";
    private String value_ = "";

    private ProviderField() {
    }

    public String getLabel() {
        return this.label_;
    }

    private void setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.label_ = value;
    }

    public String getValue() {
        return this.value_;
    }

    private void setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProviderField prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProviderField, Builder> implements ProviderFieldOrBuilder {
        private Builder() {
            super(ProviderField.DEFAULT_INSTANCE);
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public String getValue() {
            return instance.getValue();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProviderField();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"label_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProviderField> parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderField.class) {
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
        ProviderField defaultInstance = new ProviderField();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProviderField.class, defaultInstance);
    }

    public static ProviderField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProviderField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
