/*
 * Adds a rounded corner to the given path. It builds a 90° arc starting at 180° inside a square
 * whose side is twice f2 × f. It then records the shadow operation and sets the path's end point
 * to the arc's end.
 */
package unnamed;

import java.util.ArrayList;

public final class ao5 extends yh2 {
    @Override
    public final void I(rq3 shapePath, float f, float f2) {
        // For example, f = 10 and f2 = 0.5 give a radius of 5 and an arc box from (0,0) to
        // (10,10).
        float f5 = f2 * f;
        shapePath.d(f5, 180.0f, 90.0f);
        float f6 = f5 * 2.0f;
        kx5 pathArcOperation = new kx5(0.0f, 0.0f, f6, f6);
        pathArcOperation.f = 180.0f;
        pathArcOperation.g = 90.0f;
        ((ArrayList) shapePath.f).add(pathArcOperation);
        ix5 shadowCompatOperation = new ix5(pathArcOperation);
        shapePath.a(180.0f);
        ((ArrayList) shapePath.g).add(shadowCompatOperation);
        shapePath.d = 270.0f;
        float f7 = (0.0f + f6) * 0.5f;
        float f8 = (f6 - 0.0f) / 2.0f;
        // With centre 5 and radius 5, the end lands at about (5, 0), the point at 270° on the
        // circle.
        float cos = (((float) Math.cos(Math.toRadians((double) 270.0f))) * f8) + f7;
        float sin = (f8 * ((float) Math.sin(Math.toRadians((double) 270.0f)))) + f7;
        shapePath.b = cos;
        shapePath.c = sin;
    }
}
