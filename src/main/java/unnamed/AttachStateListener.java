/*
 * When the watched view attaches to a window, syncs the fragment state holder first and then
 * completes all pending transitions of the container that holds the fragment's view, using the
 * owner's manager; detaching does nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final InflaterFactory owner;
    public final FragmentStateHolder holder;

    public AttachStateListener(InflaterFactory owner, FragmentStateHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onViewAttachedToWindow(final View unused) {
        final FragmentStateHolder holder = this.holder;
        final Fragment fragment = holder.fragment;

        holder.syncState();

        // The fragment's view must already exist and its parent must be a ViewGroup, or this cast
        // and call throw.
        TransitionHost.forContainer(
                (
                        (ViewGroup) fragment
                                .getView()
                                .getParent()
                ),
                this.owner
                .manager
                        ).completeAll();
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {}
}
