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

import unnamed.JournalOrderRemovedBySystemBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderRemovedBySystemData extends
        GeneratedMessageLite<
                GRPC$JournalOrderRemovedBySystemData, JournalOrderRemovedBySystemBuilder> implements
        MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    private String reason_ = "";

    public String getReason() {
        return reason_;
    }

    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    public final void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalOrderRemovedBySystemData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalOrderRemovedBySystemBuilder newBuilder() {
        return (DEFAULT_INSTANCE.createBuilder());
    }
    public static JournalOrderRemovedBySystemBuilder newBuilder(GRPC$JournalOrderRemovedBySystemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GRPC$JournalOrderRemovedBySystemData() {}

    // Accessors used by the builder to reach the private mutators.
    public static void access$510900(GRPC$JournalOrderRemovedBySystemData data) {
        data.clearReason();
    }

    public static void access$511000(GRPC$JournalOrderRemovedBySystemData data, ByteString string) {
        data.setReasonBytes(string);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$JournalOrderRemovedBySystemData();
            }
            case NEW_BUILDER: {
                return new JournalOrderRemovedBySystemBuilder(DEFAULT_INSTANCE);

            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "reason_",
                };
                // A single UTF-8 string field
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$JournalOrderRemovedBySystemData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalOrderRemovedBySystemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$JournalOrderRemovedBySystemData>(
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
                UnsupportedOperations.fail();
                break;
            }
        }
        return null;
    }


    private static final GRPC$JournalOrderRemovedBySystemData DEFAULT_INSTANCE;
    static {
        GRPC$JournalOrderRemovedBySystemData defaultInstance = new GRPC$JournalOrderRemovedBySystemData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$JournalOrderRemovedBySystemData.class, defaultInstance);
    }

    public static GRPC$JournalOrderRemovedBySystemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$JournalOrderRemovedBySystemData> PARSER;

    public static Parser<GRPC$JournalOrderRemovedBySystemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
