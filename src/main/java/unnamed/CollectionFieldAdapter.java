/*
 * Extends IdentifiedKey with a kind byte that gives two write paths special handling and passes
 * every other kind to the superclass. With kind 0, dispatchAll writes a whole iterator as one
 * field: nothing for an empty iterator, the bare value for one element, and a bracketed,
 * comma-joined string for several. With kind 1, dispatch expands an AttributeMap into fields under
 * each string key. All output goes through ContextLogWriter.appendField, value first and field
 * name second.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CollectionFieldAdapter extends IdentifiedKey {
    public final byte kind;

    public CollectionFieldAdapter(String str, Class cls, boolean z, boolean z2, byte kind) {
        super(str, cls, z, z2);
        this.kind = kind;
    }

    @Override
    public void dispatchAll(Iterator iterator, ContextLogWriter logWriter) {
        switch (this.kind) {
            case 0:
                if (iterator.hasNext()) {
                    Object firstValue = iterator.next();
                    // A second hasNext check chooses between the single and list forms; for values
                    // 1, 2, 3 the loop yields one field holding [1,2,3].
                    if (!iterator.hasNext()) {
                        logWriter.appendField(firstValue, this.identifier);
                    } else {
                        StringBuilder builder = new StringBuilder("[").append(firstValue);
                        do {
                            Object nextValue = iterator.next();
                            builder.append(',').append(nextValue);
                        } while (iterator.hasNext());
                        String joined = builder.append(']').toString();
                        logWriter.appendField(joined, this.identifier);
                    }
                }
                break;
            default:
                super.dispatchAll(iterator, logWriter);
                break;
        }
    }

    @Override
    public void dispatch(Object payload, ContextLogWriter logWriter) {
        switch (this.kind) {
            case 1:
                AttributeMap map = (AttributeMap) payload;
                if (map != null) {
                    ArrayRangeSet entrySet = map.delegate.entries;
                    entrySet.getClass();
                    // Walks the backing table slots of the range set from start() up to end(), so
                    // each read adds start() to the loop index.
                    for (int i = 0; i < entrySet.end() - entrySet.start(); i++) {
                        if (i >= entrySet.end() - entrySet.start()) {
                            LoaderWindowHelper.throwNoSuchElement();
                            break;
                        }
                        Object entryWrapper = entrySet.table.elements[entrySet.start() + i];
                        Map.Entry entry = (Map.Entry) entryWrapper;
                        Set values = (Set) entry.getValue();
                        boolean empty = values.isEmpty();
                        String key = (String) entry.getKey();
                        // Each value in a non-empty set becomes its own field under the same key.
                        if (!empty) {
                            Iterator iterator = ((Set) entry.getValue()).iterator();
                            while (iterator.hasNext()) {
                                Object value = iterator.next();
                                logWriter.appendField(value, key);
                            }
                        } else {
                            // A key whose set is empty still produces one field, with a null
                            // value, so that key still appears in the output.
                            logWriter.appendField(null, key);
                        }
                    }
                }
                break;
            default:
                super.dispatch(payload, logWriter);
                break;
        }
    }
}
