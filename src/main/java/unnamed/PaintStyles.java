/*
 * Holds the paints used to draw tables, together with per-name override maps, and selectPaint
 * picks one for a table's state. Fields are typed Object and are cast to Paint or Map when read.
 * The static helpers build anti-aliased paints (flag 1) for shadows and centered text.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.Collections;
import java.util.Map;

public final class PaintStyles {
    public Object fillPaint;
    public Object strokePaint;
    public Object fallbackPaint;
    public Object textPaint;
    public Object linePaint;
    public Object shadowPaint;
    public Object backgroundPaint;
    public Object hiddenPaint;
    public Object highlightPaint;
    public Object nameTextPaints;
    public Object nameLinePaints;
    public Object nameHighlightPaints;
    public Object typeCache;
    public Object sizeCache;
    public Object colorCache;
    public Object themeMode;


    /**
     * The name maps start empty, so lookups fall back to the single paints, which stay null here
     * until they are assigned.
     */
    public PaintStyles() {
        Map map = Collections.EMPTY_MAP;
        this.nameTextPaints = map;
        this.nameLinePaints = map;
        this.nameHighlightPaints = map;
        this.typeCache = map;
        this.sizeCache = map;
        this.colorCache = map;
        this.themeMode = "light_mode";
    }

    /**
     * Leaves every field null, including the maps, so the maps must be filled before selectPaint
     * looks up names.
     */
    public PaintStyles(int i) {}

    /**
     * Precedence runs from a hidden table, to a colorCache hit when colorOverride is set, to the
     * name or base paint. For example, a non-decoration table with highlighted true and no
     * highlight entry for its name gets fallbackPaint, even when stroked.
     */
    public Paint selectPaint(String name, Table table, boolean stroked, boolean highlighted, boolean colorOverride) {
        if (table.isHidden()) {
            return (Paint) this.hiddenPaint;
        }
        if (colorOverride) {
            Paint paint = (Paint) ((Map) this.colorCache).get(name);
            if (paint != null) {
                return paint;
            }
        }
        Paint paint2 = (Paint) ((Map) this.nameTextPaints).get(name);
        if (paint2 == null) {
            paint2 = (Paint) this.fillPaint;
            if (stroked) {
                paint2 = (Paint) this.strokePaint;
            }
        }
        TableShapeType shapeType = table.getShapeType();
        // decoration shapes keep the base paint
        if (shapeType != TableShapeType.RECTANGLE_DECORATION && shapeType != TableShapeType.CIRCLE_DECORATION) {
            // Stroking replaces the name text paint chosen above with the name line paint, or with
            // the shared stroke paint.
            if (stroked) {
                paint2 = (Paint) ((Map) this.nameLinePaints).get(name);
                if (paint2 == null) {
                    paint2 = (Paint) this.strokePaint;
                }
            }
            if (highlighted) {
                Paint paint4 = (Paint) ((Map) this.nameHighlightPaints).get(name);
                if (paint4 == null) {
                    return (Paint) this.fallbackPaint;
                }
                return paint4;
            }
        }
        return paint2;
    }

    /**
     * The shadow has radius 4 and is offset 1 right and 2 down; Color.parseColor throws
     * IllegalArgumentException for an unrecognized color string.
     */
    public static Paint createShadowPaint(int shadowColor, String color) {
        Paint paint = new Paint(1);
        paint.setColor(Color.parseColor(color));
        paint.setShadowLayer(4.0f, 1.0f, 2.0f, shadowColor);
        return paint;
    }

    public static Paint createTextPaint(int color, int textSize, Typeface typeface) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(typeface);
        return paint;
    }
}
