/*
 * Base for stepping through an android Path: the static block loads the androidx.graphics.path
 * native library at class initialisation. Each instance keeps the path, an int, a float and an
 * 8-float buffer, and subclasses supply computeSize, isDone and nextPoints.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathIteratorBase {
    public final Path path;
    public final int fillType;
    public final float tolerance;
    public final float[] points;

    static {
        System.loadLibrary("androidx.graphics.path");
    }

    public PathIteratorBase(Path path2, int i, float f) {
        this.path = path2;
        this.fillType = i;
        this.tolerance = f;
        this.points = new float[8];
    }

    public abstract int computeSize(boolean z);

    public abstract boolean isDone();

    public abstract SegmentType nextPoints(float[] fArr, int i);
}
