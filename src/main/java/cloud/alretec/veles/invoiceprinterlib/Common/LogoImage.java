/*
 * Converts a Base64 logo into centred raster ESC/POS bytes, thresholded to two tones, and memoizes
 * the result by its Base64 string. The cache is a shared concurrent map. It is emptied completely
 * once it holds eight entries, instead of evicting single entries.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;

/**
 * Монохромный логотип из строки изображения в байты ESC/POS (с кэшем).
 */
public final class LogoImage {

    private static final int MAX_ENTRIES = 8;

    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>(2);

    private static final byte[] EMPTY_BYTES = new byte[0];

    private LogoImage() {
    }

    public static byte[] getEscPosBytes(String base64Logo)
            throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null or empty input returns the shared empty array without decoding anything.
        if (base64Logo == null || base64Logo.isEmpty()) {
            return EMPTY_BYTES;
        }
        Map<String, byte[]> cache = CACHE;
        byte[] hit = cache.get(base64Logo);
        // Cached arrays are returned as they are, so every caller of the same logo shares one
        // array.
        if (hit != null) {
            return hit;
        }

        GenericCoffeeImage imageData = new GenericCoffeeImage(base64Logo);
        BitonalThreshold threshold = new BitonalThreshold(128);

        RasterBitImageWrapper builder = new RasterBitImageWrapper();
        builder.setJustification(Justification.Center);

        EscPosImage image = new EscPosImage(imageData, threshold);
        // The image is decoded by GenericCoffeeImage, reduced with a threshold of 128, and
        // rendered by a centred raster wrapper.
        byte[] built = builder.getBytes(image);

        // A ninth distinct logo clears all eight entries and then stores itself. Two threads
        // missing on the same logo both build it, and the later put replaces the earlier one.
        if (cache.size() >= MAX_ENTRIES) {
            cache.clear();
        }
        cache.put(base64Logo, built);
        return built;
    }
}
