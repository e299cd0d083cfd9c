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

import unnamed.AdditionalOrderOptionsBuilder;
import unnamed.AdditionalOrderOptionsOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$AdditionalOrderOptions extends GeneratedMessageLite<GRPC$AdditionalOrderOptions, AdditionalOrderOptionsBuilder> implements AdditionalOrderOptionsOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private static final GRPC$AdditionalOrderOptions DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$AdditionalOrderOptions> PARSER;
    private long quantity_;
    private String name_ = "";
    private String groupId_ = "";

    private GRPC$AdditionalOrderOptions() {
    }

    public static GRPC$AdditionalOrderOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$AdditionalOrderOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return name_;
    }

    public final void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public long getQuantity() {
        return quantity_;
    }

    public final void setQuantity(long value) {
        quantity_ = value;
    }

    private void clearQuantity() {
        quantity_ = 0L;
    }

    public String getGroupId() {
        return groupId_;
    }

    public final void setGroupId(String value) {
        value.getClass();
        groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static AdditionalOrderOptionsBuilder newBuilder() {
        return (AdditionalOrderOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalOrderOptionsBuilder newBuilder(GRPC$AdditionalOrderOptions value) {
        return DEFAULT_INSTANCE.createBuilder(value);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$AdditionalOrderOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$AdditionalOrderOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$AdditionalOrderOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$AdditionalOrderOptions();
            }
            case NEW_BUILDER: {
                return new AdditionalOrderOptionsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"name_", "quantity_", "groupId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$AdditionalOrderOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$AdditionalOrderOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new GRPC$AdditionalOrderOptions();
        GeneratedMessageLite.registerDefaultInstance(GRPC$AdditionalOrderOptions.class, DEFAULT_INSTANCE);
    }

}
