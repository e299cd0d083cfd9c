package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.UnsupportedOperations;

/**
 * Protobuf message {@code EvvirixCashlessRequest}: the cashless provider's part of a request, the wallet's RFID tag.
 */
public final class EvvirixCashlessRequest extends GeneratedMessageLite<EvvirixCashlessRequest, EvvirixCashlessRequest.Builder> {
    public static final int RFID_FIELD_NUMBER = 1;
    private static final EvvirixCashlessRequest DEFAULT_INSTANCE;
    private static volatile Parser<EvvirixCashlessRequest> PARSER;
    private String rfid_ = "";

    private EvvirixCashlessRequest() {
    }

    public String getRfid() {
        return this.rfid_;
    }

    private void setRfid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rfid_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvvirixCashlessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvvirixCashlessRequest, Builder> {
        private Builder() {
            super(EvvirixCashlessRequest.DEFAULT_INSTANCE);
        }

        public String getRfid() {
            return instance.getRfid();
        }

        public Builder setRfid(String value) {
            copyOnWrite();
            instance.setRfid(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvvirixCashlessRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rfid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvvirixCashlessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EvvirixCashlessRequest.class) {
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
        EvvirixCashlessRequest defaultInstance = new EvvirixCashlessRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EvvirixCashlessRequest.class, defaultInstance);
    }

    public static EvvirixCashlessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvvirixCashlessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
