/*
 * Holds an immutable value made of two integer codes, a label, an enabled flag and a percent
 * clamped into 0..100. Equality and hashing both use all five fields.
 */
package unnamed;

import java.util.Objects;

public final class ConfigKey {

    public final int primaryCode;

    public final int secondaryCode;

    public final String label;

    public final boolean enabled;

    /** Clamped to the range 0..100. */
    public final int percent;

    public ConfigKey(int primaryCode, int secondaryCode, int percentValue, String label, boolean enabled) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.label = label;
        this.enabled = enabled;
        // Clamped before storage, e.g. -5 becomes 0, 150 becomes 100 and 42 stays 42; keys built
        // with 150 and 100 are therefore equal.
        this.percent = Math.max(0, Math.min(100, percentValue));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ConfigKey) && this.enabled == ((ConfigKey) obj).enabled && this.percent == ((ConfigKey) obj).percent && this.primaryCode == ((ConfigKey) obj).primaryCode && this.secondaryCode == ((ConfigKey) obj).secondaryCode) {
            // Objects.equals lets two null labels compare equal without throwing.
            return Objects.equals(this.label, ((ConfigKey) obj).label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal keys always share a hash.
        Object[] values = {Integer.valueOf(this.primaryCode), Integer.valueOf(this.secondaryCode), this.label, Boolean.valueOf(this.enabled), Integer.valueOf(this.percent)};
        return Objects.hash(values);
    }
}
