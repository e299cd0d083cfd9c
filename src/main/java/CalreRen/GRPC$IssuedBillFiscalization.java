package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.IssuedBillFiscalizationBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedBillFiscalization extends GeneratedMessageLite<GRPC$IssuedBillFiscalization, IssuedBillFiscalizationBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$IssuedBillFiscalization DEFAULT_INSTANCE;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    private static volatile Parser<GRPC$IssuedBillFiscalization> PARSER;

    private GRPC$IssuedBillFiscalization() {
        this.country_ = "";
        this.data_ = ByteString.EMPTY;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static GRPC$IssuedBillFiscalization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IssuedBillFiscalizationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IssuedBillFiscalizationBuilder newBuilder(GRPC$IssuedBillFiscalization prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$IssuedBillFiscalization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBillFiscalization parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBillFiscalization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$IssuedBillFiscalization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public final void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IssuedBillFiscalization();
            case NEW_BUILDER:
                return new IssuedBillFiscalizationBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"country_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$IssuedBillFiscalization> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IssuedBillFiscalization.class) {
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

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public ByteString getData() {
        return this.data_;
    }

    static {
        DEFAULT_INSTANCE = new GRPC$IssuedBillFiscalization();
        GeneratedMessageLite.registerDefaultInstance(GRPC$IssuedBillFiscalization.class, DEFAULT_INSTANCE);
    }
}
