package unnamed;

/**
 * One tax rate of a bill (VAT and consumption tax, in hundredths of a percent) with the amounts
 * of the lines taxed at it, summed in millionths: net, VAT, consumption tax and gross.
 */
public final class TaxPercentages {
    public final long vatPercentage;
    public final long consumptionPercentage;
    public long net;
    public long vat;
    public long consumption;
    public long gross;

    public TaxPercentages(Long vatPercentage, Long consumptionPercentage) {
        this.vatPercentage = vatPercentage == null ? 0L : vatPercentage;
        this.consumptionPercentage = consumptionPercentage == null ? 0L : consumptionPercentage;
    }
}
