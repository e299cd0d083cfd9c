package unnamed;

import android.view.View;

/**
 * Set on the option rows so a tap on the row itself does nothing; only its button and checkbox act.
 */
public final class OptionRowClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
