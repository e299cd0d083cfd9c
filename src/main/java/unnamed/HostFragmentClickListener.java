/*
 * Click handler for a HostFragment, where a byte chooses the action. Action 0 forwards a cancel
 * through the fragment's tracker, and any other value records a Sentry breadcrumb and sends the
 * task to the back.
 */
package unnamed;

import android.view.View;

public final class HostFragmentClickListener implements View.OnClickListener {
    public final HostFragment fragment;
    public final byte action;

    public HostFragmentClickListener(HostFragment hostFragment, byte action) {
        this.action = action;
        this.fragment = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        HostFragment hostFragment = this.fragment;
        switch (b) {
            case 0:
                // With no tracker the click does nothing. The tracker's target must be a
                // CardPaymentFragment, or the cast throws.
                CheckoutTracker checkoutTracker = hostFragment.tracker;
                if (checkoutTracker != null) {
                    ((CardPaymentFragment) checkoutTracker.target).onCancelPressed();
                    break;
                }
                break;
            default:
                io.sentry.Sentry.addBreadcrumb("imgOpenBesteronApp clicked");
                // Passing true moves the task back even when this activity is not its root.
                hostFragment.requireActivity().moveTaskToBack(true);
                break;
        }
    }
}
