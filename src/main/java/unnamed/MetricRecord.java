/*
 * Adds an amount and a count to MetricBase, built from decimal settings.
 */
package unnamed;

public final class MetricRecord extends MetricBase {
    public double amount;
    public int count;

    public MetricRecord(DecimalSettingsBase settings) {
        super(settings);
    }
}
