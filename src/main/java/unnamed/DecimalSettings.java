/*
 * Field-only holder for decimal input settings that adds no behaviour to its base.
 */
package unnamed;

public final class DecimalSettings extends DecimalSettingsBase {
    public boolean allowNegative;
    public double defaultValue;
    public Double boxedValue;
    public int precision;
    public boolean hasLimit;
    public boolean enabled;
}
