package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;

/**
 * Measures page text on Android with the paint set-up PageRenderer draws it with.
 */
public final class LottieContext implements TextMeasurer {
    public final Context context;
    public final byte kind;

    public LottieContext(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public float width(String text, TextStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(switch (style.face) {
            case MONO -> Typeface.MONOSPACE;
            case SEMIBOLD, BOLD -> Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            default -> Typeface.SANS_SERIF;
        });
        paint.setTextSize(style.size);
        paint.setLetterSpacing(style.tracking);
        return paint.measureText(text);
    }
}
