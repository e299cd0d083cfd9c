package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ChargeOrBuilder;
import unnamed.ChargeRequestBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ChargeRequest extends GeneratedMessageLite<GRPC$ChargeRequest, ChargeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    public static final int CHARGES_FIELD_NUMBER = 4;
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$ChargeRequest> PARSER;
    public static final int ROOMNAME_FIELD_NUMBER = 1;
    private static final GRPC$ChargeRequest DEFAULT_INSTANCE = new GRPC$ChargeRequest();
    private String accountID_ = "";
    private Internal.ProtobufList<GRPC$Charge> charges_ = emptyProtobufList();
    private String customerID_ = "";
    private String roomName_ = "";

    public static ChargeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargeRequestBuilder newBuilder(GRPC$ChargeRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GRPC$ChargeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ChargeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ChargeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$ChargeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GRPC$ChargeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ChargeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ChargeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ChargeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ChargeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$ChargeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GRPC$ChargeRequest parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$ChargeRequest parseFrom(byte[] byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<GRPC$ChargeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void accessClearRoomName(GRPC$ChargeRequest request) {
        request.clearRoomName();
    }

    public static void accessSetRoomNameBytes(GRPC$ChargeRequest request, ByteString value) {
        request.setRoomNameBytes(value);
    }

    public static void accessClearCustomerID(GRPC$ChargeRequest request) {
        request.clearCustomerID();
    }

    public static void accessSetCustomerIDBytes(GRPC$ChargeRequest request, ByteString value) {
        request.setCustomerIDBytes(value);
    }

    public static void accessClearAccountID(GRPC$ChargeRequest request) {
        request.clearAccountID();
    }

    public static void accessSetAccountIDBytes(GRPC$ChargeRequest request, ByteString value) {
        request.setAccountIDBytes(value);
    }

    public static void accessSetCharges(GRPC$ChargeRequest request, int index, GRPC$Charge value) {
        request.setCharges(index, value);
    }

    public static void accessAddCharges(GRPC$ChargeRequest request, GRPC$Charge value) {
        request.addCharges(value);
    }

    public static void accessAddCharges(GRPC$ChargeRequest request, int index, GRPC$Charge value) {
        request.addCharges(index, value);
    }

    public static void accessClearCharges(GRPC$ChargeRequest request) {
        request.clearCharges();
    }

    public static void accessRemoveCharges(GRPC$ChargeRequest request, int index) {
        request.removeCharges(index);
    }

    public final void addAllCharges(Iterable<? extends GRPC$Charge> values) {
        ensureChargesIsMutable();
        AbstractMessageLite.addAll(values, this.charges_);
    }

    private void addCharges(GRPC$Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        this.charges_.add(value);
    }

    private void addCharges(int index, GRPC$Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        this.charges_.add(index, value);
    }

    private void clearAccountID() {
        this.accountID_ = getDefaultInstance().getAccountID();
    }

    private void clearCharges() {
        this.charges_ = emptyProtobufList();
    }

    private void clearCustomerID() {
        this.customerID_ = getDefaultInstance().getCustomerID();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void ensureChargesIsMutable() {
        Internal.ProtobufList<GRPC$Charge> tmp = this.charges_;
        if (!tmp.isModifiable()) {
            this.charges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$ChargeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeCharges(int index) {
        ensureChargesIsMutable();
        this.charges_.remove(index);
    }

    private GRPC$ChargeRequest() {
    }

    public final void setAccountID(String value) {
        value.getClass();
        this.accountID_ = value;
    }

    private void setAccountIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountID_ = value.toStringUtf8();
    }

    private void setCharges(int index, GRPC$Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        this.charges_.set(index, value);
    }

    public final void setCustomerID(String value) {
        value.getClass();
        this.customerID_ = value;
    }

    private void setCustomerIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerID_ = value.toStringUtf8();
    }

    public final void setRoomName(String value) {
        value.getClass();
        this.roomName_ = value;
    }

    private void setRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    public String getCustomerID() {
        return this.customerID_;
    }

    public ByteString getCustomerIDBytes() {
        return ByteString.copyFromUtf8(this.customerID_);
    }

    public String getAccountID() {
        return this.accountID_;
    }

    public ByteString getAccountIDBytes() {
        return ByteString.copyFromUtf8(this.accountID_);
    }

    public List<GRPC$Charge> getChargesList() {
        return this.charges_;
    }

    public List<? extends ChargeOrBuilder> getChargesOrBuilderList() {
        return this.charges_;
    }

    public int getChargesCount() {
        return this.charges_.size();
    }

    public GRPC$Charge getCharges(int index) {
        return this.charges_.get(index);
    }

    public ChargeOrBuilder getChargesOrBuilder(int index) {
        return this.charges_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ChargeRequest();
            case NEW_BUILDER:
                return new ChargeRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"roomName_", "customerID_", "accountID_", "charges_", GRPC$Charge.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ChargeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ChargeRequest.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ChargeRequest.class, DEFAULT_INSTANCE);
    }
}
