package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.EmployeeScheduleEntryOrBuilder;
import unnamed.EmployeesSchedulesBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EmployeesSchedules extends
        GeneratedMessageLite<GRPC$EmployeesSchedules,
                EmployeesSchedulesBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$EmployeesSchedules() {
        weekStart_ = "";
        weekEnd_ = "";
        weekStartLabel_ = "";
        weekEndLabel_ = "";
        employeesSchedules_ = emptyProtobufList();
    }

    public static final int ISO_WEEK_FIELD_NUMBER = 1;
    private int isoWeek_;
    public int getIsoWeek() {
        return isoWeek_;
    }
    private void setIsoWeek(int value) {

        isoWeek_ = value;
    }
    private void clearIsoWeek() {

        isoWeek_ = 0;
    }

    public static final int WEEK_START_FIELD_NUMBER = 2;
    private java.lang.String weekStart_;
    public java.lang.String getWeekStart() {
        return weekStart_;
    }
    public com.google.protobuf.ByteString
    getWeekStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weekStart_);
    }
    private void setWeekStart(
            java.lang.String value) {
        value.getClass();

        weekStart_ = value;
    }
    private void clearWeekStart() {

        weekStart_ = getDefaultInstance().getWeekStart();
    }
    private void setWeekStartBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weekStart_ = value.toStringUtf8();
    }

    public static final int WEEK_END_FIELD_NUMBER = 3;
    private java.lang.String weekEnd_;
    public java.lang.String getWeekEnd() {
        return weekEnd_;
    }
    public com.google.protobuf.ByteString
    getWeekEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weekEnd_);
    }
    private void setWeekEnd(
            java.lang.String value) {
        value.getClass();

        weekEnd_ = value;
    }
    private void clearWeekEnd() {

        weekEnd_ = getDefaultInstance().getWeekEnd();
    }
    private void setWeekEndBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weekEnd_ = value.toStringUtf8();
    }

    public static final int WEEK_START_LABEL_FIELD_NUMBER = 4;
    private java.lang.String weekStartLabel_;
    public java.lang.String getWeekStartLabel() {
        return weekStartLabel_;
    }
    public com.google.protobuf.ByteString
    getWeekStartLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weekStartLabel_);
    }
    private void setWeekStartLabel(
            java.lang.String value) {
        value.getClass();

        weekStartLabel_ = value;
    }
    private void clearWeekStartLabel() {

        weekStartLabel_ = getDefaultInstance().getWeekStartLabel();
    }
    private void setWeekStartLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weekStartLabel_ = value.toStringUtf8();
    }

    public static final int WEEK_END_LABEL_FIELD_NUMBER = 5;
    private java.lang.String weekEndLabel_;
    public java.lang.String getWeekEndLabel() {
        return weekEndLabel_;
    }
    public com.google.protobuf.ByteString
    getWeekEndLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weekEndLabel_);
    }
    private void setWeekEndLabel(
            java.lang.String value) {
        value.getClass();

        weekEndLabel_ = value;
    }
    private void clearWeekEndLabel() {

        weekEndLabel_ = getDefaultInstance().getWeekEndLabel();
    }
    private void setWeekEndLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weekEndLabel_ = value.toStringUtf8();
    }

    public static final int EMPLOYEES_SCHEDULES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GRPC$EmployeeScheduleEntry> employeesSchedules_;
    public java.util.List<GRPC$EmployeeScheduleEntry> getEmployeesSchedulesList() {
        return employeesSchedules_;
    }
    public java.util.List<? extends EmployeeScheduleEntryOrBuilder>
    getEmployeesSchedulesOrBuilderList() {
        return employeesSchedules_;
    }
    public int getEmployeesSchedulesCount() {
        return employeesSchedules_.size();
    }
    public GRPC$EmployeeScheduleEntry getEmployeesSchedules(int index) {
        return employeesSchedules_.get(index);
    }
    public EmployeeScheduleEntryOrBuilder getEmployeesSchedulesOrBuilder(
            int index) {
        return employeesSchedules_.get(index);
    }
    private void ensureEmployeesSchedulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GRPC$EmployeeScheduleEntry> tmp =
                employeesSchedules_;
        if (!tmp.isModifiable()) {
            employeesSchedules_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEmployeesSchedules(
            int index, GRPC$EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeesSchedulesIsMutable();
        employeesSchedules_.set(index, value);
    }
    private void addEmployeesSchedules(GRPC$EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeesSchedulesIsMutable();
        employeesSchedules_.add(value);
    }
    private void addEmployeesSchedules(
            int index, GRPC$EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeesSchedulesIsMutable();
        employeesSchedules_.add(index, value);
    }
    private void addAllEmployeesSchedules(
            java.lang.Iterable<? extends GRPC$EmployeeScheduleEntry> values) {
        ensureEmployeesSchedulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, employeesSchedules_);
    }
    private void clearEmployeesSchedules() {
        employeesSchedules_ = emptyProtobufList();
    }
    private void removeEmployeesSchedules(int index) {
        ensureEmployeesSchedulesIsMutable();
        employeesSchedules_.remove(index);
    }

    public static GRPC$EmployeesSchedules parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeesSchedules parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeesSchedules parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeesSchedules parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeesSchedules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeesSchedules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeesSchedules parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeesSchedules parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$EmployeesSchedules parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeesSchedules parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$EmployeesSchedules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeesSchedules parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeesSchedulesBuilder newBuilder() {
        return (EmployeesSchedulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmployeesSchedulesBuilder newBuilder(GRPC$EmployeesSchedules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points to the private mutators.
    public static void access$517900(GRPC$EmployeesSchedules schedules, int value) {
        schedules.setIsoWeek(value);
    }
    public static void access$518000(GRPC$EmployeesSchedules schedules) {
        schedules.clearIsoWeek();
    }
    public static void access$518100(GRPC$EmployeesSchedules schedules, String value) {
        schedules.setWeekStart(value);
    }
    public static void access$518200(GRPC$EmployeesSchedules schedules) {
        schedules.clearWeekStart();
    }
    public static void access$518300(GRPC$EmployeesSchedules schedules, ByteString value) {
        schedules.setWeekStartBytes(value);
    }
    public static void access$518400(GRPC$EmployeesSchedules schedules, String value) {
        schedules.setWeekEnd(value);
    }
    public static void access$518500(GRPC$EmployeesSchedules schedules) {
        schedules.clearWeekEnd();
    }
    public static void access$518600(GRPC$EmployeesSchedules schedules, ByteString value) {
        schedules.setWeekEndBytes(value);
    }
    public static void access$518700(GRPC$EmployeesSchedules schedules, String value) {
        schedules.setWeekStartLabel(value);
    }
    public static void access$518800(GRPC$EmployeesSchedules schedules) {
        schedules.clearWeekStartLabel();
    }
    public static void access$518900(GRPC$EmployeesSchedules schedules, ByteString value) {
        schedules.setWeekStartLabelBytes(value);
    }
    public static void access$519000(GRPC$EmployeesSchedules schedules, String value) {
        schedules.setWeekEndLabel(value);
    }
    public static void access$519100(GRPC$EmployeesSchedules schedules) {
        schedules.clearWeekEndLabel();
    }
    public static void access$519200(GRPC$EmployeesSchedules schedules, ByteString value) {
        schedules.setWeekEndLabelBytes(value);
    }
    public static void access$519300(GRPC$EmployeesSchedules schedules, int index, GRPC$EmployeeScheduleEntry value) {
        schedules.setEmployeesSchedules(index, value);
    }
    public static void access$519400(GRPC$EmployeesSchedules schedules, GRPC$EmployeeScheduleEntry value) {
        schedules.addEmployeesSchedules(value);
    }
    public static void access$519500(GRPC$EmployeesSchedules schedules, int index, GRPC$EmployeeScheduleEntry value) {
        schedules.addEmployeesSchedules(index, value);
    }
    public static void access$519600(GRPC$EmployeesSchedules schedules, Iterable values) {
        schedules.addAllEmployeesSchedules(values);
    }
    public static void access$519700(GRPC$EmployeesSchedules schedules) {
        schedules.clearEmployeesSchedules();
    }
    public static void access$519800(GRPC$EmployeesSchedules schedules, int index) {
        schedules.removeEmployeesSchedules(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$EmployeesSchedules();
            }
            case NEW_BUILDER: {
                return new EmployeesSchedulesBuilder(
                        DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isoWeek_",
                        "weekStart_",
                        "weekEnd_",
                        "weekStartLabel_",
                        "weekEndLabel_",
                        "employeesSchedules_",
                        GRPC$EmployeeScheduleEntry.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$EmployeesSchedules> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EmployeesSchedules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$EmployeesSchedules>(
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }


    private static final GRPC$EmployeesSchedules DEFAULT_INSTANCE;
    static {
        GRPC$EmployeesSchedules defaultInstance = new GRPC$EmployeesSchedules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$EmployeesSchedules.class, defaultInstance);
    }

    public static GRPC$EmployeesSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$EmployeesSchedules> PARSER;

    public static com.google.protobuf.Parser<GRPC$EmployeesSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
