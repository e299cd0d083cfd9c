package cloud.alretec.veles;

/**
 * Read-only view shared by the message and its Builder, so callers can read id, name and days from
 * either. The Builder returns days wrapped unmodifiable, so changes must go through its add, set
 * and remove methods.
 */
public interface EmployeeScheduleEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     *
     * @return The employeeId.
     */
    java.lang.String getEmployeeId();
    /**
     * <pre>
     *Идентификатор сотрудника
     * </pre>
     *
     * @return The bytes for employeeId.
     */
    com.google.protobuf.ByteString
    getEmployeeIdBytes();

    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     *
     * @return The employeeName.
     */
    java.lang.String getEmployeeName();
    /**
     * <pre>
     *ФИО сотрудника
     * </pre>
     *
     * @return The bytes for employeeName.
     */
    com.google.protobuf.ByteString
    getEmployeeNameBytes();

    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    java.util.List<EmployeeScheduleDay>
    getDaysList();
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    EmployeeScheduleDay getDays(int index);
    /**
     * <pre>
     *Дни графика
     * </pre>
     */
    int getDaysCount();
}
