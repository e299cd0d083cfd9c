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

import unnamed.JournalOpenTableDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOpenTableData extends GeneratedMessageLite<GRPC$JournalOpenTableData, JournalOpenTableDataBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalOpenTableData DEFAULT_INSTANCE;
    public static final int HIDDEN_FIELD_NUMBER = 5;
    private static volatile Parser<GRPC$JournalOpenTableData> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int ROOM_NAME_FIELD_NUMBER = 4;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    public static final int TABLE_NAME_FIELD_NUMBER = 2;
    private boolean hidden_;
    private String roomId_;
    private String roomName_;
    private String tableId_;
    private String tableName_;

    static {
        DEFAULT_INSTANCE = new GRPC$JournalOpenTableData();
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOpenTableData.class, DEFAULT_INSTANCE);
    }

    private GRPC$JournalOpenTableData() {
        this.tableId_ = "";
        this.tableName_ = "";
        this.roomId_ = "";
        this.roomName_ = "";
    }

    // Accessors used by the builder.
    public static void access$490800(GRPC$JournalOpenTableData data) {
        data.clearTableId();
    }

    public static void access$490900(GRPC$JournalOpenTableData data, ByteString value) {
        data.setTableIdBytes(value);
    }

    public static void access$491100(GRPC$JournalOpenTableData data) {
        data.clearTableName();
    }

    public static void access$491200(GRPC$JournalOpenTableData data, ByteString value) {
        data.setTableNameBytes(value);
    }

    public static void access$491400(GRPC$JournalOpenTableData data) {
        data.clearRoomId();
    }

    public static void access$491500(GRPC$JournalOpenTableData data, ByteString value) {
        data.setRoomIdBytes(value);
    }

    public static void access$491700(GRPC$JournalOpenTableData data) {
        data.clearRoomName();
    }

    public static void access$491800(GRPC$JournalOpenTableData data, ByteString value) {
        data.setRoomNameBytes(value);
    }

    public static void access$492000(GRPC$JournalOpenTableData data) {
        data.clearHidden();
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void clearTableId() {
        this.tableId_ = getDefaultInstance().getTableId();
    }

    private void clearTableName() {
        this.tableName_ = getDefaultInstance().getTableName();
    }

    public static GRPC$JournalOpenTableData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JournalOpenTableDataBuilder newBuilder() {
        return (JournalOpenTableDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalOpenTableDataBuilder newBuilder(GRPC$JournalOpenTableData message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GRPC$JournalOpenTableData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOpenTableData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOpenTableData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOpenTableData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalOpenTableData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOpenTableData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOpenTableData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOpenTableData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOpenTableData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOpenTableData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalOpenTableData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOpenTableData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$JournalOpenTableData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHidden(boolean value) {
        this.hidden_ = value;
    }

    public final void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public final void setRoomName(String value) {
        value.getClass();
        this.roomName_ = value;
    }

    private void setRoomNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    public final void setTableId(String value) {
        value.getClass();
        this.tableId_ = value;
    }

    private void setTableIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tableId_ = value.toStringUtf8();
    }

    public final void setTableName(String value) {
        value.getClass();
        this.tableName_ = value;
    }

    private void setTableNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tableName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalOpenTableData();
            case NEW_BUILDER:
                return new JournalOpenTableDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007", new Object[]{"tableId_", "tableName_", "roomId_", "roomName_", "hidden_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalOpenTableData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalOpenTableData.class) {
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
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    public String getTableId() {
        return this.tableId_;
    }

    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    public String getTableName() {
        return this.tableName_;
    }

    public ByteString getTableNameBytes() {
        return ByteString.copyFromUtf8(this.tableName_);
    }
}
