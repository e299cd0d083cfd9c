package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.UnsupportedOperations;

/**
 * Protobuf message {@code MojeKarteRequest}: the gift card provider's part of a request, the code of the card.
 */
public final class MojeKarteRequest extends GeneratedMessageLite<MojeKarteRequest, MojeKarteRequest.Builder> {
    public static final int CARD_CODE_FIELD_NUMBER = 1;
    private static final MojeKarteRequest DEFAULT_INSTANCE;
    private static volatile Parser<MojeKarteRequest> PARSER;
    private String cardCode_ = "";

    private MojeKarteRequest() {
    }

    public String getCardCode() {
        return this.cardCode_;
    }

    private void setCardCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cardCode_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MojeKarteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MojeKarteRequest, Builder> {
        private Builder() {
            super(MojeKarteRequest.DEFAULT_INSTANCE);
        }

        public String getCardCode() {
            return instance.getCardCode();
        }

        public Builder setCardCode(String value) {
            copyOnWrite();
            instance.setCardCode(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MojeKarteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cardCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MojeKarteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MojeKarteRequest.class) {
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
        MojeKarteRequest defaultInstance = new MojeKarteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MojeKarteRequest.class, defaultInstance);
    }

    public static MojeKarteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MojeKarteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
