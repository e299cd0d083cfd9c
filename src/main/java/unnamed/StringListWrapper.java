/*
 * Named collection with two constructors. One builds its converter as a StringListSource from the
 * same name and group tag, and starts with an empty list. The other passes converter and list
 * through unchanged.
 */
package unnamed;

import java.util.List;

public final class StringListWrapper extends AbstractNamedCollection {
    public StringListWrapper(String str, GroupTag groupTag) {
        super(str, new StringListSource(str, groupTag), CollectionsUtil.emptyList());
    }

    public StringListWrapper(String str, Converter converter, List list) {
        super(str, converter, list);
    }
}
