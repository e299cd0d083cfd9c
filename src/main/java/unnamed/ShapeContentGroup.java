/*
 * Groups the drawable, path and other content items built from one shape group and applies an
 * optional transform to all of them. Construction sets up the transform, lets list-iterator
 * processors absorb contents, and subscribes to transform changes, which invalidate the drawable.
 * draw, getBounds and getPath each build the shared matrix field from the transform, with the
 * incoming matrix for draw and getBounds, then walk the contents from last to first. draw may
 * route everything through an offscreen layer so alpha and a colour filter apply to the group as a
 * whole. onSegmentsChanged matches name-based key paths down the tree and treats a group named
 * "__container" as transparent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContentGroup implements DrawableContent, PathHolder, TaskListener, MessageListener {
    /**
     * Scratch rectangle for the offscreen layer bounds in draw, reset on each use.
     */
    public final RectF bounds;
    public final ArrayList contents;
    public final LottieDrawableHolder drawable;
    public final boolean hidden;
    /**
     * Scratch rectangle that each child writes its bounds into before they are unioned into the
     * caller's rectangle.
     */
    public final RectF layerBounds;
    public final LayerRenderer layerRenderer;
    /**
     * Shared scratch matrix overwritten by draw, getBounds and getPath, so these calls must not
     * overlap on one instance.
     */
    public final Matrix matrix;
    public final String name;
    /**
     * Filled on first use by getPathContents and never rebuilt.
     */
    public ArrayList pathContents;
    /**
     * Reused for every getPath result, so a result a caller already holds changes on the next
     * call.
     */
    public final Path path;
    public TransformHolder transform;
    /**
     * Paint state for the offscreen layer; draw sets its alpha and filter before beginning the
     * layer.
     */
    public final StringSink paintHolder = new StringSink((byte) 7);

    public ShapeContentGroup(LottieDrawableHolder lottieDrawableHolder, DrawingLayer drawingLayer, String str, boolean z, ArrayList arrayList, TransformConfig transformConfig) {
        this.bounds = new RectF();
        this.layerRenderer = new LayerRenderer();
        this.matrix = new Matrix();
        this.path = new Path();
        this.layerBounds = new RectF();
        this.name = str;
        this.drawable = lottieDrawableHolder;
        this.hidden = z;
        this.contents = arrayList;
        // Without a transform config the transform stays null and every transform step below is
        // skipped, so opacity counts as 100 percent.
        if (transformConfig != null) {
            TransformHolder transformHolder = new TransformHolder(transformConfig);
            this.transform = transformHolder;
            transformHolder.attachTo(drawingLayer);
            // Transform changes call onValueChanged, which invalidates the drawable.
            this.transform.addListener(this);
        }
        ArrayList arrayList2 = new ArrayList();
        // Processors are collected walking from the end, then called from the end of the collected
        // list, which restores their original order in contents; the loop runs over this separate
        // list while absorbContents receives an iterator over contents.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            NamedListProcessor namedListProcessor = (NamedListProcessor) arrayList.get(size);
            if (namedListProcessor instanceof ListIteratorProcessor) {
                arrayList2.add((ListIteratorProcessor) namedListProcessor);
            }
        }
        // Each processor gets a ListIterator positioned after the last element of contents.
        for (int size2 = arrayList2.size() - 1; size2 >= 0; size2--) {
            ((ListIteratorProcessor) arrayList2.get(size2)).absorbContents(arrayList.listIterator(arrayList.size()));
        }
    }

    /**
     * Stops counting at the second DrawableContent and ignores items that are not drawable, so an
     * empty list or one with a single drawable returns false.
     */
    public final boolean hasMultipleContents() {
        int i = 0;
        for (int i2 = 0; i2 < this.contents.size(); i2++) {
            if ((this.contents.get(i2) instanceof DrawableContent) && (i = i + 1) >= 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void process(List list, List list2) {
        // The accumulating list starts with the incoming items and grows as each content is
        // processed. For example, with contents A, B, C and incoming X, C gets (X; A, B), then B
        // gets (X, C; A), then A gets (X, C, B; nothing).
        ArrayList arrayList = new ArrayList(this.contents.size() + list.size());
        arrayList.addAll(list);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            NamedListProcessor namedListProcessor = (NamedListProcessor) this.contents.get(size);
            namedListProcessor.process(arrayList, this.contents.subList(0, size));
            arrayList.add(namedListProcessor);
        }
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final void onSegmentsChanged(SegmentList segmentList, int i, ArrayList arrayList, SegmentList segmentList2) {
        // A group named "__container" matches at any depth but never adds its name or reports
        // itself.
        if (segmentList.matchesAt(i, this.name) || "__container".equals(this.name)) {
            if (!"__container".equals(this.name)) {
                // A copy is made so the name is appended only to this branch's path, not to the
                // list the caller passed in.
                segmentList2 = new SegmentList(segmentList2);
                segmentList2.keys.add(this.name);
                // When the key path resolves at this group, a further copy that refers to this
                // group is added to the results.
                if (segmentList.resolvesAt(i, this.name)) {
                    SegmentList segmentList3 = new SegmentList(segmentList2);
                    segmentList3.element = this;
                    arrayList.add(segmentList3);
                }
            }
            if (segmentList.continuesAt(i, this.name)) {
                // Children are visited with the depth advanced by the step the key path gives for
                // this name, and only children that are MessageListeners are searched.
                int b = i + segmentList.depthStep(i, this.name);
                for (int i2 = 0; i2 < this.contents.size(); i2++) {
                    NamedListProcessor namedListProcessor = (NamedListProcessor) this.contents.get(i2);
                    if (namedListProcessor instanceof MessageListener) {
                        ((MessageListener) namedListProcessor).onSegmentsChanged(segmentList, b, arrayList, segmentList2);
                    }
                }
            }
        }
    }

    @Override
    public final void onProfileBound(AppGraph lottieAppGraph, Object obj) {
        TransformHolder transformHolder = this.transform;
        if (transformHolder != null) {
            // Only the transform receives the callback; the children are not visited here.
            transformHolder.applyCallback(lottieAppGraph, obj);
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix2, boolean z) {
        // The parent matrix is pre-concatenated with the group transform, so the transform applies
        // in the group's local space before the parent's.
        this.matrix.set(matrix2);
        TransformHolder transformHolder = this.transform;
        if (transformHolder != null) {
            this.matrix.preConcat(transformHolder.getMatrix());
        }
        // rectF itself is not cleared, because child bounds are only unioned into it; callers must
        // reset it first, as draw does.
        this.layerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            NamedListProcessor namedListProcessor = (NamedListProcessor) this.contents.get(size);
            if (namedListProcessor instanceof DrawableContent) {
                ((DrawableContent) namedListProcessor).getBounds(this.layerBounds, this.matrix, z);
                rectF.union(this.layerBounds);
            }
        }
    }

    @Override
    public final Path getPath() {
        // Unlike getBounds and draw, this uses only the group transform and no parent matrix.
        this.matrix.reset();
        TransformHolder transformHolder = this.transform;
        if (transformHolder != null) {
            this.matrix.set(transformHolder.getMatrix());
        }
        this.path.reset();
        // A hidden group yields an empty path rather than null.
        if (this.hidden) {
            return this.path;
        }
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            NamedListProcessor namedListProcessor = (NamedListProcessor) this.contents.get(size);
            if (namedListProcessor instanceof PathHolder) {
                this.path.addPath(((PathHolder) namedListProcessor).getPath(), this.matrix);
            }
        }
        return this.path;
    }

    public final List getPathContents() {
        // Built on the first call from contents in forward order; later calls return the same
        // list.
        if (this.pathContents == null) {
            this.pathContents = new ArrayList();
            for (int i = 0; i < this.contents.size(); i++) {
                NamedListProcessor namedListProcessor = (NamedListProcessor) this.contents.get(i);
                if (namedListProcessor instanceof PathHolder) {
                    this.pathContents.add((PathHolder) namedListProcessor);
                }
            }
        }
        return this.pathContents;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix2, int i, AlphaColorFilter alphaColorFilter) {
        // A hidden group draws nothing at all.
        if (!this.hidden) {
            this.matrix.set(matrix2);
            TransformHolder transformHolder = this.transform;
            if (transformHolder != null) {
                this.matrix.preConcat(transformHolder.getMatrix());
                ValueAnimation opacity = transformHolder.opacity;
                // Transform opacity is a percentage that scales the incoming alpha and counts as
                // 100 when there is no opacity animation; for example, opacity 50 with alpha 255
                // gives 0.5 * 255 = 127.5, truncated to 127.
                i = (int) ((opacity == null ? 100 : ((Integer) opacity.getValue()).intValue()) / 100.0F * i / 255.0F * 255.0F);
            }
            boolean z = false;
            // The alpha case needs offscreen alpha enabled, more than one drawable child that
            // could overlap, and an alpha that is not fully opaque.
            boolean z2 = this.drawable.offscreenForAlpha && hasMultipleContents() && i != 255;
            // A colour filter together with offscreen shadows and multiple drawable children also
            // forces the layer; otherwise the alpha case decides.
            if ((alphaColorFilter == null || !this.drawable.offscreenForShadow || !hasMultipleContents()) ? z2 : true) {
                z = true;
            }
            // With a layer, children draw fully opaque and the layer applies the group alpha once.
            int i2 = z ? 255 : i;
            LayerRenderer layerRenderer2 = this.layerRenderer;
            if (z) {
                RectF rectF = this.bounds;
                rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
                getBounds(rectF, matrix2, true);
                this.paintHolder.alpha = i;
                StringSink stringSink = this.paintHolder;
                if (alphaColorFilter != null) {
                    // The filter moves to the layer paint only when its colour has a non-zero
                    // alpha; either way the children get no filter, because the layer takes it
                    // over.
                    if (Color.alpha(alphaColorFilter.color) > 0) {
                        stringSink.filter = alphaColorFilter;
                    } else {
                        stringSink.filter = null;
                    }
                    alphaColorFilter = null;
                } else {
                    stringSink.filter = null;
                }
                canvas = layerRenderer2.begin(canvas, rectF, stringSink);
            } else if (alphaColorFilter != null) {
                // Without a layer the filter is copied before its alpha is set, so the caller's
                // filter object is left unchanged.
                AlphaColorFilter alphaColorFilter2 = new AlphaColorFilter(alphaColorFilter);
                alphaColorFilter2.setAlpha(i2);
                alphaColorFilter = alphaColorFilter2;
            }
            // Children draw from last to first with the combined matrix.
            for (int size = this.contents.size() - 1; size >= 0; size--) {
                Object obj = this.contents.get(size);
                if (obj instanceof DrawableContent) {
                    ((DrawableContent) obj).draw(canvas, this.matrix, i2, alphaColorFilter);
                }
            }
            if (z) {
                // Closes the layer opened by begin, which happens only when one was opened.
                layerRenderer2.end();
            }
        }
    }

    public ShapeContentGroup(LottieDrawableHolder lottieDrawableHolder, DrawingLayer drawingLayer, ShapeGroupData shapeGroupData, AnimationComposition animationComposition) {
        // Passes the group's name and hidden flag, contents built from its items, and the first
        // transform config among the items, if there is one.
        this(lottieDrawableHolder, drawingLayer, shapeGroupData.name, shapeGroupData.hidden, createContents(lottieDrawableHolder, animationComposition, drawingLayer, shapeGroupData.items), findTransformConfig(shapeGroupData.items));
    }

    private static ArrayList createContents(LottieDrawableHolder lottieDrawableHolder, AnimationComposition animationComposition, DrawingLayer drawingLayer, List items) {
        ArrayList arrayList = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            NamedListProcessor content = ((ShapeModel) items.get(i)).createContent(lottieDrawableHolder, animationComposition, drawingLayer);
            // Items whose createContent returns null are left out, so contents can be shorter than
            // items.
            if (content != null) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }

    private static TransformConfig findTransformConfig(List items) {
        for (int i = 0; i < items.size(); i++) {
            ShapeModel shapeModel = (ShapeModel) items.get(i);
            // Only the first TransformConfig is used and later ones are ignored; null means the
            // group has no transform.
            if (shapeModel instanceof TransformConfig) {
                return (TransformConfig) shapeModel;
            }
        }
        return null;
    }
}
