/*
 * Wraps a drawable ConstantState so each drawable it creates is a DelegatingVectorDrawable around
 * the VectorDrawable that the wrapped state produces. Theme and configuration queries go straight
 * to the wrapped state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public WrappedConstantState(Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    /**
     * All three overloads cast the wrapped state's result to VectorDrawable, so any other drawable
     * type throws ClassCastException.
     */
    @Override
    public final Drawable newDrawable() {
        WrappedVectorDrawable wrappedVectorDrawable = new DelegatingVectorDrawable();
        // The delegate is assigned after construction, so the wrapper holds no VectorDrawable
        // while its constructor runs.
        wrappedVectorDrawable.delegate = (VectorDrawable) this.delegate.newDrawable();
        return wrappedVectorDrawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        WrappedVectorDrawable wrappedVectorDrawable = new DelegatingVectorDrawable();
        wrappedVectorDrawable.delegate = (VectorDrawable) this.delegate.newDrawable(resources);
        return wrappedVectorDrawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        WrappedVectorDrawable wrappedVectorDrawable = new DelegatingVectorDrawable();
        wrappedVectorDrawable.delegate = (VectorDrawable) this.delegate.newDrawable(resources, theme);
        return wrappedVectorDrawable;
    }
}
