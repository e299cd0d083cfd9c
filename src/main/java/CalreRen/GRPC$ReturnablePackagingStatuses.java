package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ReturnablePackagingStatusesBuilder;
import unnamed.ProtoMessageOrBuilder9;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingStatuses extends
        GeneratedMessageLite<
            GRPC$ReturnablePackagingStatuses, ReturnablePackagingStatusesBuilder>
        implements MessageLiteOrBuilder {
    private GRPC$ReturnablePackagingStatuses() {
        statuses_ = emptyProtobufList();
    }
    public static final int STATUSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GRPC$ReturnablePackagingStatus> statuses_;
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    public java.util.List<GRPC$ReturnablePackagingStatus> getStatusesList() {
        return statuses_;
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    public java.util.List<? extends ProtoMessageOrBuilder9>
    getStatusesOrBuilderList() {
        return statuses_;
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    public int getStatusesCount() {
        return statuses_.size();
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    public GRPC$ReturnablePackagingStatus getStatuses(int index) {
        return statuses_.get(index);
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    public ProtoMessageOrBuilder9 getStatusesOrBuilder(
            int index) {
        return statuses_.get(index);
    }
    private void ensureStatusesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GRPC$ReturnablePackagingStatus> tmp =
                statuses_;
        if (!tmp.isModifiable()) {
            statuses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    private void setStatuses(
            int index, GRPC$ReturnablePackagingStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.set(index, value);
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    private void addStatuses(GRPC$ReturnablePackagingStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.add(value);
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    private void addStatuses(
            int index, GRPC$ReturnablePackagingStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.add(index, value);
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    private void addAllStatuses(
            Iterable<? extends GRPC$ReturnablePackagingStatus> values) {
        ensureStatusesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, statuses_);
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    private void clearStatuses() {
        statuses_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ReturnablePackagingStatus statuses = 1;</code>
     */
    private void removeStatuses(int index) {
        ensureStatusesIsMutable();
        statuses_.remove(index);
    }

    // Accessors used by the builder class.
    public static void access$416600(GRPC$ReturnablePackagingStatuses statuses, int index,
            GRPC$ReturnablePackagingStatus value) {
        statuses.setStatuses(index, value);
    }
    public static void access$416700(GRPC$ReturnablePackagingStatuses statuses,
            GRPC$ReturnablePackagingStatus value) {
        statuses.addStatuses(value);
    }
    public static void access$416800(GRPC$ReturnablePackagingStatuses statuses, int index,
            GRPC$ReturnablePackagingStatus value) {
        statuses.addStatuses(index, value);
    }
    public static void access$416900(GRPC$ReturnablePackagingStatuses statuses, Iterable values) {
        statuses.addAllStatuses(values);
    }
    public static void access$417000(GRPC$ReturnablePackagingStatuses statuses) {
        statuses.clearStatuses();
    }
    public static void access$417100(GRPC$ReturnablePackagingStatuses statuses, int index) {
        statuses.removeStatuses(index);
    }

    public static GRPC$ReturnablePackagingStatuses parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatuses parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ReturnablePackagingStatuses parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$ReturnablePackagingStatuses parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatusesBuilder newBuilder() {
        return (ReturnablePackagingStatusesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReturnablePackagingStatusesBuilder newBuilder(GRPC$ReturnablePackagingStatuses prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingStatuses();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingStatusesBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "statuses_",
                        GRPC$ReturnablePackagingStatus.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$ReturnablePackagingStatuses> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingStatuses.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$ReturnablePackagingStatuses>(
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
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final GRPC$ReturnablePackagingStatuses DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GRPC$ReturnablePackagingStatuses();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GRPC$ReturnablePackagingStatuses.class, DEFAULT_INSTANCE);
    }

    /**
     * @return getDefaultInstance() - the Java instance
     */
    public static GRPC$ReturnablePackagingStatuses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$ReturnablePackagingStatuses> PARSER;

    public static com.google.protobuf.Parser<GRPC$ReturnablePackagingStatuses> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
