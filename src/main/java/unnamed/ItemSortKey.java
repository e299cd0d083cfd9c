/*
 * Value holder for a group of items, keyed by category, name and label and carrying a weight.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSortKey {
    public final ArrayList items;
    public final char category;
    public final double weight;
    public final String name;
    public final String label;

    /**
     * Hash over the category and both strings.
     */
    public static int computeHash(char category, String label, String name) {
        // The category is multiplied by 31 before the label is combined, and the name's hash is
        // then added, so a null name throws NullPointerException.
        int i = StringUtils3.combineHash(category * 31, 31, label);
        return name.hashCode() + i;
    }

    public ItemSortKey(ArrayList items, char category, double weight, String name, String label) {
        this.items = items;
        this.category = category;
        this.weight = weight;
        this.name = name;
        this.label = label;
    }

    /**
     * items and weight do not affect the hash.
     */
    @Override
    public final int hashCode() {
        String str = this.label;
        String str2 = this.name;
        return computeHash(this.category, str, str2);
    }
}
