package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.TimeEventBuilder;
import unnamed.TimeEventBuilderApi;
import unnamed.UnsupportedOperations;

public final class GRPC$TimeEvent extends
    GeneratedMessageLite<
                GRPC$TimeEvent, TimeEventBuilder> implements
        TimeEventBuilderApi {
    private GRPC$TimeEvent() {
        uuid_ = "";
        employeeId_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    public final void setUuid(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {
  
        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
  
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    public final void setTimestamp(long value) {
  
        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {
  
        timestamp_ = 0L;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private long eventType_;
    /**
     * <code>uint64 event_type = 3;</code>
     * @return The eventType.
     */
    public long getEventType() {
        return eventType_;
    }
    /**
     * <code>uint64 event_type = 3;</code>
     * @param value The eventType to set.
     */
    public final void setEventType(long value) {
  
        eventType_ = value;
    }
    /**
     * <code>uint64 event_type = 3;</code>
     */
    private void clearEventType() {
  
        eventType_ = 0L;
    }

    public static final int EMPLOYEE_ID_FIELD_NUMBER = 4;
    private java.lang.String employeeId_;
    /**
     * <code>string employee_id = 4;</code>
     * @return The employeeId.
     */
    public java.lang.String getEmployeeId() {
        return employeeId_;
    }
    /**
     * <code>string employee_id = 4;</code>
     * @return The bytes for employeeId.
     */
    public com.google.protobuf.ByteString
    getEmployeeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employeeId_);
    }
    /**
     * <code>string employee_id = 4;</code>
     * @param value The employeeId to set.
     */
    public final void setEmployeeId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        employeeId_ = value;
    }
    /**
     * <code>string employee_id = 4;</code>
     */
    private void clearEmployeeId() {
  
        employeeId_ = getDefaultInstance().getEmployeeId();
    }
    /**
     * <code>string employee_id = 4;</code>
     * @param value The bytes for employeeId to set.
     */
    private void setEmployeeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        employeeId_ = value.toStringUtf8();
  
    }

    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 5;
    private long lastEditTimestamp_;
    /**
     * <code>int64 last_edit_timestamp = 5;</code>
     * @return The lastEditTimestamp.
     */
    public long getLastEditTimestamp() {
        return lastEditTimestamp_;
    }
    /**
     * <code>int64 last_edit_timestamp = 5;</code>
     * @param value The lastEditTimestamp to set.
     */
    public final void setLastEditTimestamp(long value) {
  
        lastEditTimestamp_ = value;
    }
    /**
     * <code>int64 last_edit_timestamp = 5;</code>
     */
    private void clearLastEditTimestamp() {
  
        lastEditTimestamp_ = 0L;
    }

    public static final int DELETED_FIELD_NUMBER = 6;
    private boolean deleted_;
    /**
     * <code>bool deleted = 6;</code>
     * @return The deleted.
     */
    public boolean getDeleted() {
        return deleted_;
    }
    /**
     * <code>bool deleted = 6;</code>
     * @param value The deleted to set.
     */
    public final void setDeleted(boolean value) {
  
        deleted_ = value;
    }
    /**
     * <code>bool deleted = 6;</code>
     */
    private void clearDeleted() {
  
        deleted_ = false;
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$391900(GRPC$TimeEvent message) {
        message.clearUuid();
    }

    public static void access$392000(GRPC$TimeEvent message, ByteString value) {
        message.setUuidBytes(value);
    }

    public static void access$392200(GRPC$TimeEvent message) {
        message.clearTimestamp();
    }

    public static void access$392400(GRPC$TimeEvent message) {
        message.clearEventType();
    }

    public static void access$392600(GRPC$TimeEvent message) {
        message.clearEmployeeId();
    }

    public static void access$392700(GRPC$TimeEvent message, ByteString value) {
        message.setEmployeeIdBytes(value);
    }

    public static void access$392900(GRPC$TimeEvent message) {
        message.clearLastEditTimestamp();
    }

    public static void access$393100(GRPC$TimeEvent message) {
        message.clearDeleted();
    }

    public static GRPC$TimeEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$TimeEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$TimeEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$TimeEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$TimeEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$TimeEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$TimeEvent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$TimeEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$TimeEvent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$TimeEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$TimeEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$TimeEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeEventBuilder newBuilder() {
        return (TimeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TimeEventBuilder newBuilder(GRPC$TimeEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$TimeEvent();
            }
            case NEW_BUILDER: {
                return new TimeEventBuilder(
                        DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[

                        ] objects = new java.lang.Object[] {
                        "uuid_",
                        "timestamp_",
                        "eventType_",
                        "employeeId_",
                        "lastEditTimestamp_",
                        "deleted_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0003\u0004\u0208\u0005\u0002\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$TimeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$TimeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$TimeEvent>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final GRPC$TimeEvent DEFAULT_INSTANCE = new GRPC$TimeEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$TimeEvent.class, DEFAULT_INSTANCE);
    }

    public static GRPC$TimeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$TimeEvent> PARSER;

    public static com.google.protobuf.Parser<GRPC$TimeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
