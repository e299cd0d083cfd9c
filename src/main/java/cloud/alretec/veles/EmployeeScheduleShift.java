package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class EmployeeScheduleShift extends GeneratedMessageLite<EmployeeScheduleShift, EmployeeScheduleShift.Builder> implements EmployeeScheduleShiftOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    private static final EmployeeScheduleShift DEFAULT_INSTANCE;
    public static final int START_FIELD_NUMBER = 1;
    private static volatile Parser<EmployeeScheduleShift> PARSER;
    private String start_ = "";
    private String end_ = "";

    private EmployeeScheduleShift() {
    }


    public static EmployeeScheduleShift defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmployeeScheduleShift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeScheduleShift parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmployeeScheduleShift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmployeeScheduleShift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(String str) {
        str.getClass();
        this.end_ = str;
    }


    private void setEndBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.end_ = byteString.toStringUtf8();
    }

    private void setStart(String str) {
        str.getClass();
        this.start_ = str;
    }

    private void setStartBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.start_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmployeeScheduleShift();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"start_", "end_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmployeeScheduleShift> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeScheduleShift.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    @Override
    public String getEnd() {
        return this.end_;
    }

    @Override
    public ByteString getEndBytes() {
        return ByteString.copyFromUtf8(this.end_);
    }

    @Override
    public String getStart() {
        return this.start_;
    }

    @Override
    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(this.start_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmployeeScheduleShift, Builder> implements EmployeeScheduleShiftOrBuilder {
        private Builder() {
            super(EmployeeScheduleShift.defaultInstance());
        }

        public Builder clearEnd() {
            copyOnWrite();
            EmployeeScheduleShift.clearEndOf(instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            EmployeeScheduleShift.clearStartOf(instance);
            return this;
        }

        @Override
        public String getEnd() {
            return instance.getEnd();
        }

        @Override
        public ByteString getEndBytes() {
            return instance.getEndBytes();
        }


        @Override
        public String getStart() {
            return instance.getStart();
        }

        @Override
        public ByteString getStartBytes() {
            return instance.getStartBytes();
        }

        public Builder setEnd(String str) {
            copyOnWrite();
            EmployeeScheduleShift.setEndOf(instance, str);
            return this;
        }

        public Builder setEndBytes(ByteString byteString) {
            copyOnWrite();
            EmployeeScheduleShift.setEndBytesOf(instance, byteString);
            return this;
        }

        public Builder setStart(String str) {
            copyOnWrite();
            EmployeeScheduleShift.setStartOf(instance, str);
            return this;
        }

        public Builder setStartBytes(ByteString byteString) {
            copyOnWrite();
            EmployeeScheduleShift.setStartBytesOf(instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }

    }

    public static EmployeeScheduleShift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmployeeScheduleShift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmployeeScheduleShift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmployeeScheduleShift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        EmployeeScheduleShift employeeScheduleShift = new EmployeeScheduleShift();
        DEFAULT_INSTANCE = employeeScheduleShift;
        GeneratedMessageLite.registerDefaultInstance(EmployeeScheduleShift.class, employeeScheduleShift);
    }

    public static EmployeeScheduleShift parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static void setEndOf(EmployeeScheduleShift employeeScheduleShift, String str) {
        employeeScheduleShift.setEnd(str);
    }

    public static void clearEndOf(EmployeeScheduleShift employeeScheduleShift) {
        employeeScheduleShift.clearEnd();
    }

    public static void setEndBytesOf(EmployeeScheduleShift employeeScheduleShift, ByteString byteString) {
        employeeScheduleShift.setEndBytes(byteString);
    }

    public static void setStartOf(EmployeeScheduleShift employeeScheduleShift, String str) {
        employeeScheduleShift.setStart(str);
    }

    public static void setStartBytesOf(EmployeeScheduleShift employeeScheduleShift, ByteString byteString) {
        employeeScheduleShift.setStartBytes(byteString);
    }

    private void clearEnd() {
        this.end_ = getDefaultInstance().getEnd();
    }

    public static void clearStartOf(EmployeeScheduleShift employeeScheduleShift) {
        employeeScheduleShift.clearStart();
    }

    private void clearStart() {
        this.start_ = getDefaultInstance().getStart();
    }

    public static Builder newBuilder(EmployeeScheduleShift employeeScheduleShift) {
        return DEFAULT_INSTANCE.createBuilder(employeeScheduleShift);
    }

    public static EmployeeScheduleShift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmployeeScheduleShift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmployeeScheduleShift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmployeeScheduleShift parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmployeeScheduleShift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
