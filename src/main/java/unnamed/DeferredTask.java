package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A step posted for later, chosen by kind: 0 shows the handheld issued bills list's "search older"
 * button (only posted with the history permission), 1 loads the page picked in that list's page
 * strip once the picking has settled, 15 goes on after the gift voucher result was shown, if its
 * screen is still there.
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public DeferredTask(Object target, byte kind) {
        this(target, null, kind);
    }

    public DeferredTask(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                IssuedBillsFragment fragment = (IssuedBillsFragment) target;
                fragment.binding.searchOlderButton.setVisibility(View.VISIBLE);
                fragment.binding.searchOlderText.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                IssuedBillsFragment fragment = (IssuedBillsFragment) target;
                fragment.viewModel.refreshRange(fragment.selectedTabPosition, 20);
                return;
            }
            default:
                if (((Fragment) target).isAdded()) {
                    ((Runnable) argument).run();
                }
        }
    }
}
