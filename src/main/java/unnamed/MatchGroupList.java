/*
 * Read-only list view with two backings, chosen by the constructor. Mode 0 wraps a RegexMatch and
 * exposes its matcher's capture groups, group 0 first, with unmatched groups read as empty
 * strings. Mode 1 wraps a List and reads it through CollectionHelpers.toSourceIndex. get and
 * getSize supply elements and size to AbstractListView. The search methods narrow the argument
 * type in mode 0, and the iterator methods substitute IndexedListIterator in mode 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends AbstractListView {
    /**
     * Set once: 0 by the RegexMatch constructor and 1 by the List constructor.
     */
    public final byte mode;
	public final Object source;

	public MatchGroupList(List source1) {
        super(0);
        mode = 1;
        source = source1;
    }

    public boolean contains(Object obj) {
        switch (mode) {
            case 0:
            default: {
                // A group is always a String, so any other object, null included, is reported
                // absent without a search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            }
            case 1: {
                return super.contains(obj);
            }
        }
    }

    public final Object get(int index) {
        byte mode1 = mode;
        Object source1 = source;
        switch (mode1) {
            case 0: {
                String group = ((RegexMatch)source1).matcher.group(index);
                // Matcher.group returns null for a group that took no part in the match. For
                // example, pattern "(a)|(b)" on input "b" gives null for group 1, which is read
                // here as "".
                return group == null ? "" : group;
            }
            default: {
                // The wrapped list is read at the position CollectionHelpers.toSourceIndex
                // computes from index and this view.
                return ((List)source1).get(CollectionHelpers.toSourceIndex(index, this));
            }
        }
    }

    public final int getSize() {
        byte mode1 = mode;
        Object source1 = source;
        switch (mode1) {
            case 0: {
                // Matcher.groupCount excludes group 0, the whole match, hence the +1. Pattern
                // "(\\d+)-(\\d+)" gives groupCount 2 and a size of 3.
                return ((RegexMatch)source1).matcher.groupCount() + 1;
            }
            default: {
                return ((List)source1).size();
            }
        }
    }

    public int indexOf(Object obj) {
        switch (mode) {
            case 0: {
                // Non-String arguments give -1 directly, matching contains.
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            }
            case 1: {
                return super.indexOf(obj);
            }
            default: {
                return super.indexOf(obj);
            }
        }
    }

    public Iterator iterator() {
        switch (mode) {
            case 0: {
                return super.iterator();
            }
            case 1: {
                // Mode 1 iterates through IndexedListIterator from index 0; listIterator(int)
                // below starts it at the given index.
                return new IndexedListIterator(this, 0);
            }
            default: {
                return super.iterator();
            }
        }
    }

    public int lastIndexOf(Object obj) {
        switch (mode) {
            case 0: {
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            }
            case 1: {
                return super.lastIndexOf(obj);
            }
            default: {
                return super.lastIndexOf(obj);
            }
        }
    }

    public ListIterator listIterator() {
        switch (mode) {
            case 0: {
                return super.listIterator();
            }
            case 1: {
                return new IndexedListIterator(this, 0);
            }
            default: {
                return super.listIterator();
            }
        }
    }

    public ListIterator listIterator(int index) {
        switch (mode) {
            case 0: {
                return super.listIterator(index);
            }
            case 1: {
                return new IndexedListIterator(this, index);
            }
            default: {
                return super.listIterator(index);
            }
        }
    }

    public MatchGroupList(RegexMatch match) {
        super(0);
        mode = 0;
        source = match;
    }
}
