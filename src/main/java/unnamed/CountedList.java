/*
 * Holds a list together with a count. The count is stored as given and is never checked against
 * the list's size.
 */
package unnamed;

import java.util.List;

public final class CountedList {

    public final List items;
    public final int count;

    public CountedList(int count, List items) {
        this.count = count;
        this.items = items;
    }
}
