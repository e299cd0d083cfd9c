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

import unnamed.GiftVoucherSlipConfigBuilder;
import unnamed.UnsupportedOperations;

/**
 * <p>
 * Protobuf type {@code GiftVoucherSlipConfig}
 */
public final class GRPC$GiftVoucherSlipConfig extends
        GeneratedMessageLite<GRPC$GiftVoucherSlipConfig, GiftVoucherSlipConfigBuilder> implements
        // @@protoc_insertion_point(message_implements:GiftVoucherSlipConfig)
        MessageLiteOrBuilder {
    private GRPC$GiftVoucherSlipConfig() {
        this.bottomText_ = "";
    }

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 1;
    private String bottomText_;

    /**
     * Text to be printed at the bottom of the slip.
     * <p>
     * <code>string bottom_text = 1;</code>
     *
     * @return The bottomText.
     */
    public String getBottomText() {
        return this.bottomText_;
    }

    /**
     * Text to be printed at the bottom of the slip.
     * <p>
     * <code>string bottom_text = 1;</code>
     *
     * @return The bytes for bottomText.
     */
    public ByteString getBottomTextBytes() {
        return ByteString.copyFromUtf8(this.bottomText_);
    }

    /**
     * Text to be printed at the bottom of the slip.
     * <p>
     * <code>string bottom_text = 1;</code>
     *
     * @param value The bottomText to set.
     */
    private void setBottomText(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.bottomText_ = value;
    }

    /**
     * Text to be printed at the bottom of the slip.
     * <p>
     * <code>string bottom_text = 1;</code>
     */
    private void clearBottomText() {

        this.bottomText_ = getDefaultInstance().getBottomText();
    }

    /**
     * Text to be printed at the bottom of the slip.
     * <p>
     * <code>string bottom_text = 1;</code>
     *
     * @param value The bytes for bottomText to set.
     */
    private void setBottomTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.bottomText_ = value.toStringUtf8();

    }

    public static final int PRINT_QR_CODE_FIELD_NUMBER = 2;
    private boolean printQrCode_;

    /**
     * Whether a QR code should be printed on the slip.
     * <p>
     * <code>bool print_qr_code = 2;</code>
     *
     * @return The printQrCode.
     */
    public boolean getPrintQrCode() {
        return this.printQrCode_;
    }

    /**
     * Whether a QR code should be printed on the slip.
     * <p>
     * <code>bool print_qr_code = 2;</code>
     *
     * @param value The printQrCode to set.
     */
    private void setPrintQrCode(boolean value) {

        this.printQrCode_ = value;
    }

    /**
     * Whether a QR code should be printed on the slip.
     * <p>
     * <code>bool print_qr_code = 2;</code>
     */
    private void clearPrintQrCode() {

        this.printQrCode_ = false;
    }

    // Accessors used by the builder.
    public static void access$539800(GRPC$GiftVoucherSlipConfig config, String value) {
        config.setBottomText(value);
    }

    public static void access$539900(GRPC$GiftVoucherSlipConfig config) {
        config.clearBottomText();
    }

    public static void access$540000(GRPC$GiftVoucherSlipConfig config, ByteString value) {
        config.setBottomTextBytes(value);
    }

    public static void access$540100(GRPC$GiftVoucherSlipConfig config, boolean value) {
        config.setPrintQrCode(value);
    }

    public static void access$540200(GRPC$GiftVoucherSlipConfig config) {
        config.clearPrintQrCode();
    }

    public static unnamed.GiftVoucherSlipConfigBuilder newBuilder(GRPC$GiftVoucherSlipConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static unnamed.GiftVoucherSlipConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$GiftVoucherSlipConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherSlipConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$GiftVoucherSlipConfig();
            }
            case NEW_BUILDER: {
                return new GiftVoucherSlipConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bottomText_",
                        "printQrCode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$GiftVoucherSlipConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherSlipConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$GiftVoucherSlipConfig>(
                                            DEFAULT_INSTANCE);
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
        }
        UnsupportedOperations.unsupported();
        return null;
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // @@protoc_insertion_point(class_scope:GiftVoucherSlipConfig)
    private static final GRPC$GiftVoucherSlipConfig DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GRPC$GiftVoucherSlipConfig();
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$GiftVoucherSlipConfig.class, DEFAULT_INSTANCE);
    }

    public static GRPC$GiftVoucherSlipConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherSlipConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<GRPC$GiftVoucherSlipConfig> PARSER;

    public static Parser<GRPC$GiftVoucherSlipConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
