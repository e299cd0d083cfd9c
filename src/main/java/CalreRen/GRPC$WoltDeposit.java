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

import unnamed.WoltDepositBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltDeposit extends
        GeneratedMessageLite<GRPC$WoltDeposit, WoltDepositBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$WoltDeposit() {
    }
    public static final int GROSS_PRICE_FIELD_NUMBER = 1;
    private GRPC$WoltPrice grossPrice_;
    /**
     * <code>WoltPrice gross_price = 1;</code>
     */
    public boolean hasGrossPrice() {
        return grossPrice_ != null;
    }
    /**
     * <code>WoltPrice gross_price = 1;</code>
     */
    public GRPC$WoltPrice getGrossPrice() {
        return grossPrice_ == null ? GRPC$WoltPrice.getDefaultInstance() : grossPrice_;
    }
    /**
     * <code>WoltPrice gross_price = 1;</code>
     */
    private void setGrossPrice(GRPC$WoltPrice value) {
        value.getClass();
        grossPrice_ = value;
    }
    /**
     * <code>WoltPrice gross_price = 1;</code>
     */
    private void mergeGrossPrice(GRPC$WoltPrice value) {
        value.getClass();
        if (grossPrice_ != null &&
                grossPrice_ != GRPC$WoltPrice.getDefaultInstance()) {
            grossPrice_ =
                    GRPC$WoltPrice.newBuilder(grossPrice_).mergeFrom(value).buildPartial();
        } else {
            grossPrice_ = value;
        }
    }
    /**
     * <code>WoltPrice gross_price = 1;</code>
     */
    private void clearGrossPrice() {  grossPrice_ = null;
    }

    public static final int NET_PRICE_FIELD_NUMBER = 2;
    private GRPC$WoltPrice netPrice_;
    /**
     * <code>WoltPrice net_price = 2;</code>
     */
    public boolean hasNetPrice() {
        return netPrice_ != null;
    }
    /**
     * <code>WoltPrice net_price = 2;</code>
     */
    public GRPC$WoltPrice getNetPrice() {
        return netPrice_ == null ? GRPC$WoltPrice.getDefaultInstance() : netPrice_;
    }
    /**
     * <code>WoltPrice net_price = 2;</code>
     */
    private void setNetPrice(GRPC$WoltPrice value) {
        value.getClass();
        netPrice_ = value;
    }
    /**
     * <code>WoltPrice net_price = 2;</code>
     */
    private void mergeNetPrice(GRPC$WoltPrice value) {
        value.getClass();
        if (netPrice_ != null &&
                netPrice_ != GRPC$WoltPrice.getDefaultInstance()) {
            netPrice_ =
                    GRPC$WoltPrice.newBuilder(netPrice_).mergeFrom(value).buildPartial();
        } else {
            netPrice_ = value;
        }
    }
    /**
     * <code>WoltPrice net_price = 2;</code>
     */
    private void clearNetPrice() {  netPrice_ = null;
    }

    public static final int VAT_PERCENTAGE_FIELD_NUMBER = 3;
    private long vatPercentage_;
    /**
     * <code>int64 vat_percentage = 3;</code>
     */
    public long getVatPercentage() {
        return vatPercentage_;
    }
    /**
     * <code>int64 vat_percentage = 3;</code>
     */
    private void setVatPercentage(long value) {

        vatPercentage_ = value;
    }
    /**
     * <code>int64 vat_percentage = 3;</code>
     */
    private void clearVatPercentage() {

        vatPercentage_ = 0L;
    }

    public static GRPC$WoltDeposit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltDeposit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltDeposit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltDeposit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltDeposit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltDeposit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltDeposit parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltDeposit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltDeposit parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltDeposit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltDeposit parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltDeposit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltDepositBuilder newBuilder() {
        return (WoltDepositBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WoltDepositBuilder newBuilder(GRPC$WoltDeposit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GRPC$WoltDeposit DEFAULT_INSTANCE = new GRPC$WoltDeposit();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$WoltDeposit.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltDeposit();
            }
            case NEW_BUILDER: {
                return new WoltDepositBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "grossPrice_",
                        "netPrice_",
                        "vatPercentage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltDeposit> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltDeposit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    public static GRPC$WoltDeposit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$WoltDeposit> PARSER;

    public static Parser<GRPC$WoltDeposit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
