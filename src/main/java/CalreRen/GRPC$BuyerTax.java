package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuyerTaxBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BuyerTax extends
        GeneratedMessageLite<GRPC$BuyerTax,
                BuyerTaxBuilder> implements
        MessageLiteOrBuilder {
    public static final int TAX_NUMBER_FIELD_NUMBER = 1;
    private static final GRPC$BuyerTax DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$BuyerTax>
            PARSER;

    static {
        DEFAULT_INSTANCE = new GRPC$BuyerTax();
        GeneratedMessageLite.registerDefaultInstance(GRPC$BuyerTax.class, DEFAULT_INSTANCE);
    }

    private String taxNumber_ = "";

    private GRPC$BuyerTax() {
    }

    public static void access$225900(GRPC$BuyerTax tax) {
        tax.clearTaxNumber();
    }

    public static void access$226000(GRPC$BuyerTax tax, ByteString value) {
        tax.setTaxNumberBytes(value);
    }

    public static BuyerTaxBuilder newBuilder() {
        return (BuyerTaxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$BuyerTax parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BuyerTax parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearTaxNumber() {
        taxNumber_ = getDefaultInstance().getTaxNumber();
    }

    public static GRPC$BuyerTax getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$BuyerTax> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$BuyerTax();
            case NEW_BUILDER:
                return new BuyerTaxBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                final Object[] objects =
                        new Object[] {
                                "taxNumber_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final Parser<GRPC$BuyerTax> parser =
                        PARSER;
                if (parser == null) {
                    Parser p;
                    synchronized (GRPC$BuyerTax.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                    return p;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public static GRPC$BuyerTax parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BuyerTax parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BuyerTax parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BuyerTax parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BuyerTax parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BuyerTax parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BuyerTax parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BuyerTax parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BuyerTax parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyerTaxBuilder newBuilder(GRPC$BuyerTax prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$BuyerTax parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setTaxNumber(String taxNumber) {
        taxNumber.getClass();
        this.taxNumber_ = taxNumber;
    }

    private void setTaxNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taxNumber_ = value.toStringUtf8();
    }

    public String getTaxNumber() {
        return this.taxNumber_;
    }

    public ByteString getTaxNumberBytes() {
        return ByteString.copyFromUtf8(this.taxNumber_);
    }
}
