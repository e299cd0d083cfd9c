package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Op;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;

import java.util.List;

/**
 * Draws one page of an A4 / A5 document onto a canvas, in paper units: text at its baseline,
 * lines, filled boxes and PNG images. Colours are RGB.
 */
public final class PageRenderer {
    public static void draw(Context context, Canvas canvas, List<Op> page) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Op op : page) {
            paint.setColor(0xFF000000 | op.color);
            switch (op.kind) {
                case TEXT -> {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTypeface(typeface(op.style.face));
                    paint.setTextSize(op.style.size);
                    paint.setLetterSpacing(op.style.tracking);
                    canvas.drawText(op.text, op.x, op.y, paint);
                }
                case LINE -> {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(op.stroke);
                    canvas.drawLine(op.x, op.y, op.x2, op.y2, paint);
                }
                case BOX -> {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(op.x, op.y, op.x2, op.y2, paint);
                }
                case IMAGE -> {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(op.image, 0, op.image.length);
                    if (bitmap != null) {
                        canvas.drawBitmap(bitmap, null, new RectF(op.x, op.y, op.x2, op.y2), null);
                    }
                }
            }
        }
    }

    private static Typeface typeface(TextStyle.Face face) {
        return switch (face) {
            case MONO -> Typeface.MONOSPACE;
            case SEMIBOLD, BOLD -> Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            default -> Typeface.SANS_SERIF;
        };
    }
}
