package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.EmployeeTimeObjectBuilder;
import unnamed.EmployeeTimeObjectOrBuilder;
import unnamed.UnsupportedOperations;

public final class EmployeeTimeObject extends
        GeneratedMessageLite<
                EmployeeTimeObject, EmployeeTimeObjectBuilder>
        implements EmployeeTimeObjectOrBuilder {
    public static final int EMPLOYEENAME_FIELD_NUMBER = 1;
    public static final int WORK_FIELD_NUMBER = 2;
    public static final int LUNCH_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int BODY_FIELD_NUMBER = 5;
    private static final EmployeeTimeObject DEFAULT_INSTANCE;
    private static volatile Parser<EmployeeTimeObject> PARSER;

    static {
        EmployeeTimeObject defaultInstance = new EmployeeTimeObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmployeeTimeObject.class, defaultInstance);
    }

    private String employeeName_ = "";
    private String work_ = "";
    private String lunch_ = "";
    private String total_ = "";
    private Internal.ProtobufList<String> body_ = emptyProtobufList();

    private EmployeeTimeObject() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(EmployeeTimeObject message, String value) {
        message.setEmployeeName(value);
    }

    public static void access$1000(EmployeeTimeObject message, String value) {
        message.setTotal(value);
    }

    public static void access$1100(EmployeeTimeObject message) {
        message.clearTotal();
    }

    public static void access$1200(EmployeeTimeObject message, ByteString value) {
        message.setTotalBytes(value);
    }

    public static void access$1300(EmployeeTimeObject message, int index, String value) {
        message.setBody(index, value);
    }

    public static void access$1400(EmployeeTimeObject message, String value) {
        message.addBody(value);
    }

    public static void access$1500(EmployeeTimeObject message, Iterable values) {
        message.addAllBody(values);
    }

    public static void access$1600(EmployeeTimeObject message) {
        message.clearBody();
    }

    public static void access$1700(EmployeeTimeObject message, ByteString value) {
        message.addBodyBytes(value);
    }

    public static void access$200(EmployeeTimeObject message) {
        message.clearEmployeeName();
    }

    public static void access$300(EmployeeTimeObject message, ByteString value) {
        message.setEmployeeNameBytes(value);
    }

    public static void access$400(EmployeeTimeObject message, String value) {
        message.setWork(value);
    }

    public static void access$500(EmployeeTimeObject message) {
        message.clearWork();
    }

    public static void access$600(EmployeeTimeObject message, ByteString value) {
        message.setWorkBytes(value);
    }

    public static void access$700(EmployeeTimeObject message, String value) {
        message.setLunch(value);
    }

    public static void access$800(EmployeeTimeObject message) {
        message.clearLunch();
    }

    public static void access$900(EmployeeTimeObject message, ByteString value) {
        message.setLunchBytes(value);
    }

    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, body_);
    }

    private void addBody(String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    private void clearEmployeeName() {
        employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void clearLunch() {
        lunch_ = getDefaultInstance().getLunch();
    }

    private void clearTotal() {
        total_ = getDefaultInstance().getTotal();
    }

    private void clearWork() {
        work_ = getDefaultInstance().getWork();
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EmployeeTimeObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmployeeTimeObjectBuilder newBuilder() {
        return (EmployeeTimeObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeTimeObject parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTimeObject parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmployeeTimeObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(
            int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void setEmployeeName(String value) {
        value.getClass();
        employeeName_ = value;
    }

    private void setEmployeeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();
    }

    private void setLunch(String value) {
        value.getClass();
        lunch_ = value;
    }

    private void setLunchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lunch_ = value.toStringUtf8();
    }

    private void setTotal(String value) {
        value.getClass();
        total_ = value;
    }

    private void setTotalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        total_ = value.toStringUtf8();
    }

    private void setWork(String value) {
        value.getClass();
        work_ = value;
    }

    private void setWorkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        work_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmployeeTimeObject();
            case NEW_BUILDER:
                return new EmployeeTimeObjectBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "employeeName_",
                        "work_",
                        "lunch_",
                        "total_",
                        "body_"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a",
                        objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmployeeTimeObject> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeTimeObject.class) {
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

    public String getBody(int index) {
        return body_.get(index);
    }

    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }

    public int getBodyCount() {
        return body_.size();
    }

    public List<String> getBodyList() {
        return body_;
    }

    public String getEmployeeName() {
        return employeeName_;
    }

    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(employeeName_);
    }

    public String getLunch() {
        return lunch_;
    }

    public ByteString getLunchBytes() {
        return ByteString.copyFromUtf8(lunch_);
    }

    public String getTotal() {
        return total_;
    }

    public ByteString getTotalBytes() {
        return ByteString.copyFromUtf8(total_);
    }

    public String getWork() {
        return work_;
    }

    public ByteString getWorkBytes() {
        return ByteString.copyFromUtf8(work_);
    }

    public static EmployeeTimeObjectBuilder newBuilder(EmployeeTimeObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmployeeTimeObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTimeObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTimeObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTimeObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTimeObject parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTimeObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
