/*
 * Shared constants. Interface fields are implicitly public static final, so each object here is a
 * single instance created at class initialization and shared by every user. The mutable ones
 * (Path, the PointF values, the 1×1 ALPHA_8 Bitmap) must not be altered, since any change is seen
 * everywhere. Several names alias the same Float: minimumSize and minimumScale are zeroValue, and
 * defaultSmall, defaultMedium and defaultLarge are sizeSmall, sizeMedium and sizeLarge.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface ConstantsHolder2 {
    ColorFilter colorFilter = new ColorFilter();
    Integer[] emptyIntegers = new Integer[0];
    Typeface typeface = Typeface.DEFAULT;
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

    Path path = new Path();
    PointF pivot = new PointF();
    PointF offset = new PointF();
    PointF origin = new PointF();
    PointF centerPoint = new PointF();
    PointF zeroPoint = new PointF();

    String dynamicTextKey = createDynamicTextKey();

    static String createDynamicTextKey() {
        return "dynamic_text";
    }

    TextRenderer textRenderer = new TextRenderer();
    Float zeroValue = 0f;
    Float scale = 1f;
    Float minimumSize = zeroValue;
    Float minimumScale = minimumSize;

    Float sizeTwo = 2f;
    Float sizeThree = 3f;
    Float sizeFour = 4f;
    Float sizeFive = 5f;
    Float sizeSix = 6f;
    Float sizeSeven = 7f;
    Float sizeEight = 8f;
    Float sizeNine = 9f;
    Float sizeTen = 10f;
    Float sizeEleven = 11f;
    Float sizeTwelve = 12f;
    Float sizeTwelvePointOne = 12.1f;
    Float sizeThirteen = 13f;
    Float sizeFourteen = 14f;
    Float sizeSmall = 15f;
    Float defaultSmall = sizeSmall;
    Float sizeMedium = 16f;
    Float defaultMedium = sizeMedium;
    Float sizeLarge = 17f;
    Float defaultLarge = sizeLarge;
    Float sizeEighteen = 18f;
}
