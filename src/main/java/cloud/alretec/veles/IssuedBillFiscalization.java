package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.UnsupportedOperations;

/** Fiscalization of an issued bill sent to the print service: the country and its data. */
public final class IssuedBillFiscalization extends GeneratedMessageLite<IssuedBillFiscalization, IssuedBillFiscalization.Builder> {
    public static final int COUNTRY_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final IssuedBillFiscalization DEFAULT_INSTANCE = new IssuedBillFiscalization();
    private static volatile Parser<IssuedBillFiscalization> PARSER;
    private String country_ = "";
    private ByteString data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(IssuedBillFiscalization.class, DEFAULT_INSTANCE);
    }

    private IssuedBillFiscalization() {
    }

    public String getCountry() {
        return country_;
    }

    public ByteString getData() {
        return data_;
    }

    public static IssuedBillFiscalization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssuedBillFiscalization prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IssuedBillFiscalization, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCountry(String value) {
            value.getClass();
            copyOnWrite();
            instance.country_ = value;
            return this;
        }

        public Builder setData(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.data_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IssuedBillFiscalization();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"country_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IssuedBillFiscalization> parser = PARSER;
                if (parser == null) {
                    synchronized (IssuedBillFiscalization.class) {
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
