package unnamed;

import java.net.URI;

public abstract class IppAttributes implements AttributeProvider {
    public static final int DEFAULT_VALUE;

    static {
        // Class loading builds the two attributes below once.
        DEFAULT_VALUE = 0;
        // only the side effects of these constructors are needed
        new StringAttribute(String.class, "print-color-mode");
        new UriAttribute(URI.class, "profile-uri");
    }
}
