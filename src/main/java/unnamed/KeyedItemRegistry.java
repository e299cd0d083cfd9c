/*
 * Builds a map from each keyed item's name to the item once, when the class loads, and exposes it
 * as entriesByName for lookup by name. The entries come from a fixed list of item constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.TuplesKt;

public abstract class KeyedItemRegistry {
    public static final Map entriesByName;

    static {
        // The list holds 38 items, and each one contributes its name field as a key.
        Iterable itemList = CollectionsUtil.listOf(new BaseException[]{FirstKeyedItem.INSTANCE, KeyedItems.ITEM_1,
                KeyedItems.ITEM_2, KeyedItems.ITEM_3, KeyedItems.ITEM_4, KeyedItems.ITEM_5, KeyedItems.ITEM_6,
                KeyedItems.ITEM_7, KeyedItems.ITEM_8, KeyedItems.ITEM_9, KeyedItems.ITEM_10, KeyedItems.ITEM_11,
                AdditionalKeyedItems.ITEM_1, ExtraKeyedItem.ITEM, KeyedItems.ITEM_12, KeyedItems.ITEM_13,
                KeyedItems.ITEM_14, KeyedItems.ITEM_15, KeyedItems.ITEM_16, KeyedItems.ITEM_17, KeyedItems.ITEM_18,
                KeyedItems.ITEM_19, AdditionalKeyedItems.ITEM_2, KeyedItems.ITEM_20, KeyedItems.ITEM_21,
                KeyedItems.ITEM_22, KeyedItems.ITEM_23, KeyedItems.ITEM_24, SecondKeyedItem.INSTANCE,
                KeyedItems.ITEM_25, KeyedItems.ITEM_26, ThirdKeyedItem.INSTANCE, KeyedItems.ITEM_27,
                KeyedItems.ITEM_28, KeyedItems.ITEM_29, FourthKeyedItem.INSTANCE, KeyedItems.ITEM_30,
                KeyedItems.ITEM_31});
        // The capacity comes from the item count, with 10 as the fallback.
        Collection list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemList, 10));
        for (BaseException item : (Iterable<BaseException>) itemList) {
            // Each item becomes a name-to-item pair, and MapUtils2.toMap then turns all the pairs
            // into the map.
            list.add(TuplesKt.to(item.name, item));
        }
        entriesByName = MapUtils2.toMap(list);
    }
}
