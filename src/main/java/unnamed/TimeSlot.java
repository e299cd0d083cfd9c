package unnamed;

/**
 * One opening interval of a day, from start to end hour and minute (an end of 24:00 means
 * midnight).
 */
public final class TimeSlot {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public TimeSlot(int startHour, int startMinute, int endHour, int endMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }
}
