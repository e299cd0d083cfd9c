/*
 * Fills a shape's paths with an animated colour and opacity on a drawable holder. The constructor
 * creates colour, opacity and optional blur animations from the ShapeFill and base layer,
 * registers them on the layer and listens to each, so any value change invalidates the drawable.
 * setContents keeps the path holders. draw merges their paths under the given matrix and paints
 * the result with the current colour, scaled alpha, optional colour filter, blur mask and shadow.
 * addValueCallback lets callers override colour, opacity, colour filter or blur radius through
 * property keys compared by reference.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeFillContent
        implements DrawableContent, TaskListener, KeyPathContent
{

    /**
     * Owns the registered animations and also holds a cached blur filter with its radius, which
     * draw reads and updates.
     */
    public final BaseLayer baseLayer;
    /**
     * Reused on every call: getBounds and draw both reset and refill it, so its contents are valid
     * only during one call.
     */
    public final Path path = new Path();
    public final ModePaint paint = new ModePaint(1, (byte) 0);
    public final String name;
    public final boolean hidden;
    public final LottieDrawableHolder lottieDrawable;
    /**
     * Holds only PathHolder contents added by setContents; while it is empty, bounds and drawing
     * use an empty path.
     */
    public final ArrayList pathContents;
    /**
     * Both evaluators are null when the ShapeFill has no colour.
     */
    public final KeyframeValueEvaluator colorAnimation;
    public final KeyframeValueEvaluator opacityAnimation;
    /**
     * Created by addValueCallback for the colour filter key; while it is null, draw sets no colour
     * filter.
     */
    public ValueCallbackAnimation colorFilterAnimation;
    /**
     * Comes from the layer's blur effect or from a blur radius callback; while it is null, draw
     * does not touch the mask filter.
     */
    public BaseAnimation blurAnimation;
    /**
     * Radius seen on the previous draw, so the mask filter is only replaced when the radius
     * changes.
     */
    public float lastBlurRadius;

    public ShapeFillContent(LottieDrawableHolder lottieDrawable2, BaseLayer baseLayer, ShapeFill shapeFill)
    {
        pathContents = new ArrayList();
        this.baseLayer = baseLayer;
        ListTransform color = shapeFill.color;
        ListTransform opacity = shapeFill.opacity;
        name = shapeFill.name;
        hidden = shapeFill.hidden;
        lottieDrawable = lottieDrawable2;
        // Blur is set up before the colour branch, so it exists even when the fill has no colour.
        if (baseLayer.getBlurEffect() != null)
        {
            blurAnimation = ((BlurValue) baseLayer.getBlurEffect().value).createAnimation();
            blurAnimation.addUpdateListener(this);
            baseLayer.addAnimation(blurAnimation);
        }
        if (color != null)
        {
            path.setFillType(shapeFill.fillType);
            BaseAnimation colorAnim = color.createAnimation();
            colorAnimation = (KeyframeValueEvaluator) colorAnim;
            colorAnim.addUpdateListener(this);
            baseLayer.addAnimation(colorAnim);
            BaseAnimation opacityAnim = opacity.createAnimation();
            opacityAnimation = (KeyframeValueEvaluator) opacityAnim;
            opacityAnim.addUpdateListener(this);
            baseLayer.addAnimation(opacityAnim);
            // The early return skips the null assignments below, which exist because Java requires
            // final fields to be assigned on every constructor path.
            return;
        }
        colorAnimation = null;
        opacityAnimation = null;
    }

    @Override
    public final void onValueChanged()
    {
        // Each animation registered with this listener calls this on update, so any value change
        // requests a redraw.
        lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2)
    {
        // Only the second list is scanned, and contents that are not PathHolder instances are
        // skipped.
        for (int i = 0; i < list2.size(); i++)
        {
            ShapeContent content = (ShapeContent) list2.get(i);
            if (content instanceof PathHolder)
            {
                pathContents.add((PathHolder) content);
            }
        }
    }

    @Override
    public final void resolveKeyPath(SegmentList keyPath, int depth, ArrayList list, SegmentList partialKeyPath)
    {
        // Adds this content to list when the key path matches at this depth.
        GeometryUtils.addIfMatches(keyPath, depth, list, partialKeyPath, this);
    }

    @Override
    public final void addValueCallback(AppGraph callback, Object obj)
    {
        PointF zeroPoint = ConstantsHolder2.ZERO_POINT;
        // Keys are compared with ==, which works for boxed 1 and 4 because Integer.valueOf returns
        // cached instances for values from -128 to 127.
        if (obj == Integer.valueOf(1))
        {
            colorAnimation.setValueCallback(callback);
            return;
        }
        if (obj == Integer.valueOf(4))
        {
            opacityAnimation.setValueCallback(callback);
            return;
        }
        BaseLayer baseLayer2 = baseLayer;
        ColorFilter colorFilter = ConstantsHolder2.COLOR_FILTER;
        // A new colour filter callback replaces the old animation. The old one is removed from the
        // layer first, so it no longer drives updates.
        if (obj == colorFilter)
        {
            ValueCallbackAnimation previous = colorFilterAnimation;
            if (previous != null)
            {
                baseLayer2.removeAnimation(previous);
            }
            colorFilterAnimation = new ValueCallbackAnimation(callback, null);
            colorFilterAnimation.addUpdateListener(this);
            baseLayer2.addAnimation(colorFilterAnimation);
            return;
        }
        if (obj == ConstantsHolder2.BLUR_RADIUS)
        {
            // An existing blur animation just takes the new callback; otherwise a callback-backed
            // animation is created and registered, as is done for the colour filter.
            BaseAnimation blur = blurAnimation;
            if (blur != null)
            {
                blur.setValueCallback(callback);
                return;
            }
            blurAnimation = new ValueCallbackAnimation(callback, null);
            blurAnimation.addUpdateListener(this);
            baseLayer2.addAnimation(blurAnimation);
        }
    }

    @Override
    public final void getBounds(RectF bounds, Matrix matrix, boolean flag)
    {
        Path path2 = path;
        // Rebuilds the combined path from every holder, transformed by matrix, before measuring
        // it.
        path2.reset();
        int i = 0;
        while (i < pathContents.size())
        {
            PathHolder a = (PathHolder) pathContents.get(i);
            path2.addPath(a.getPath(), matrix);
            i++;
        }
        path2.computeBounds(bounds, false);
        // Grows the bounds by one unit on each side; for example, 10,10,50,50 becomes 9,9,51,51.
        bounds.set(bounds.left - 1.0F, bounds.top - 1.0F, bounds.right + 1.0F, bounds.bottom + 1.0F);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, ShadowStyle shadow)
    {
        // A hidden fill draws nothing and leaves the paint and path untouched.
        if (hidden)
            return;

        KeyframeValueEvaluator colorAnim = colorAnimation;
        // Colour of the current keyframe evaluated at the interpolated progress.
        int a = colorAnim.getIntValue(colorAnim.keyframes.getCurrentKeyframe(), colorAnim.getInterpolatedProgress());
        // Opacity is read as a percentage, so a value of 50 gives a factor of 0.5.
        float f = ((Integer) opacityAnimation.getValue()).intValue() / 100.0F;
        float f2 = (float) i;
        // Keep the RGB of the color and replace its alpha with the scaled opacity.
        int alpha = GeometryUtils.clampByte((int) (f2 * f)) << 24 | a & 0xffffff;
        ModePaint paint2 = paint;
        // For example, i = 255 and opacity 50 give (int) 127.5 = 127 before clampByte, and that
        // byte becomes the alpha in front of the colour's RGB.
        paint2.setColor(alpha);
        ValueCallbackAnimation filterAnimation = colorFilterAnimation;
        // Applied only once a colour filter callback has been registered.
        if (filterAnimation != null)
        {
            paint2.setColorFilter((ColorFilter) filterAnimation.getValue());
        }
        BaseAnimation blur = blurAnimation;
        if (blur != null)
        {
            float floatValue = ((Float) blur.getValue()).floatValue();
            // A zero radius removes any mask filter.
            if (floatValue == 0.0F)
            {
                paint2.setMaskFilter(null);
            }
            else if (floatValue != lastBlurRadius)
            {
                BaseLayer d = baseLayer;
                BlurMaskFilter blurMaskFilter;
                // Reuses the layer's cached filter when its radius matches. Otherwise it builds
                // one at half the radius and caches it on the layer; for example, radius 10 gives
                // a BlurMaskFilter of 5.
                if (d.blurMaskFilterRadius == floatValue)
                {
                    blurMaskFilter = d.blurMaskFilter;
                }
                else
                {
                    blurMaskFilter = new BlurMaskFilter(floatValue / 2.0F, BlurMaskFilter.Blur.NORMAL);
                    d.blurMaskFilter = blurMaskFilter;
                    d.blurMaskFilterRadius = floatValue;
                }
                paint2.setMaskFilter(blurMaskFilter);
            }
            // Stored on every draw, including zero, so after the filter is cleared a return to the
            // earlier radius sets the filter again.
            lastBlurRadius = floatValue;
        }
        if (shadow != null)
        {
            // The shadow gets opacity on a 0–255 scale; for example, opacity 50 gives (int) 127.5
            // = 127.
            shadow.apply((int) (f * 255.0F), paint2);
        }
        else
        {
            // Clears any shadow left on the reused paint by an earlier draw.
            paint2.clearShadowLayer();
        }
        Path path2 = path;
        // Same path rebuild as in getBounds, so drawing matches the measured bounds.
        path2.reset();
        int i3 = 0;
        while (i3 < pathContents.size())
        {
            PathHolder a2 = (PathHolder) pathContents.get(i3);
            path2.addPath(a2.getPath(), matrix);
            i3++;
        }
        canvas.drawPath(path2, paint2);
    }

    @Override
    public final String getName()
    {
        return name;
    }


}
