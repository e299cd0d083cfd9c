package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltFeePartBuilder;
import unnamed.WoltFeePartOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltFeePart extends
        GeneratedMessageLite<GRPC$WoltFeePart, WoltFeePartBuilder> implements
        WoltFeePartOrBuilder {
    private GRPC$WoltFeePart() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";
    /**
     * <code>string type = 1;</code>
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 1;</code>
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 1;</code>
     */
    private void setType(
            String value) {
        value.getClass();
        type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 1;</code>
     */
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private GRPC$WoltPrice total_;
    /**
     * <code>WoltPrice total = 2;</code>
     */
    @Override
    public boolean hasTotal() {
        return total_ != null;
    }
    /**
     * <code>WoltPrice total = 2;</code>
     */
    @Override
    public GRPC$WoltPrice getTotal() {
        return total_ == null ? GRPC$WoltPrice.getDefaultInstance() : total_;
    }
    /**
     * <code>WoltPrice total = 2;</code>
     */
    private void setTotal(GRPC$WoltPrice value) {
        value.getClass();
        total_ = value;
    }
    /**
     * <code>WoltPrice total = 2;</code>
     */
    private void mergeTotal(GRPC$WoltPrice value) {
        value.getClass();
        if (total_ != null &&
                total_ != GRPC$WoltPrice.getDefaultInstance()) {
            total_ =
                    GRPC$WoltPrice.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
            total_ = value;
        }
    }
    /**
     * <code>WoltPrice total = 2;</code>
     */
    private void clearTotal() {  total_ = null;
    }

    public static final int VAT_PERCENTAGE_FIELD_NUMBER = 3;
    private double vatPercentage_;
    /**
     * <code>double vat_percentage = 3;</code>
     */
    @Override
    public double getVatPercentage() {
        return vatPercentage_;
    }
    /**
     * <code>double vat_percentage = 3;</code>
     */
    private void setVatPercentage(double value) {

        vatPercentage_ = value;
    }
    /**
     * <code>double vat_percentage = 3;</code>
     */
    private void clearVatPercentage() {

        vatPercentage_ = 0D;
    }

    public static GRPC$WoltFeePart parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltFeePart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltFeePart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltFeePart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltFeePart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltFeePart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltFeePart parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltFeePart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltFeePart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltFeePart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltFeePart parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltFeePart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltFeePartBuilder newBuilder() {
        return (WoltFeePartBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WoltFeePartBuilder newBuilder(GRPC$WoltFeePart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GRPC$WoltFeePart DEFAULT_INSTANCE = new GRPC$WoltFeePart();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$WoltFeePart.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltFeePart();
            }
            case NEW_BUILDER: {
                return new WoltFeePartBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "total_",
                        "vatPercentage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltFeePart> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltFeePart.class) {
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

    public static GRPC$WoltFeePart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$WoltFeePart> PARSER;

    public static Parser<GRPC$WoltFeePart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
