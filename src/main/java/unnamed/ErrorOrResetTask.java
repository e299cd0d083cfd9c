/*
 * Runnable that performs one of two actions on the fragment it holds, chosen by a kind byte fixed
 * at construction.
 */
package unnamed;

import android.widget.LinearLayout;

public final class ErrorOrResetTask implements Runnable {
    public final WoltOpeningTimesFragment fragment;
    public final byte kind;


    public ErrorOrResetTask(WoltOpeningTimesFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {

        WoltOpeningTimesFragment fragment = this.fragment;

        switch (kind) {

            // Kind 0 only reports the translated general error through the fragment's activity;
            // nothing is re-enabled or dismissed.
            case 0:

                int greenColor = WoltOpeningTimesFragment.GREEN_COLOR;

                fragment.activity.showError(
                        Strings2.translate("errors.general")
                );
                return;

            // Every other kind re-enables the binding's parent layout, skipped when the binding is
            // null, and then dismisses the fragment in either case.
            default:

                int greenColor2 = WoltOpeningTimesFragment.GREEN_COLOR;
                ViewSlotsBinding binding = fragment.binding;
                if (binding != null) {
                    LinearLayout parent = (LinearLayout) binding.parent;
                    parent.setEnabled(true);
                }
                fragment.dismiss();
                return;

        }
    }
}
