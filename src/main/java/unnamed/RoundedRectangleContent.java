/*
 * Builds a closed rounded-rectangle path from animated position, size and corner-radius values,
 * and caches it. getPath rebuilds only when isPathValid is false. onValueChanged runs when any of
 * the three animations or a registered trim changes, clears the flag and invalidates the drawable.
 * process collects trims and an optional roundness animation from the content list it is given.
 * addValueCallback routes value callbacks to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectangleContent implements TaskListener, KeyPathContent, PathHolder {
    public final LottieDrawableHolder drawable;
    public final String name;
    public final ValueAnimation position;
    public final ValueAnimation size;
    public final FloatKeyframeInterpolator cornerRadius;
    public final boolean hidden;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final TrimPathGroup pathCombiner = new TrimPathGroup();
    /**
     * False until getPath builds the path and again after each onValueChanged; while it is true,
     * getPath returns the cached path as it is.
     */
    public boolean isPathValid;
    /**
     * Set by process from a CornerRounding; used only when the corner radius is exactly 0.
     */
    public ValueAnimation roundness = null;

    @Override
    public final void addValueCallback(AppGraph property, Object callback) {
        // Keys are compared by identity: offset goes to size, origin to position and zeroValue to
        // cornerRadius. Any other key is ignored.
        if (callback == ConstantsHolder2.offset) {
            this.size.setValueCallback(property);
        } else if (callback == ConstantsHolder2.origin) {
            this.position.setValueCallback(property);
        } else if (callback == ConstantsHolder2.zeroValue) {
            this.cornerRadius.setValueCallback(property);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden rectangle yields an empty path, which is cached like a built one.
        if (this.hidden) {
            this.isPathValid = true;
            return this.path;
        }
        PointF sizeValue = (PointF) this.size.getValue();
        float halfWidth = sizeValue.x / 2.0f;
        float halfHeight = sizeValue.y / 2.0f;
        FloatKeyframeInterpolator radiusAnimation = this.cornerRadius;
        float radius = radiusAnimation == null ? 0.0f : radiusAnimation.getFloatValue();
        // Roundness serves only as a fallback for a radius of exactly 0, and is capped at half the
        // shorter side.
        if (radius == 0.0f) {
            ValueAnimation roundnessAnimation = this.roundness;
            if (roundnessAnimation != null) {
                radius = Math.min(((Float) roundnessAnimation.getValue()).floatValue(), Math.min(halfWidth, halfHeight));
            }
        }
        // Capping at half the shorter side keeps facing arcs from overlapping; e.g. size 100 by 40
        // gives halves of 50 and 20, so a radius of 30 becomes 20 and the short ends become half
        // circles.
        float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }
        PointF positionValue = (PointF) this.position.getValue();
        // The path starts at the top of the right edge and runs down it, then through the
        // bottom-right, bottom-left, top-left and top-right corners. e.g. at position (0,0), size
        // 100 by 40 and radius 10, it starts at (50,-10) and the first arc ends at (40,20).
        this.path.moveTo(positionValue.x + halfWidth, positionValue.y - halfHeight + radius);
        this.path.lineTo(positionValue.x + halfWidth, positionValue.y + halfHeight - radius);
        // With a radius of 0 every arc is skipped and the lines meet at sharp corners.
        if (radius > 0.0f) {
            float right = positionValue.x + halfWidth;
            float diameter = radius * 2.0f;
            float bottom = positionValue.y + halfHeight;
            this.rect.set(right - diameter, bottom - diameter, right, bottom);
            // forceMoveTo false joins each arc to the current point instead of starting a new
            // contour.
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo(positionValue.x - halfWidth + radius, positionValue.y + halfHeight);
        if (radius > 0.0f) {
            float left = positionValue.x - halfWidth;
            float bottom = positionValue.y + halfHeight;
            float diameter = radius * 2.0f;
            this.rect.set(left, bottom - diameter, diameter + left, bottom);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(positionValue.x - halfWidth, positionValue.y - halfHeight + radius);
        if (radius > 0.0f) {
            float left = positionValue.x - halfWidth;
            float top = positionValue.y - halfHeight;
            float diameter = radius * 2.0f;
            this.rect.set(left, top, left + diameter, diameter + top);
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo(positionValue.x + halfWidth - radius, positionValue.y - halfHeight);
        if (radius > 0.0f) {
            float right = positionValue.x + halfWidth;
            float diameter = radius * 2.0f;
            float top = positionValue.y - halfHeight;
            this.rect.set(right - diameter, top, right, diameter + top);
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // Trims are applied to the finished outline before it is cached.
        this.pathCombiner.apply(this.path);
        this.isPathValid = true;
        return this.path;
    }

    /**
     * Listens to all three animations, so a change to any of them clears the cached path.
     */
    public RoundedRectangleContent(LottieDrawableHolder lottieDrawable, wr1 layer, d85 rectangleShape) {
        this.name = rectangleShape.b;
        this.hidden = rectangleShape.d;
        this.drawable = lottieDrawable;
        this.position = rectangleShape.e.createAnimation();
        ValueAnimation sizeAnimation = ((CartItemsSource) rectangleShape.f).createAnimation();
        this.size = sizeAnimation;
        FloatKeyframeInterpolator radiusAnimation = rectangleShape.c.createAnimation();
        this.cornerRadius = radiusAnimation;
        layer.f(this.position);
        layer.f(sizeAnimation);
        layer.f(radiusAnimation);
        this.position.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        radiusAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // Only marks the path stale; the rebuild waits until the next getPath call.
        this.isPathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void process(List list, List list2) {
        for (int i = 0; i < list.size(); i++) {
            NamedListProcessor content = (NamedListProcessor) list.get(i);
            // Only CompositeTask items with count 1 become trims, and this object listens to each
            // one so a trim change also rebuilds the path. A later CornerRounding in the list
            // replaces an earlier one.
            if ((content instanceof CompositeTask) && ((CompositeTask) content).count == 1) {
                CompositeTask trimShapeContent = (CompositeTask) content;
                this.pathCombiner.trims.add(trimShapeContent);
                trimShapeContent.addListener(this);
            } else if (content instanceof CornerRounding) {
                this.roundness = ((CornerRounding) content).radiusAnimation;
            }
        }
    }

    @Override
    public final void resolveKeyPath(ContentKeyPath keyPath, int depth, ArrayList accumulator, ContentKeyPath currentPartialKeyPath) {
        GeometryUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
