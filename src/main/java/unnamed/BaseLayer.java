/*
 * Renders one animated layer: it chains the transforms of its ancestor layers, works out the
 * smallest rectangle the layer can touch, and composites the content drawn by drawLayer through
 * offscreen layers for blend mode, masks and an optional matte layer. The constructor subscribes
 * this object to its transform, mask and opacity animations, and setProgress later pushes one
 * progress value into all of them and into the matte. Both draw and getBounds first call
 * refreshBounds, which caches the ancestor list that every later transform step relies on. The
 * path, matrix, rectangle and paint fields are scratch objects reused on every call rather than
 * allocated per frame.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class BaseLayer implements ContentNode, TaskListener, MessageListener {
    public BlurMaskFilter blurMaskFilter;
    public ModePaint fallbackPaint;
    /**
     * Layer used as a matte. When set, draw composites it over this layer's content with
     * mattePaint, and unless matteType is 3 it also limits the drawn region to the matte's bounds.
     */
    public BaseLayer matteLayer;
    /**
     * Direct parent for transforms. refreshBounds walks this chain only once, so it must be set
     * before the first draw or getBounds call.
     */
    public BaseLayer parentLayer;
    /**
     * Cached ancestor chain, nearest parent first and root last. It is null until refreshBounds
     * fills it and empty when there is no parent.
     */
    public List parentLayers;
    public boolean outlineMode;
    public ModePaint outlinePaint;
    public final Path path = new Path();
    public final Matrix layerMatrix = new Matrix();
    public final Matrix canvasMatrix = new Matrix();
    public final ModePaint layerPaint;
    public final ModePaint dstInPaint;
    public final ModePaint dstOutPaint;
    public final ModePaint mattePaint;
    public final ModePaint clearPaint;
    public final RectF contentBounds;
    public final RectF canvasBounds;
    public final RectF maskBounds;
    public final RectF matteBounds;
    public final RectF pathBounds;
    public final Matrix boundsMatrix;
    public final ArrayList animations;
    /**
     * Gates all drawing: draw does nothing while this is false. It starts true and is cleared in
     * the constructor when the layer opacity does not start at exactly 1.0.
     */
    public boolean hasMatteOnThisLayer;
    public float blurRadius;
    public final LottieDrawableHolder lottieDrawable;
    public final LayerModel layerModel;
    public final TransformHolder transform;
    /**
     * Mask definitions with per-mask path and opacity animation lists; draw reads masks,
     * maskAnimations and opacityAnimations at the same index as one mask. Null when the layer has
     * no masks.
     */
    public ByteHolderBase shapeGroups;
    public FloatKeyframeInterpolator opacityAnimation;

    /**
     * Builds the fixed paints and scratch objects, then subscribes this layer to its animations.
     * Mask-opacity animations and the layer opacity animation are also put in animations; mask
     * path animations are only listened to and are advanced directly by setProgress.
     */
    public BaseLayer(LottieDrawableHolder lottieDrawable, LayerModel layerModel) {
        boolean visible = true;
        this.layerPaint = new ModePaint(1, (byte) 0);
        PorterDuff.Mode dstIn = PorterDuff.Mode.DST_IN;
        this.dstInPaint = new ModePaint(dstIn);
        PorterDuff.Mode dstOut = PorterDuff.Mode.DST_OUT;
        this.dstOutPaint = new ModePaint(dstOut);
        this.mattePaint = new ModePaint(1, (byte) 0);
        ModePaint modePaint = new ModePaint();
        modePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint = modePaint;
        this.contentBounds = new RectF();
        this.canvasBounds = new RectF();
        this.maskBounds = new RectF();
        this.matteBounds = new RectF();
        this.pathBounds = new RectF();
        this.boundsMatrix = new Matrix();
        this.animations = new ArrayList<>();
        this.hasMatteOnThisLayer = true;
        this.blurRadius = 0.0f;
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        List list = layerModel.masks;
        // Matte type 3 removes content where the matte draws (DST_OUT); every other type keeps
        // content only where the matte draws (DST_IN).
        if (layerModel.matteType == 3) {
            this.mattePaint.setXfermode(new PorterDuffXfermode(dstOut));
        } else {
            this.mattePaint.setXfermode(new PorterDuffXfermode(dstIn));
        }
        TransformModel transformModel = layerModel.transform;
        this.transform = new TransformHolder(transformModel);
        this.transform.attachTo(this);
        // Only a non-empty mask list creates shapeGroups, so otherwise shapeGroups stays null and
        // hasMasks returns false.
        if (list != null && !list.isEmpty()) {
            this.shapeGroups = new ByteHolderBase(list);
            for (BaseAnimation animation : (ArrayList<BaseAnimation>) this.shapeGroups.maskAnimations) {
                animation.addUpdateListener(this);
            }
            for (BaseAnimation animation : (ArrayList<BaseAnimation>) this.shapeGroups.opacityAnimations) {
                addAnimation(animation);
                animation.addUpdateListener(this);
            }
        }
        LayerModel model = this.layerModel;
        // The starting opacity value decides initial visibility: any value other than exactly 1.0
        // clears hasMatteOnThisLayer, which makes draw skip the layer, and a change from the
        // current flag requests a redraw.
        if (!model.opacityKeyframes.isEmpty()) {
            List list2 = model.opacityKeyframes;
            this.opacityAnimation = new FloatKeyframeInterpolator(list2);
            this.opacityAnimation.autoUpdate = true;
            this.opacityAnimation.addUpdateListener(new LayerAnimationListener(this));
            if (((Float) this.opacityAnimation.getValue()).floatValue() != 1.0f) {
                visible = false;
            }
            if (visible != this.hasMatteOnThisLayer) {
                this.hasMatteOnThisLayer = visible;
                this.lottieDrawable.invalidateSelf();
            }
            addAnimation(this.opacityAnimation);
            return;
        }
        if (!this.hasMatteOnThisLayer) {
            this.hasMatteOnThisLayer = true;
            this.lottieDrawable.invalidateSelf();
        }
    }

    @Override
    public final void invalidate() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
    }

    /**
     * Matches a key path against this layer and its matte. Whenever the path fully resolves at
     * depth, it adds to accumulator a copy of the partial path whose resolvedElement is the
     * matched layer. When the path propagates, it descends through resolveChildKeyPath with depth
     * advanced by incrementDepthBy for the name consumed.
     */
    @Override
    public final void resolve(MenuProvider keyPath, int depth, ArrayList accumulator, MenuProvider currentPartialKeyPath) {
        MenuProvider partialKeyPath;
        BaseLayer matte = this.matteLayer;
        LayerModel layerModel = this.layerModel;
        // The matte's name is appended to the caller's partial path, so the matte is addressed at
        // the same level as this layer's own name.
        if (matte != null) {
            String matteName = matte.layerModel.layerName;
            MenuProvider matteKeyPath = new MenuProvider(currentPartialKeyPath);
            matteKeyPath.keys.add(matteName);
            if (keyPath.fullyResolvesTo(depth, this.matteLayer.layerModel.layerName)) {
                BaseLayer resolvedMatte = this.matteLayer;
                MenuProvider resolvedKeyPath = new MenuProvider(matteKeyPath);
                resolvedKeyPath.resolvedElement = resolvedMatte;
                accumulator.add(resolvedKeyPath);
            }
            if (keyPath.matches(depth, this.matteLayer.layerModel.layerName) && keyPath.propagateToChildren(depth, layerModel.layerName)) {
                int newDepth = keyPath.incrementDepthBy(depth, this.matteLayer.layerModel.layerName) + depth;
                this.matteLayer.resolveChildKeyPath(keyPath, newDepth, accumulator, matteKeyPath);
            }
        }
        String name = layerModel.layerName;
        String layerName = layerModel.layerName;
        if (keyPath.matches(depth, name)) {
            // The container layer adds no key of its own, so its children are matched against the
            // caller's partial path unchanged.
            if (!"__container".equals(layerName)) {
                partialKeyPath = new MenuProvider(currentPartialKeyPath);
                partialKeyPath.keys.add(layerName);
                if (keyPath.fullyResolvesTo(depth, layerName)) {
                    MenuProvider resolvedKeyPath = new MenuProvider(partialKeyPath);
                    resolvedKeyPath.resolvedElement = this;
                    accumulator.add(resolvedKeyPath);
                }
            } else {
                partialKeyPath = currentPartialKeyPath;
            }
            // Children are matched past the depth consumed by this name; resolveChildKeyPath is an
            // empty hook here.
            if (keyPath.propagateToChildren(depth, layerName)) {
                this.resolveChildKeyPath(keyPath, keyPath.incrementDepthBy(depth, layerName) + depth, accumulator, partialKeyPath);
            }
        }
    }

    @Override
    public void onProfileBound(Database key, Object value) {
        this.transform.addValueCallback(key, value);
    }

    /**
     * Prepares boundsMatrix as parentMatrix, then optionally every ancestor transform from the
     * root down to the nearest parent, then this layer's own transform, so a point passes through
     * its own transform first. This version zeroes contentBounds and writes nothing into
     * outBounds.
     */
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransforms) {
        this.contentBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        refreshBounds();
        Matrix matrix = this.boundsMatrix;
        matrix.set(parentMatrix);
        if (applyParentTransforms) {
            List list = this.parentLayers;
            if (list != null) {
                // Iterating from the end of the list preconcatenates the root first. For parent P
                // and grandparent G the result is parentMatrix × G × P, and then × own.
                for (int i2 = list.size() - 1; i2 >= 0; i2--) {
                    matrix.preConcat(((BaseLayer) this.parentLayers.get(i2)).transform.getMatrix());
                }
            } else {
                BaseLayer parent = this.parentLayer;
                if (parent != null) {
                    matrix.preConcat(parent.transform.getMatrix());
                }
            }
        }
        matrix.preConcat(this.transform.getMatrix());
    }

    /**
     * Null animations are ignored, so callers can pass optional animations without checking.
     */
    public final void addAnimation(BaseAnimation baseKeyframeAnimation) {
        if (baseKeyframeAnimation == null) {
            return;
        }
        this.animations.add(baseKeyframeAnimation);
    }

    /**
     * Composites in steps: compute the combined alpha, take a direct path when nothing needs
     * offscreen work, otherwise shrink the bounds by matte, masks and canvas, then save a layer,
     * draw the content, apply masks under DST_IN, apply the matte and restore. Each saveLayer is
     * matched by one restore.
     */
    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawContext debugOptions) {
        if (this.hasMatteOnThisLayer) {
            LayerModel layerModel = this.layerModel;
            boolean hidden = layerModel.hidden;
            int blendMode = layerModel.blendMode;
            if (!hidden) {
                refreshBounds();
                Matrix matrix = this.layerMatrix;
                matrix.reset();
                matrix.set(parentMatrix);
                // layerMatrix is reset each frame, so the ancestor transforms are re-applied here.
                // The layer's own transform is added later, after getBounds has used this
                // ancestors-only matrix.
                for (int size = this.parentLayers.size() - 1; size >= 0; size--) {
                    matrix.preConcat(((BaseLayer) this.parentLayers.get(size)).transform.getMatrix());
                }
                TransformHolder transform = this.transform;
                BaseAnimation opacity = transform.opacity;
                Integer num;
                int opacityPercent = (opacity == null || (num = (Integer) opacity.getValue()) == null) ? 100 : num.intValue();
                // The opacity percent scales the parent alpha. For example, parentAlpha 255 with
                // opacity 50 gives 0.5 × 255 = 127.5, truncated to 127. A missing opacity
                // animation or a null value counts as 100.
                int alpha = (int) ((((parentAlpha / 255.0f) * opacityPercent) / 100.0f) * 255.0f);
                // Draw directly when there is no matte, no mask and the default blend mode.
                if (this.matteLayer == null && !hasMasks() && blendMode == 1) {
                    matrix.preConcat(transform.getMatrix());
                    drawLayer(canvas, matrix, alpha, debugOptions);
                    endTrace();
                    return;
                }
                RectF bounds = this.contentBounds;
                // matrix holds only ancestor transforms here; getBounds adds the layer's own
                // transform to its private copy.
                getBounds(bounds, matrix, false);
                // Only a DST_IN matte limits the region, since content outside such a matte is
                // discarded anyway. A type 3 (DST_OUT) matte leaves the bounds alone.
                if (this.matteLayer != null && layerModel.matteType != 3) {
                    RectF matteRect = this.matteBounds;
                    matteRect.set(0.0f, 0.0f, 0.0f, 0.0f);
                    this.matteLayer.getBounds(matteRect, parentMatrix, true);
                    // RectF.intersect leaves the rectangle unchanged when there is no overlap, so
                    // the empty case is zeroed explicitly. The same pattern follows for the masks
                    // and the canvas.
                    if (!bounds.intersect(matteRect)) {
                        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                }
                matrix.preConcat(transform.getMatrix());
                RectF maskRect = this.maskBounds;
                maskRect.set(0.0f, 0.0f, 0.0f, 0.0f);
                boolean masked = hasMasks();
                ByteHolderBase shapeGroups = this.shapeGroups;
                Path path = this.path;
                // Computes the union of all transformed mask path bounds. A mask with mode index 1
                // or 3, or an inverted mask with index 0 or 2, can show area outside its path, so
                // the labelled break skips both the union and the intersection and leaves the
                // bounds as they are.
                maskBoundsBlock:
                {
                    if (masked) {
                        int maskCount = ((List) shapeGroups.masks).size();
                        for (int i3 = 0; i3 < maskCount; i3++) {
                            MaskMode maskMode = (MaskMode) ((List) shapeGroups.masks).get(i3);
                            Path maskPath = (Path) ((BaseAnimation) ((ArrayList) shapeGroups.maskAnimations).get(i3)).getValue();
                            if (maskPath != null) {
                                path.set(maskPath);
                                path.transform(matrix);
                                // Some mask modes leave the bounds unrestricted.
                                switch (CreationExtrasHelper.modeIndex(maskMode.mode)) {
                                    case 1:
                                    case 3:
                                        break maskBoundsBlock;
                                    case 0:
                                    case 2:
                                        if (maskMode.inverted) {
                                            break maskBoundsBlock;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                RectF maskPathBounds = this.pathBounds;
                                path.computeBounds(maskPathBounds, false);
                                // The first mask seeds the rectangle and later masks widen it. For
                                // example, [0,0,10,10] and [5,5,20,15] give [0,0,20,15]. A null
                                // path is skipped without updating the rectangle.
                                if (i3 == 0) {
                                    maskRect.set(maskPathBounds);
                                } else {
                                    maskRect.set(Math.min(maskRect.left, maskPathBounds.left), Math.min(maskRect.top, maskPathBounds.top), Math.max(maskRect.right, maskPathBounds.right), Math.max(maskRect.bottom, maskPathBounds.bottom));
                                }
                            }
                        }
                        if (!bounds.intersect(maskRect)) {
                            bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                    }
                }
                float width = canvas.getWidth();
                float height = canvas.getHeight();
                RectF canvasRect = this.canvasBounds;
                canvasRect.set(0.0f, 0.0f, width, height);
                Matrix matrix2 = this.canvasMatrix;
                canvas.getMatrix(matrix2);
                // The canvas pixel rectangle is mapped through the inverse of the canvas matrix so
                // that it is in the same space as bounds. With an identity matrix the rectangle is
                // used as is.
                if (!matrix2.isIdentity()) {
                    matrix2.invert(matrix2);
                    matrix2.mapRect(canvasRect);
                }
                if (!bounds.intersect(canvasRect)) {
                    bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                }
                // Empty or sub-pixel bounds skip all offscreen work, but the outline drawing and
                // endTrace still run.
                if (bounds.width() >= 1.0f && bounds.height() >= 1.0f) {
                    ModePaint layerPaint = this.layerPaint;
                    layerPaint.setAlpha(255);
                    // Map the layer's blend mode to the paint's blend mode value.
                    int paintBlendMode;
                    // The layer's blend mode is converted through modeIndex. Index 1 picks a
                    // different value from API 29 onward, and unlisted indices fall back to 0.
                    switch (CreationExtrasHelper.modeIndex(blendMode)) {
                        case 1:
                            paintBlendMode = Build.VERSION.SDK_INT >= 29 ? 25 : 14;
                            break;
                        case 2:
                            paintBlendMode = 15;
                            break;
                        case 3:
                            paintBlendMode = 16;
                            break;
                        case 4:
                            paintBlendMode = 17;
                            break;
                        case 5:
                            paintBlendMode = 18;
                            break;
                        case 16:
                            paintBlendMode = 13;
                            break;
                        default:
                            paintBlendMode = 0;
                            break;
                    }
                    PaintBlendModes.apply(paintBlendMode, layerPaint);
                    Matrix identity = MatrixConstants.IDENTITY;
                    // Everything drawn until the final restore is composited back with
                    // layerPaint's blend mode at full alpha; the combined alpha is passed to
                    // drawLayer instead.
                    canvas.saveLayer(bounds, layerPaint);
                    // The new layer is normally cleared over the bounds. For raw blend mode 2 it
                    // is not cleared; below API 29 it is instead filled over the bounds plus one
                    // unit of margin with fallbackPaint, which is created once and reused.
                    if (blendMode != 2) {
                        clearLayer(canvas);
                    } else if (Build.VERSION.SDK_INT < 29) {
                        if (this.fallbackPaint == null) {
                            ModePaint modePaint2 = new ModePaint();
                            this.fallbackPaint = modePaint2;
                            modePaint2.setColor(-1);
                        }
                        canvas.drawRect(bounds.left - 1.0f, bounds.top - 1.0f, bounds.right + 1.0f, bounds.bottom + 1.0f, this.fallbackPaint);
                    }
                    drawLayer(canvas, matrix, alpha, debugOptions);
                    // Masks are drawn into a separate layer composited with DST_IN, so the content
                    // keeps only the coverage the masks build up. Below API 28 that layer is
                    // cleared first.
                    if (hasMasks()) {
                        ModePaint dstInPaint = this.dstInPaint;
                        canvas.saveLayer(bounds, dstInPaint);
                        if (Build.VERSION.SDK_INT < 28) {
                            clearLayer(canvas);
                        }
                        int i6 = 0;
                        while (true) {
                            List masks = (List) shapeGroups.masks;
                            ArrayList maskAnimations = (ArrayList) shapeGroups.maskAnimations;
                            if (i6 >= masks.size()) {
                                break;
                            }
                            MaskMode maskMode = (MaskMode) masks.get(i6);
                            BaseAnimation maskAnimation = (BaseAnimation) maskAnimations.get(i6);
                            BaseAnimation maskOpacity = (BaseAnimation) ((ArrayList) shapeGroups.opacityAnimations).get(i6);
                            int mode = maskMode.mode;
                            boolean inverted = maskMode.inverted;
                            ModePaint dstOutPaint = this.dstOutPaint;
                            switch (CreationExtrasHelper.modeIndex(mode)) {
                                // Index 0 adds coverage: the path is drawn at the mask's opacity,
                                // with percent mapped to alpha by × 2.55, e.g. 100 → 255 and 40 →
                                // 102. When inverted, a filled sub-layer with the path punched out
                                // by DST_OUT adds coverage outside the path instead.
                                case 0:
                                    if (inverted) {
                                        Matrix maskIdentity = MatrixConstants.IDENTITY;
                                        canvas.saveLayer(bounds, layerPaint);
                                        canvas.drawRect(bounds, layerPaint);
                                        path.set((Path) maskAnimation.getValue());
                                        path.transform(matrix);
                                        layerPaint.setAlpha((int) (((Integer) maskOpacity.getValue()).intValue() * 2.55f));
                                        canvas.drawPath(path, dstOutPaint);
                                        canvas.restore();
                                    } else {
                                        path.set((Path) maskAnimation.getValue());
                                        path.transform(matrix);
                                        layerPaint.setAlpha((int) (((Integer) maskOpacity.getValue()).intValue() * 2.55f));
                                        canvas.drawPath(path, layerPaint);
                                    }
                                    break;
                                // Index 1 removes coverage: the first mask fills the bounds
                                // opaquely so there is something to subtract, then the path is
                                // erased with DST_OUT. When inverted, a DST_OUT sub-layer holding
                                // everything outside the path erases that area, leaving coverage
                                // only inside the path.
                                case 1:
                                    if (i6 == 0) {
                                        layerPaint.setColor(-16777216);
                                        layerPaint.setAlpha(255);
                                        canvas.drawRect(bounds, layerPaint);
                                    }
                                    if (inverted) {
                                        Matrix maskIdentity = MatrixConstants.IDENTITY;
                                        canvas.saveLayer(bounds, dstOutPaint);
                                        canvas.drawRect(bounds, layerPaint);
                                        dstOutPaint.setAlpha((int) (((Integer) maskOpacity.getValue()).intValue() * 2.55f));
                                        path.set((Path) maskAnimation.getValue());
                                        path.transform(matrix);
                                        canvas.drawPath(path, dstOutPaint);
                                        canvas.restore();
                                    } else {
                                        path.set((Path) maskAnimation.getValue());
                                        path.transform(matrix);
                                        canvas.drawPath(path, dstOutPaint);
                                    }
                                    break;
                                // Index 2 intersects: a DST_IN sub-layer keeps the existing
                                // coverage only inside the path, at the mask's opacity. When
                                // inverted, it keeps coverage only outside the path, where the
                                // filled sub-layer has the path erased.
                                case 2:
                                    if (inverted) {
                                        Matrix maskIdentity = MatrixConstants.IDENTITY;
                                        canvas.saveLayer(bounds, dstInPaint);
                                        canvas.drawRect(bounds, layerPaint);
                                        dstOutPaint.setAlpha((int) (((Integer) maskOpacity.getValue()).intValue() * 2.55f));
                                        path.set((Path) maskAnimation.getValue());
                                        path.transform(matrix);
                                        canvas.drawPath(path, dstOutPaint);
                                        canvas.restore();
                                    } else {
                                        Matrix maskIdentity = MatrixConstants.IDENTITY;
                                        canvas.saveLayer(bounds, dstInPaint);
                                        path.set((Path) maskAnimation.getValue());
                                        path.transform(matrix);
                                        layerPaint.setAlpha((int) (((Integer) maskOpacity.getValue()).intValue() * 2.55f));
                                        canvas.drawPath(path, layerPaint);
                                        canvas.restore();
                                    }
                                    break;
                                case 3:
                                    if (!maskAnimations.isEmpty()) {
                                        // Fill the whole layer only when every mask has the raw mode 4.
                                        int i7 = 0;
                                        while (true) {
                                            if (i7 >= masks.size()) {
                                                layerPaint.setAlpha(255);
                                                canvas.drawRect(bounds, layerPaint);
                                                break;
                                            }
                                            if (((MaskMode) masks.get(i7)).mode != 4) {
                                                break;
                                            }
                                            i7++;
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            i6++;
                        }
                        canvas.restore();
                    }
                    // The matte is drawn into its own layer composited with mattePaint. It gets
                    // the caller's matrix and alpha because the matte applies its own ancestors,
                    // and its result keeps or removes this layer's pixels as chosen in the
                    // constructor.
                    if (this.matteLayer != null) {
                        canvas.saveLayer(bounds, this.mattePaint);
                        clearLayer(canvas);
                        this.matteLayer.draw(canvas, parentMatrix, parentAlpha, null);
                        canvas.restore();
                    }
                    // Restores the layer saved for the blend mode, compositing the finished,
                    // masked and matted content onto the canvas.
                    canvas.restore();
                }
                // The outline covers the computed bounds, drawn as a stroke and then a fill, and
                // only when outlinePaint has been created.
                if (this.outlineMode) {
                    Paint outline = this.outlinePaint;
                    if (outline != null) {
                        outline.setStyle(Paint.Style.STROKE);
                        this.outlinePaint.setColor(-251901);
                        this.outlinePaint.setStrokeWidth(4.0f);
                        canvas.drawRect(bounds, this.outlinePaint);
                        this.outlinePaint.setStyle(Paint.Style.FILL);
                        this.outlinePaint.setColor(1357638635);
                        canvas.drawRect(bounds, this.outlinePaint);
                    }
                }
                endTrace();
            }
        }
    }

    /**
     * Caches the ancestor chain on first use and never rebuilds it, so later changes to
     * parentLayer are not seen. For example, layer C with parent B, whose parent is A, gives [B,
     * A].
     */
    public final void refreshBounds() {
        if (this.parentLayers != null) {
            return;
        }
        if (this.parentLayer == null) {
            this.parentLayers = Collections.emptyList();
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (BaseLayer baseLayer = this.parentLayer; baseLayer != null; baseLayer = baseLayer.parentLayer) {
            arrayList.add(baseLayer);
        }
        this.parentLayers = arrayList;
    }

    /**
     * Clears with clearPaint a rectangle one unit larger on every side than contentBounds. draw's
     * bounds are that same object, so this covers the final intersected region.
     */
    public final void clearLayer(Canvas canvas) {
        RectF bounds = this.contentBounds;
        canvas.drawRect(bounds.left - 1.0f, bounds.top - 1.0f, bounds.right + 1.0f, bounds.bottom + 1.0f, this.clearPaint);
    }

    /**
     * Empty hook. draw calls it with the full transform (ancestors and own) and the combined 0–255
     * alpha, either directly or inside the saved layer.
     */
    public void drawLayer(Canvas canvas, Matrix matrix, int i2, DrawContext debugOptions) {
    }

    public MultiTypeCallback getTimeRemapping() {
        return this.layerModel.timeRemapping;
    }

    /**
     * Masks count as present only when at least one mask animation exists; this drives both the
     * direct path in draw and the mask pass.
     */
    public final boolean hasMasks() {
        ByteHolderBase groups = this.shapeGroups;
        return groups != null && !((ArrayList) groups.maskAnimations).isEmpty();
    }

    /**
     * When counting is enabled, increments a counter keyed by layer name, creating the counter on
     * first use.
     */
    public final void endTrace() {
        DrawingContext drawingContext = this.lottieDrawable.host.context;
        String str = this.layerModel.layerName;
        HashMap map = drawingContext.counters;
        if (drawingContext.enabled) {
            CounterHolder counterHolder = (CounterHolder) map.get(str);
            if (counterHolder == null) {
                counterHolder = new CounterHolder();
                map.put(str, counterHolder);
            }
            int i2 = counterHolder.count + 1;
            counterHolder.count = i2;
            // On reaching Integer.MAX_VALUE the count is halved to 1073741823, so the next
            // increment cannot overflow.
            if (i2 == Integer.MAX_VALUE) {
                counterHolder.count = i2 / 2;
            }
            if (str.equals("__container")) {
                TraceStore store = drawingContext.store;
                TraceIterator traceIterator = new TraceIterator(store);
                if (traceIterator.hasNext()) {
                    Objects.requireNonNull(traceIterator.next());
                    throw new ClassCastException();
                }
            }
        }
    }

    public final void removeAnimation(BaseAnimation baseKeyframeAnimation) {
        this.animations.remove(baseKeyframeAnimation);
    }

    public void resolveChildKeyPath(MenuProvider keyPath, int depth, ArrayList accumulator, MenuProvider currentPartialKeyPath) {
    }

    /**
     * Enabling creates the outline paint once; disabling keeps it for reuse.
     */
    public void setOutlineMode(boolean outlineMode) {
        if (outlineMode && this.outlinePaint == null) {
            this.outlinePaint = new ModePaint();
        }
        this.outlineMode = outlineMode;
    }

    /**
     * Pushes one progress value into every transform animation that is present, every mask path
     * animation, the layer opacity animation, the matte layer recursively, and finally each entry
     * of animations. Null transform parts are skipped.
     */
    public void setProgress(float progress) {
        TransformHolder transform = this.transform;
        BaseAnimation baseKeyframeAnimation = transform.opacity;
        if (baseKeyframeAnimation != null) {
            baseKeyframeAnimation.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation2 = transform.startOpacity;
        if (baseKeyframeAnimation2 != null) {
            baseKeyframeAnimation2.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation3 = transform.endOpacity;
        if (baseKeyframeAnimation3 != null) {
            baseKeyframeAnimation3.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation4 = transform.anchorPoint;
        if (baseKeyframeAnimation4 != null) {
            baseKeyframeAnimation4.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation5 = transform.position;
        if (baseKeyframeAnimation5 != null) {
            baseKeyframeAnimation5.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation6 = transform.scale;
        if (baseKeyframeAnimation6 != null) {
            baseKeyframeAnimation6.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation7 = transform.rotation;
        if (baseKeyframeAnimation7 != null) {
            baseKeyframeAnimation7.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation8 = transform.skew;
        if (baseKeyframeAnimation8 != null) {
            baseKeyframeAnimation8.setProgress(progress);
        }
        BaseAnimation baseKeyframeAnimation9 = transform.skewAngle;
        if (baseKeyframeAnimation9 != null) {
            baseKeyframeAnimation9.setProgress(progress);
        }
        int i3 = 0;
        ByteHolderBase groups = this.shapeGroups;
        if (groups != null) {
            ArrayList arrayList = (ArrayList) groups.maskAnimations;
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                ((BaseAnimation) arrayList.get(i2)).setProgress(progress);
            }
        }
        BaseAnimation floatKeyframeAnimation = this.opacityAnimation;
        if (floatKeyframeAnimation != null) {
            floatKeyframeAnimation.setProgress(progress);
        }
        BaseLayer matte = this.matteLayer;
        if (matte != null) {
            matte.setProgress(progress);
        }
        while (true) {
            ArrayList arrayList2 = this.animations;
            if (i3 >= arrayList2.size()) {
                return;
            }
            ((BaseAnimation) arrayList2.get(i3)).setProgress(progress);
            i3++;
        }
    }
}
