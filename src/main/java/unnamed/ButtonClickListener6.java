/*
 * Click handler for a SetupFragment whose action depends on mode. Mode 0 dismisses the fragment;
 * any other value disables the save button and queues a ProgressUpdater on the fragment's
 * executor.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener6 implements View.OnClickListener {
    public final byte mode;
    public final SetupFragment owner;

    public ButtonClickListener6(SetupFragment owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        byte currentMode = this.mode;
        SetupFragment fragment = this.owner;
        switch (currentMode) {
            case 0:
                fragment.dismiss();
                break;
            default:
                // The button is disabled first, so it accepts no further clicks once the update is
                // queued.
                fragment.binding.saveButton.setEnabled(false);
                fragment.executor.execute(new ProgressUpdater(fragment, (byte) 0));
                break;
        }
    }

}
