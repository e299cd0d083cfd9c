/*
 * Holds three constant tables of integer attribute ids. Each table is sorted in ascending order,
 * and several ids appear in all three.
 */
package unnamed;

public abstract class AttrIdLists {

    public static final int[] attrIdsFirst = new int[]{
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969013,
            2130969642,
            2130969683
    };

    public static final int[] attrIdsSecond = new int[]{
            2130968975,
            2130969005,
            2130969006,
            2130969007,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969773
    };

    /**
     * Seven ids, all of which also appear in the second table.
     */
    public static final int[] attrIdsThird = new int[]{
            2130969005,
            2130969006,
            2130969007,
            2130969009,
            2130969010,
            2130969011,
            2130969012
    };


}
