/*
 * Immutable permission state carrying whether a rationale should be shown. Two instances are equal
 * and hash alike exactly when that flag matches, so the value can be compared directly or used as
 * a map key.
 */
package unnamed;

/**
 * The user denied the permission.
 */
public final class DeniedPermission implements StateValue {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedPermission)) {
            return false;
        }
        DeniedPermission other = (DeniedPermission) o;
        // Objects of any other type, and null, never compare equal.
        return shouldShowRationale == other.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public final String toString() {
        return CreationExtrasHelper.appendFieldAndClose(new StringBuilder("Denied(shouldShowRationale="), shouldShowRationale, ')');
    }
}
