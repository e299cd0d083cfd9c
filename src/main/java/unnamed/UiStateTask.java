package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Applies the till's status flags on the UI thread after ScrollRunnable's status check (kind 2, its
 * target the MainDesktopActivity). A disabled cash register shows the non-cancelable
 * CashRegisterDisabledDialog once and ends the employee session; an enabled one dismisses the dialog
 * again. The client-disabled flag is already stored in the preferences, where the payment buttons
 * read it; it is kept here with the other flag.
 */
public final class UiStateTask implements Runnable {
    public final Object owner;
    public final boolean cashRegisterDisabled;
    public final boolean clientDisabled;
    public final byte kind;

    public UiStateTask(Object owner, boolean cashRegisterDisabled, boolean clientDisabled, byte kind) {
        this.owner = owner;
        this.cashRegisterDisabled = cashRegisterDisabled;
        this.clientDisabled = clientDisabled;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainDesktopActivity activity = (MainDesktopActivity) ((ScrollRunnable) owner).target;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // No dialog transaction once the state is saved.
        if (fragmentManager.isStateSaved()) {
            return;
        }
        Fragment shown = fragmentManager.findFragmentByTag("cash_register_disabled_dialog");
        if (cashRegisterDisabled && shown == null) {
            new CashRegisterDisabledDialog().show(fragmentManager, "cash_register_disabled_dialog");
            activity.onReady();
        } else if (!cashRegisterDisabled && shown != null) {
            ((DialogFragment) shown).dismissNow();
        }
    }
}
