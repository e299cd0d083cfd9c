/*
 * Carries only a description string, which toString returns; WHITESPACE is one shared instance
 * described as CharMatcher.whitespace().
 */
package unnamed;

public final class NamedCharMatcher extends CommonUtils2 {
    /**
     * Evaluates to 27, since 31 takes five bits of a 32-bit int.
     */
    public static final int LEADING_ZERO_COUNT = Integer.numberOfLeadingZeros(31);
    public static final NamedCharMatcher WHITESPACE = new NamedCharMatcher("CharMatcher.whitespace()");
    public final String description;

    public NamedCharMatcher(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
