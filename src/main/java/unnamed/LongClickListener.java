package unnamed;

import android.view.View;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * A long press on the logo of the main screen opens the till reset dialog.
 */
public final class LongClickListener implements View.OnLongClickListener {
    public final Object target;
    public final byte kind;

    public LongClickListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        MainDesktopActivity activity = (MainDesktopActivity) target;
        if (activity.getSupportFragmentManager().findFragmentByTag("reset_cash_register_dialog") == null) {
            new ResetCashRegisterDialog().show(activity.getSupportFragmentManager(), "reset_cash_register_dialog");
        }
        return true;
    }
}
