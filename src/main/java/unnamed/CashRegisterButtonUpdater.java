/*
 * Runnable that updates an OrderProductsFragment from cash-register settings, with mode choosing
 * the job. Mode 0 checks that a cash register is enabled, reads the working-with-tables preference
 * and posts a StateUpdateRunnable2 carrying that flag to the UI thread. Any other mode shows or
 * hides showAllButton from the register's configuration.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.cash_register_config.ShowAllDisplayGroupType;

public final class CashRegisterButtonUpdater implements Runnable{
    public final byte mode;
    public final OrderProductsFragment fragment;

    public CashRegisterButtonUpdater(final OrderProductsFragment fragment, final byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        final byte mode = this.mode;
        final OrderProductsFragment orderProductsFragment = this.fragment;
        switch (mode) {
            default: {
                // Without a register or a config, nothing changes and the button keeps its current
                // visibility.
                final CashRegister register = AppSettings.getInstance().getCashRegister(orderProductsFragment.activity.getApplication());
                if (register != null && register.getCashRegisterConfig() != null) {
                    // Only WITHOUT hides the button and every other value shows it. Unlike mode 0,
                    // this branch touches the view directly, so it must run on the UI thread.
                    if (register.getCashRegisterConfig().getShowAllDisplayGroupTypeEnum() == ShowAllDisplayGroupType.WITHOUT) {
                        orderProductsFragment.binding.showAllButton.setVisibility(View.GONE);
                    }
                    else {
                        orderProductsFragment.binding.showAllButton.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                break;
            }
            case 0:
                if (AppSettings.getInstance().isCashRegisterEnabled(orderProductsFragment.activity.getApplication())) {
                    // The preference is read on whatever thread runs this Runnable, and only the
                    // resulting boolean is handed to the UI thread.
                    final boolean workingWithTables = VelesSharedPrefs.getInstance(orderProductsFragment.activity).isWorkingWithTables();
                    orderProductsFragment.activity.runOnUiThread(new StateUpdateRunnable2((byte)15, orderProductsFragment, workingWithTables));
                    break;
                }
                break;
        }
    }
}
