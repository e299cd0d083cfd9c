/*
 * Immutable key pairing Resources with a Theme, compared by value so equal pairs can find the same
 * entry in a hash-based map.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResourcesThemeKey other = (ResourcesThemeKey) o;
        // resources must be non-null or equals throws NullPointerException. theme may be null, and
        // two null themes count as equal.
        return this.resources.equals(other.resources)
            && Objects.equals(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always share a hash code.
        return Objects.hash(this.resources, this.theme);
    }
}
