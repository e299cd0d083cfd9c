/*
 * Dialog click listener that finishes the activity held by its BarcodeCaptureHandler whenever any
 * dialog button is clicked, whichever button it is.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogFinishClickListener implements DialogInterface.OnClickListener {
    public final BarcodeCaptureHandler host;

    public DialogFinishClickListener(BarcodeCaptureHandler activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.host.activity.finish();
    }
}
