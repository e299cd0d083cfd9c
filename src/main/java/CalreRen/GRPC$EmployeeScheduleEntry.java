package CalreRen;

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

import unnamed.EmployeeScheduleDayOrBuilder;
import unnamed.EmployeeScheduleEntryBuilder;
import unnamed.EmployeeScheduleEntryOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Lite protobuf message for one employee's schedule, split into days.
 */
public final class GRPC$EmployeeScheduleEntry extends
        GeneratedMessageLite<GRPC$EmployeeScheduleEntry, EmployeeScheduleEntryBuilder> implements
        EmployeeScheduleEntryOrBuilder {
    private GRPC$EmployeeScheduleEntry() {
        employeeId_ = "";
        employeeName_ = "";
        days_ = emptyProtobufList();
    }

    public static final int EMPLOYEE_ID_FIELD_NUMBER = 1;
    private String employeeId_;

    public String getEmployeeId() {
        return employeeId_;
    }

    public ByteString
            getEmployeeIdBytes() {
        return ByteString.copyFromUtf8(employeeId_);
    }

    private void setEmployeeId(
            String value) {
        value.getClass();

        employeeId_ = value;
    }

    private void clearEmployeeId() {

        employeeId_ = getDefaultInstance().getEmployeeId();
    }

    private void setEmployeeIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        employeeId_ = value.toStringUtf8();

    }

    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 2;
    private String employeeName_;

    public String getEmployeeName() {
        return employeeName_;
    }

    public ByteString
            getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(employeeName_);
    }

    private void setEmployeeName(
            String value) {
        value.getClass();

        employeeName_ = value;
    }

    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void setEmployeeNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();

    }

    public static final int DAYS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GRPC$EmployeeScheduleDay> days_;

    public List<GRPC$EmployeeScheduleDay> getDaysList() {
        return days_;
    }

    public List<? extends EmployeeScheduleDayOrBuilder>
    getDaysOrBuilderList() {
        return days_;
    }

    public int getDaysCount() {
        return days_.size();
    }

    public GRPC$EmployeeScheduleDay getDays(int index) {
        return days_.get(index);
    }

    public EmployeeScheduleDayOrBuilder getDaysOrBuilder(
            int index) {
        return days_.get(index);
    }

    /** Replaces a shared immutable list with a modifiable copy before a change. */
    private void ensureDaysIsMutable() {
        Internal.ProtobufList<GRPC$EmployeeScheduleDay> tmp = days_;
        if (!tmp.isModifiable()) {
            days_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDays(
            int index, GRPC$EmployeeScheduleDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.set(index, value);
    }

    private void addDays(GRPC$EmployeeScheduleDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.add(value);
    }

    private void addDays(
            int index, GRPC$EmployeeScheduleDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.add(index, value);
    }

    private void addAllDays(
            Iterable<? extends GRPC$EmployeeScheduleDay> values) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(
                values, days_);
    }

    private void clearDays() {
        days_ = emptyProtobufList();
    }

    private void removeDays(int index) {
        ensureDaysIsMutable();
        days_.remove(index);
    }

    public static EmployeeScheduleEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeScheduleEntryBuilder newBuilder(GRPC$EmployeeScheduleEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$EmployeeScheduleEntry parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EmployeeScheduleEntry parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EmployeeScheduleEntry parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Accessors through which the builder changes the private fields.
    public static void access$516500(GRPC$EmployeeScheduleEntry entry, String value) {
        entry.setEmployeeId(value);
    }

    public static void access$516600(GRPC$EmployeeScheduleEntry entry) {
        entry.clearEmployeeId();
    }

    public static void access$516700(GRPC$EmployeeScheduleEntry entry, ByteString value) {
        entry.setEmployeeIdBytes(value);
    }

    public static void access$516800(GRPC$EmployeeScheduleEntry entry, String value) {
        entry.setEmployeeName(value);
    }

    public static void access$516900(GRPC$EmployeeScheduleEntry entry) {
        entry.clearEmployeeName();
    }

    public static void access$517000(GRPC$EmployeeScheduleEntry entry, ByteString value) {
        entry.setEmployeeNameBytes(value);
    }

    public static void access$517100(GRPC$EmployeeScheduleEntry entry, int index, GRPC$EmployeeScheduleDay value) {
        entry.setDays(index, value);
    }

    public static void access$517200(GRPC$EmployeeScheduleEntry entry, GRPC$EmployeeScheduleDay value) {
        entry.addDays(value);
    }

    public static void access$517300(GRPC$EmployeeScheduleEntry entry, int index, GRPC$EmployeeScheduleDay value) {
        entry.addDays(index, value);
    }

    @SuppressWarnings("unchecked")
    public static void access$517400(GRPC$EmployeeScheduleEntry entry, Iterable values) {
        entry.addAllDays(values);
    }

    public static void access$517500(GRPC$EmployeeScheduleEntry entry) {
        entry.clearDays();
    }

    public static void access$517600(GRPC$EmployeeScheduleEntry entry, int index) {
        entry.removeDays(index);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$EmployeeScheduleEntry();
            }
            case NEW_BUILDER: {
                return new EmployeeScheduleEntryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                String coded = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b";
                Object[] objects = new Object[]{
                        "employeeId_",
                        "employeeName_",
                        "days_",
                        GRPC$EmployeeScheduleDay.class,
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, coded, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$EmployeeScheduleEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EmployeeScheduleEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$EmployeeScheduleEntry>(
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
                UnsupportedOperations.unsupportedOperation();
                break;
            }
        }
        return null;
    }


    private static final GRPC$EmployeeScheduleEntry DEFAULT_INSTANCE;
    static {
        GRPC$EmployeeScheduleEntry defaultInstance = new GRPC$EmployeeScheduleEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$EmployeeScheduleEntry.class, defaultInstance);
    }

    public static GRPC$EmployeeScheduleEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$EmployeeScheduleEntry> PARSER;

    public static Parser<GRPC$EmployeeScheduleEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
