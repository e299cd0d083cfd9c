/*
 * Collects a signature-like description: an ordered list of entries, each a string paired with an
 * optional qualifier registry, and one return-type pair that starts as ("V", null). addEntry
 * appends to the list, while current and copyFrom replace the return type, so the last of those
 * calls wins. Qualifier arguments are turned into an insertion-ordered map keyed by each pair's
 * first value and wrapped in an AdapterRegistry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class EventDescriptor {
    public final String name;
    public final ArrayList entries;
    public Pair returnType;

    public EventDescriptor(final TypedHolder2 key, final String control, final String name) {
        this.name = name;
        this.entries = new ArrayList();
        this.returnType = TuplesKt.to("V", null);
    }

    public final void addEntry(final String control, final JavaTypeQualifiers... code) {
        AdapterRegistry qualifiers = null;
        // With no qualifier arguments the entry gets a null registry, not an empty one; current,
        // by contrast, always builds a registry, even an empty one.
        if (code.length != 0) {
            QualifierSequence qs = new QualifierSequence(new QualifierIterable(code, (byte) 2), (byte) 5);
            // The initial map capacity comes from mapCapacity applied to the sequence size (10 if
            // none is given) and is raised to at least 16.
            int capacity = MapCapacities.mapCapacity(CollectionUtils.collectionSizeOrDefault(qs, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap map = new LinkedHashMap(capacity);
            ProcessedIterator is = (ProcessedIterator) qs.iterator();
            // A later pair with the same key replaces the earlier value, because LinkedHashMap.put
            // overwrites it but keeps the key's first insertion position.
            while (is.source.hasNext()) {
                KeyValuePair keyValue = (KeyValuePair) is.next();
                map.put(keyValue.first, (JavaTypeQualifiers) keyValue.second);
            }
            qualifiers = new AdapterRegistry(map);
        }

        Pair entry = TuplesKt.to(control, qualifiers);
        entries.add(entry);
    }

    public final void current(final String control, final JavaTypeQualifiers... code) {
        // getClass() throws NullPointerException when control is null, before any map is built.
        control.getClass();
        QualifierSequence qs = new QualifierSequence(new QualifierIterable(code, (byte) 2), (byte) 5);
        int capacity = MapCapacities.mapCapacity(CollectionUtils.collectionSizeOrDefault(qs, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        ProcessedIterator is = (ProcessedIterator) qs.iterator();
        while (true) {
            boolean hasNext = is.source.hasNext();
            if (hasNext) {
                KeyValuePair keyValue = (KeyValuePair) is.next();
                map.put(keyValue.first, (JavaTypeQualifiers) keyValue.second);
            } else {
                returnType = TuplesKt.to(control, new AdapterRegistry(map));
                return;
            }
        }
    }

    public final void copyFrom(final PrimitiveKind event) {
        event.getClass();
        // Only the event's descriptor is kept; the qualifiers of the return type are reset to
        // null.
        returnType = TuplesKt.to(event.descriptor, null);
    }
}
