package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UnsupportedOperations;

public final class TimePeriod extends GeneratedMessageLite<TimePeriod, TimePeriod.Builder> implements TimePeriodOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static final TimePeriod DEFAULT_INSTANCE = new TimePeriod();
    private static volatile Parser<TimePeriod> PARSER;
    public static final int START_TIME_FIELD_NUMBER = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimePeriod.class, DEFAULT_INSTANCE);
    }

    private String startTime_;
    private String endTime_;

    private TimePeriod() {
        this.startTime_ = "";
        this.endTime_ = "";
    }

    public static TimePeriod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimePeriod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void setStartTime(String str) {
        Objects.requireNonNull(str);
        this.startTime_ = str;
    }

    private void setEndTime(String str) {
        Objects.requireNonNull(str);
        this.endTime_ = str;
    }

    private void clearStartTime() {
        this.startTime_ = TimePeriod.getDefaultInstance().getStartTime();
    }

    private void clearEndTime() {
        this.endTime_ = TimePeriod.getDefaultInstance().getEndTime();
    }

    private void setStartTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    private void setEndTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimePeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor
    public static TimePeriod defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimePeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimePeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimePeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimePeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // Accessors through which the Builder mutates its wrapped instance
    public static void doSetStartTime(TimePeriod timePeriod, String str) {
        timePeriod.setStartTime(str);
    }

    public static void doSetStartTimeBytes(TimePeriod timePeriod, ByteString byteString) {
        timePeriod.setStartTimeBytes(byteString);
    }

    public static Builder newBuilder(TimePeriod timePeriod) {
        return DEFAULT_INSTANCE.createBuilder(timePeriod);
    }

    public static void doSetEndTime(TimePeriod timePeriod, String str) {
        timePeriod.setEndTime(str);
    }

    public static void doSetEndTimeBytes(TimePeriod timePeriod, ByteString byteString) {
        timePeriod.setEndTimeBytes(byteString);
    }

    public static void doClearStartTime(TimePeriod timePeriod) {
        timePeriod.clearStartTime();
    }

    public static TimePeriod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TimePeriod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void doClearEndTime(TimePeriod timePeriod) {
        timePeriod.clearEndTime();
    }

    public static TimePeriod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TimePeriod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimePeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimePeriod parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimePeriod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimePeriod();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the lite runtime
                Object[] objects = {"startTime_", "endTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimePeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (TimePeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimePeriod, Builder> implements TimePeriodOrBuilder {
        private Builder() {
            super(TimePeriod.defaultInstance());
        }

        public Builder clearEndTime() {
            copyOnWrite();
            TimePeriod.doClearEndTime(this.instance);
            return this;
        }

        public String getEndTime() {
            return this.instance.getEndTime();
        }

        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        public String getStartTime() {
            return this.instance.getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        public Builder clearStartTime() {
            copyOnWrite();
            TimePeriod.doClearStartTime(this.instance);
            return this;
        }

        public Builder setEndTime(String str) {
            copyOnWrite();
            TimePeriod.doSetEndTime(this.instance, str);
            return this;
        }

        public Builder setEndTimeBytes(ByteString byteString) {
            copyOnWrite();
            TimePeriod.doSetEndTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder setStartTime(String str) {
            copyOnWrite();
            TimePeriod.doSetStartTime(this.instance, str);
            return this;
        }

        public Builder setStartTimeBytes(ByteString byteString) {
            copyOnWrite();
            TimePeriod.doSetStartTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
