package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Toolbar buttons of the main screen: 0 Wolt orders, 1 home, 2 open the cash drawer, 3 menu
 * (dashboard), 4 refresh data, 5 issued bills, 6 back to the order screen.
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
            case 3: {
                if (SessionHolder.employee == null) {
                    activity.showWarning(Strings2.localize("warnings.not_logged_in"));
                    return;
                }
                activity.binding.mainContent.setVisibility(View.GONE);
                activity.binding.loadingView.setVisibility(View.VISIBLE);
                FragmentTransaction transaction = ViewModelExtras.beginTransaction(activity.getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                transaction.replace(R.id.fragmentContainer, new DashboardFragment(), null);
                transaction.commit();
                return;
            }
            case 4:
                activity.loadMainData();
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
