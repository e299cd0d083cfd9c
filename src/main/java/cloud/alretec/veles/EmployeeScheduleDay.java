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

/**
 * Protobuf type {@code EmployeeScheduleDay}
 */
public final class EmployeeScheduleDay extends
        GeneratedMessageLite<EmployeeScheduleDay, EmployeeScheduleDay.Builder> implements
        EmployeeScheduleDayOrBuilder {
    private EmployeeScheduleDay() {
        date_ = "";
        dateLabel_ = "";
        shifts_ = emptyProtobufList();
    }

    public static final int DATE_FIELD_NUMBER = 1;
    public static final int WEEKDAY_FIELD_NUMBER = 2;
    public static final int DATE_LABEL_FIELD_NUMBER = 3;
    public static final int SHIFTS_FIELD_NUMBER = 4;

    private String date_;

    private int weekday_;

    private String dateLabel_;
    private Internal.ProtobufList<EmployeeScheduleShift> shifts_;

    /**
     * Protobuf field {@code string date = 1;}
     * @return The date.
     */
    @Override
    public String getDate() {
        return date_;
    }
    /**
     * Protobuf field {@code string date = 1;}
     * @return The bytes for date.
     */
    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }
    /**
     * Protobuf field {@code string date = 1;}
     * @param value The date to set.
     */
    private void setDate(String value) {
        value.getClass();
        date_ = value;
    }
    /**
     * Protobuf field {@code string date = 1;}
     */
    private void clearDate() {
        date_ = getDefaultInstance().getDate();
    }
    /**
     * Protobuf field {@code string date = 1;}
     * @param value The bytes for date to set.
     */
    private void setDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }

    /**
     * Protobuf field {@code int32 weekday = 2;}
     * @return The weekday.
     */
    @Override
    public int getWeekday() {
        return weekday_;
    }
    /**
     * Protobuf field {@code int32 weekday = 2;}
     * @param value The weekday to set.
     */
    private void setWeekday(int value) {

        weekday_ = value;
    }
    /**
     * Protobuf field {@code int32 weekday = 2;}
     */
    private void clearWeekday() {

        weekday_ = 0;
    }

    /**
     * Protobuf field {@code string date_label = 3;}
     * @return The dateLabel.
     */
    @Override
    public String getDateLabel() {
        return dateLabel_;
    }
    /**
     * Protobuf field {@code string date_label = 3;}
     * @return The bytes for dateLabel.
     */
    @Override
    public ByteString getDateLabelBytes() {
        return ByteString.copyFromUtf8(dateLabel_);
    }
    /**
     * Protobuf field {@code string date_label = 3;}
     * @param value The dateLabel to set.
     */
    private void setDateLabel(String value) {
        value.getClass();
        dateLabel_ = value;
    }
    /**
     * Protobuf field {@code string date_label = 3;}
     */
    private void clearDateLabel() {
        dateLabel_ = getDefaultInstance().getDateLabel();
    }
    /**
     * Protobuf field {@code string date_label = 3;}
     * @param value The bytes for dateLabel to set.
     */
    private void setDateLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dateLabel_ = value.toStringUtf8();
    }

    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    @Override
    public List<EmployeeScheduleShift> getShiftsList() {
        return shifts_;
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    public List<? extends EmployeeScheduleShiftOrBuilder>
    getShiftsOrBuilderList() {
        return shifts_;
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    @Override
    public int getShiftsCount() {
        return shifts_.size();
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    @Override
    public EmployeeScheduleShift getShifts(int index) {
        return shifts_.get(index);
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    public EmployeeScheduleShiftOrBuilder getShiftsOrBuilder(
            int index) {
        return shifts_.get(index);
    }
    private void ensureShiftsIsMutable() {
        Internal.ProtobufList<EmployeeScheduleShift> tmp = shifts_;
        if (!tmp.isModifiable()) {
            shifts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     * @param index The index to set the value at.
     * @param value The shifts to set.
     */
    private void setShifts(
            int index, EmployeeScheduleShift value) {
        value.getClass();
        ensureShiftsIsMutable();
        shifts_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     * @param value The shifts to add.
     */
    private void addShifts(EmployeeScheduleShift value) {
        value.getClass();
        ensureShiftsIsMutable();
        shifts_.add(value);
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     * @param index The index to add the value at.
     * @param value The shifts to add.
     */
    private void addShifts(
            int index, EmployeeScheduleShift value) {
        value.getClass();
        ensureShiftsIsMutable();
        shifts_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     * @param values The shifts to add.
     */
    private void addAllShifts(
            Iterable<? extends EmployeeScheduleShift> values) {
        ensureShiftsIsMutable();
        AbstractMessageLite.addAll(
                values, shifts_);
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    private void clearShifts() {
        shifts_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    private void removeShifts(int index) {
        ensureShiftsIsMutable();
        shifts_.remove(index);
    }

    public static EmployeeScheduleDay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmployeeScheduleDay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeScheduleDay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmployeeScheduleDay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeScheduleDay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmployeeScheduleDay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeScheduleDay parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeScheduleDay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeScheduleDay parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeScheduleDay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeScheduleDay parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeScheduleDay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmployeeScheduleDay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EmployeeScheduleDay}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmployeeScheduleDay, Builder> implements
            EmployeeScheduleDayOrBuilder {
        // Construct using EmployeeScheduleDay.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Protobuf field {@code string date = 1;}
         * @return The date.
         */
        @Override
        public String getDate() {
            return instance.getDate();
        }
        /**
         * Protobuf field {@code string date = 1;}
         * @return The bytes for date.
         */
        @Override
        public ByteString getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * Protobuf field {@code string date = 1;}
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * Protobuf field {@code string date = 1;}
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * Protobuf field {@code string date = 1;}
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code int32 weekday = 2;}
         * @return The weekday.
         */
        @Override
        public int getWeekday() {
            return instance.getWeekday();
        }
        /**
         * Protobuf field {@code int32 weekday = 2;}
         * @param value The weekday to set.
         * @return This builder for chaining.
         */
        public Builder setWeekday(int value) {
            copyOnWrite();
            instance.setWeekday(value);
            return this;
        }
        /**
         * Protobuf field {@code int32 weekday = 2;}
         * @return This builder for chaining.
         */
        public Builder clearWeekday() {
            copyOnWrite();
            instance.clearWeekday();
            return this;
        }

        /**
         * Protobuf field {@code string date_label = 3;}
         * @return The dateLabel.
         */
        @Override
        public String getDateLabel() {
            return instance.getDateLabel();
        }
        /**
         * Protobuf field {@code string date_label = 3;}
         * @return The bytes for dateLabel.
         */
        @Override
        public ByteString getDateLabelBytes() {
            return instance.getDateLabelBytes();
        }
        /**
         * Protobuf field {@code string date_label = 3;}
         * @param value The dateLabel to set.
         * @return This builder for chaining.
         */
        public Builder setDateLabel(
                String value) {
            copyOnWrite();
            instance.setDateLabel(value);
            return this;
        }
        /**
         * Protobuf field {@code string date_label = 3;}
         * @return This builder for chaining.
         */
        public Builder clearDateLabel() {
            copyOnWrite();
            instance.clearDateLabel();
            return this;
        }
        /**
         * Protobuf field {@code string date_label = 3;}
         * @param value The bytes for dateLabel to set.
         * @return This builder for chaining.
         */
        public Builder setDateLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateLabelBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        @Override
        public List<EmployeeScheduleShift> getShiftsList() {
            return Collections.unmodifiableList(
                    instance.getShiftsList());
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        @Override
        public int getShiftsCount() {
            return instance.getShiftsCount();
        }/**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        @Override
        public EmployeeScheduleShift getShifts(int index) {
            return instance.getShifts(index);
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder setShifts(
                int index, EmployeeScheduleShift value) {
            copyOnWrite();
            instance.setShifts(index, value);
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder setShifts(
                int index, EmployeeScheduleShift.Builder builderForValue) {
            copyOnWrite();
            instance.setShifts(index, builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder addShifts(EmployeeScheduleShift value) {
            copyOnWrite();
            instance.addShifts(value);
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder addShifts(
                int index, EmployeeScheduleShift value) {
            copyOnWrite();
            instance.addShifts(index, value);
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder addShifts(
                EmployeeScheduleShift.Builder builderForValue) {
            copyOnWrite();
            instance.addShifts(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder addShifts(
                int index, EmployeeScheduleShift.Builder builderForValue) {
            copyOnWrite();
            instance.addShifts(index, builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder addAllShifts(
                Iterable<? extends EmployeeScheduleShift> values) {
            copyOnWrite();
            instance.addAllShifts(values);
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder clearShifts() {
            copyOnWrite();
            instance.clearShifts();
            return this;
        }
        /**
         * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
         */
        public Builder removeShifts(int index) {
            copyOnWrite();
            instance.removeShifts(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmployeeScheduleDay();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "date_",
                        "weekday_",
                        "dateLabel_",
                        "shifts_",
                        EmployeeScheduleShift.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u0004\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmployeeScheduleDay> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeScheduleDay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmployeeScheduleDay>(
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final EmployeeScheduleDay DEFAULT_INSTANCE;
    static {
        EmployeeScheduleDay defaultInstance = new EmployeeScheduleDay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmployeeScheduleDay.class, defaultInstance);
    }

    public static EmployeeScheduleDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmployeeScheduleDay> PARSER;

    public static Parser<EmployeeScheduleDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
