/*
 * Static 2D helpers: point addition, clamping, sign-aware modulo and interpolation. They also turn
 * shape data made of cubic segments into an android Path and collect key-path matches. buildPath
 * overwrites the static ORIGIN point, using it as its running previous vertex, and leaves it
 * holding the last vertex drawn.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class GeometryUtils {

    public static final PointF ORIGIN = new PointF();

    public static PointF add(PointF point1, PointF point2) {
        return new PointF(point1.x + point2.x, point1.y + point2.y);
    }

    public static float clamp(float query, float min, float max) {
        // If min exceeds max, min wins: clamp(5, 4, 2) gives max(4, 2) = 4.
        return Math.max(min, Math.min(max, query));
    }

    public static int clampByte(int i) {
        return Math.max(0, Math.min(255, i));
    }

    // Integer modulo whose result takes the sign of the divisor.
    public static int floorMod(float v, float cv) {
        // Both floats are truncated toward zero first, so -7.9 and 3.2 act as -7 and 3. A divisor
        // smaller than 1 in magnitude truncates to 0, and the division then throws
        // ArithmeticException.
        int v2 = (int) v;
        int cv2 = (int) cv;
        int quotient = v2 / cv2;
        boolean sameSign = (v2 ^ cv2) >= 0;
        int remainder = v2 % cv2;
        // Worked case v = -7, cv = 3: the quotient is -2, the signs differ and the remainder is
        // -1, so the quotient becomes -3 and the result is -7 - 3 * -3 = 2.
        return v2 - cv2 * (!sameSign && remainder != 0 ? quotient - 1 : quotient);
    }

    public static void buildPath(ShapeData shapeData, Path outPath) {
        outPath.reset();
        PointF startPoint = shapeData.startPoint;
        ArrayList<CubicCurve> arrayList = shapeData.curves;
        outPath.moveTo(startPoint.x, startPoint.y);
        float x = startPoint.x;
        float y = startPoint.y;
        PointF point = ORIGIN;
        point.set(x, y);
        for (int i = 0; i < arrayList.size(); i++) {
            CubicCurve cubic = arrayList.get(i);
            PointF cp1 = cubic.controlPoint1;
            PointF cp2 = cubic.controlPoint2;
            PointF pointF3 = cubic.vertex;
            // A segment whose first control point sits on the previous vertex and whose second
            // sits on its own end point is straight, so it is drawn with lineTo.
            if (cp1.equals(point) && cp2.equals(pointF3)) {
                outPath.lineTo(pointF3.x, pointF3.y);
            } else {
                outPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, pointF3.x, pointF3.y);
            }
            point.set(pointF3.x, pointF3.y);
        }
        if (shapeData.closed) {
            outPath.close();
        }
    }

    public static float lerp(float a, float b, float fraction) {
        return CreationExtrasHelper.interpolate(b, a, fraction, a);
    }

    public static void addIfMatches(SegmentList keyPath, int depth, ArrayList keyPathElements, SegmentList rootKey, NamedContent element) {
        if (keyPath.matches(depth, element.getName())) {
            String name = element.getName();
            SegmentList key = new SegmentList(rootKey);
            key.keys.add(name);
            SegmentList found = new SegmentList(key);
            found.resolvedElement = element;
            keyPathElements.add(found);
        }
    }
}
