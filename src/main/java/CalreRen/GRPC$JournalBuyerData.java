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

import unnamed.JournalBuyerDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalBuyerData extends GeneratedMessageLite<GRPC$JournalBuyerData, JournalBuyerDataBuilder> implements MessageLiteOrBuilder {
    public static final int BUYER_ADDRESS_FIELD_NUMBER = 4;
    public static final int BUYER_COUNTRY_FIELD_NUMBER = 5;
    public static final int BUYER_ID_FIELD_NUMBER = 1;
    public static final int BUYER_NAME_FIELD_NUMBER = 2;
    public static final int BUYER_TAX_NUMBER_FIELD_NUMBER = 3;
    private static final GRPC$JournalBuyerData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$JournalBuyerData> PARSER;
    private String buyerAddress_ = "";
    private String buyerCountry_ = "";
    private String buyerId_ = "";
    private String buyerName_ = "";
    private String buyerTaxNumber_ = "";

    static {
        GRPC$JournalBuyerData gRPC$JournalBuyerData = new GRPC$JournalBuyerData();
        DEFAULT_INSTANCE = gRPC$JournalBuyerData;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalBuyerData.class, gRPC$JournalBuyerData);
    }

    private GRPC$JournalBuyerData() {
    }

    private void clearBuyerAddress() {
        this.buyerAddress_ = getDefaultInstance().getBuyerAddress();
    }

    private void clearBuyerCountry() {
        this.buyerCountry_ = getDefaultInstance().getBuyerCountry();
    }

    private void clearBuyerId() {
        this.buyerId_ = getDefaultInstance().getBuyerId();
    }

    private void clearBuyerName() {
        this.buyerName_ = getDefaultInstance().getBuyerName();
    }

    private void clearBuyerTaxNumber() {
        this.buyerTaxNumber_ = getDefaultInstance().getBuyerTaxNumber();
    }

    public static GRPC$JournalBuyerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JournalBuyerDataBuilder newBuilder() {
        return (JournalBuyerDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalBuyerData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalBuyerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setBuyerAddress(String value) {
        value.getClass();
        this.buyerAddress_ = value;
    }

    private void setBuyerAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buyerAddress_ = value.toStringUtf8();
    }

    public final void setBuyerCountry(String value) {
        value.getClass();
        this.buyerCountry_ = value;
    }

    private void setBuyerCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buyerCountry_ = value.toStringUtf8();
    }

    public final void setBuyerId(String value) {
        value.getClass();
        this.buyerId_ = value;
    }

    private void setBuyerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buyerId_ = value.toStringUtf8();
    }

    public final void setBuyerName(String value) {
        value.getClass();
        this.buyerName_ = value;
    }

    private void setBuyerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buyerName_ = value.toStringUtf8();
    }

    public final void setBuyerTaxNumber(String value) {
        value.getClass();
        this.buyerTaxNumber_ = value;
    }

    private void setBuyerTaxNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buyerTaxNumber_ = value.toStringUtf8();
    }

    public String getBuyerAddress() {
        return this.buyerAddress_;
    }

    public ByteString getBuyerAddressBytes() {
        return ByteString.copyFromUtf8(this.buyerAddress_);
    }

    public String getBuyerCountry() {
        return this.buyerCountry_;
    }

    public ByteString getBuyerCountryBytes() {
        return ByteString.copyFromUtf8(this.buyerCountry_);
    }

    public String getBuyerId() {
        return this.buyerId_;
    }

    public ByteString getBuyerIdBytes() {
        return ByteString.copyFromUtf8(this.buyerId_);
    }

    public String getBuyerName() {
        return this.buyerName_;
    }

    public ByteString getBuyerNameBytes() {
        return ByteString.copyFromUtf8(this.buyerName_);
    }

    public String getBuyerTaxNumber() {
        return this.buyerTaxNumber_;
    }

    public ByteString getBuyerTaxNumberBytes() {
        return ByteString.copyFromUtf8(this.buyerTaxNumber_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalBuyerData();
            case NEW_BUILDER:
                return new JournalBuyerDataBuilder(GRPC$JournalBuyerData.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"buyerId_", "buyerName_", "buyerTaxNumber_", "buyerAddress_", "buyerCountry_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalBuyerData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalBuyerData.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Parser<GRPC$JournalBuyerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$JournalBuyerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalBuyerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalBuyerData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalBuyerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalBuyerData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalBuyerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalBuyerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalBuyerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalBuyerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JournalBuyerDataBuilder newBuilder(GRPC$JournalBuyerData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalBuyerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
