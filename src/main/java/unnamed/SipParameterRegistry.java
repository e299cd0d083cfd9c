/*
 * Creates five named parameter descriptors when the class is first initialized, such as
 * "destination-uri" typed as URI and "t33-subaddress" typed as int.
 */
package unnamed;

import java.net.URI;

public abstract class SipParameterRegistry implements AttributeProvider {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ObjectType(AttributeValues.class, "destination-attributes");
        new UriType(URI.class, "destination-uri");
        new ClassBoundName("post-dial-string", (byte) 1);
        new ClassBoundName("pre-dial-string", (byte) 1);
        new IntegerType(Integer.TYPE, "t33-subaddress");
    }

}
