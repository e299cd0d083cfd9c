/*
 * Holds one shared TaggedLogger constant with a fixed tag.
 */
package unnamed;

public abstract class VerificationLog {
    public static final TaggedLogger LOG = new TaggedLogger("PhoneskyVerificationUtils");
}
