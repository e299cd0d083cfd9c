/*
 * Wraps a Path iterator and turns each raw segment into an object holding its kind, its points and
 * a conic weight. The constructor picks the platform implementation on API 34 and later and the
 * compat one below that. Done and Close map to shared sentinel objects instead of new segment
 * objects.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;

import androidx.graphics.path.PathIteratorPreApi34Impl;

import java.util.Iterator;

public final class PathSegmentIterator implements Iterator, MutableListIteratorMarker {
    public final en4 pathIterator;

    public PathSegmentIterator(Path path, int i, float f) {
        en4 iteratorImpl;
        if (i == 0) {
            // A zero i is rejected: throw null raises a NullPointerException.
            throw null;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            iteratorImpl = new PathIteratorApi34(path, i, f);
        } else {
            iteratorImpl = new PathIteratorPreApi34Impl(path, i, f);
        }
        this.pathIterator = iteratorImpl;
    }

    @Override
    public final boolean hasNext() {
        return this.pathIterator.b();
    }

    @Override
    public final Object next() {
        PointF[] pointFArr;
        en4 pathIterator = this.pathIterator;
        // d is the implementation's own buffer and is refilled by every c call. The PointF copies
        // built below keep returned segments independent of later calls.
        float[] fArr = pathIterator.d;
        PriceUnit current = pathIterator.c(fArr, 0);
        // Weight stays 0 for every kind except Conic, which reads it from slot 6 of the buffer.
        float weight = 0.0F;
        if (current == PriceUnit.Done) {
            return PathSentinels.DONE;
        }
        if (current == PriceUnit.Close) {
            return PathSentinels.CLOSE;
        }
        if (current == PriceUnit.Conic) {
            weight = fArr[6];
        }
        // The point count follows the ordinal: 0 gives one point, 1 gives two, 2 and 3 give three,
        // 4 gives four, and any other gives none. For example, ordinal 1 yields (fArr[0], fArr[1])
        // and (fArr[2], fArr[3]).
        switch (current.ordinal()) {
            case 0:
                pointFArr = new PointF[]{new PointF(fArr[0], fArr[1])};
                break;
            case 1:
                pointFArr = new PointF[]{new PointF(fArr[0], fArr[1]), new PointF(fArr[2], fArr[3])};
                break;
            case 2:
            case 3:
                pointFArr = new PointF[]{new PointF(fArr[0], fArr[1]), new PointF(fArr[2], fArr[3]), new PointF(fArr[4], fArr[5])};
                break;
            case 4:
                pointFArr = new PointF[]{new PointF(fArr[0], fArr[1]), new PointF(fArr[2], fArr[3]), new PointF(fArr[4], fArr[5]), new PointF(fArr[6], fArr[7])};
                break;
            default:
                pointFArr = new PointF[0];
                break;
        }
        return new kn4(current, pointFArr, weight);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
