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

public final class MostSoldProductByEmployee extends
        GeneratedMessageLite<MostSoldProductByEmployee, MostSoldProductByEmployee.Builder> implements
        MostSoldProductByEmployeeOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 4;
    private static final MostSoldProductByEmployee DEFAULT_INSTANCE;
    public static final int EMPLOYEES_FIELD_NUMBER = 3;
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MostSoldProductByEmployee> PARSER = null;
    public static final int TIME_PERIOD_FIELD_NUMBER = 2;
    private String author_ = "";
    private String employeeName_ = "";
    private Internal.ProtobufList<MostSoldProductByEmployeeData> employees_ = emptyProtobufList();
    private TimePeriod timePeriod_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MostSoldProductByEmployee, Builder> implements
            MostSoldProductByEmployeeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllEmployees(Iterable<? extends MostSoldProductByEmployeeData> iterable) {
            copyOnWrite();
            this.instance.addAllEmployees(iterable);
            return this;
        }

        public Builder addEmployees(MostSoldProductByEmployeeData value) {
            copyOnWrite();
            this.instance.addEmployees(value);
            return this;
        }

        public Builder addEmployees(int index, MostSoldProductByEmployeeData value) {
            copyOnWrite();
            this.instance.addEmployees(index, value);
            return this;
        }

        public Builder addEmployees(MostSoldProductByEmployeeData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEmployees(builderForValue.build());
            return this;
        }

        public Builder addEmployees(int index, MostSoldProductByEmployeeData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEmployees(index, builderForValue.build());
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder clearEmployeeName() {
            copyOnWrite();
            this.instance.clearEmployeeName();
            return this;
        }

        public Builder clearEmployees() {
            copyOnWrite();
            this.instance.clearEmployees();
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            this.instance.clearTimePeriod();
            return this;
        }

        public String getAuthor() {
            return this.instance.getAuthor();
        }

        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public String getEmployeeName() {
            return this.instance.getEmployeeName();
        }

        public ByteString getEmployeeNameBytes() {
            return this.instance.getEmployeeNameBytes();
        }

        public MostSoldProductByEmployeeData getEmployees(int index) {
            return this.instance.getEmployees(index);
        }

        public int getEmployeesCount() {
            return this.instance.getEmployeesCount();
        }

        public List<MostSoldProductByEmployeeData> getEmployeesList() {
            return Collections.unmodifiableList(this.instance.getEmployeesList());
        }

        public TimePeriod getTimePeriod() {
            return this.instance.getTimePeriod();
        }

        public boolean hasTimePeriod() {
            return this.instance.hasTimePeriod();
        }

        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            this.instance.mergeTimePeriod(value);
            return this;
        }

        public Builder removeEmployees(int index) {
            copyOnWrite();
            this.instance.removeEmployees(index);
            return this;
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorBytes(value);
            return this;
        }

        public Builder setEmployeeName(String value) {
            copyOnWrite();
            this.instance.setEmployeeName(value);
            return this;
        }

        public Builder setEmployeeNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmployeeNameBytes(value);
            return this;
        }

        public Builder setEmployees(int index, MostSoldProductByEmployeeData value) {
            copyOnWrite();
            this.instance.setEmployees(index, value);
            return this;
        }

        public Builder setEmployees(int index, MostSoldProductByEmployeeData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEmployees(index, builderForValue.build());
            return this;
        }

        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            this.instance.setTimePeriod(value);
            return this;
        }

        public Builder setTimePeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimePeriod(builderForValue.build());
            return this;
        }
    }

    static {
        MostSoldProductByEmployee defaultInstance = new MostSoldProductByEmployee();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MostSoldProductByEmployee.class, defaultInstance);
    }

    private MostSoldProductByEmployee() {
    }

    private void addAllEmployees(Iterable<? extends MostSoldProductByEmployeeData> iterable) {
        ensureEmployeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.employees_);
    }

    private void addEmployees(MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        this.employees_.add(value);
    }

    private void addEmployees(int index, MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        this.employees_.add(index, value);
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearEmployeeName() {
        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void clearEmployees() {
        this.employees_ = emptyProtobufList();
    }

    private void clearTimePeriod() {
        this.timePeriod_ = null;
    }

    private void ensureEmployeesIsMutable() {
        Internal.ProtobufList<MostSoldProductByEmployeeData> tmp = this.employees_;
        if (!tmp.isModifiable()) {
            this.employees_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MostSoldProductByEmployee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.timePeriod_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.timePeriod_ = value;
        } else {
            this.timePeriod_ = TimePeriod.newBuilder(this.timePeriod_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MostSoldProductByEmployee parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MostSoldProductByEmployee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MostSoldProductByEmployee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEmployees(int index) {
        ensureEmployeesIsMutable();
        this.employees_.remove(index);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void setEmployeeName(String value) {
        value.getClass();
        this.employeeName_ = value;
    }

    private void setEmployeeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.employeeName_ = value.toStringUtf8();
    }

    private void setEmployees(int index, MostSoldProductByEmployeeData value) {
        value.getClass();
        ensureEmployeesIsMutable();
        this.employees_.set(index, value);
    }

    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        this.timePeriod_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MostSoldProductByEmployee();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003\u001b\u0004Ȉ", new Object[]{"employeeName_", "timePeriod_", "employees_", MostSoldProductByEmployeeData.class, "author_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MostSoldProductByEmployee> parser = PARSER;
                if (parser == null) {
                    synchronized (MostSoldProductByEmployee.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    @Override
    public String getEmployeeName() {
        return this.employeeName_;
    }

    @Override
    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    @Override
    public MostSoldProductByEmployeeData getEmployees(int index) {
        return this.employees_.get(index);
    }

    @Override
    public int getEmployeesCount() {
        return this.employees_.size();
    }

    @Override
    public List<MostSoldProductByEmployeeData> getEmployeesList() {
        return this.employees_;
    }

    public MostSoldProductByEmployeeDataOrBuilder getEmployeesOrBuilder(int index) {
        return this.employees_.get(index);
    }

    public List<? extends MostSoldProductByEmployeeDataOrBuilder> getEmployeesOrBuilderList() {
        return this.employees_;
    }

    @Override
    public TimePeriod getTimePeriod() {
        TimePeriod timePeriod = this.timePeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    @Override
    public boolean hasTimePeriod() {
        return this.timePeriod_ != null;
    }

    public static Builder newBuilder(MostSoldProductByEmployee prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MostSoldProductByEmployee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MostSoldProductByEmployee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MostSoldProductByEmployee parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MostSoldProductByEmployee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MostSoldProductByEmployee parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MostSoldProductByEmployee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MostSoldProductByEmployee parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MostSoldProductByEmployee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MostSoldProductByEmployee parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MostSoldProductByEmployee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
