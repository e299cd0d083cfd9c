/*
 * Creates a set of empty lists tagged with a version, and fills history with one new
 * DefaultTypeProvider for each item the lazy holder supplies.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBuffer {
    public final ArrayList entries;
    public final ArrayList cache;
    public final ArrayList failed;
    public final ArrayList history;
    public final ArrayList labels;
    public final ArrayList pending;
    public final ArrayList ready;
    public final int version;

    public EntryBuffer(int i, String str) {
        // getClass throws NullPointerException when str is null, so a null string stops
        // construction, though the string itself is never stored.
        str.getClass();
        this.version = i;
        this.entries = new ArrayList(0);
        this.labels = new ArrayList(0);
        new ArrayList(0);
        this.pending = new ArrayList();
        ArrayList arrayList = new ArrayList();
        this.ready = arrayList;
        this.failed = new ArrayList(0);
        this.cache = new ArrayList(0);
        ListItem.INSTANCE.getClass();
        Iterable<ListItem> items = LazyListHolder.getItems();
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        for (ListItem listItem : items) {
            ((NoOpMarker) listItem).getClass();
            arrayList2.add(new DefaultTypeProvider());
        }
        this.history = arrayList2;
    }
}
