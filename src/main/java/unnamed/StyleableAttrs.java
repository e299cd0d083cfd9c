/*
 * Two fixed arrays of attribute ids, built once when the class loads. The first starts with the
 * platform layout_gravity attribute, followed by six other ids, and the second holds two ids.
 */
package unnamed;

public abstract class StyleableAttrs {

    public static final int[] LOCALIZED_ATTRS;
    public static final int[] CUSTOM_ATTRS;

    static {

        LOCALIZED_ATTRS = new int[]{
                android.R.attr.layout_gravity,
                2130969307,
                2130969308,
                2130969309,
                2130969358,
                2130969371,
                2130969372
        };
        CUSTOM_ATTRS = new int[]{
                2130969291,
                2130969770
        };

    }

}
