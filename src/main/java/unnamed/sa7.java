/*
 * Holds one shared static z97, built with argument zero.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class sa7 {
    public static final z97 a = new z97((byte) 0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
