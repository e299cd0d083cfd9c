/*
 * Holds an all-zero default constant, and on class initialization constructs one attribute type
 * per destination attribute name, pairing each name with its value class.
 */
package unnamed;

import java.net.URI;

public abstract class DestinationAttributes implements AttributeProvider {

    /**
     * DEFAULT_VALUE is a compile-time constant, so it is inlined where read, and reading it does
     * not run the static block below.
     */
    public static final int DEFAULT_VALUE = 0b00000000000000000000000000000000;

    static {
        // The created instances are not kept; only their construction matters here.
        new CollectionAttributeType(AttributeCollection.class, "destination-attributes");
        new StringSetType(String.class, "destination-attributes-supported");
        // Unlike its neighbours, this entry takes a byte flag after the name instead of a value
        // class.
        new ClassBoundName("destination-info", (byte) 1);
        new BooleanProperty(boolean.class, "destination-is-directory");
        new StringSetType(String.class, "destination-mandatory-access-attributes");
        new NameAttributeType((byte) 1, NameValue.class, "destination-name");
        new OctetsSetType(byte[].class, "destination-oauth-scope");
        new OctetsSetType(byte[].class, "destination-oauth-token");
        new UriAttributeType(URI.class, "destination-oauth-uri");
        new UriAttributeType(URI.class, "destination-uri");
    }
}
