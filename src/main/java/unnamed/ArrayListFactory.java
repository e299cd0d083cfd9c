package unnamed;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * computeIfAbsent factories. Kinds 5 and 6 give the search form of a barcode or name; kinds 14 (table colors), 15 (reserved table colors) and 16 (employee colors) give the text style
 * for a "#RRGGBB" color: white text (LIGHT) on dark colors, black text (DARK) on light ones. Any
 * other kind gives a new empty list.
 */
public final class ArrayListFactory<T> implements Function<Object, T> {
    public final byte kind;

    public ArrayListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T apply(Object key) {
        switch (kind) {
            // Kinds 5 (barcodes) and 6 (names) give the text's search form.
            case 5:
            case 6:
                return (T) searchForm((String) key);
            case 14:
            case 15:
            case 16:
                return (T) (ColorUtils.calculateLuminance(Color.parseColor((String) key)) < 0.5 ? ThemeMode.LIGHT : ThemeMode.DARK);
            default:
                return (T) new ArrayList<>();
        }
    }

    /** The form product names, barcodes and search queries are compared in: lower case, without accents, spaces, dots and commas. */
    public static String searchForm(String text) {
        return AmountFormatter.normalize(text.toLowerCase(java.util.Locale.ROOT)).replaceAll("[\\s.,]+", "");
    }
}
