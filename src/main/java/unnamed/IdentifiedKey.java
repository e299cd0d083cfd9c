/*
 * Validates and stores a named, typed key with two nullability flags and an identity-hash bit
 * mask. dispatch hands the identifier and a source context to a ContextLogWriter, and dispatchAll
 * does the same for each element of an iterator.
 */
package unnamed;

import java.util.Iterator;

public class IdentifiedKey {
    public final String identifier;
    public final Class type;
    public final boolean nullable;
    public final boolean nonNull;
    public final long hashMask;

    public IdentifiedKey(String identifier, Class identifier_class, boolean is_nullable, boolean is_nonnull) {

        // Checked first so that charAt(0) below never runs on an empty string.
        if (identifier.isEmpty()) {
            SentryFilterHelpers.throwIllegalArgument("identifier must not be empty");
            throw null;
        }
        char c = identifier.charAt(0);
                if ( (c<'a' || c > 'z') && (c<'A' || c > 'Z')) {
                    SentryFilterHelpers.throwIllegalArgument("identifier must start with an ASCII letter: " + identifier);
                    throw null;
                }

                // From the second character on, digits and underscore are also allowed: "a_1"
                // passes, "1a" fails at the first-character check and "a-b" fails here.
                for(int i=1; i < identifier.length(); i++){
                    c = identifier.charAt(i);
                    if ( (c<'a' || c > 'z') && (c<'A' || c > 'Z') && (c<'0' || c > '9') && c != '_'){
                        SentryFilterHelpers.throwIllegalArgument("identifier must contain only ASCII letters, digits or underscore: " + identifier);
                        throw null;
                    }
                }

        this.identifier = identifier;
        this.type = identifier_class;
        this.nullable = is_nullable;
        this.nonNull = is_nonnull;

        // Sets up to five bits, each picked by six bits of the identity hash
        var stripedHash = System.identityHashCode(this);
        var stripesMask = 0L;
        final var NUM_STRIPES = 5;
        for (int i = 0; i < NUM_STRIPES; i++){
            // Example: identity hash 65 gives the chunks 1, 1, 0, 0, 0, so only bits 0 and 1 are
            // set and the mask equals 3.
            stripesMask |= (1L << (stripedHash & 63));
            stripedHash >>>= 6;
        }

        hashMask = stripesMask;
    }

    public void dispatchAll(Iterator it, ContextLogWriter writer){
        while(it.hasNext()){
            dispatch(it.next(), writer);
        }
    }

    /**
     * Not final, so subclasses can change what is written for each context; dispatchAll goes
     * through this method.
     */
    public void dispatch(Object sourceContext, ContextLogWriter writer){
        writer.appendField(sourceContext, identifier);
    }

    @Override
    public final String toString() { return getClass().getName() + '/' + identifier + '[' + type.getName() + ']'; }
}
