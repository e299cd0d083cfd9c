/*
 * A BooleanFlagBase whose isEnabled answers false on every call.
 */
package unnamed;

public final class AlwaysFalseFlag extends BooleanFlagBase {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
