/*
 * Creates and freezes ProtoList instances and wraps single values in immutable lists.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListHelper {
    public static ProtoList newMutableList() {
        return new ProtoList(10);
    }

    public static ProtoList toImmutableList(List list) {
        // Accepts only a ProtoList; any other List throws ClassCastException.
        ProtoList protoList = (ProtoList) list;
        protoList.makeImmutable();
        protoList.immutable = true;
        // An empty list is swapped for the shared ProtoList.EMPTY_LIST, so callers must not rely
        // on getting back the object they passed.
        return protoList.size > 0 ? protoList : ProtoList.EMPTY_LIST;
    }

    public static <T> List<T> listOf(T t) {
        List<T> singletonList = Collections.singletonList(t);
        return singletonList;
    }
}
