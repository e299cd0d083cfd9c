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

import unnamed.LiteMessageBuilder16;
import unnamed.MostSoldProductByEmployeeDataOrBuilder;
import unnamed.UnsupportedOperations;

@SuppressWarnings("unused")
public final class MostSoldProductByEmployee extends
        GeneratedMessageLite<MostSoldProductByEmployee,
                LiteMessageBuilder16>
        implements MessageLiteOrBuilder {
    private MostSoldProductByEmployee() {
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$100(MostSoldProductByEmployee employee, String value) {
        employee.setEmployeeName(value);
    }

    public static void access$1000(MostSoldProductByEmployee employee, Iterable values) {
        employee.addAllEmployees(values);
    }

    public static void access$1100(MostSoldProductByEmployee employee) {
        employee.clearEmployees();
    }

    public static void access$1200(MostSoldProductByEmployee employee, int index) {
        employee.removeEmployees(index);
    }

    public static void access$200(MostSoldProductByEmployee employee) {
        employee.clearEmployeeName();
    }

    public static void access$300(MostSoldProductByEmployee employee, ByteString value) {
        employee.setEmployeeNameBytes(value);
    }

    public static void access$400(MostSoldProductByEmployee employee, TimePeriod value) {
        employee.setTimePeriod(value);
    }

    public static void access$500(MostSoldProductByEmployee employee, TimePeriod value) {
        employee.mergeTimePeriod(value);
    }

    public static void access$600(MostSoldProductByEmployee employee) {
        employee.clearTimePeriod();
    }

    public static void access$700(MostSoldProductByEmployee employee, int index, MostSoldProductByEmployeeData value) {
        employee.setEmployees(index, value);
    }

    public static void access$800(MostSoldProductByEmployee employee, MostSoldProductByEmployeeData value) {
        employee.addEmployees(value);
    }

    public static void access$900(MostSoldProductByEmployee employee, int index, MostSoldProductByEmployeeData value) {
        employee.addEmployees(index, value);
    }

    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    private java.lang.String employeeName_ = "";
    /**
     * <code>string employeeName = 1;</code>
     * @return The employeeName.
     */
    public java.lang.String getEmployeeName() {
        return employeeName_;
    }
    /**
     * <code>string employeeName = 1;</code>
     * @return The bytes for employeeName.
     */
    public ByteString
    getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(employeeName_);
    }
    /**
     * <code>string employeeName = 1;</code>
     * @param value The employeeName to set.
     */
    private void setEmployeeName(
            String value) {
        value.getClass();

        employeeName_ = value;
    }
    /**
     * <code>string employeeName = 1;</code>
     */
    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }
    /**
     * <code>string employeeName = 1;</code>
     * @param value The bytes for employeeName to set.
     */
    private void setEmployeeNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();

    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 2;
    private TimePeriod timePeriod_;
    /**
     * <code>.TimePeriod timePeriod = 2;</code>
     */
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <code>.TimePeriod timePeriod = 2;</code>
     */
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <code>.TimePeriod timePeriod = 2;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;

    }
    /**
     * <code>.TimePeriod timePeriod = 2;</code>
     */
    private void clearTimePeriod() {
        timePeriod_ = null;

    }

    /**
     * <code>.TimePeriod timePeriod = 2;</code>
     */
    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        TimePeriod periodTemp = this.timePeriod_;
        if (periodTemp != null
                && periodTemp != TimePeriod.getDefaultInstance()) {
            this.timePeriod_ =
                    TimePeriod.newBuilder(this.timePeriod_).mergeFrom(value).buildPartial();
        } else {
            this.timePeriod_ = value;
        }

    }

    public static final int EMPLOYEES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MostSoldProductByEmployeeData> employees_;
    {this.employees_ = GeneratedMessageLite.emptyProtobufList();}

    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    public List<MostSoldProductByEmployeeData> getEmployeesList() {
        return employees_;
    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    public List<? extends MostSoldProductByEmployeeDataOrBuilder>
    getEmployeesOrBuilderList() {
        return employees_;
    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    public int getEmployeesCount() {
        return employees_.size();
    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    public MostSoldProductByEmployeeData getEmployees(int index) {
        return employees_.get(index);
    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    public MostSoldProductByEmployeeDataOrBuilder getEmployeesOrBuilder(
            int index) {
        return employees_.get(index);
    }
    private void ensureEmployeesIsMutable() {
        Internal.ProtobufList<MostSoldProductByEmployeeData> tmp = employees_;
        if (!tmp.isModifiable()) {
            employees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void setEmployees(
            int index, MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.set(index, value);

    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void addEmployees(MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.add(value);

    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void addEmployees(
            int index, MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.add(index, value);

    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void addAllEmployees(
            Iterable<? extends MostSoldProductByEmployeeData> values) {
        ensureEmployeesIsMutable();
        AbstractMessageLite.addAll(
                values, employees_);

    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    private void clearEmployees() {
        employees_ = GeneratedMessageLite.emptyProtobufList();

    }
    /**
     * <code>repeated .MostSoldProductByEmployeeData employees = 3;</code>
     */
    @SuppressWarnings("unused")
    private void removeEmployees(int index) {
        ensureEmployeesIsMutable();
        employees_.remove(index);

    }

    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MostSoldProductByEmployee parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MostSoldProductByEmployee parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static LiteMessageBuilder16 newBuilder() {
        return (LiteMessageBuilder16) DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("unused")
    public static LiteMessageBuilder16 newBuilder(MostSoldProductByEmployee prototype) {
        return (LiteMessageBuilder16) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MostSoldProductByEmployee();
            }
            case NEW_BUILDER: {
                return new LiteMessageBuilder16(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "employeeName_",
                        "timePeriod_",
                        "employees_",
                        MostSoldProductByEmployeeData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MostSoldProductByEmployee> parser =
                            PARSER;
                if (parser == null) {
                    synchronized (MostSoldProductByEmployee.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        UnsupportedOperations.j();
        return null;
    }

    private static final MostSoldProductByEmployee DEFAULT_INSTANCE;
    @SuppressWarnings("unused")
    public static MostSoldProductByEmployee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MostSoldProductByEmployee> PARSER;

    @SuppressWarnings("unused")
    public static Parser<MostSoldProductByEmployee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MostSoldProductByEmployee defaultInstance = new MostSoldProductByEmployee();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MostSoldProductByEmployee.class, defaultInstance);
    }

}
