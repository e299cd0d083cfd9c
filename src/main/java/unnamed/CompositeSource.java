/*
 * Combines a provider, a callback and a list of Element2 entries, and stores the entries in a
 * single field whose form depends on how many there are. The entries are first copied into a fresh
 * list and counted. The field then holds a no-op instance, the lone element itself, or a
 * CompositeList over a second copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeSource {
    public final Object lock;
    public final Listener callback;
    public final Element2 elements;
    /**
     * Volatile, so a value written by one thread is seen by other threads; it starts as null.
     */
    public volatile ListenableResult cache;
    public final boolean enabled;
    public final MetricDescriptor provider;

    public CompositeSource(MetricDescriptor provider, DefaultObjectSupplier supplier, ArrayList elementList, Listener callback) {
        RandomIdGenerator idGenerator = RandomIdGenerator.INSTANCE;
        Lock2 defaultLock = Defaults4.lock;
        super();
        this.lock = new Object();
        boolean isEnabled = true;

        this.cache = null;

        this.enabled = isEnabled;
        this.provider = provider;
        ArrayList copied = new ArrayList();
        Iterator iterator = elementList.iterator();

        while(iterator.hasNext()) {
            // Each entry is cast here, so a list holding a non-Element2 value fails with
            // ClassCastException during construction.
            Element2 element = (Element2)iterator.next();
            copied.add(element);
        }

        // 0: no elements, 2: a single element, 1: several elements
        byte kind;
        classify: {
            elementList = (ArrayList)copied;
            if (elementList.isEmpty()) {
                kind = 0;
            } else if (elementList.size() == 1) {
                kind = 2;
            } else {
                kind = 1;
                break classify;
            }
        }

        if (kind == 0) {
            this.elements = NoopSpanProcessor.INSTANCE;
        } else if (kind == 2) {
            this.elements = (Element2)elementList.get(0);
        } else {
            // For example, three entries give kind 1 and a CompositeList over its own copy, so
            // later changes to elementList do not reach it.
            this.elements = new CompositeList(new ArrayList(elementList));
        }

        this.callback = callback;
    }
}
