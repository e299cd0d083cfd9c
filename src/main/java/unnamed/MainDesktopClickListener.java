package unnamed;

import android.view.View;

import java.util.concurrent.Executors;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Toolbar buttons of the main screen: 0 Wolt orders, 1 home, 2 open the cash drawer, 3 menu
 * (dashboard pages), 4 refresh data, 5 issued bills, 6 back to the order screen.
 */
public final class MainDesktopClickListener implements View.OnClickListener {
    public final MainDesktopActivity activity;
    public final byte kind;

    public MainDesktopClickListener(MainDesktopActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MainDesktopActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.showActiveWoltOrders();
                return;
            case 1:
                // Without a logged-in employee home is the PIN page.
                if (!VelesSharedPrefs.getInstance(activity).isLoggedIn() || SessionHolder.employee == null) {
                    activity.showLoginFragment();
                } else {
                    activity.showMainFragment();
                }
                return;
            case 2:
                try {
                    new CashDrawerOpener(activity.getApplication()).openCashDrawer();
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    activity.showError(Strings2.translate("errors.opening_cash_drawer"));
                }
                return;
            case 3:
                activity.showHomeScreen();
                return;
            case 4:
                // Master data from the back office, off the main thread.
                Executors.newSingleThreadExecutor().execute(new MainDesktopTask(activity, (byte) 11));
                return;
            case 5:
                if (SessionHolder.employee == null) {
                    activity.showWarning(Strings2.localize("warnings.not_logged_in"));
                    return;
                }
                activity.showBillsScreen();
                return;
            default:
                activity.openOrderScreen(false);
        }
    }
}
