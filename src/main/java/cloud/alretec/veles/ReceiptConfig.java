package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class ReceiptConfig extends GeneratedMessageLite<ReceiptConfig, ReceiptConfig.Builder>
        implements ReceiptConfigOrBuilder {
    public static final int ADDITIONAL_SPACES_FIELD_NUMBER = 5;
    public static final int LINE_SPACING_FIELD_NUMBER = 7;
    private static volatile Parser<ReceiptConfig> PARSER;
    public static final int PAYMENT_TYPE_TABLE_FIELD_NUMBER = 3;
    public static final int PAYMENT_TYPE_TABLE_HEADER_FIELD_NUMBER = 4;
    public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 6;
    public static final int TABLE_AND_ROOM_FIELD_NUMBER = 1;

    public static final int UNUSED_ADD_X_TO_QUANTITY_FIELD_NUMBER = 2;

    private boolean additionalSpaces_;
    private long lineSpacing_;
    private boolean paymentTypeTableHeader_;
    private boolean paymentTypeTable_;
    private boolean printHeaderLinesTable_;
    private boolean tableAndRoom_;

    private boolean unusedAddXToQuantity_;
    private static final ReceiptConfig DEFAULT_INSTANCE = new ReceiptConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReceiptConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiptConfig, Builder>
            implements ReceiptConfigOrBuilder {
        private Builder() {
            super(ReceiptConfig.getDefaultInstance());
        }

        public Builder clearAdditionalSpaces() {
            copyOnWrite();
            ReceiptConfig.resetAdditionalSpaces(this.instance);
            return this;
        }

        public Builder clearLineSpacing() {
            copyOnWrite();
            ReceiptConfig.resetLineSpacing(this.instance);
            return this;
        }

        public Builder clearPaymentTypeTable() {
            copyOnWrite();
            ReceiptConfig.resetPaymentTypeTable(this.instance);
            return this;
        }

        public Builder clearPaymentTypeTableHeader() {
            copyOnWrite();
            ReceiptConfig.resetPaymentTypeTableHeader(this.instance);
            return this;
        }

        public Builder clearPrintHeaderLinesTable() {
            copyOnWrite();
            ReceiptConfig.resetPrintHeaderLinesTable(this.instance);
            return this;
        }

        public Builder clearTableAndRoom() {
            copyOnWrite();
            ReceiptConfig.resetTableAndRoom(this.instance);
            return this;
        }

        public Builder clearUnusedAddXToQuantity() {
            copyOnWrite();
            ReceiptConfig.resetUnusedAddXToQuantity(this.instance);
            return this;
        }

        @Override
        public boolean getAdditionalSpaces() {
            return this.instance.getAdditionalSpaces();
        }

        @Override
        public long getLineSpacing() {
            return this.instance.getLineSpacing();
        }

        @Override
        public boolean getPaymentTypeTable() {
            return this.instance.getPaymentTypeTable();
        }

        @Override
        public boolean getPaymentTypeTableHeader() {
            return this.instance.getPaymentTypeTableHeader();
        }

        @Override
        public boolean getPrintHeaderLinesTable() {
            return this.instance.getPrintHeaderLinesTable();
        }

        @Override
        public boolean getTableAndRoom() {
            return this.instance.getTableAndRoom();
        }

        @Override
        public boolean getUnusedAddXToQuantity() {
            return this.instance.getUnusedAddXToQuantity();
        }

        public Builder setAdditionalSpaces(boolean z) {
            copyOnWrite();
            ReceiptConfig.applyAdditionalSpaces(this.instance, z);
            return this;
        }

        public Builder setLineSpacing(long j) {
            copyOnWrite();
            ReceiptConfig.applyLineSpacing(this.instance, j);
            return this;
        }

        public Builder setPaymentTypeTable(boolean z) {
            copyOnWrite();
            ReceiptConfig.applyPaymentTypeTable(this.instance, z);
            return this;
        }

        public Builder setPaymentTypeTableHeader(boolean z) {
            copyOnWrite();
            ReceiptConfig.applyPaymentTypeTableHeader(this.instance, z);
            return this;
        }

        public Builder setPrintHeaderLinesTable(boolean z) {
            copyOnWrite();
            ReceiptConfig.applyPrintHeaderLinesTable(this.instance, z);
            return this;
        }

        public Builder setTableAndRoom(boolean z) {
            copyOnWrite();
            ReceiptConfig.applyTableAndRoom(this.instance, z);
            return this;
        }

        public Builder setUnusedAddXToQuantity(boolean z) {
            copyOnWrite();
            ReceiptConfig.applyUnusedAddXToQuantity(this.instance, z);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private ReceiptConfig() {
    }

    public static void resetAdditionalSpaces(ReceiptConfig receiptConfig) {
        receiptConfig.clearAdditionalSpaces();
    }

    public static void resetLineSpacing(ReceiptConfig receiptConfig) {
        receiptConfig.clearLineSpacing();
    }

    public static void resetPaymentTypeTable(ReceiptConfig receiptConfig) {
        receiptConfig.clearPaymentTypeTable();
    }

    private void clearAdditionalSpaces() {
        this.additionalSpaces_ = false;
    }

    private void clearLineSpacing() {
        this.lineSpacing_ = 0;
    }

    private void clearPaymentTypeTable() {
        this.paymentTypeTable_ = false;
    }

    private void clearPaymentTypeTableHeader() {
        this.paymentTypeTableHeader_ = false;
    }

    private void clearPrintHeaderLinesTable() {
        this.printHeaderLinesTable_ = false;
    }

    private void clearTableAndRoom() {
        this.tableAndRoom_ = false;
    }

    private void clearUnusedAddXToQuantity() {
        this.unusedAddXToQuantity_ = false;
    }

    public static void resetPaymentTypeTableHeader(ReceiptConfig receiptConfig) {
        receiptConfig.clearPaymentTypeTableHeader();
    }

    public static void resetPrintHeaderLinesTable(ReceiptConfig receiptConfig) {
        receiptConfig.clearPrintHeaderLinesTable();
    }

    public static void resetTableAndRoom(ReceiptConfig receiptConfig) {
        receiptConfig.clearTableAndRoom();
    }

    public static void resetUnusedAddXToQuantity(ReceiptConfig receiptConfig) {
        receiptConfig.clearUnusedAddXToQuantity();
    }

    public static ReceiptConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAdditionalSpaces(ReceiptConfig receiptConfig, boolean z) {
        receiptConfig.setAdditionalSpaces(z);
    }

    public static void applyLineSpacing(ReceiptConfig receiptConfig, long j) {
        receiptConfig.setLineSpacing(j);
    }

    public static void applyPaymentTypeTable(ReceiptConfig receiptConfig, boolean z) {
        receiptConfig.setPaymentTypeTable(z);
    }

    public static void applyPaymentTypeTableHeader(ReceiptConfig receiptConfig, boolean z) {
        receiptConfig.setPaymentTypeTableHeader(z);
    }

    public static void applyPrintHeaderLinesTable(ReceiptConfig receiptConfig, boolean z) {
        receiptConfig.setPrintHeaderLinesTable(z);
    }

    public static void applyTableAndRoom(ReceiptConfig receiptConfig, boolean z) {
        receiptConfig.setTableAndRoom(z);
    }

    public static void applyUnusedAddXToQuantity(ReceiptConfig receiptConfig, boolean z) {
        receiptConfig.setUnusedAddXToQuantity(z);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiptConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReceiptConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReceiptConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReceiptConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalSpaces(boolean z) {
        this.additionalSpaces_ = z;
    }

    private void setLineSpacing(long j) {
        this.lineSpacing_ = j;
    }

    private void setPaymentTypeTable(boolean z) {
        this.paymentTypeTable_ = z;
    }

    private void setPaymentTypeTableHeader(boolean z) {
        this.paymentTypeTableHeader_ = z;
    }

    private void setPrintHeaderLinesTable(boolean z) {
        this.printHeaderLinesTable_ = z;
    }

    private void setTableAndRoom(boolean z) {
        this.tableAndRoom_ = z;
    }

    private void setUnusedAddXToQuantity(boolean z) {
        this.unusedAddXToQuantity_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiptConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0002", new Object[]{"tableAndRoom_", "unusedAddXToQuantity_", "paymentTypeTable_", "paymentTypeTableHeader_", "additionalSpaces_", "printHeaderLinesTable_", "lineSpacing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiptConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiptConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    @Override
    public boolean getAdditionalSpaces() {
        return this.additionalSpaces_;
    }

    @Override
    public long getLineSpacing() {
        return this.lineSpacing_;
    }

    @Override
    public boolean getPaymentTypeTable() {
        return this.paymentTypeTable_;
    }

    @Override
    public boolean getPaymentTypeTableHeader() {
        return this.paymentTypeTableHeader_;
    }

    @Override
    public boolean getPrintHeaderLinesTable() {
        return this.printHeaderLinesTable_;
    }

    @Override
    public boolean getTableAndRoom() {
        return this.tableAndRoom_;
    }

    @Override
    public boolean getUnusedAddXToQuantity() {
        return this.unusedAddXToQuantity_;
    }

    public static Builder newBuilder(ReceiptConfig receiptConfig) {
        return DEFAULT_INSTANCE.createBuilder(receiptConfig);
    }

    public static ReceiptConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReceiptConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReceiptConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReceiptConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReceiptConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReceiptConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReceiptConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReceiptConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReceiptConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReceiptConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
