package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.LiteMessageBuilder41;
import unnamed.LiteMessageBuilderInterface;

public final class GRPC$WoltOpeningTime extends
        GeneratedMessageLite<GRPC$WoltOpeningTime, LiteMessageBuilder41> implements
        LiteMessageBuilderInterface {
    public static final int CLOSING_DAY_FIELD_NUMBER = 3;
    public static final int CLOSING_TIME_FIELD_NUMBER = 4;
    public static final int OPENING_DAY_FIELD_NUMBER = 1;
    public static final int OPENING_TIME_FIELD_NUMBER = 2;

    private GRPC$WoltOpeningTime() {
        this.openingDay_ = "";
        this.openingTime_ = "";
        this.closingDay_ = "";
        this.closingTime_ = "";
    }

    public static void access$57300(GRPC$WoltOpeningTime woltOpeningTime, String value) {
        woltOpeningTime.setOpeningDay(value);
    }

    public static void access$57400(GRPC$WoltOpeningTime woltOpeningTime) {
        woltOpeningTime.clearOpeningDay();
    }

    public static void access$57500(GRPC$WoltOpeningTime woltOpeningTime, ByteString bytes) {
        woltOpeningTime.setOpeningDayBytes(bytes);
    }

    public static void access$57600(GRPC$WoltOpeningTime woltOpeningTime, String value) {
        woltOpeningTime.setOpeningTime(value);
    }

    public static void access$57700(GRPC$WoltOpeningTime woltOpeningTime) {
        woltOpeningTime.clearOpeningTime();
    }

    public static void access$57800(GRPC$WoltOpeningTime woltOpeningTime, ByteString bytes) {
        woltOpeningTime.setOpeningTimeBytes(bytes);
    }

    public static void access$57900(GRPC$WoltOpeningTime woltOpeningTime, String value) {
        woltOpeningTime.setClosingDay(value);
    }

    public static void access$58000(GRPC$WoltOpeningTime woltOpeningTime) {
        woltOpeningTime.clearClosingDay();
    }

    public static void access$58100(GRPC$WoltOpeningTime woltOpeningTime, ByteString bytes) {
        woltOpeningTime.setClosingDayBytes(bytes);
    }

    public static void access$58200(GRPC$WoltOpeningTime woltOpeningTime, String value) {
        woltOpeningTime.setClosingTime(value);
    }

    public static void access$58300(GRPC$WoltOpeningTime woltOpeningTime) {
        woltOpeningTime.clearClosingTime();
    }

    public static void access$58400(GRPC$WoltOpeningTime woltOpeningTime, ByteString bytes) {
        woltOpeningTime.setClosingTimeBytes(bytes);
    }

    private void clearClosingDay() {
        this.closingDay_ = getDefaultInstance().getClosingDay();
    }

    private void clearClosingTime() {
        this.closingTime_ = getDefaultInstance().getClosingTime();
    }

    private void clearOpeningDay() {
        this.openingDay_ = getDefaultInstance().getOpeningDay();
    }

    private void clearOpeningTime() {
        this.openingTime_ = getDefaultInstance().getOpeningTime();
    }

    public static GRPC$WoltOpeningTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteMessageBuilder41 newBuilder() {
        return (LiteMessageBuilder41) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltOpeningTime parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltOpeningTime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltOpeningTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosingDay(String str) {
        str.getClass();
        this.closingDay_ = str;
    }

    private void setClosingDayBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.closingDay_ = bytes.toStringUtf8();
    }

    private void setClosingTime(String str) {
        str.getClass();
        this.closingTime_ = str;
    }

    private void setClosingTimeBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.closingTime_ = bytes.toStringUtf8();
    }

    private void setOpeningDay(String str) {
        str.getClass();
        this.openingDay_ = str;
    }

    private void setOpeningDayBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.openingDay_ = bytes.toStringUtf8();
    }

    private void setOpeningTime(String str) {
        str.getClass();
        this.openingTime_ = str;
    }

    private void setOpeningTimeBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.openingTime_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "openingDay_", "openingTime_", "closingDay_", "closingTime_" };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltOpeningTime();
            case NEW_BUILDER:
                return new LiteMessageBuilder41(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltOpeningTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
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

    public String getClosingDay() {
        return this.closingDay_;
    }

    public ByteString getClosingDayBytes() {
        return ByteString.copyFromUtf8(this.closingDay_);
    }

    public String getClosingTime() {
        return this.closingTime_;
    }

    public ByteString getClosingTimeBytes() {
        return ByteString.copyFromUtf8(this.closingTime_);
    }

    public String getOpeningDay() {
        return this.openingDay_;
    }

    public ByteString getOpeningDayBytes() {
        return ByteString.copyFromUtf8(this.openingDay_);
    }

    public String getOpeningTime() {
        return this.openingTime_;
    }

    public ByteString getOpeningTimeBytes() {
        return ByteString.copyFromUtf8(this.openingTime_);
    }

    private static final GRPC$WoltOpeningTime DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltOpeningTime> PARSER;
    private String openingDay_;
    private String openingTime_;
    private String closingDay_;
    private String closingTime_;

    public static LiteMessageBuilder41 newBuilder(GRPC$WoltOpeningTime woltOpeningTime) {
        return DEFAULT_INSTANCE.createBuilder(woltOpeningTime);
    }

    public static GRPC$WoltOpeningTime parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOpeningTime parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltOpeningTime parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltOpeningTime parseFrom(ByteString bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltOpeningTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOpeningTime parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$WoltOpeningTime parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltOpeningTime parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltOpeningTime parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltOpeningTime parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GRPC$WoltOpeningTime flowHeader$WoltOpeningTime = new GRPC$WoltOpeningTime();
        DEFAULT_INSTANCE = flowHeader$WoltOpeningTime;
        registerDefaultInstance(GRPC$WoltOpeningTime.class, flowHeader$WoltOpeningTime);
    }
}
