/*
 * Listens to a fragment's animation and clears the entry view model's input when the animation
 * ends. The kind byte picks which entry fragment type the stored fragment is cast to. Start and
 * repeat events change nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.animation.Animation;

public final class AnimationCallbacks implements Animation.AnimationListener {
    public final byte kind;
    public final Fragment fragment;

    public AnimationCallbacks(Fragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    private void handleCancel(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        byte kind = this.kind;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (this.kind) {
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        // Kind 0 expects an EntryPageFragment2 and only clears the input. Any other kind expects
        // an EntryPageFragment and also zeroes its picker adapter, so a fragment of the wrong type
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                ((EntryPageFragment2) fragment).entryViewModel.setInput("");
                return;
            default:
                EntryPageFragment entryPageFragment = (EntryPageFragment) fragment;
                NumberPickerAdapter numberPickerAdapter = entryPageFragment.tableAdapter;
                // The picker's maxValue is reset before notifyDataSetChanged() and before the input is cleared.
                numberPickerAdapter.maxValue = 0;
                numberPickerAdapter.notifyDataSetChanged();
                entryPageFragment.entryViewModel.setInput("");
                return;
        }
    }

    private void handleStart(Animation animation) {
    }

    private void handleEnd(Animation animation) {
    }

    private void handleRepeat(Animation animation) {
    }
}
