package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.VATGroupBuilder;
import unnamed.VATGroupOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$VATGroup extends GeneratedMessageLite<GRPC$VATGroup, VATGroupBuilder> implements VATGroupOrBuilder {
    private static final GRPC$VATGroup DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$VATGroup> PARSER = null;
    public static final int PERCENTAGE_FIELD_NUMBER = 3;
    private String id_ = "";
    private String name_ = "";
    private long percentage_;

    private GRPC$VATGroup() {
    }

    public static GRPC$VATGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$VATGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public long getPercentage() {
        return percentage_;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public final void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public final void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void clearPercentage() {
        percentage_ = 0;
    }

    public final void setPercentage(long value) {
        percentage_ = value;
    }

    public static void access$197900(GRPC$VATGroup group) {
        group.clearId();
    }

    public static void access$198000(GRPC$VATGroup group, ByteString value) {
        group.setIdBytes(value);
    }

    public static void access$198200(GRPC$VATGroup group) {
        group.clearName();
    }

    public static void access$198300(GRPC$VATGroup group, ByteString value) {
        group.setNameBytes(value);
    }

    public static void access$198500(GRPC$VATGroup group) {
        group.clearPercentage();
    }

    public static VATGroupBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VATGroupBuilder newBuilder(GRPC$VATGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$VATGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VATGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$VATGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VATGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$VATGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VATGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$VATGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VATGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$VATGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VATGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$VATGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VATGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$VATGroup();
            case NEW_BUILDER:
                return new VATGroupBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"id_", "name_", "percentage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$VATGroup> parser = PARSER;

                if (parser == null) {
                    synchronized (GRPC$VATGroup.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }

        return null;
    }

    static {
        GRPC$VATGroup generatedMessageLite = new GRPC$VATGroup();

        DEFAULT_INSTANCE = generatedMessageLite;

        registerDefaultInstance(GRPC$VATGroup.class, generatedMessageLite);
    }
}
