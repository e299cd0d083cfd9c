/*
 * Draws a ring around the layout's content in the foreground, split into equal arcs with one
 * colour per entry in borderColors. setBorderColors stores the list, sets each arc's sweep to 360
 * divided by the number of entries and requests a redraw. onDrawForeground then draws the arcs one
 * after another from startAngle.
 */
package io.evvirix.velescore.core.drawn_tables;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.NamedIndex;
import unnamed.ResourceIds;

public class CircularTableBorderLinearLayout extends LinearLayout {
    public final Paint borderPaint;
    public final RectF arcBounds = new RectF();
    public List<NamedIndex> borderColors = new ArrayList<NamedIndex>();
    /**
     * Canvas angles start at three o'clock and run clockwise, so -90 is twelve o'clock. Each draw
     * advances this by one sweep per arc, which with the sweep set by setBorderColors adds 360 in
     * total.
     */
    public float startAngle = -90;
    public float sweepAngle;

    public CircularTableBorderLinearLayout(Context context) {
        super(context);
        // A 13 dp stroke converted to pixels, for example 26 px at density 2.
        float strokeWidthPx = 13 * getResources().getDisplayMetrics().density;
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Turns off the ViewGroup skip-draw default, without which the foreground ring would not
        // be painted.
        setWillNotDraw(false);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidthPx);
    }

    public CircularTableBorderLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        try(TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.ids)) {
            // Takes the stroke width from the first styled attribute and uses 10 px when it is not
            // set.
            float strokeWidthPx = a.getDimension(0, 10f);
            setWillNotDraw(false);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(strokeWidthPx);
        }
    }

    @Override
    public final void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        if (borderColors == null || borderColors.isEmpty()) {
            return;
        }
        float totalRadius = Math.min(getWidth(), getHeight()) / 2f;
        // The radius is inset by half the stroke so the ring stays inside the view. Example: a
        // 100x80 view with a 26 px stroke gives radius 40-13=27 around (50,40).
        float adjustedRadius = totalRadius - (borderPaint.getStrokeWidth() / 2f);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        arcBounds.set(centerX - adjustedRadius, centerY - adjustedRadius,
                centerX + adjustedRadius, centerY + adjustedRadius);
        for (NamedIndex eh : borderColors) {
            // Each entry's index is used as the ARGB colour of its arc.
            borderPaint.setColor(eh.index);
            canvas.drawArc(arcBounds, startAngle, sweepAngle, false, borderPaint);
            startAngle += sweepAngle;
        }
    }

    public void setBorderColors(List<NamedIndex> borderColors) {
        this.borderColors = borderColors;
        if (borderColors != null && !borderColors.isEmpty()) {
            // Example: three colours give 120 degrees each. A null or empty list keeps the old
            // sweep, but onDrawForeground then draws nothing.
            this.sweepAngle = 360f / this.borderColors.size();
        }
        invalidate();
    }
}
