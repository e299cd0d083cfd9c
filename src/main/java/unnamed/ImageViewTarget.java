/*
 * Adapts an ImageView as a display target. The current Request2 is kept in the view's tags under a
 * fixed id, and sizes are resolved from the view's current size, layout params and padding through
 * CustomViewTargetHolder. When a size is not yet usable, callbacks wait in the holder's list and a
 * single pre-draw listener is attached; setIcon detaches that listener and drops every waiting
 * callback. The lifecycle, background, placeholder and setTag2 hooks do nothing here.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.ArrayList;

public final class ImageViewTarget implements Displayable {
    public final ImageView imageView;
    public final CustomViewTargetHolder sizeResolver;

    public ImageViewTarget(ImageView imageView) {
        this.imageView = imageView;
        this.sizeResolver = new CustomViewTargetHolder(imageView);
    }

    @Override
    public final Request2 getContent() {
        // Reads what setModel stored under the same id; an object of any other type under that id
        // is passed to throwIllegalArgument.
        Object tag = imageView.getTag(2131362443);
        if (tag != null) {
            if (tag instanceof Request2) {
                return (Request2) tag;
            }
            SentryFilterHelpers.throwIllegalArgument("You must not pass non-R.id ids to setTag(id)");
        }
        return null;
    }

    @Override
    public final String toString() {
        return "Target for: " + imageView;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void setBackground(Drawable drawable) {
    }

    @Override
    public final void setCallback(SizeReadyCallback callback) {
        CustomViewTargetHolder sizeResolver = this.sizeResolver;
        ArrayList callbacks = sizeResolver.callbacks;
        View view = sizeResolver.view;
        int paddingLeft = view.getPaddingLeft();
        // The sum of left and right padding goes to resolveSize together with the current width
        // and the layout width, which is 0 when the view has no layout params.
        int availableWidth = view.getPaddingRight() + paddingLeft;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int layoutProperty = layoutParams != null ? layoutParams.width : 0;
        int targetWidth = sizeResolver.resolveSize(view.getWidth(), layoutProperty, availableWidth);
        int paddingTop = view.getPaddingTop();
        int availableHeight = view.getPaddingBottom() + paddingTop;
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        int layoutProperty2 = layoutParams2 != null ? layoutParams2.height : 0;
        int targetHeight = sizeResolver.resolveSize(view.getHeight(), layoutProperty2, availableHeight);
        // Each dimension must be positive or Integer.MIN_VALUE to report at once. For example, 300
        // by Integer.MIN_VALUE calls onSizeReady right away, while 0 by 200 makes the callback
        // wait.
        if ((targetWidth > 0 || targetWidth == Integer.MIN_VALUE) && (targetHeight > 0 || targetHeight == Integer.MIN_VALUE)) {
            callback.onSizeReady(targetWidth, targetHeight);
            return;
        }
        // The contains check stops a callback from being queued twice when setCallback is repeated
        // before the size is known.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // At most one pre-draw listener is attached per holder; setIcon nulls the field so that a
        // later call can attach a new one.
        if (sizeResolver.preDrawListener == null) {
            sizeResolver.preDrawListener = new PreDrawListener(sizeResolver);
            view.getViewTreeObserver().addOnPreDrawListener(sizeResolver.preDrawListener);
        }
    }

    @Override
    public final void setIcon(Drawable drawable) {
        CustomViewTargetHolder sizeResolver = this.sizeResolver;
        ViewTreeObserver viewTreeObserver = sizeResolver.view.getViewTreeObserver();
        // ViewTreeObserver throws IllegalStateException when a listener is removed from an
        // observer that is no longer alive, so the removal is skipped then, but the field and
        // callbacks are still cleared.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(sizeResolver.preDrawListener);
        }
        sizeResolver.preDrawListener = null;
        sizeResolver.callbacks.clear();
    }

    @Override
    public final void setListener(SizeReadyCallback callback) {
        // Drops a single waiting callback and leaves the pre-draw listener in place, even if the
        // list becomes empty.
        this.sizeResolver.callbacks.remove(callback);
    }

    @Override
    public final void setModel(Request2 knot) {
        // Stores the request where getContent reads it back; passing null makes getContent return
        // null.
        imageView.setTag(2131362443, knot);
    }

    @Override
    public final void setPlaceholder(Drawable drawable) {
    }

    @Override
    public final void setTag2(Object obj) {
    }
}
