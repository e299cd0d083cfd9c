/*
 * Runnable that performs one step of a SetupFragment save flow, chosen by mode. Mode 0 does the
 * work and queues modes 1 and 2 on the UI thread. Mode 1 dismisses the fragment. Any other mode
 * hides the progress views, re-enables saving and dismisses.
 */
package unnamed;

import android.view.View;

public final class ProgressUpdater implements Runnable {
    public final SetupFragment owner;
    public final byte mode;

    public ProgressUpdater(SetupFragment owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        SetupFragment owner = this.owner;
        switch (mode) {
            case 0:
                // On success the dismissal is queued before the cleanup. On an exception, the
                // message is shown instead. The finally block queues the cleanup either way.
                try {
                    try {
                        owner.saveNumberInputType();
                        owner.activity.mainViewModel.navigationEvent.postValue("");
                        owner.activity.runOnUiThread(new ProgressUpdater(owner, (byte) 1));
                    } catch (Exception e) {
                        owner.activity.showError(e.getMessage());
                    }
                } finally {
                    owner.activity.runOnUiThread(new ProgressUpdater(owner, (byte) 2));
                }
                break;
            case 1:
                owner.dismiss();
                break;


            default:
                // Hides the scroll layout and progress bar and re-enables the save button, so the
                // screen is usable again whether the save succeeded or failed.
                owner.binding.scrollLayout.setVisibility(View.GONE);
                owner.binding.progressBar.setVisibility(View.GONE);
                owner.binding.saveButton.setEnabled(true);
                owner.dismiss();
        }

    }
}
