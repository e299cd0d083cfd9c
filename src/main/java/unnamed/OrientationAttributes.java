/*
 * Holds an attribute array whose only entry is android.R.attr.orientation.
 */
package unnamed;

public abstract class OrientationAttributes {

    public static final int[] ORIENTATION_ATTRS = {android.R.attr.orientation};


}
