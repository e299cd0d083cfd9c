package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The page list of a PDF preview (PdfRenderTask): a vertical list of rendered pages that a pinch zooms
 * (1x to 3x). The int argument is the style the callers pass, 0.
 */
public final class ZoomableView extends RecyclerView {
    public final ScaleGestureDetector scaleDetector;
    public float scale = 1f;

    public ZoomableView(Context context, int style) {
        super(context);
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(1f, Math.min(3f, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
