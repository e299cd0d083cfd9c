/*
 * Holds a decoded result: its text, raw bytes, points, format and an optional metadata map. The
 * map stays null until putExtra or mergeExtras supplies one. toString returns the text alone.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class MetadataHolder2 {
    public final String text;
    public final byte[] rawBytes;

    public lh5[] points;
    public final CodeFormat format;
    /**
     * Null until first use, so readers must handle null.
     */
    public Map metadata;

    public MetadataHolder2(final String s, final byte[] array, final lh5[] array2, final CodeFormat format, final int n) {
        this.text = s;
        this.rawBytes = array;
        this.points = array2;
        this.format = format;
        this.metadata = null;
    }

    public MetadataHolder2(final String s, final byte[] array, final lh5[] array2, final CodeFormat format) {
        this.text = s;
        this.rawBytes = array;
        this.points = array2;
        this.format = format;
        System.currentTimeMillis();
        this.metadata = null;
    }

    public final void mergeExtras(final Map map) {
        if (map != null) {
            final Map metadata = this.metadata;
            if (metadata == null) {
                // The first non-null map is adopted by reference, so later putExtra or mergeExtras
                // calls write into the caller's map. Passing null changes nothing.
                this.metadata = map;
            }
            else {
                metadata.putAll(map);
            }
        }
    }

    public final void putExtra(final BarcodeMetadataKey barcodeMetadataKey, final Object o) {
        if (this.metadata == null) {
            // Created on first use as an EnumMap keyed by BarcodeMetadataKey. A map adopted
            // through mergeExtras keeps its own type instead.
            this.metadata = new EnumMap(BarcodeMetadataKey.class);
        }
        this.metadata.put(barcodeMetadataKey, o);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
