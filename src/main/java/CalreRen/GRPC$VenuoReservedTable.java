package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CashBillOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.VenuoReservedTableBuilder;

public final class GRPC$VenuoReservedTable extends GeneratedMessageLite<GRPC$VenuoReservedTable, VenuoReservedTableBuilder>
        implements CashBillOrBuilder {
    private GRPC$VenuoReservedTable() {
        tableId_ = "";
        color_ = "";
    }

    private static volatile Parser<GRPC$VenuoReservedTable> PARSER;

    private static final GRPC$VenuoReservedTable DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$VenuoReservedTable();
        GeneratedMessageLite.registerDefaultInstance(GRPC$VenuoReservedTable.class, DEFAULT_INSTANCE);
    }

    private void clearTableId() {
        this.tableId_ = getDefaultInstance().getTableId();
    }

    private void setTableId(String value) {
        value.getClass();
        this.tableId_ = value;
    }

    private void setTableIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tableId_ = value.toStringUtf8();
    }

    public String getTableId() {
        return this.tableId_;
    }

    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    public static final int TABLE_ID_FIELD_NUMBER = 1;

    private String tableId_;

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public static final int COLOR_FIELD_NUMBER = 2;

    private String color_;

    private void clearDateFrom() {
        this.dateFrom_ = 0L;
    }

    private void setDateFrom(long value) {
        this.dateFrom_ = value;
    }

    public long getDateFrom() {
        return this.dateFrom_;
    }

    public static final int DATE_FROM_FIELD_NUMBER = 3;

    private long dateFrom_;

    private void clearDateTo() {
        this.dateTo_ = 0L;
    }

    private void setDateTo(long value) {
        this.dateTo_ = value;
    }

    public long getDateTo() {
        return this.dateTo_;
    }

    public static final int DATE_TO_FIELD_NUMBER = 4;

    private long dateTo_;

    public static Parser<GRPC$VenuoReservedTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new GRPC$VenuoReservedTable();
            }
            case NEW_BUILDER -> {
                return new VenuoReservedTableBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects =
                        new Object[]{
                                "tableId_",
                                "color_",
                                "dateFrom_",
                                "dateTo_",
                        };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<GRPC$VenuoReservedTable> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$VenuoReservedTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GRPC$VenuoReservedTable>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                break;
            }
            default -> {
                UnsupportedOperations.throwUnsupported();
            }
        }
        return null;
    }

    /**
     * Returns the default instance of this message.
     */
    public static GRPC$VenuoReservedTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$VenuoReservedTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VenuoReservedTable parseFrom(byte[] data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$VenuoReservedTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VenuoReservedTable parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$VenuoReservedTable parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VenuoReservedTable parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$VenuoReservedTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VenuoReservedTable parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$VenuoReservedTable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VenuoReservedTable parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$VenuoReservedTable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VenuoReservedTable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static VenuoReservedTableBuilder newBuilder() {
        return (VenuoReservedTableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VenuoReservedTableBuilder newBuilder(GRPC$VenuoReservedTable prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
