package cloud.alretec.veles2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ReceiptConfigBuilder;
import unnamed.UnsupportedOperations;

public final class ReceiptConfig extends
        GeneratedMessageLite<ReceiptConfig, ReceiptConfigBuilder> implements
        MessageLiteOrBuilder {
    private ReceiptConfig() {}

    // Static accessors used by the builder, which lives in another package.
    public static void access$100(ReceiptConfig config, boolean value) {
        config.setTableAndRoom(value);
    }
    public static void access$200(ReceiptConfig config) {
        config.clearTableAndRoom();
    }
    public static void access$300(ReceiptConfig config, boolean value) {
        config.setUnusedAddXToQuantity(value);
    }
    public static void access$400(ReceiptConfig config) {
        config.clearUnusedAddXToQuantity();
    }
    public static void access$500(ReceiptConfig config, boolean value) {
        config.setPaymentTypeTable(value);
    }
    public static void access$600(ReceiptConfig config) {
        config.clearPaymentTypeTable();
    }
    public static void access$700(ReceiptConfig config, boolean value) {
        config.setPaymentTypeTableHeader(value);
    }
    public static void access$800(ReceiptConfig config) {
        config.clearPaymentTypeTableHeader();
    }
    public static void access$900(ReceiptConfig config, boolean value) {
        config.setAdditionalSpaces(value);
    }
    public static void access$1000(ReceiptConfig config) {
        config.clearAdditionalSpaces();
    }
    public static void access$1100(ReceiptConfig config, boolean value) {
        config.setPrintHeaderLinesTable(value);
    }
    public static void access$1200(ReceiptConfig config) {
        config.clearPrintHeaderLinesTable();
    }
    public static void access$1300(ReceiptConfig config, long value) {
        config.setLineSpacing(value);
    }
    public static void access$1400(ReceiptConfig config) {
        config.clearLineSpacing();
    }

    public static final int TABLE_AND_ROOM_FIELD_NUMBER = 1;
    private boolean tableAndRoom_;
    public boolean getTableAndRoom() {
        return tableAndRoom_;
    }
    private void setTableAndRoom(boolean value) {

        tableAndRoom_ = value;
    }
    private void clearTableAndRoom() {

        tableAndRoom_ = false;
    }

    public static final int UNUSED_ADD_X_TO_QUANTITY_FIELD_NUMBER = 2;
    private boolean unusedAddXToQuantity_;
    public boolean getUnusedAddXToQuantity() {
        return unusedAddXToQuantity_;
    }
    private void setUnusedAddXToQuantity(boolean value) {

        unusedAddXToQuantity_ = value;
    }
    private void clearUnusedAddXToQuantity() {

        unusedAddXToQuantity_ = false;
    }

    public static final int PAYMENT_TYPE_TABLE_FIELD_NUMBER = 3;
    private boolean paymentTypeTable_;
    public boolean getPaymentTypeTable() {
        return paymentTypeTable_;
    }
    private void setPaymentTypeTable(boolean value) {

        paymentTypeTable_ = value;
    }
    private void clearPaymentTypeTable() {

        paymentTypeTable_ = false;
    }

    public static final int PAYMENT_TYPE_TABLE_HEADER_FIELD_NUMBER = 4;
    private boolean paymentTypeTableHeader_;
    public boolean getPaymentTypeTableHeader() {
        return paymentTypeTableHeader_;
    }
    private void setPaymentTypeTableHeader(boolean value) {

        paymentTypeTableHeader_ = value;
    }
    private void clearPaymentTypeTableHeader() {

        paymentTypeTableHeader_ = false;
    }

    public static final int ADDITIONAL_SPACES_FIELD_NUMBER = 5;
    private boolean additionalSpaces_;
    public boolean getAdditionalSpaces() {
        return additionalSpaces_;
    }
    private void setAdditionalSpaces(boolean value) {

        additionalSpaces_ = value;
    }
    private void clearAdditionalSpaces() {

        additionalSpaces_ = false;
    }

    public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 6;
    private boolean printHeaderLinesTable_;
    public boolean getPrintHeaderLinesTable() {
        return printHeaderLinesTable_;
    }
    private void setPrintHeaderLinesTable(boolean value) {

        printHeaderLinesTable_ = value;
    }
    private void clearPrintHeaderLinesTable() {

        printHeaderLinesTable_ = false;
    }

    public static final int LINE_SPACING_FIELD_NUMBER = 7;
    private long lineSpacing_;
    public long getLineSpacing() {
        return lineSpacing_;
    }
    private void setLineSpacing(long value) {

        lineSpacing_ = value;
    }
    private void clearLineSpacing() {

        lineSpacing_ = 0L;
    }

    public static ReceiptConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReceiptConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReceiptConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReceiptConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReceiptConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReceiptConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptConfigBuilder newBuilder() {
        return (ReceiptConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReceiptConfigBuilder newBuilder(ReceiptConfig prototype) {
        return (ReceiptConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReceiptConfig();
            }
            case NEW_BUILDER: {
                return new ReceiptConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "tableAndRoom_",
                        "unusedAddXToQuantity_",
                        "paymentTypeTable_",
                        "paymentTypeTableHeader_",
                        "additionalSpaces_",
                        "printHeaderLinesTable_",
                        "lineSpacing_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReceiptConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiptConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReceiptConfig>(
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
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final ReceiptConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReceiptConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReceiptConfig.class, DEFAULT_INSTANCE);
    }

    public static ReceiptConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptConfig> PARSER;

    public static com.google.protobuf.Parser<ReceiptConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
