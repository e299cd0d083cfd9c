package unnamed;

import android.view.View;

/**
 * Back button of the handheld screen that takes returnable packaging back: the dispatching listener's
 * kind (25) picks the screen, the order when opened from the order's bill menu.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final ReturnablePackagingFragment3 fragment;
    public final byte kind;

    public ClickListenerAdapter(ReturnablePackagingFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        new DispatchingClickListener(fragment, kind).onClick(view);
    }
}
