/*
 * Base for indicator renderers that share one Path, a scratch Path, a PathMeasure bound to the
 * main path, and a Matrix. Subclasses supply the drawing and reset steps, and may override the
 * no-op overlay.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;

public abstract class PathRenderer {
    public final IndicatorSpec host;
    public final Path path = new Path();
    public final Path tempPath = new Path();
    /**
     * Bound to path at construction; after path is changed, call setPath again before measuring.
     */
    public final PathMeasure pathMeasure = new PathMeasure(path, false);
    public final Matrix matrix = new Matrix();


    public PathRenderer(IndicatorSpec host) {
        this.host = host;
    }


    public abstract void drawItem(Canvas canvas, Paint paint, ZoomState state, int positionInPixels);

    public abstract void drawSegment(Canvas canvas, Paint paint,  float scale, float rotation,int fromPixels, int count, int sizeInPixels);

    public abstract void reset();

    public abstract void drawFrame(Canvas canvas,  Rect rect, float scale,boolean left, boolean top);

    public void drawOverlay(Canvas canvas , Paint paint, int sizeInPixels, int positionInPixels) {

    }

    public int getSizeInPixels() {
        // Requires host to be a SizedIndicatorSpec. Inset counts on both sides, so size 24 with
        // inset 4 gives 32.
        return ((SizedIndicatorSpec) host).indicatorSize + ((SizedIndicatorSpec) host).indicatorInset * 2;
    }

    public int getDefaultIndex() {
        return -1;
    }


    public static  float angleDegrees( float[] rotatedVector) {
        // atan2 takes y from index 1 and x from index 0 and yields -180 to 180 degrees; (0, 1)
        // gives 90.
        return (float) Math.toDegrees(Math.atan2(rotatedVector[1], rotatedVector[0]));
    }
}
