package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class EmployeeScheduleEntry extends
        com.google.protobuf.GeneratedMessageLite<
EmployeeScheduleEntry, EmployeeScheduleEntry.Builder> implements
        EmployeeScheduleEntryOrBuilder {
    private EmployeeScheduleEntry() {
        employeeId_ = "";
        employeeName_ = "";
        days_ = emptyProtobufList();
    }

    public static final int EMPLOYEE_ID_FIELD_NUMBER = 1;
    private java.lang.String employeeId_;
    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     *
     * @return The employeeId.
     */
    @java.lang.Override
    public java.lang.String getEmployeeId() {
        return employeeId_;
    }
    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     *
     * @return The bytes for employeeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmployeeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employeeId_);
    }
    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     *
     * @param value The employeeId to set.
     */
    private void setEmployeeId(
            String value) {
        value.getClass();
        employeeId_ = value;
    }
    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     */
    private void clearEmployeeId() {

        employeeId_ = getDefaultInstance().getEmployeeId();
    }
    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     *
     * @param value The bytes for employeeId to set.
     */
    private void setEmployeeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        employeeId_ = value.toStringUtf8();

    }

    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 2;
    private java.lang.String employeeName_;
    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     *
     * @return The employeeName.
     */
    @java.lang.Override
    public java.lang.String getEmployeeName() {
        return employeeName_;
    }
    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     *
     * @return The bytes for employeeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmployeeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
    }
    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     *
     * @param value The employeeName to set.
     */
    private void setEmployeeName(
            String value) {
        value.getClass();
        employeeName_ = value;
    }
    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     */
    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }
    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     *
     * @param value The bytes for employeeName to set.
     */
    private void setEmployeeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        employeeName_ = value.toStringUtf8();

    }

    public static final int DAYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EmployeeScheduleDay> days_;
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    @java.lang.Override
    public java.util.List<EmployeeScheduleDay> getDaysList() {
        return days_;
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    public java.util.List<? extends EmployeeScheduleDayOrBuilder>
    getDaysOrBuilderList() {
        return days_;
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    @java.lang.Override
    public int getDaysCount() {
        return days_.size();
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    @java.lang.Override
    public EmployeeScheduleDay getDays(int index) {
        return days_.get(index);
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    public EmployeeScheduleDayOrBuilder getDaysOrBuilder(
            int index) {
        return days_.get(index);
    }
    private void ensureDaysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EmployeeScheduleDay> tmp = days_;
        if (!tmp.isModifiable()) {
            days_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    private void setDays(
            int index, EmployeeScheduleDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.set(index, value);
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    private void addDays(EmployeeScheduleDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.add(value);
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    private void addDays(
            int index, EmployeeScheduleDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.add(index, value);
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    private void addAllDays(
            Iterable<? extends EmployeeScheduleDay> values) {
        ensureDaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, days_);
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    private void clearDays() {
        days_ = emptyProtobufList();
    }
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    private void removeDays(
            int index) {
        ensureDaysIsMutable();
        days_.remove(index);
    }

    public static EmployeeScheduleEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmployeeScheduleEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeScheduleEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmployeeScheduleEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeScheduleEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmployeeScheduleEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeScheduleEntry parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmployeeScheduleEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeScheduleEntry parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeScheduleEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeScheduleEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmployeeScheduleEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmployeeScheduleEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Запись графика для одного сотрудника
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EmployeeScheduleEntry, Builder> implements
            EmployeeScheduleEntryOrBuilder {
        // Construct using cloud.alretec.veles.EmployeeScheduleEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Идентификатор сотрудника
         * </pre>
         *
         * @return The employeeId.
         */
        @java.lang.Override
        public java.lang.String getEmployeeId() {
            return instance.getEmployeeId();
        }
        /**
         * <pre>
         *Идентификатор сотрудника
         * </pre>
         *
         * @return The bytes for employeeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmployeeIdBytes() {
            return instance.getEmployeeIdBytes();
        }
        /**
         * <pre>
         *Идентификатор сотрудника
         * </pre>
         *
         * @param value The employeeId to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeId(
                String value) {
            copyOnWrite();
            instance.setEmployeeId(value);
            return this;
        }
        /**
         * <pre>
         *Идентификатор сотрудника
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmployeeId() {
            copyOnWrite();
            instance.clearEmployeeId();
            return this;
        }
        /**
         * <pre>
         *Идентификатор сотрудника
         * </pre>
         *
         * @param value The bytes for employeeId to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmployeeIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *ФИО сотрудника
         * </pre>
         *
         * @return The employeeName.
         */
        @java.lang.Override
        public java.lang.String getEmployeeName() {
            return instance.getEmployeeName();
        }
        /**
         * <pre>
         *ФИО сотрудника
         * </pre>
         *
         * @return The bytes for employeeName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmployeeNameBytes() {
            return instance.getEmployeeNameBytes();
        }
        /**
         * <pre>
         *ФИО сотрудника
         * </pre>
         *
         * @param value The employeeName to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeName(
                String value) {
            copyOnWrite();
            instance.setEmployeeName(value);
            return this;
        }
        /**
         * <pre>
         *ФИО сотрудника
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmployeeName() {
            copyOnWrite();
            instance.clearEmployeeName();
            return this;
        }
        /**
         * <pre>
         *ФИО сотрудника
         * </pre>
         *
         * @param value The bytes for employeeName to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmployeeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        @java.lang.Override
        public java.util.List<EmployeeScheduleDay> getDaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDaysList());
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        @java.lang.Override
        public int getDaysCount() {
            return instance.getDaysCount();
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        @java.lang.Override
        public EmployeeScheduleDay getDays(int index) {
            return instance.getDays(index);
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder setDays(
                int index, EmployeeScheduleDay value) {
            copyOnWrite();
            instance.setDays(index, value);
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder setDays(
                int index, EmployeeScheduleDay.Builder builderForValue) {
            copyOnWrite();
            instance.setDays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder addDays(EmployeeScheduleDay value) {
            copyOnWrite();
            instance.addDays(value);
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder addDays(
                int index, EmployeeScheduleDay value) {
            copyOnWrite();
            instance.addDays(index, value);
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder addDays(
                EmployeeScheduleDay.Builder builderForValue) {
            copyOnWrite();
            instance.addDays(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder addDays(
                int index, EmployeeScheduleDay.Builder builderForValue) {
            copyOnWrite();
            instance.addDays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder addAllDays(
                Iterable<? extends EmployeeScheduleDay> values) {
            copyOnWrite();
            instance.addAllDays(values);
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }
        /**
         * <pre>
         *Дни графика
         * </pre>
         */
        public Builder removeDays(int index) {
            copyOnWrite();
            instance.removeDays(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmployeeScheduleEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "employeeId_",
                        "employeeName_",
                        "days_",
                        EmployeeScheduleDay.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EmployeeScheduleEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeScheduleEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmployeeScheduleEntry>(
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
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final EmployeeScheduleEntry DEFAULT_INSTANCE;
    static {

        EmployeeScheduleEntry defaultInstance = new EmployeeScheduleEntry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EmployeeScheduleEntry.class, defaultInstance);
    }

    public static EmployeeScheduleEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmployeeScheduleEntry> PARSER;

    public static com.google.protobuf.Parser<EmployeeScheduleEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
