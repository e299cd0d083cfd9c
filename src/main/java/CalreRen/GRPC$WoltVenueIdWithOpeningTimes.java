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

import unnamed.GRPC$WoltVenueIdWithOpeningTimesBuilder;
import unnamed.LiteMessageBuilderInterface;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenueIdWithOpeningTimes extends GeneratedMessageLite<GRPC$WoltVenueIdWithOpeningTimes, GRPC$WoltVenueIdWithOpeningTimesBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$WoltVenueIdWithOpeningTimes DEFAULT_INSTANCE;
    public static final int OPENING_TIMES_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$WoltVenueIdWithOpeningTimes> PARSER = null;
    public static final int VENUE_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$WoltOpeningTime> openingTimes_ = emptyProtobufList();
    private String venueId_ = "";

    private GRPC$WoltVenueIdWithOpeningTimes() {
    }

    static {
        GRPC$WoltVenueIdWithOpeningTimes gRPC$WoltVenueIdWithOpeningTimes = new GRPC$WoltVenueIdWithOpeningTimes();
        DEFAULT_INSTANCE = gRPC$WoltVenueIdWithOpeningTimes;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltVenueIdWithOpeningTimes.class, gRPC$WoltVenueIdWithOpeningTimes);
    }

    public static void access$53000(GRPC$WoltVenueIdWithOpeningTimes message, String venueId) {
        message.setVenueId(venueId);
    }

    public static void access$53100(GRPC$WoltVenueIdWithOpeningTimes message) {
        message.clearVenueId();
    }

    public static void access$53200(GRPC$WoltVenueIdWithOpeningTimes message, ByteString value) {
        message.setVenueIdBytes(value);
    }

    public static void access$53300(GRPC$WoltVenueIdWithOpeningTimes message, int index, GRPC$WoltOpeningTime value) {
        message.setOpeningTimes(index, value);
    }

    public static void access$53400(GRPC$WoltVenueIdWithOpeningTimes message, GRPC$WoltOpeningTime value) {
        message.addOpeningTimes(value);
    }

    public static void access$53500(GRPC$WoltVenueIdWithOpeningTimes message, int index, GRPC$WoltOpeningTime value) {
        message.addOpeningTimes(index, value);
    }

    public static void access$53600(GRPC$WoltVenueIdWithOpeningTimes message, Iterable values) {
        message.addAllOpeningTimes(values);
    }

    public static void access$53700(GRPC$WoltVenueIdWithOpeningTimes message) {
        message.clearOpeningTimes();
    }

    public static void access$53800(GRPC$WoltVenueIdWithOpeningTimes message, int index) {
        message.removeOpeningTimes(index);
    }

    private void setVenueId(String venueId) {
        venueId.getClass();
        this.venueId_ = venueId;
    }

    private void clearVenueId() {
        this.venueId_ = getDefaultInstance().getVenueId();
    }

    private void setVenueIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.venueId_ = value.toStringUtf8();
    }

    public String getVenueId() {
        return this.venueId_;
    }

    public ByteString getVenueIdBytes() {
        return ByteString.copyFromUtf8(this.venueId_);
    }

    private void ensureOpeningTimesIsMutable() {
        Internal.ProtobufList<GRPC$WoltOpeningTime> tmp = this.openingTimes_;
        if (!tmp.isModifiable()) {
            this.openingTimes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpeningTimes(int index, GRPC$WoltOpeningTime value) {
        value.getClass();
        ensureOpeningTimesIsMutable();
        this.openingTimes_.set(index, value);
    }

    private void addOpeningTimes(GRPC$WoltOpeningTime value) {
        value.getClass();
        ensureOpeningTimesIsMutable();
        this.openingTimes_.add(value);
    }

    private void addOpeningTimes(int index, GRPC$WoltOpeningTime value) {
        value.getClass();
        ensureOpeningTimesIsMutable();
        this.openingTimes_.add(index, value);
    }

    private void addAllOpeningTimes(Iterable<? extends GRPC$WoltOpeningTime> values) {
        ensureOpeningTimesIsMutable();
        AbstractMessageLite.addAll(values, this.openingTimes_);
    }

    private void removeOpeningTimes(int index) {
        ensureOpeningTimesIsMutable();
        this.openingTimes_.remove(index);
    }

    private void clearOpeningTimes() {
        this.openingTimes_ = emptyProtobufList();
    }

    public List<GRPC$WoltOpeningTime> getOpeningTimesList() {
        return this.openingTimes_;
    }

    public List<? extends LiteMessageBuilderInterface> getOpeningTimesOrBuilderList() {
        return this.openingTimes_;
    }

    public int getOpeningTimesCount() {
        return this.openingTimes_.size();
    }

    public GRPC$WoltOpeningTime getOpeningTimes(int index) {
        return this.openingTimes_.get(index);
    }

    public LiteMessageBuilderInterface getOpeningTimesOrBuilder(int index) {
        return this.openingTimes_.get(index);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WoltVenueIdWithOpeningTimes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$WoltVenueIdWithOpeningTimesBuilder newBuilder() {
        return (GRPC$WoltVenueIdWithOpeningTimesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltVenueIdWithOpeningTimesBuilder newBuilder(GRPC$WoltVenueIdWithOpeningTimes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueIdWithOpeningTimes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltVenueIdWithOpeningTimes();
            case NEW_BUILDER:
                return new GRPC$WoltVenueIdWithOpeningTimesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"venueId_", "openingTimes_", GRPC$WoltOpeningTime.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltVenueIdWithOpeningTimes> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltVenueIdWithOpeningTimes.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
