/*
 * Animated shape path in a Lottie-style drawable. It builds a path keyframe animation from the
 * shape spec's keyframes, registers it with the layer and listens for its updates. process gathers
 * the CompositeTask modifiers and trim paths that come before it. getPath caches the computed path
 * in a reused Path object. onValueChanged clears that cache and asks the drawable to redraw, so
 * the next getPath rebuilds the shape.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapePathContent implements PathHolder, TaskListener, KeyPathElement {
    public final LottieDrawableHolder drawableCallback;
    public final boolean hidden;
    public final String name;
    public final PathKeyframeAnimation pathAnimation;
    /**
     * Cleared by onValueChanged and set by getPath once the path reflects the current animation
     * value.
     */
    public boolean pathValid;
    public final Path path = new Path();
    /**
     * Receives single-count CompositeTask entries from process. getPath applies them to the copied
     * path.
     */
    public final PaymentTypesTurnoverData pathModifiers = new PaymentTypesTurnoverData();

    public ShapePathContent(LottieDrawableHolder lottieDrawableHolder, BaseLayer baseLayer,
                            ShapePathSpec shapePath) {
        this.name = shapePath.name;
        this.hidden = shapePath.hidden;
        this.drawableCallback = lottieDrawableHolder;
        BaseEvent efValue = shapePath.shapeValue;
        PathKeyframeAnimation createAnimation = new PathKeyframeAnimation(
                (List) efValue.keyframes);
        this.pathAnimation = createAnimation;
        // Adding the animation to the layer lets the layer drive its progress. The listener then
        // calls onValueChanged on every update.
        baseLayer.addAnimation(createAnimation);
        createAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawableCallback.invalidateSelf();
    }

    @Override
    public final void resolveKeyPath(SegmentList keyPath, int depth,
                                     ArrayList accumulator,
                                     SegmentList currentPartialKeyPath) {
        GeometryUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final void addValueCallback(AppGraph callback, Object property) {
        // Only the path property is accepted, compared by identity. Any other property is ignored.
        if (property == ConstantsHolder2.path) {
            this.pathAnimation.setValueCallback(callback);
        }
    }

    @Override
    public final void process(List contentsBefore, List contentsAfter) {
        // Stays null if no trim paths are found, so trimmedContents becomes null.
        ArrayList arrayList = null;
        int i = 0;
        while (true) {
            ArrayList arrayList2 = (ArrayList) contentsBefore;
            if (i < arrayList2.size()) {
                Task content = (Task) arrayList2.get(i);
                // Only composite tasks with count 1 become path modifiers. Other task types are
                // skipped.
                if (content instanceof CompositeTask && ((CompositeTask) content).count == 1) {
                    CompositeTask compositeTask = (CompositeTask) content;
                    this.pathModifiers.items.add(compositeTask);
                    compositeTask.addListener(this);
                } else if (content instanceof TrimPathContent) {
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    TrimPathContent trimPath = (TrimPathContent) content;
                    // Listening on the trim path's target makes trim changes invalidate the cached
                    // path too.
                    trimPath.target.addUpdateListener(this);
                    arrayList.add(trimPath);
                }
                i++;
            } else {
                this.pathAnimation.trimmedContents = arrayList;
                return;
            }
        }
    }

    @Override
    public final Path getPath() {
        boolean z = this.pathValid;
        BaseKeyframeAnimation animation = this.pathAnimation;
        Path trimmedPath = this.path;
        // The cache is reused only while it is valid and no value callback is set. A callback
        // forces a rebuild on every call.
        if (z && animation.valueCallback == null) {
            return trimmedPath;
        }
        trimmedPath.reset();
        // A hidden shape yields an empty path that still counts as valid.
        if (this.hidden) {
            this.pathValid = true;
            return trimmedPath;
        }
        Path path = (Path) animation.getValue();
        // A null value returns the empty path without marking it valid, so the next call tries
        // again.
        if (path == null) {
            return trimmedPath;
        }
        // Copies the animated path first, so the modifiers change only this object and not the
        // animation's value.
        trimmedPath.set(path);
        trimmedPath.setFillType(Path.FillType.EVEN_ODD);
        this.pathModifiers.apply(trimmedPath);
        this.pathValid = true;
        return trimmedPath;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
