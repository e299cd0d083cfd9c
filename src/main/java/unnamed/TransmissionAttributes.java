/*
 * Builds, at class load, the shared transmissionStatusKey entry named "transmission-status", which
 * resolves through EnumResolver.overflowModeLookup.
 */
package unnamed;

import java.net.URI;

public abstract class TransmissionAttributes implements AttributeProvider {
    public static final NamedFunctionEntry transmissionStatusKey;

    static {
        new UriType(URI.class, "destination-uri");
        new IntegerType(Integer.TYPE, "images-completed");
        transmissionStatusKey = new NamedFunctionEntry("transmission-status", EnumResolver.overflowModeLookup);
    }
}
