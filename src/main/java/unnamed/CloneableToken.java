/*
 * Stateless token: clone makes a shallow copy, any two CloneableToken instances are equal, and all
 * of them share the hash code of TokenIdentity.INSTANCE.
 */
package unnamed;

public final class CloneableToken implements Cloneable{
    @Override
    public final CloneableToken clone() {
        try {
            return (CloneableToken)super.clone();
        }
        catch (CloneNotSupportedException ex) {
            // The class implements Cloneable, so this is not expected to be reached; if it is, the
            // handler runs and clone returns null.
            ExceptionHandler.handle(ex);
            return null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof CloneableToken && this.isSameType(o);
    }

    @Override
    public final int hashCode() {
        return TokenIdentity.INSTANCE.hashCode();
    }

    public final boolean isSameType(final Object o) {
        return o instanceof CloneableToken;
    }
}
