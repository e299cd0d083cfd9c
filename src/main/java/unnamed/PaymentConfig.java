/*
 * Mutable settings holding amount limits, decimal scale, rounding and sign flags. The decimal
 * settings it is built from are passed to its base class.
 */
package unnamed;

public final class PaymentConfig extends MetricBase {
    public boolean hasLimit;
    public double maxAmount;
    public double minAmount;
    public int scale;
    public boolean roundUp;
    public boolean negative;
    public boolean allowDecimal;

    public PaymentConfig(DecimalSettingsBase settings) {
        super(settings);
    }
}
