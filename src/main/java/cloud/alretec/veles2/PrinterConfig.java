package cloud.alretec.veles2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PrinterConfigBuilder;
import unnamed.UnsupportedOperations;

public final class PrinterConfig extends
        GeneratedMessageLite<PrinterConfig, PrinterConfigBuilder> implements
        MessageLiteOrBuilder {
    private PrinterConfig() {
    }

    public static final int INTERFACETYPE_FIELD_NUMBER = 1;
    private int interfaceType_;

    public int getInterfaceType() {
        return this.interfaceType_;
    }

    private void setInterfaceType(int value) {
        this.interfaceType_ = value;
    }

    private void clearInterfaceType() {

        this.interfaceType_ = 0;
    }

    public static final int CONNECTIONINTERFACE_FIELD_NUMBER = 2;
    private String connectionInterface_ = "";

    public String getConnectionInterface() {
        return this.connectionInterface_;
    }

    public ByteString getConnectionInterfaceBytes() {
        return ByteString.copyFromUtf8(this.connectionInterface_);
    }

    private void setConnectionInterface(String value) {
        value.getClass();

        this.connectionInterface_ = value;
    }

    private void setConnectionInterfaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.connectionInterface_ = value.toStringUtf8();
    }

    private void clearConnectionInterface() {

        this.connectionInterface_ = getDefaultInstance().getConnectionInterface();
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {

        this.width_ = value;
    }

    private void clearWidth() {

        this.width_ = 0;
    }

    public static final int PRINTER_FOOTER_FIELD_NUMBER = 4;
    private String printerFooter_ = "";

    public String getPrinterFooter() {
        return this.printerFooter_;
    }

    public ByteString getPrinterFooterBytes() {
        return ByteString.copyFromUtf8(this.printerFooter_);
    }

    private void setPrinterFooter(String value) {
        value.getClass();

        this.printerFooter_ = value;
    }

    private void setPrinterFooterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.printerFooter_ = value.toStringUtf8();
    }

    private void clearPrinterFooter() {

        this.printerFooter_ = getDefaultInstance().getPrinterFooter();
    }

    public static final int PRINTER_HEADER_FIELD_NUMBER = 5;
    private String printerHeader_ = "";

    public String getPrinterHeader() {
        return this.printerHeader_;
    }

    public ByteString getPrinterHeaderBytes() {
        return ByteString.copyFromUtf8(this.printerHeader_);
    }

    private void setPrinterHeader(String value) {
        value.getClass();

        this.printerHeader_ = value;
    }

    private void setPrinterHeaderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.printerHeader_ = value.toStringUtf8();
    }

    private void clearPrinterHeader() {

        this.printerHeader_ = getDefaultInstance().getPrinterHeader();
    }

    public static final int PRINT_QR_CODE_NATIVE_FIELD_NUMBER = 6;
    private boolean printQrCodeNative_;

    public boolean getPrintQrCodeNative() {
        return this.printQrCodeNative_;
    }

    private void setPrintQrCodeNative(boolean value) {

        this.printQrCodeNative_ = value;
    }

    private void clearPrintQrCodeNative() {

        this.printQrCodeNative_ = false;
    }

    public static final int IMAGE_BASE64_FIELD_NUMBER = 7;
    private String imageBase64_ = "";

    public String getImageBase64() {
        return this.imageBase64_;
    }

    public ByteString getImageBase64Bytes() {
        return ByteString.copyFromUtf8(this.imageBase64_);
    }

    private void setImageBase64(String value) {
        value.getClass();

        this.imageBase64_ = value;
    }

    private void setImageBase64Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageBase64_ = value.toStringUtf8();
    }

    private void clearImageBase64() {

        this.imageBase64_ = getDefaultInstance().getImageBase64();
    }

    public static final int FONT_FIELD_NUMBER = 8;
    private int font_;

    public int getFont() {
        return this.font_;
    }

    private void setFont(int value) {

        this.font_ = value;
    }

    private void clearFont() {

        this.font_ = 0;
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 9;
    private int fontSize_;

    public int getFontSize() {
        return this.fontSize_;
    }

    private void setFontSize(int value) {

        this.fontSize_ = value;
    }

    private void clearFontSize() {

        this.fontSize_ = 0;
    }

    public static final int LINE_SPACING_FIELD_NUMBER = 10;
    private long lineSpacing_;

    public long getLineSpacing() {
        return this.lineSpacing_;
    }

    private void setLineSpacing(long value) {

        this.lineSpacing_ = value;
    }

    private void clearLineSpacing() {

        this.lineSpacing_ = 0L;
    }

    public static final int PAPER_FORMAT_FIELD_NUMBER = 14;
    private String paperFormat_ = "";

    public String getPaperFormat() {
        return this.paperFormat_;
    }

    public ByteString getPaperFormatBytes() {
        return ByteString.copyFromUtf8(this.paperFormat_);
    }

    private void setPaperFormat(String value) {
        value.getClass();

        this.paperFormat_ = value;
    }

    private void setPaperFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paperFormat_ = value.toStringUtf8();
    }

    private void clearPaperFormat() {

        this.paperFormat_ = getDefaultInstance().getPaperFormat();
    }

    public static final int COLOR_FIELD_NUMBER = 15;
    private boolean color_;

    public boolean getColor() {
        return this.color_;
    }

    private void setColor(boolean value) {

        this.color_ = value;
    }

    private void clearColor() {

        this.color_ = false;
    }

    public static final int SIDES_FIELD_NUMBER = 16;
    private String sides_ = "";

    public String getSides() {
        return this.sides_;
    }

    public ByteString getSidesBytes() {
        return ByteString.copyFromUtf8(this.sides_);
    }

    private void setSides(String value) {
        value.getClass();

        this.sides_ = value;
    }

    private void setSidesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sides_ = value.toStringUtf8();
    }

    private void clearSides() {

        this.sides_ = getDefaultInstance().getSides();
    }

    public static PrinterConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterConfigBuilder newBuilder() {
        return (PrinterConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrinterConfigBuilder newBuilder(PrinterConfig prototype) {
        return (PrinterConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points to the private mutators, for the builder.
    public static void access$100(PrinterConfig config, int value) {
        config.setInterfaceType(value);
    }

    public static void access$200(PrinterConfig config) {
        config.clearInterfaceType();
    }

    public static void access$300(PrinterConfig config, String value) {
        config.setConnectionInterface(value);
    }

    public static void access$400(PrinterConfig config) {
        config.clearConnectionInterface();
    }

    public static void access$500(PrinterConfig config, ByteString value) {
        config.setConnectionInterfaceBytes(value);
    }

    public static void access$600(PrinterConfig config, int value) {
        config.setWidth(value);
    }

    public static void access$700(PrinterConfig config) {
        config.clearWidth();
    }

    public static void access$800(PrinterConfig config, String value) {
        config.setPrinterFooter(value);
    }

    public static void access$900(PrinterConfig config) {
        config.clearPrinterFooter();
    }

    public static void access$1000(PrinterConfig config, ByteString value) {
        config.setPrinterFooterBytes(value);
    }

    public static void access$1100(PrinterConfig config, String value) {
        config.setPrinterHeader(value);
    }

    public static void access$1200(PrinterConfig config) {
        config.clearPrinterHeader();
    }

    public static void access$1300(PrinterConfig config, ByteString value) {
        config.setPrinterHeaderBytes(value);
    }

    public static void access$1400(PrinterConfig config, boolean value) {
        config.setPrintQrCodeNative(value);
    }

    public static void access$1500(PrinterConfig config) {
        config.clearPrintQrCodeNative();
    }

    public static void access$1600(PrinterConfig config, String value) {
        config.setImageBase64(value);
    }

    public static void access$1700(PrinterConfig config) {
        config.clearImageBase64();
    }

    public static void access$1800(PrinterConfig config, ByteString value) {
        config.setImageBase64Bytes(value);
    }

    public static void access$1900(PrinterConfig config, int value) {
        config.setFont(value);
    }

    public static void access$2000(PrinterConfig config) {
        config.clearFont();
    }

    public static void access$2100(PrinterConfig config, int value) {
        config.setFontSize(value);
    }

    public static void access$2200(PrinterConfig config) {
        config.clearFontSize();
    }

    public static void access$2300(PrinterConfig config, long value) {
        config.setLineSpacing(value);
    }

    public static void access$2400(PrinterConfig config) {
        config.clearLineSpacing();
    }

    public static void access$2500(PrinterConfig config, String value) {
        config.setPaperFormat(value);
    }

    public static void access$2600(PrinterConfig config) {
        config.clearPaperFormat();
    }

    public static void access$2700(PrinterConfig config, ByteString value) {
        config.setPaperFormatBytes(value);
    }

    public static void access$2800(PrinterConfig config, boolean value) {
        config.setColor(value);
    }

    public static void access$2900(PrinterConfig config) {
        config.clearColor();
    }

    public static void access$3000(PrinterConfig config, String value) {
        config.setSides(value);
    }

    public static void access$3100(PrinterConfig config) {
        config.clearSides();
    }

    public static void access$3200(PrinterConfig config, ByteString value) {
        config.setSidesBytes(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrinterConfig();
            }
            case NEW_BUILDER: {
                return new PrinterConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "interfaceType_",
                        "connectionInterface_",
                        "width_",
                        "printerFooter_",
                        "printerHeader_",
                        "printQrCodeNative_",
                        "imageBase64_",
                        "font_",
                        "fontSize_",
                        "lineSpacing_",
                        "paperFormat_",
                        "color_",
                        "sides_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u0010\r\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004Ȉ\u0005Ȉ" +
                                "\u0006\u0007\u0007Ȉ\b\u000b\t\u000b\n\u0002\u000eȈ\u000f\u0007\u0010Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrinterConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PrinterConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrinterConfig>(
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
    private static volatile com.google.protobuf.Parser<PrinterConfig> PARSER;

    private static final PrinterConfig DEFAULT_INSTANCE = new PrinterConfig();

    static {
        registerDefaultInstance(PrinterConfig.class, DEFAULT_INSTANCE);
    }

    public static PrinterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrinterConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
