package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetBuyersDeltaRequestBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GetBuyersDeltaRequest extends GeneratedMessageLite<GRPC$GetBuyersDeltaRequest, GetBuyersDeltaRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGED_SINCE_FIELD_NUMBER = 1;
    private static final GRPC$GetBuyersDeltaRequest DEFAULT_INSTANCE = new GRPC$GetBuyersDeltaRequest();
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$GetBuyersDeltaRequest> PARSER;
    private long changedSince_;
    private int pageSize_;
    private String pageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$GetBuyersDeltaRequest.class, DEFAULT_INSTANCE);
    }

    public static GetBuyersDeltaRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$GetBuyersDeltaRequest parseDelimitedFrom(InputStream parser) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parser);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(ByteString parser) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parser);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GetBuyersDeltaRequest();
            case NEW_BUILDER:
                return new GetBuyersDeltaRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004", new Object[]{"changedSince_", "pageToken_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GetBuyersDeltaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(GRPC$GetBuyersDeltaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$GetBuyersDeltaRequest parseDelimitedFrom(InputStream interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(ByteString interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(CodedInputStream interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(CodedInputStream interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(InputStream interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(InputStream interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(ByteBuffer interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(ByteBuffer interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(byte[] interfacetype) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype);
    }

    public static GetBuyersDeltaRequestBuilder newBuilder(GRPC$GetBuyersDeltaRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GRPC$GetBuyersDeltaRequest parseFrom(byte[] interfacetype, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interfacetype, registry);
    }

    private GRPC$GetBuyersDeltaRequest() {
    }

    public static void access$230400(GRPC$GetBuyersDeltaRequest request) {
        request.clearChangedSince();
    }

    public static void access$230600(GRPC$GetBuyersDeltaRequest request) {
        request.clearPageToken();
    }

    public static void access$230700(GRPC$GetBuyersDeltaRequest request, ByteString value) {
        request.setPageTokenBytes(value);
    }

    public static void access$230800(GRPC$GetBuyersDeltaRequest request, int value) {
        request.setPageSize(value);
    }

    public static void access$230900(GRPC$GetBuyersDeltaRequest request) {
        request.clearPageSize();
    }

    private void clearChangedSince() {
        this.changedSince_ = 0L;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static GRPC$GetBuyersDeltaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$GetBuyersDeltaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChangedSince(long value) {
        this.changedSince_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public final void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public long getChangedSince() {
        return this.changedSince_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }
}
