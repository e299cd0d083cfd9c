package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector.ArgbPage;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document;

/**
 * One page of an A4 / A5 document drawn at the scale TaggedHolder.page works out. A landscape page
 * is turned a quarter clockwise, so rows always run along the short side.
 */
public final class ScaledPage extends ArgbPage {
    private final Bitmap bitmap;
    private final boolean rotated;

    public ScaledPage(TaggedHolder source, int pageNumber, float scale, boolean rotated, int width, int shortSide, int longSide) {
        super(shortSide, longSide);
        this.rotated = rotated;
        Document document = (Document) source.secondary;
        this.bitmap = Bitmap.createBitmap(width, rotated ? shortSide : longSide, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scale, scale);
        PageRenderer.draw((Context) source.primary, canvas, document.pages.get(pageNumber));
    }

    @Override
    public void row(int y, int[] p) {
        if (!rotated) {
            bitmap.getPixels(p, 0, p.length, 0, y, p.length, 1);
            return;
        }
        for (int x = 0; x < p.length; x++) {
            p[x] = bitmap.getPixel(y, bitmap.getHeight() - 1 - x);
        }
    }
}
