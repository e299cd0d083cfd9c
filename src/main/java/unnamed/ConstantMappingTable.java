/*
 * A class-level lookup table from int keys to int values, filled once when the class is
 * initialised.
 */
package unnamed;

import android.util.SparseIntArray;

/**
 * Abstract and without instance members, so the class only carries the static table.
 */
public abstract class ConstantMappingTable {
    /**
     * The table is shared and mutable, so any code that appends to it changes lookups everywhere.
     */
    public static final SparseIntArray mappings = new SparseIntArray();

    static {
        mappings.append(98, 64);
        mappings.append(75, 65);
        mappings.append(84, 8);
        mappings.append(85, 9);
        mappings.append(87, 10);
        mappings.append(88, 11);
        mappings.append(94, 12);
        mappings.append(93, 13);
        mappings.append(65, 14);
        mappings.append(64, 15);
        mappings.append(60, 16);
        mappings.append(62, 52);
        mappings.append(61, 53);
        mappings.append(66, 2);
        mappings.append(68, 3);
        mappings.append(67, 4);
        mappings.append(103, 49);
        mappings.append(104, 50);
        mappings.append(72, 5);
        mappings.append(73, 6);
        mappings.append(74, 7);
        mappings.append(55, 67);
        mappings.append(0, 1);
        mappings.append(89, 17);
        mappings.append(90, 18);
        mappings.append(71, 19);
        mappings.append(70, 20);
        mappings.append(108, 21);
        mappings.append(111, 22);
        mappings.append(109, 23);
        mappings.append(106, 24);
        mappings.append(110, 25);
        mappings.append(107, 26);
        mappings.append(105, 55);
        mappings.append(112, 54);
        mappings.append(80, 29);
        mappings.append(95, 30);
        mappings.append(69, 44);
        mappings.append(82, 45);
        mappings.append(97, 46);
        mappings.append(81, 47);
        mappings.append(96, 48);
        mappings.append(58, 27);
        mappings.append(57, 28);
        mappings.append(99, 31);
        mappings.append(76, 32);
        mappings.append(101, 33);
        mappings.append(100, 34);
        mappings.append(102, 35);
        mappings.append(78, 36);
        mappings.append(77, 37);
        mappings.append(79, 38);
        mappings.append(83, 39);
        mappings.append(92, 40);
        mappings.append(86, 41);
        mappings.append(63, 42);
        mappings.append(59, 43);
        mappings.append(91, 51);
        mappings.append(114, 66);
    }
}
