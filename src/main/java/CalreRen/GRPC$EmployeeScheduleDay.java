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

import unnamed.EmployeeScheduleDayBuilder;
import unnamed.EmployeeScheduleDayOrBuilder;
import unnamed.SettingsOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Lite protobuf message for one day of an employee schedule with its shifts.
 */
public final class GRPC$EmployeeScheduleDay extends
        GeneratedMessageLite<GRPC$EmployeeScheduleDay, EmployeeScheduleDayBuilder> implements
        EmployeeScheduleDayOrBuilder {
    private GRPC$EmployeeScheduleDay() {
        date_ = "";
        dateLabel_ = "";
        shifts_ = emptyProtobufList();
    }

    public static final int DATE_FIELD_NUMBER = 1;
    private String date_;

    public String getDate() {
        return date_;
    }

    public ByteString
            getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    private void setDate(
            String value) {
        value.getClass();

        date_ = value;
    }

    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int WEEKDAY_FIELD_NUMBER = 2;
    private int weekday_;

    public int getWeekday() {
        return weekday_;
    }

    private void setWeekday(int value) {

        weekday_ = value;
    }

    private void clearWeekday() {

        weekday_ = 0;
    }

    public static final int DATE_LABEL_FIELD_NUMBER = 3;
    private String dateLabel_;

    public String getDateLabel() {
        return dateLabel_;
    }

    public ByteString
            getDateLabelBytes() {
        return ByteString.copyFromUtf8(dateLabel_);
    }

    private void setDateLabel(
            String value) {
        value.getClass();

        dateLabel_ = value;
    }

    private void clearDateLabel() {

        dateLabel_ = getDefaultInstance().getDateLabel();
    }

    private void setDateLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dateLabel_ = value.toStringUtf8();

    }

    public static final int SHIFTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GRPC$EmployeeScheduleShift> shifts_;

    public List<GRPC$EmployeeScheduleShift> getShiftsList() {
        return shifts_;
    }

    public List<? extends SettingsOrBuilder>
    getShiftsOrBuilderList() {
        return shifts_;
    }

    public int getShiftsCount() {
        return shifts_.size();
    }

    public GRPC$EmployeeScheduleShift getShifts(int index) {
        return shifts_.get(index);
    }

    public SettingsOrBuilder getShiftsOrBuilder(
            int index) {
        return shifts_.get(index);
    }

    /** Replaces a shared immutable list with a modifiable copy before a change. */
    private void ensureShiftsIsMutable() {
        Internal.ProtobufList<GRPC$EmployeeScheduleShift> tmp = shifts_;
        if (!tmp.isModifiable()) {
            shifts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShifts(
            int index, GRPC$EmployeeScheduleShift value) {
        value.getClass();
        ensureShiftsIsMutable();
        shifts_.set(index, value);
    }

    private void addShifts(GRPC$EmployeeScheduleShift value) {
        value.getClass();
        ensureShiftsIsMutable();
        shifts_.add(value);
    }

    private void addShifts(
            int index, GRPC$EmployeeScheduleShift value) {
        value.getClass();
        ensureShiftsIsMutable();
        shifts_.add(index, value);
    }

    private void addAllShifts(
            Iterable<? extends GRPC$EmployeeScheduleShift> values) {
        ensureShiftsIsMutable();
        AbstractMessageLite.addAll(
                values, shifts_);
    }

    private void clearShifts() {
        shifts_ = emptyProtobufList();
    }

    private void removeShifts(int index) {
        ensureShiftsIsMutable();
        shifts_.remove(index);
    }

    public static EmployeeScheduleDayBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeScheduleDayBuilder newBuilder(GRPC$EmployeeScheduleDay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$EmployeeScheduleDay parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EmployeeScheduleDay parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EmployeeScheduleDay parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Accessors through which the builder changes the private fields.
    public static void access$514900(GRPC$EmployeeScheduleDay day, String value) {
        day.setDate(value);
    }

    public static void access$515000(GRPC$EmployeeScheduleDay day) {
        day.clearDate();
    }

    public static void access$515100(GRPC$EmployeeScheduleDay day, ByteString value) {
        day.setDateBytes(value);
    }

    public static void access$515200(GRPC$EmployeeScheduleDay day, int value) {
        day.setWeekday(value);
    }

    public static void access$515300(GRPC$EmployeeScheduleDay day) {
        day.clearWeekday();
    }

    public static void access$515400(GRPC$EmployeeScheduleDay day, String value) {
        day.setDateLabel(value);
    }

    public static void access$515500(GRPC$EmployeeScheduleDay day) {
        day.clearDateLabel();
    }

    public static void access$515600(GRPC$EmployeeScheduleDay day, ByteString value) {
        day.setDateLabelBytes(value);
    }

    public static void access$515700(GRPC$EmployeeScheduleDay day, int index, GRPC$EmployeeScheduleShift value) {
        day.setShifts(index, value);
    }

    public static void access$515800(GRPC$EmployeeScheduleDay day, GRPC$EmployeeScheduleShift value) {
        day.addShifts(value);
    }

    public static void access$515900(GRPC$EmployeeScheduleDay day, int index, GRPC$EmployeeScheduleShift value) {
        day.addShifts(index, value);
    }

    @SuppressWarnings("unchecked")
    public static void access$516000(GRPC$EmployeeScheduleDay day, Iterable values) {
        day.addAllShifts(values);
    }

    public static void access$516100(GRPC$EmployeeScheduleDay day) {
        day.clearShifts();
    }

    public static void access$516200(GRPC$EmployeeScheduleDay day, int index) {
        day.removeShifts(index);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$EmployeeScheduleDay();
            }
            case NEW_BUILDER: {
                return new EmployeeScheduleDayBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                String coded = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u001b";
                Object[] objects = new Object[]{
                        "date_",
                        "weekday_",
                        "dateLabel_",
                        "shifts_",
                        GRPC$EmployeeScheduleShift.class,
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, coded, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$EmployeeScheduleDay> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EmployeeScheduleDay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$EmployeeScheduleDay>(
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


    private static final GRPC$EmployeeScheduleDay DEFAULT_INSTANCE;
    static {
        GRPC$EmployeeScheduleDay defaultInstance = new GRPC$EmployeeScheduleDay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$EmployeeScheduleDay.class, defaultInstance);
    }

    public static GRPC$EmployeeScheduleDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$EmployeeScheduleDay> PARSER;

    public static Parser<GRPC$EmployeeScheduleDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
