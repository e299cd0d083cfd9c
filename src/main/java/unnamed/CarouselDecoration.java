/*
 * Draws one line across the carousel for each entry in items. The layout manager decides whether
 * the line is vertical or horizontal. Stroke width is read from a dimension resource on every
 * draw, and the color comes from blending two fixed colors. Because items starts empty, nothing is
 * drawn until callers add entries.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CarouselDecoration extends ItemDecorationBase {
    public final List items;
    public final Paint paint;

    /**
     * The stroke width and color set here are overwritten in onDraw before any line is drawn.
     */
    public CarouselDecoration() {
        this.items = new ArrayList();
        this.paint = new Paint();
        this.paint.setStrokeWidth(5.0F);
        this.paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        float colorDivide;
        float strokeWidth = recyclerView.getResources().getDimension(2131165433);
        Iterator iterator = this.items.iterator();
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeWidth);

        while (iterator.hasNext()) {
            CarouselItem item = (CarouselItem) iterator.next();

            // The blend fraction is fixed at 0.0 for every item, so each line gets the same color
            // input.
            colorDivide = 0.0F;

            int color = LinearMath.blendArgb(colorDivide, -65281, -16776961);

            paint.setColor(color);
            // The cast requires the RecyclerView to use a CarouselLayoutManager. When U0() is
            // true, the line runs at x = 0 from q.i() to q.b(). Otherwise it runs at y = 0 from
            // q.d() to q.g(). No coordinate depends on the item.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).U0()) {
                // Draw a vertical line.
                canvas.drawLine(
                        0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .q
                                .i(),
                        0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .q
                                .b(),
                        paint);
            } else {
                // Draw a horizontal line.
                canvas.drawLine(
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .q
                                .d(),
                        0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager())
                                .q
                                .g(),
                        0f,
                        paint);
            }
        }
    }
}
