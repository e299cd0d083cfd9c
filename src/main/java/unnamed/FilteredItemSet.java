/*
 * Presents a filtered view of another AnnotationSet, where an element counts only when its class
 * id is non-null and the filter returns true for that id. isEmpty and iterator apply this test to
 * each source element. contains and findItem instead check the queried name against the filter
 * before asking the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredItemSet implements AnnotationSet {
    public final AnnotationSet source;
    public final ItemFilter filter;

    public FilteredItemSet(AnnotationSet source, ItemFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    // Returns true when no element of the source passes the filter
    @Override
    public boolean isEmpty() {
        Iterable items = this.source;
        boolean found = false;
        // An empty Collection source skips the scan; otherwise the loop stops at the first passing
        // element, so found stays false only when no element passes.
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                AnnotationClassId annotationClassId = ((ItemHolder2) iterator.next()).getClassId();
                if (annotationClassId == null || !(Boolean) this.filter.invoke(annotationClassId)) continue;
                found = true;
                break;
            }
        }
        return !found;
    }

    @Override
    public Iterator iterator() {
        // A new list of the passing elements is built on each call, so the returned iterator keeps
        // that membership even if the source changes later.
        ArrayList filtered = new ArrayList();
        Iterator iterator = this.source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AnnotationClassId annotationClassId = ((ItemHolder2) element).getClassId();
            if (annotationClassId == null || !(Boolean) this.filter.invoke(annotationClassId)) continue;
            filtered.add(element);
        }
        return filtered.iterator();
    }

    @Override
    public boolean contains(AnnotationClassId fqName) {
        // A name the filter rejects yields false without consulting the source; findItem below
        // returns null the same way.
        if ((Boolean) this.filter.invoke(fqName)) {
            return this.source.contains(fqName);
        }
        return false;
    }

    @Override
    public ItemHolder2 findItem(AnnotationClassId fqName) {
        if ((Boolean) this.filter.invoke(fqName)) {
            return this.source.findItem(fqName);
        }
        return null;
    }
}
