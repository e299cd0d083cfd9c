package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.EmployeeTimeBuilder;
import unnamed.EmployeeTimeObjectOrBuilder;
import unnamed.UnsupportedOperations;

public final class EmployeeTime extends
        GeneratedMessageLite<
                EmployeeTime, EmployeeTimeBuilder>
        implements MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int TIME_PERIOD_FIELD_NUMBER = 2;
    public static final int EMPLOYEE_TIME_OBJECT_FIELD_NUMBER = 3;
    private static final EmployeeTime DEFAULT_INSTANCE;
    private static volatile Parser<EmployeeTime> PARSER;

    static {
        EmployeeTime defaultInstance = new EmployeeTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmployeeTime.class, defaultInstance);
    }

    private String author_ = "";
    private TimePeriod timePeriod_;
    private Internal.ProtobufList<EmployeeTimeObject> employeeTimeObject_ = emptyProtobufList();

    private EmployeeTime() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(EmployeeTime message, String value) {
        message.setAuthor(value);
    }

    public static void access$1000(EmployeeTime message, Iterable values) {
        message.addAllEmployeeTimeObject(values);
    }

    public static void access$1100(EmployeeTime message) {
        message.clearEmployeeTimeObject();
    }

    public static void access$1200(EmployeeTime message, int index) {
        message.removeEmployeeTimeObject(index);
    }

    public static void access$200(EmployeeTime message) {
        message.clearAuthor();
    }

    public static void access$300(EmployeeTime message, ByteString value) {
        message.setAuthorBytes(value);
    }

    public static void access$400(EmployeeTime message, TimePeriod value) {
        message.setTimePeriod(value);
    }

    public static void access$500(EmployeeTime message, TimePeriod value) {
        message.mergeTimePeriod(value);
    }

    public static void access$600(EmployeeTime message) {
        message.clearTimePeriod();
    }

    public static void access$700(EmployeeTime message, int index, EmployeeTimeObject value) {
        message.setEmployeeTimeObject(index, value);
    }

    public static void access$800(EmployeeTime message, EmployeeTimeObject value) {
        message.addEmployeeTimeObject(value);
    }

    public static void access$900(EmployeeTime message, int index, EmployeeTimeObject value) {
        message.addEmployeeTimeObject(index, value);
    }

    private void addAllEmployeeTimeObject(
            Iterable<? extends EmployeeTimeObject> values) {
        ensureEmployeeTimeObjectIsMutable();
        AbstractMessageLite.addAll(values, employeeTimeObject_);
    }

    private void addEmployeeTimeObject(
            int index, EmployeeTimeObject value) {
        value.getClass();
        ensureEmployeeTimeObjectIsMutable();
        employeeTimeObject_.add(index, value);
    }

    private void addEmployeeTimeObject(EmployeeTimeObject value) {
        value.getClass();
        ensureEmployeeTimeObjectIsMutable();
        employeeTimeObject_.add(value);
    }

    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    private void clearEmployeeTimeObject() {
        employeeTimeObject_ = emptyProtobufList();
    }

    private void clearTimePeriod() {
        timePeriod_ = null;
    }

    private void ensureEmployeeTimeObjectIsMutable() {
        Internal.ProtobufList<EmployeeTimeObject> tmp = employeeTimeObject_;
        if (!tmp.isModifiable()) {
            employeeTimeObject_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EmployeeTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod1 = timePeriod_;
        if (timePeriod1 != null && timePeriod1 != TimePeriod.getDefaultInstance()) {
            timePeriod_ =
                    TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }
    }

    public static EmployeeTimeBuilder newBuilder() {
        return (EmployeeTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeTime parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTime parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmployeeTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEmployeeTimeObject(int index) {
        ensureEmployeeTimeObjectIsMutable();
        employeeTimeObject_.remove(index);
    }

    private void setAuthor(String value) {
        value.getClass();
        author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    private void setEmployeeTimeObject(
            int index, EmployeeTimeObject value) {
        value.getClass();
        ensureEmployeeTimeObjectIsMutable();
        employeeTimeObject_.set(index, value);
    }

    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmployeeTime();
            case NEW_BUILDER:
                return new EmployeeTimeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "author_",
                        "timePeriod_",
                        "employeeTimeObject_",
                        EmployeeTimeObject.class
                };

                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\t\u0003\u001b",
                        objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmployeeTime> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeTime.class) {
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
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public String getAuthor() {
        return author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    public EmployeeTimeObject getEmployeeTimeObject(int index) {
        return employeeTimeObject_.get(index);
    }

    public int getEmployeeTimeObjectCount() {
        return employeeTimeObject_.size();
    }

    public List<EmployeeTimeObject> getEmployeeTimeObjectList() {
        return employeeTimeObject_;
    }

    public EmployeeTimeObjectOrBuilder getEmployeeTimeObjectOrBuilder(
            int index) {
        return employeeTimeObject_.get(index);
    }

    public List<? extends EmployeeTimeObjectOrBuilder>
    getEmployeeTimeObjectOrBuilderList() {
        return employeeTimeObject_;
    }

    public TimePeriod getTimePeriod() {
        TimePeriod timePeriod1 = timePeriod_;
        return timePeriod1 == null ? TimePeriod.getDefaultInstance() : timePeriod1;
    }

    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }

    public static EmployeeTimeBuilder newBuilder(EmployeeTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmployeeTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTime parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTime parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTime parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
