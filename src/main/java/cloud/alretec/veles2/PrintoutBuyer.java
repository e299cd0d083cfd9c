package cloud.alretec.veles2;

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

import unnamed.PrintoutBuyerBuilder;
import unnamed.UnsupportedOperations;

public  final class PrintoutBuyer extends
        GeneratedMessageLite<PrintoutBuyer,
                PrintoutBuyerBuilder> implements
        MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    private static final PrintoutBuyer DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PrintoutBuyer> PARSER;
    public static final int TAX_NUMBER_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String address_;
    private String name_;
    private String taxNumber_;
    private long type_;

    private PrintoutBuyer() {
        this.name_ = "";
        this.address_ = "";
        this.taxNumber_ = "";
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTaxNumber() {
        this.taxNumber_ = getDefaultInstance().getTaxNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PrintoutBuyer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrintoutBuyerBuilder newBuilder() {
        return (PrintoutBuyerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintoutBuyer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrintoutBuyer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PrintoutBuyer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void setAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setTaxNumber(String str) {
        str.getClass();
        this.taxNumber_ = str;
    }

    private void setTaxNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taxNumber_ = byteString.toStringUtf8();
    }

    private void setType(long type) {
        this.type_ = type;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrintoutBuyer();
            case NEW_BUILDER:
                return new PrintoutBuyerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"name_", "address_", "taxNumber_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrintoutBuyer> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintoutBuyer.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getTaxNumber() {
        return this.taxNumber_;
    }

    public ByteString getTaxNumberBytes() {
        return ByteString.copyFromUtf8(this.taxNumber_);
    }

    public long getType() {
        return this.type_;
    }

    public static PrintoutBuyerBuilder newBuilder(PrintoutBuyer printoutBuyer) {
        return (PrintoutBuyerBuilder) DEFAULT_INSTANCE.createBuilder(printoutBuyer);
    }

    public static PrintoutBuyer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrintoutBuyer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrintoutBuyer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrintoutBuyer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrintoutBuyer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrintoutBuyer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrintoutBuyer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrintoutBuyer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrintoutBuyer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrintoutBuyer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintoutBuyer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PrintoutBuyer printoutBuyer = new PrintoutBuyer();
        DEFAULT_INSTANCE = printoutBuyer;
        GeneratedMessageLite.registerDefaultInstance(PrintoutBuyer.class, printoutBuyer);
    }
}
