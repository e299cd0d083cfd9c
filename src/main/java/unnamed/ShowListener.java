package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Once a dialog is shown, its window keeps the till full screen (system bars hidden).
 */
public final class ShowListener implements DialogInterface.OnShowListener {

    @Override
    public void onShow(DialogInterface dialog) {
        WindowUtils.hideSystemBars(((Dialog) dialog).getWindow());
    }
}
