/*
 * Declares an access-level constant, and when the class initializes it constructs five named
 * attribute type objects without keeping them in fields.
 */
package unnamed;

import java.net.URI;

public abstract class AccessKeys implements AttributeProvider {

    public static final int ACCESS_NONE = 0;

    static {
        new OctetsSetType(byte[].class, "access-oauth-token");
        new UriSetType(URI.class, "access-oauth-uri");
        new ClassBoundName("access-password", (byte) 1);
        new ClassBoundName("access-pin", (byte) 1);
        new ClassBoundName("access-user-name", (byte) 1);
    }
}
