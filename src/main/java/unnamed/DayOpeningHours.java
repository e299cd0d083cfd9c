package unnamed;

import java.util.List;

/**
 * The opening intervals of one day of the week; count holds the day as Calendar.DAY_OF_WEEK.
 */
public final class DayOpeningHours {
    public final int count;
    public final List<TimeSlot> items;

    public DayOpeningHours(int count, List<TimeSlot> items) {
        this.count = count;
        this.items = items;
    }
}
