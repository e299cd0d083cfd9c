/*
 * Static setup sets DEFAULT_FLAGS to 0 and builds descriptors for profile-name and profile-url,
 * keeping no reference to either.
 */
package unnamed;

import java.net.URI;

public abstract class ProfileConstants implements AttributeProvider {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ProfileAttributeDescriptor((byte) 1, ProfileNameValue.class, "profile-name");
        new ProfileUrlDescriptor(URI.class, "profile-url");
    }
}
