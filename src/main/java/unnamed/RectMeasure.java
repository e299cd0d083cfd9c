/*
 * Computes a float scale value from the given rectangle bounds.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasure {
   float computeScale(RectF bounds);
}
