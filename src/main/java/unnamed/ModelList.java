/*
 * List contract that adds converter-keyed lookup, filtering, children and labels, plus a group
 * tag.
 */
package unnamed;

import java.util.List;

public interface ModelList extends List, MutableListIteratorMarker {
    AbstractNamedCollection findItem(Converter converter);

    List filterItems(KeyValueTypeCodec keyValueTypeCodec);

    List getChildren(Converter converter);

    String getLabel(Converter converter);

    GroupTag2 getTag();
}
