package unnamed;

import java.util.List;

public final class ListWrapper2
{
    /**
     * One shared instance wraps an empty list for every caller.
     */
    public static final ListWrapper2 EMPTY = new ListWrapper2(CollectionsUtil.emptyList());

    public final List items;

    public ListWrapper2(List list) {
        this.items = list;
    }
}
