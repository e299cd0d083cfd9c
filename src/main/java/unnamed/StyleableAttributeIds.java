/*
 * Groups constant arrays of attribute resource ids in an abstract class with no instance state, so
 * it acts only as a namespace. Some ids appear in more than one array. For example, the first two
 * entries of iconAttrIds also appear in layoutAttrIds.
 */
package unnamed;

public abstract class StyleableAttributeIds {
    public static final int[] stateAttrIds = {16843173, 16843551, 16844359, 2130968624, 2130969292};
    public static final int[] layoutAttrIds = {2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164};
    public static final int[] textAttrIds = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969155, 2130969165, 2130969166, 2130969167, 2130970004};
    public static final int[] iconAttrIds = {2130969163, 2130969164, 2130969166};
    public static final int[] toolbarAttrIds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] dividerAttrIds = {16843173, 16844052};
}
