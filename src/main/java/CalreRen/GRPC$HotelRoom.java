package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HotelRoomBuilder;
import unnamed.UnsupportedOperations;
import unnamed.VelesMessageOrBuilder;

public final class GRPC$HotelRoom extends GeneratedMessageLite<GRPC$HotelRoom, HotelRoomBuilder>
        implements VelesMessageOrBuilder {

    private String id_ = "";

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private GRPC$HotelRoom() {
    }

    public static HotelRoomBuilder newBuilder() {
        return (HotelRoomBuilder) GRPC$HotelRoom.DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelRoomBuilder newBuilder(final GRPC$HotelRoom prototype) {
        return GRPC$HotelRoom.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$HotelRoom parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HotelRoom parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HotelRoom parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HotelRoom parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HotelRoom parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data);
    }

    private void setId(final String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private String roomId_ = "";

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(final String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private String premiseName_ = "";

    public String getPremiseName() {
        return this.premiseName_;
    }

    public ByteString getPremiseNameBytes() {
        return ByteString.copyFromUtf8(this.premiseName_);
    }

    private void setPremiseName(final String value) {
        value.getClass();
        this.premiseName_ = value;
    }

    private void clearPremiseName() {
        this.premiseName_ = getDefaultInstance().getPremiseName();
    }

    private void setPremiseNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.premiseName_ = value.toStringUtf8();
    }

    private String roomName_ = "";

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(final String value) {
        value.getClass();
        this.roomName_ = value;
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    private String accountId_ = "";

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(final String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    public static GRPC$HotelRoom parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HotelRoom parseFrom(final InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HotelRoom parseFrom(final InputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HotelRoom parseDelimitedFrom(final InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HotelRoom parseDelimitedFrom(final InputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HotelRoom parseFrom(final CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HotelRoom parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GRPC$HotelRoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$HotelRoom();
            }
            case NEW_BUILDER: {
                return new HotelRoomBuilder(GRPC$HotelRoom.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[5];
                objects[0] = "id_";
                objects[1] = "roomId_";
                objects[2] = "premiseName_";
                objects[3] = "roomName_";
                objects[4] = "accountId_";
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ";
                return GeneratedMessageLite.newMessageInfo(GRPC$HotelRoom.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$HotelRoom.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$HotelRoom> parser = GRPC$HotelRoom.PARSER;
                if (parser == null) {
                    synchronized (GRPC$HotelRoom.class) {
                        parser = GRPC$HotelRoom.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$HotelRoom>(GRPC$HotelRoom.DEFAULT_INSTANCE);
                            GRPC$HotelRoom.PARSER = parser;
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
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }

    public static GRPC$HotelRoom getDefaultInstance() {
        return GRPC$HotelRoom.DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$HotelRoom> parser() {
        return GRPC$HotelRoom.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GRPC$HotelRoom();
        GeneratedMessageLite.registerDefaultInstance(GRPC$HotelRoom.class, GRPC$HotelRoom.DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int PREMISE_NAME_FIELD_NUMBER = 3;
    public static final int ROOM_NAME_FIELD_NUMBER = 4;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
    private static volatile Parser<GRPC$HotelRoom> PARSER;
    private static final GRPC$HotelRoom DEFAULT_INSTANCE;
}
