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

import unnamed.LiteMessageBuilder21;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * DOMS active fueling.
 * </pre>
 */
public  final class GRPC$DomsActiveFueling extends
        GeneratedMessageLite<GRPC$DomsActiveFueling,
                LiteMessageBuilder21> implements
        MessageLiteOrBuilder {
    private GRPC$DomsActiveFueling() {}

    public static final int GRADE_ID_FIELD_NUMBER = 1;
    private String gradeId_ = "";
    /**
     * <pre>
     * Fueling grade id.
     * </pre>
     *
     * <code>string grade_id = 1;</code>
     * @return The gradeId.
     */
    public String getGradeId() {
        return gradeId_;
    }
    /**
     * <pre>
     * Fueling grade id.
     * </pre>
     *
     * <code>string grade_id = 1;</code>
     * @return The bytes for gradeId.
     */
    public ByteString getGradeIdBytes() {
        return ByteString.copyFromUtf8(gradeId_);
    }
    /**
     * <pre>
     * Fueling grade id.
     * </pre>
     *
     * <code>string grade_id = 1;</code>
     * @param value The gradeId to set.
     */
    private void setGradeId(
            String value) {
        value.getClass();

        gradeId_ = value;
    }
    /**
     * <pre>
     * Fueling grade id.
     * </pre>
     *
     * <code>string grade_id = 1;</code>
     */
    private void clearGradeId() {
        gradeId_ = getDefaultInstance().getGradeId();
    }
    /**
     * <pre>
     * Fueling grade id.
     * </pre>
     *
     * <code>string grade_id = 1;</code>
     * @param value The bytes for gradeId to set.
     */
    private void setGradeIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gradeId_ = value.toStringUtf8();

    }

    public static final int VOLUME_FIELD_NUMBER = 2;
    private long volume_;
    /**
     * <pre>
     * Fueling volume.
     * </pre>
     *
     * <code>int64 volume = 2;</code>
     * @return The volume.
     */
    public long getVolume() {
        return volume_;
    }
    /**
     * <pre>
     * Fueling volume.
     * </pre>
     *
     * <code>int64 volume = 2;</code>
     * @param value The volume to set.
     */
    private void setVolume(long value) {

        volume_ = value;
    }
    /**
     * <pre>
     * Fueling volume.
     * </pre>
     *
     * <code>int64 volume = 2;</code>
     */
    private void clearVolume() {

        volume_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;
    /**
     * <pre>
     * Fueling amount.
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    public long getAmount() {
        return amount_;
    }
    /**
     * <pre>
     * Fueling amount.
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

        amount_ = value;
    }
    /**
     * <pre>
     * Fueling amount.
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int FLOW_RATE_FIELD_NUMBER = 4;
    private String flowRate_ = "";
    /**
     * <pre>
     * Fueling flow rate.
     * </pre>
     *
     * <code>string flow_rate = 4;</code>
     * @return The flowRate.
     */
    public String getFlowRate() {
        return flowRate_;
    }
    /**
     * <pre>
     * Fueling flow rate.
     * </pre>
     *
     * <code>string flow_rate = 4;</code>
     * @return The bytes for flowRate.
     */
    public ByteString getFlowRateBytes() {
        return ByteString.copyFromUtf8(flowRate_);
    }
    /**
     * <pre>
     * Fueling flow rate.
     * </pre>
     *
     * <code>string flow_rate = 4;</code>
     * @param value The flowRate to set.
     */
    private void setFlowRate(
            String value) {
        value.getClass();

        flowRate_ = value;
    }
    /**
     * <pre>
     * Fueling flow rate.
     * </pre>
     *
     * <code>string flow_rate = 4;</code>
     */
    private void clearFlowRate() {
        flowRate_ = getDefaultInstance().getFlowRate();
    }
    /**
     * <pre>
     * Fueling flow rate.
     * </pre>
     *
     * <code>string flow_rate = 4;</code>
     * @param value The bytes for flowRate to set.
     */
    private void setFlowRateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        flowRate_ = value.toStringUtf8();

    }

    public static GRPC$DomsActiveFueling parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$DomsActiveFueling parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DomsActiveFueling parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$DomsActiveFueling parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DomsActiveFueling parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$DomsActiveFueling parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DomsActiveFueling parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$DomsActiveFueling parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DomsActiveFueling parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$DomsActiveFueling parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DomsActiveFueling parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$DomsActiveFueling parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteMessageBuilder21 newBuilder() {
        return (LiteMessageBuilder21) DEFAULT_INSTANCE.createBuilder();
    }
    public static LiteMessageBuilder21 newBuilder(GRPC$DomsActiveFueling prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DomsActiveFueling();
            }
            case NEW_BUILDER: {
                return new LiteMessageBuilder21(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gradeId_",
                        "volume_",
                        "amount_",
                        "flowRate_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$DomsActiveFueling> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$DomsActiveFueling.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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
        }
        UnsupportedOperations.fail();
        return null;
    }

    private final static GRPC$DomsActiveFueling DEFAULT_INSTANCE;
    static {
        GRPC$DomsActiveFueling defaultInstance = new GRPC$DomsActiveFueling();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$DomsActiveFueling.class, defaultInstance);
    }

    public static GRPC$DomsActiveFueling getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$DomsActiveFueling> PARSER;

    public static Parser<GRPC$DomsActiveFueling> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
