/*
 * Maps unit symbols to MeasurementUnit entries, each holding a symbol and an integer factor
 * relative to the smallest unit of its group. formatMeasurement looks up a symbol in the immutable
 * map built once at class load and scales a base measurement by that factor. An unknown symbol
 * yields a fallback holder instead of failing.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class MeasurementUnits {
    public static final Map UNITS_BY_SYMBOL;

    static {
        // Factors are relative to g, mL and mm within their groups; the currency entries use their
        // own factors. The key "Kos" maps to a unit whose symbol is written "kos".
        Map.Entry[] entries = {
            // Веса
            new AbstractMap.SimpleImmutableEntry<>("g",   new MeasurementUnit("g",   1L)),
            new AbstractMap.SimpleImmutableEntry<>("dag", new MeasurementUnit("dag", 10L)),
            new AbstractMap.SimpleImmutableEntry<>("kg",  new MeasurementUnit("kg",  1_000L)),

            // Объемы
            new AbstractMap.SimpleImmutableEntry<>("mL",  new MeasurementUnit("mL",  1L)),
            new AbstractMap.SimpleImmutableEntry<>("dL",  new MeasurementUnit("dL",  100L)),
            new AbstractMap.SimpleImmutableEntry<>("L",   new MeasurementUnit("L",   1_000L)),

            // Длины
            new AbstractMap.SimpleImmutableEntry<>("mm",  new MeasurementUnit("mm",  1L)),
            new AbstractMap.SimpleImmutableEntry<>("cm",  new MeasurementUnit("cm",  10L)),
            new AbstractMap.SimpleImmutableEntry<>("dm",  new MeasurementUnit("dm",  100L)),
            new AbstractMap.SimpleImmutableEntry<>("m",   new MeasurementUnit("m",   1_000L)),

            new AbstractMap.SimpleImmutableEntry<>("EUR", new MeasurementUnit("EUR", 1_000_000L)),
            new AbstractMap.SimpleImmutableEntry<>("Kos", new MeasurementUnit("kos", 100L)),
            new AbstractMap.SimpleImmutableEntry<>("USD", new MeasurementUnit("USD", 1_000_000L)),
            new AbstractMap.SimpleImmutableEntry<>("LRD", new MeasurementUnit("LRD", 1_000_000L)),
        };
        // The capacity matches the fourteen entries; any key that appears twice is reported
        // through ArgumentErrors.fail.
        HashMap map = new HashMap<>(14);
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            Objects.requireNonNull(key);
            Object value = entry.getValue();
            Objects.requireNonNull(value);
            if (map.put(key, value) != null) {
                ArgumentErrors.fail(key, "duplicate key: ");
            }
        }
        // The wrapper makes the map read-only, so any later put throws
        // UnsupportedOperationException.
        UNITS_BY_SYMBOL = Collections.unmodifiableMap(map);
    }

    /**
     * Lookup is case-sensitive, so "Kos" matches and "kos" does not. The result carries the unit's
     * own symbol, not the key.
     */
    public static PooledValueHolder formatMeasurement(long baseMeasurement, String unitSymbol) {
        MeasurementUnit unit = (MeasurementUnit) UNITS_BY_SYMBOL.get(unitSymbol);
        // The value is scaled by 1_000_000 before dividing by the factor, so that the integer
        // division keeps six decimal places. For example, 2500 with "kg" gives 2_500_000_000 /
        // 1000 = 2_500_000. The product overflows a long when the base magnitude exceeds about 9.2
        // trillion.
        return unit == null ? new PooledValueHolder((byte) 1) : new PooledValueHolder(
                AmountFormatter.format((baseMeasurement * 1_000_000L) / unit.factor),
                unit.symbol
        );
    }
}
