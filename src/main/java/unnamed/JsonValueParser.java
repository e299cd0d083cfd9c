/*
 * Reads small JSON values from a JsonStreamReader: colors from arrays of fractional channels,
 * points in array, object or bare-number form, lists of points, and floats that may be wrapped in
 * an array. Every point result has both coordinates multiplied by the caller's scale factor. Each
 * method leaves the reader just past what it consumed, so callers can chain them while walking a
 * larger document. parsePoints builds on parsePoint, and the object form of parsePoint reads its
 * coordinates through parseFloat.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonValueParser {
    /**
     * Name table for selectName: index 0 matches the key "x" and index 1 matches "y", which the
     * object branch of parsePoint depends on.
     */
    public static final ActionModePresenter NAMES = ActionModePresenter.of("x", "y");

    /**
     * Channels are fractions scaled to 0-255 and truncated, e.g. [1, 0.5, 0] gives red 255, green
     * 127, blue 0; the result always has alpha 255.
     */
    public static int parseColor(JsonStreamReader jsonStreamReader) {
        jsonStreamReader.beginArray();
        int red = (int) (jsonStreamReader.nextDouble() * 255.0d);
        int green = (int) (jsonStreamReader.nextDouble() * 255.0d);
        int blue = (int) (jsonStreamReader.nextDouble() * 255.0d);
        // Any fourth or later element is skipped so endArray finds the closing bracket.
        while (jsonStreamReader.hasNext()) {
            jsonStreamReader.skipValue();
        }
        jsonStreamReader.endArray();
        return Color.argb(255, red, green, blue);
    }

    /**
     * Dispatches on the peeked token's index: 0 reads a bracketed pair, 2 reads an object with x
     * and y keys, and 6 reads two bare numbers. Any other token goes to throwIllegalArgument. Both
     * coordinates are multiplied by f, so [1.5, 2] with f = 2 yields (3, 4).
     */
    public static PointF parsePoint(JsonStreamReader jsonStreamReader, float f) {
        int tokenIndex = CreationExtrasHelper.tokenIndex(jsonStreamReader.peek());
        if (tokenIndex != 0) {
            if (tokenIndex == 2) {
                jsonStreamReader.beginObject();
                // A key that never appears leaves its coordinate at 0, so {"y": 1} with f = 1
                // gives (0, 1).
                float x = 0.0f;
                float y = 0.0f;
                while (jsonStreamReader.hasNext()) {
                    int selected = jsonStreamReader.selectName(NAMES);
                    if (selected != 0) {
                        // Names other than x and y are skipped together with their values.
                        if (selected != 1) {
                            jsonStreamReader.skipName();
                            jsonStreamReader.skipValue();
                        } else {
                            y = parseFloat(jsonStreamReader);
                        }
                    } else {
                        x = parseFloat(jsonStreamReader);
                    }
                }
                jsonStreamReader.endObject();
                return new PointF(x * f, y * f);
            }
            // Bare numbers are read without beginArray, so the caller must already be inside the
            // array. The trailing skip consumes the remaining siblings but leaves endArray to the
            // caller.
            if (tokenIndex == 6) {
                float x = (float) jsonStreamReader.nextDouble();
                float y = (float) jsonStreamReader.nextDouble();
                while (jsonStreamReader.hasNext()) {
                    jsonStreamReader.skipValue();
                }
                return new PointF(x * f, y * f);
            }
            SentryFilterHelpers.throwIllegalArgument("Unknown point starts with ".concat(ViewModelExtras.tokenName(jsonStreamReader.peek())));
            return null;
        }
        jsonStreamReader.beginArray();
        float x = (float) jsonStreamReader.nextDouble();
        float y = (float) jsonStreamReader.nextDouble();
        // This branch stops on raw peek token 2 rather than on hasNext, then closes the array.
        while (jsonStreamReader.peek() != 2) {
            jsonStreamReader.skipValue();
        }
        jsonStreamReader.endArray();
        return new PointF(x * f, y * f);
    }

    /**
     * Each element of the outer array is opened here, so parsePoint sees a number token and reads
     * its first two values, and the endArray below closes the inner array. The loop continues
     * while peek returns token 1, e.g. [[0,1],[2,3]] with f = 1 gives (0,1) then (2,3).
     */
    public static ArrayList parsePoints(JsonStreamReader jsonStreamReader, float f) {
        ArrayList points = new ArrayList();
        jsonStreamReader.beginArray();
        while (jsonStreamReader.peek() == 1) {
            jsonStreamReader.beginArray();
            points.add(parsePoint(jsonStreamReader, f));
            jsonStreamReader.endArray();
        }
        jsonStreamReader.endArray();
        return points;
    }

    /**
     * Accepts a plain number, or an array whose first element is used, e.g. [0.25, 9] gives 0.25
     * with 9 skipped. Other tokens go to throwIllegalArgument, and the 0 return is reached only if
     * that call returns.
     */
    public static float parseFloat(JsonStreamReader jsonStreamReader) {
        int token = jsonStreamReader.peek();
        int tokenIndex = CreationExtrasHelper.tokenIndex(token);
        if (tokenIndex != 0) {
            if (tokenIndex != 6) {
                SentryFilterHelpers.throwIllegalArgument("Unknown value for token of type ".concat(ViewModelExtras.tokenName(token)));
                return 0.0f;
            }
            return (float) jsonStreamReader.nextDouble();
        }
        jsonStreamReader.beginArray();
        float value = (float) jsonStreamReader.nextDouble();
        while (jsonStreamReader.hasNext()) {
            jsonStreamReader.skipValue();
        }
        jsonStreamReader.endArray();
        return value;
    }
}
