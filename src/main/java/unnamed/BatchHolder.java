/*
 * Holds an integer code and an initially empty entries list; the constructor throws on a null
 * string and casts each LazyListHolder item to BatchEntry.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchHolder {
    public final int code;
    public final ArrayList entries;

    public BatchHolder(int i, String str) {
        str.getClass();
        this.code = i;
        this.entries = new ArrayList(0);
        BatchEntry.HOLDER.getClass();
        Iterable list = LazyListHolder.getItems();
        new ArrayList<>();
        for (Object itemType : list) {
            ((BatchEntry)itemType).getClass();
        }
    }
}
