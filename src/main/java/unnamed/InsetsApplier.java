/*
 * On attach it first removes itself, so it fires once per registration, and then asks the view to
 * have its window insets applied again.
 */
package unnamed;

import android.view.View;

public final class InsetsApplier implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
