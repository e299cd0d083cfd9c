/*
 * Holds one path command letter with its numeric parameters, and turns an SVG-style elliptical arc
 * into cubic Bezier curves on an android Path. appendArc maps both endpoints into the ellipse's
 * unit-circle space, finds the center selected by the large-arc and sweep flags, works out the
 * start angle and signed sweep, maps the center back, and passes all of it to arcToBezier, which
 * emits one cubic per segment of at most an eighth of a turn.
 */
package unnamed;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.ceil;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;
import static java.lang.Math.toRadians;

import android.graphics.Path;

import io.sentry.android.core.SentryLogcatAdapter;

public final class PathDataNode {
    public char verb;
    public final float[] params;

    public PathDataNode(PathDataNode source) {
        this.verb = source.verb;
        float[] original = source.params;
        this.params = BillIssuer.copyOf(original, original.length);
    }

    public PathDataNode(char type, float[] params) {
        this.verb = type;
        // Keeps the caller's array reference, so later writes to that array show in this node.
        this.params = params;
    }

    public static void appendArc(Path p, float cx, float cy, float x, float y, float radiusX, float radiusY, float theta, boolean largeArc, boolean sweep) {
        double thetaD = toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = sin(thetaD);
        // Rotating by minus theta and dividing by the radii turns the ellipse into a unit circle;
        // (x0, y0) is the start point there and (x1, y1) the end point.
        double x0 = (cx * cosTheta + cy * sinTheta) / radiusX;
        double y0 = (-cx * sinTheta + cy * cosTheta) / radiusY;
        double x1 = (x * cosTheta + y * sinTheta) / radiusX;
        double y1 = (-x * sinTheta + y * cosTheta) / radiusY;
        double dx = x0 - x1;
        double dy = y0 - y1;
        double xm = (x0 + x1) / 2;
        double ym = (y0 + y1) / 2;
        double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) {
            SentryLogcatAdapter.e("PathParser", " Points are coincident");
            return; // Points are coincident
        }
        // disc is 1/d² − 1/4; it is negative when the chord is longer than the unit circle's
        // diameter of 2, so no center exists. A chord of d² = 4 gives 0, a half circle.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            SentryLogcatAdapter.e("PathParser", "Points are too far apart " + dsq);
            // Enlarging both radii by just over d/2 shrinks the unit-space chord to 1.99999, just
            // under the diameter, so the retry gets a non-negative disc.
            float adjust = (float) (sqrt(dsq) / 1.99999);
            appendArc(p, cx, cy, x, y, radiusX * adjust,
                    radiusY * adjust, theta, largeArc, sweep);
            return;
        }
        double s2 = sqrt(disc);
        double sdx = s2 * dx;
        double sdy = s2 * dy;
        double cx0;
        double cy0;
        // Equal flags put the center on one side of the chord and unequal flags on the other;
        // (sdx, sdy) is the offset from the chord midpoint along its normal.
        if (largeArc == sweep) {
            cx0 = xm - sdy;
            cy0 = ym + sdx;
        } else {
            cx0 = xm + sdy;
            cy0 = ym - sdx;
        }

        double eta0 = atan2((y0 - cy0), (x0 - cx0));

        double eta1 = atan2((y1 - cy0), (x1 - cx0));

        double sweepDelta = eta1 - eta0;
        // Adds or removes a full turn so the sign matches the sweep flag: a delta of −90° with
        // sweep true becomes 270°.
        if (sweep != (sweepDelta >= 0)) {
            if (sweepDelta > 0) {
                sweepDelta -= 2 * Math.PI;
            } else {
                sweepDelta += 2 * Math.PI;
            }
        }

        // Scales the unit-space center back by the radii and rotates it by theta into path
        // coordinates.
        cx0 *= radiusX;
        cy0 *= radiusY;
        double tcx = cx0;
        cx0 = cx0 * cosTheta - cy0 * sinTheta;
        cy0 = tcx * sinTheta + cy0 * cosTheta;

        arcToBezier(p, cx0, cy0, radiusX, radiusY, cx, cy,
                thetaD, eta0, sweepDelta);
    }

    /**
     * Approximates the elliptical arc with cubic Bezier segments of at most a quarter turn each.
     */
    private static void arcToBezier(Path p, double cx, double cy, double a,
                                    double b, double e1x, double e1y, double theta, double start,
                                    double sweep) {
        // One segment per started eighth turn: a sweep of π/2 gives 2 segments of π/4, and 3π/2
        // gives 6. (e1x, e1y) starts as the path-space start point.
        int numSegments = (int) ceil(abs(sweep * 4 / Math.PI));

        double eta1 = start;
        double cosTheta = Math.cos(theta);
        double sinTheta = sin(theta);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = sin(eta1);
        // (ep1x, ep1y) is the ellipse's derivative at the start angle, which sets the direction of
        // the first control point.
        double ep1x = (-a * cosTheta * sinEta1) - (b * sinTheta * cosEta1);
        double ep1y = (-a * sinTheta * sinEta1) + (b * cosTheta * cosEta1);

        double anglePerSegment = sweep / numSegments;
        for (int i = 0; i < numSegments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
            double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = tan((eta2 - eta1) / 2);
            // alpha scales each tangent so the cubic follows the arc; for a π/4 segment tan(π/8) ≈
            // 0.414, giving alpha ≈ 0.265.
            double alpha =
                    sin(eta2 - eta1) * (sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
            double q1x = e1x + alpha * ep1x;
            double q1y = e1y + alpha * ep1y;
            double q2x = e2x - alpha * ep2x;
            double q2y = e2y - alpha * ep2y;

            p.rLineTo(0f, 0f);

            p.cubicTo((float) q1x,
                    (float) q1y,
                    (float) q2x,
                    (float) q2y,
                    (float) e2x,
                    (float) e2y);
            // The end point and tangent of this segment become the start of the next, so
            // consecutive cubics join smoothly.
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }

}
