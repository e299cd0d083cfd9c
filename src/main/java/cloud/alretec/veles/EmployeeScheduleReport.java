package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class EmployeeScheduleReport extends GeneratedMessageLite<EmployeeScheduleReport, EmployeeScheduleReport.Builder> implements EmployeeScheduleReportOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int AUTHOR_ID_FIELD_NUMBER = 1;
    public static final int EMPLOYEE_SCHEDULES_FIELD_NUMBER = 7;
    public static final int ISO_WEEK_FIELD_NUMBER = 3;
    public static final int ONLY_CURRENT_EMPLOYEE_FIELD_NUMBER = 6;
    private static final EmployeeScheduleReport DEFAULT_INSTANCE;
    private static volatile Parser<EmployeeScheduleReport> PARSER = null;
    public static final int WEEK_END_LABEL_FIELD_NUMBER = 5;
    public static final int WEEK_START_LABEL_FIELD_NUMBER = 4;
    private String author_;
    private String authorId_;
    private Internal.ProtobufList<EmployeeScheduleEntry> employeeSchedules_;
    private int isoWeek_;
    private boolean onlyCurrentEmployee_;
    private String weekEndLabel_;
    private String weekStartLabel_;

    public static final class Builder extends GeneratedMessageLite.Builder<EmployeeScheduleReport, Builder> implements EmployeeScheduleReportOrBuilder {
        private Builder() {
            super(EmployeeScheduleReport.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllEmployeeSchedules(Iterable<? extends EmployeeScheduleEntry> values) {
            copyOnWrite();
            EmployeeScheduleReport.addAllSchedules(this.instance, values);
            return this;
        }

        public Builder addEmployeeSchedules(int index, EmployeeScheduleEntry value) {
            copyOnWrite();
            EmployeeScheduleReport.addScheduleAt(this.instance, index, value);
            return this;
        }

        public Builder addEmployeeSchedules(EmployeeScheduleEntry value) {
            copyOnWrite();
            EmployeeScheduleReport.addSchedule(this.instance, value);
            return this;
        }

        public Builder addEmployeeSchedules(EmployeeScheduleEntry.Builder builderForValue) {
            copyOnWrite();
            EmployeeScheduleReport.addSchedule(this.instance, builderForValue.build());
            return this;
        }

        public Builder addEmployeeSchedules(int index, EmployeeScheduleEntry.Builder builderForValue) {
            copyOnWrite();
            EmployeeScheduleReport.addScheduleAt(this.instance, index, builderForValue.build());
            return this;
        }

        public String getAuthor() {
            return this.instance.getAuthor();
        }

        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public String getAuthorId() {
            return this.instance.getAuthorId();
        }

        public ByteString getAuthorIdBytes() {
            return this.instance.getAuthorIdBytes();
        }

        public EmployeeScheduleEntry getEmployeeSchedules(int index) {
            return this.instance.getEmployeeSchedules(index);
        }

        public int getEmployeeSchedulesCount() {
            return this.instance.getEmployeeSchedulesCount();
        }

        public List<EmployeeScheduleEntry> getEmployeeSchedulesList() {
            return Collections.unmodifiableList(this.instance.getEmployeeSchedulesList());
        }

        public int getIsoWeek() {
            return this.instance.getIsoWeek();
        }

        public boolean getOnlyCurrentEmployee() {
            return this.instance.getOnlyCurrentEmployee();
        }

        public String getWeekEndLabel() {
            return this.instance.getWeekEndLabel();
        }

        public ByteString getWeekEndLabelBytes() {
            return this.instance.getWeekEndLabelBytes();
        }

        public String getWeekStartLabel() {
            return this.instance.getWeekStartLabel();
        }

        public ByteString getWeekStartLabelBytes() {
            return this.instance.getWeekStartLabelBytes();
        }

        public Builder removeEmployeeSchedules(int index) {
            copyOnWrite();
            EmployeeScheduleReport.removeSchedule(this.instance, index);
            return this;
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            EmployeeScheduleReport.assignAuthor(this.instance, value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            EmployeeScheduleReport.assignAuthorBytes(this.instance, value);
            return this;
        }

        public Builder setAuthorId(String value) {
            copyOnWrite();
            EmployeeScheduleReport.assignAuthorId(this.instance, value);
            return this;
        }

        public Builder setAuthorIdBytes(ByteString value) {
            copyOnWrite();
            EmployeeScheduleReport.assignAuthorIdBytes(this.instance, value);
            return this;
        }

        public Builder setEmployeeSchedules(int index, EmployeeScheduleEntry value) {
            copyOnWrite();
            EmployeeScheduleReport.assignScheduleAt(this.instance, index, value);
            return this;
        }

        public Builder setEmployeeSchedules(int index, EmployeeScheduleEntry.Builder builderForValue) {
            copyOnWrite();
            EmployeeScheduleReport.assignScheduleAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setIsoWeek(int value) {
            copyOnWrite();
            EmployeeScheduleReport.assignIsoWeek(this.instance, value);
            return this;
        }

        public Builder setOnlyCurrentEmployee(boolean value) {
            copyOnWrite();
            EmployeeScheduleReport.assignOnlyCurrentEmployee(this.instance, value);
            return this;
        }

        public Builder setWeekEndLabel(String value) {
            copyOnWrite();
            EmployeeScheduleReport.assignWeekEndLabel(this.instance, value);
            return this;
        }

        public Builder setWeekEndLabelBytes(ByteString value) {
            copyOnWrite();
            EmployeeScheduleReport.assignWeekEndLabelBytes(this.instance, value);
            return this;
        }

        public Builder setWeekStartLabel(String value) {
            copyOnWrite();
            EmployeeScheduleReport.assignWeekStartLabel(this.instance, value);
            return this;
        }

        public Builder setWeekStartLabelBytes(ByteString value) {
            copyOnWrite();
            EmployeeScheduleReport.assignWeekStartLabelBytes(this.instance, value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            EmployeeScheduleReport.resetAuthor(this.instance);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            EmployeeScheduleReport.resetAuthorId(this.instance);
            return this;
        }

        public Builder clearEmployeeSchedules() {
            copyOnWrite();
            EmployeeScheduleReport.resetEmployeeSchedules(this.instance);
            return this;
        }

        public Builder clearIsoWeek() {
            copyOnWrite();
            EmployeeScheduleReport.resetIsoWeek(this.instance);
            return this;
        }

        public Builder clearOnlyCurrentEmployee() {
            copyOnWrite();
            EmployeeScheduleReport.resetOnlyCurrentEmployee(this.instance);
            return this;
        }

        public Builder clearWeekEndLabel() {
            copyOnWrite();
            EmployeeScheduleReport.resetWeekEndLabel(this.instance);
            return this;
        }

        public Builder clearWeekStartLabel() {
            copyOnWrite();
            EmployeeScheduleReport.resetWeekStartLabel(this.instance);
            return this;
        }
    }

    public static void addAllSchedules(EmployeeScheduleReport report, Iterable values) {
        report.addAllEmployeeSchedules(values);
    }

    public static void addScheduleAt(EmployeeScheduleReport report, int index, EmployeeScheduleEntry value) {
        report.addEmployeeSchedules(index, value);
    }

    public static void addSchedule(EmployeeScheduleReport report, EmployeeScheduleEntry value) {
        report.addEmployeeSchedules(value);
    }

    public static void removeSchedule(EmployeeScheduleReport report, int index) {
        report.removeEmployeeSchedules(index);
    }

    public static void assignAuthor(EmployeeScheduleReport report, String value) {
        report.setAuthor(value);
    }

    public static void resetAuthor(EmployeeScheduleReport report) {
        report.clearAuthor();
    }

    public static void assignAuthorBytes(EmployeeScheduleReport report, ByteString value) {
        report.setAuthorBytes(value);
    }

    public static void assignAuthorId(EmployeeScheduleReport report, String value) {
        report.setAuthorId(value);
    }

    public static void resetAuthorId(EmployeeScheduleReport report) {
        report.clearAuthorId();
    }

    public static void assignAuthorIdBytes(EmployeeScheduleReport report, ByteString value) {
        report.setAuthorIdBytes(value);
    }

    public static void assignScheduleAt(EmployeeScheduleReport report, int index, EmployeeScheduleEntry value) {
        report.setEmployeeSchedules(index, value);
    }

    public static void resetEmployeeSchedules(EmployeeScheduleReport report) {
        report.clearEmployeeSchedules();
    }

    public static void assignIsoWeek(EmployeeScheduleReport report, int value) {
        report.setIsoWeek(value);
    }

    public static void resetIsoWeek(EmployeeScheduleReport report) {
        report.clearIsoWeek();
    }

    public static void assignOnlyCurrentEmployee(EmployeeScheduleReport report, boolean value) {
        report.setOnlyCurrentEmployee(value);
    }

    public static void resetOnlyCurrentEmployee(EmployeeScheduleReport report) {
        report.clearOnlyCurrentEmployee();
    }

    public static void assignWeekEndLabel(EmployeeScheduleReport report, String value) {
        report.setWeekEndLabel(value);
    }

    public static void resetWeekEndLabel(EmployeeScheduleReport report) {
        report.clearWeekEndLabel();
    }

    public static void assignWeekEndLabelBytes(EmployeeScheduleReport report, ByteString value) {
        report.setWeekEndLabelBytes(value);
    }

    public static void assignWeekStartLabel(EmployeeScheduleReport report, String value) {
        report.setWeekStartLabel(value);
    }

    public static void resetWeekStartLabel(EmployeeScheduleReport report) {
        report.clearWeekStartLabel();
    }

    public static void assignWeekStartLabelBytes(EmployeeScheduleReport report, ByteString value) {
        report.setWeekStartLabelBytes(value);
    }

    private EmployeeScheduleReport() {
        this.authorId_ = "";
        this.author_ = "";
        this.weekStartLabel_ = "";
        this.weekEndLabel_ = "";
        this.employeeSchedules_ = emptyProtobufList();
    }

    public String getAuthorId() {
        return this.authorId_;
    }

    public ByteString getAuthorIdBytes() {
        return ByteString.copyFromUtf8(this.authorId_);
    }

    private void setAuthorId(String value) {
        value.getClass();
        this.authorId_ = value;
    }

    private void clearAuthorId() {
        this.authorId_ = getDefaultInstance().getAuthorId();
    }

    private void setAuthorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorId_ = value.toStringUtf8();
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    public int getIsoWeek() {
        return this.isoWeek_;
    }

    private void setIsoWeek(int value) {
        this.isoWeek_ = value;
    }

    private void clearIsoWeek() {
        this.isoWeek_ = 0;
    }

    public String getWeekStartLabel() {
        return this.weekStartLabel_;
    }

    public ByteString getWeekStartLabelBytes() {
        return ByteString.copyFromUtf8(this.weekStartLabel_);
    }

    private void setWeekStartLabel(String value) {
        value.getClass();
        this.weekStartLabel_ = value;
    }

    private void clearWeekStartLabel() {
        this.weekStartLabel_ = getDefaultInstance().getWeekStartLabel();
    }

    private void setWeekStartLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weekStartLabel_ = value.toStringUtf8();
    }

    public String getWeekEndLabel() {
        return this.weekEndLabel_;
    }

    public ByteString getWeekEndLabelBytes() {
        return ByteString.copyFromUtf8(this.weekEndLabel_);
    }

    private void setWeekEndLabel(String value) {
        value.getClass();
        this.weekEndLabel_ = value;
    }

    private void clearWeekEndLabel() {
        this.weekEndLabel_ = getDefaultInstance().getWeekEndLabel();
    }

    private void setWeekEndLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weekEndLabel_ = value.toStringUtf8();
    }

    public boolean getOnlyCurrentEmployee() {
        return this.onlyCurrentEmployee_;
    }

    private void setOnlyCurrentEmployee(boolean value) {
        this.onlyCurrentEmployee_ = value;
    }

    private void clearOnlyCurrentEmployee() {
        this.onlyCurrentEmployee_ = false;
    }

    public List<EmployeeScheduleEntry> getEmployeeSchedulesList() {
        return this.employeeSchedules_;
    }

    public List<? extends EmployeeScheduleEntryOrBuilder> getEmployeeSchedulesOrBuilderList() {
        return this.employeeSchedules_;
    }

    public int getEmployeeSchedulesCount() {
        return this.employeeSchedules_.size();
    }

    public EmployeeScheduleEntry getEmployeeSchedules(int index) {
        return this.employeeSchedules_.get(index);
    }

    public EmployeeScheduleEntryOrBuilder getEmployeeSchedulesOrBuilder(int index) {
        return this.employeeSchedules_.get(index);
    }

    private void ensureEmployeeSchedulesIsMutable() {
        if (!this.employeeSchedules_.isModifiable()) {
            this.employeeSchedules_ = GeneratedMessageLite.mutableCopy(this.employeeSchedules_);
        }
    }

    private void setEmployeeSchedules(int index, EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.set(index, value);
    }

    private void addEmployeeSchedules(EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.add(value);
    }

    private void addEmployeeSchedules(int index, EmployeeScheduleEntry value) {
        value.getClass();
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.add(index, value);
    }

    private void addAllEmployeeSchedules(Iterable<? extends EmployeeScheduleEntry> values) {
        ensureEmployeeSchedulesIsMutable();
        AbstractMessageLite.addAll(values, this.employeeSchedules_);
    }

    private void clearEmployeeSchedules() {
        this.employeeSchedules_ = emptyProtobufList();
    }

    private void removeEmployeeSchedules(int index) {
        ensureEmployeeSchedulesIsMutable();
        this.employeeSchedules_.remove(index);
    }

    public static EmployeeScheduleReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeScheduleReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeScheduleReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeScheduleReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeScheduleReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeScheduleReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeScheduleReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeScheduleReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeScheduleReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmployeeScheduleReport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmployeeScheduleReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmployeeScheduleReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmployeeScheduleReport();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"authorId_", "author_", "isoWeek_", "weekStartLabel_", "weekEndLabel_", "onlyCurrentEmployee_", "employeeSchedules_", EmployeeScheduleEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmployeeScheduleReport> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeScheduleReport.class) {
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

    static {
        EmployeeScheduleReport defaultInstance = new EmployeeScheduleReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmployeeScheduleReport.class, defaultInstance);
    }

    public static EmployeeScheduleReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
