package unnamed;

/**
 * One unit of MeasurementUnits: its printed symbol and how many of its group's smallest unit (g, mL
 * or mm) make one of it.
 */
public final class MeasurementUnit {
    public final String symbol;
    public final long factor;

    public MeasurementUnit(String symbol, long factor) {
        this.symbol = symbol;
        this.factor = factor;
    }
}
