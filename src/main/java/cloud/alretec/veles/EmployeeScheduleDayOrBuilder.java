package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by EmployeeScheduleDay and its Builder, so either can be read the
 * same way. Unset fields read as empty strings, weekday 0 and an empty shift list; the Builder
 * hands out its shift list unmodifiable.
 */
public interface EmployeeScheduleDayOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Protobuf field {@code string date = 1;}
     * @return The date.
     */
    String getDate();
    /**
     * Protobuf field {@code string date = 1;}
     * @return The bytes for date.
     */
    ByteString
    getDateBytes();

    /**
     * Protobuf field {@code int32 weekday = 2;}
     * @return The weekday.
     */
    int getWeekday();

    /**
     * Protobuf field {@code string date_label = 3;}
     * @return The dateLabel.
     */
    String getDateLabel();
    /**
     * Protobuf field {@code string date_label = 3;}
     * @return The bytes for dateLabel.
     */
    ByteString
    getDateLabelBytes();

    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    List<EmployeeScheduleShift>
    getShiftsList();
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    EmployeeScheduleShift getShifts(int index);
    /**
     * Protobuf field {@code repeated EmployeeScheduleShift shifts = 4;}
     */
    int getShiftsCount();
}
