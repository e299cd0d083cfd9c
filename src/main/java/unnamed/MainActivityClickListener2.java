/*
 * Routes a click to a main-screen action chosen by the action byte fixed at construction. Actions
 * 0 and 1 open the cash register screen. Action 2 picks the start, time logging, tables or order
 * screen from loading, login and clock-in state. Any other value shows a message and starts
 * sending offline bills on a separate thread.
 */
package unnamed;

import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainActivityClickListener2 implements View.OnClickListener {

    public final byte action;
    public final MainActivity activity;

    public MainActivityClickListener2(MainActivity activity, byte action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // grab all params
        byte action = this.action;
        MainActivity activity = this.activity;

        /*
            get info about this click listener action and launch ui changes logic
         */
        switch (action) {
            case 0: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;

                activity.showCashRegisterFragment();
                break;
            }
            case 1: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;

                activity.showCashRegisterFragment();
                break;
            }
            case 2: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;

                // A loading fragment still present, no saved login, or no session employee each
                // send the user back to the start screen.
                if (activity.getSupportFragmentManager().findFragmentByTag(AsyncLoadingFragment.class.getSimpleName()) != null) {
                    activity.showStartFragment();
                } else if (!VelesSharedPrefs.getInstance(activity).isLoggedIn()) {
                    activity.showStartFragment();
                } else {
                    Employee employee = SessionHolder.employee;
                    if (employee == null) {
                        activity.showStartFragment();
                    } else if (!AppSettings.getInstance().isEmployeeClockedIn(activity.getApplication(), employee)) {
                        if (activity.getSupportFragmentManager().findFragmentByTag("time_logging_fragment") == null) {
                            activity.showTimeLoggingFragment();
                        }
                    } else {
                        // Clocked-in employees land on tables or on an order with an empty
                        // argument, depending on the saved working-with-tables setting.
                        if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                            activity.showTablesFragment();
                        } else {
                            activity.showOrderFragment("");
                        }
                        // Table bills are refreshed through the view model's executor after the
                        // screen is chosen.
                        activity.orderViewModel.executor.execute(activity.orderViewModel::refreshTableBills);
                    }
                }
                break;
            }
            default: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                activity.showMessage(Strings2.translate("info.sending_offline_bills"));
                // A fresh single-thread executor runs MainActivityRunnable with tag 4; shutdown
                // lets that queued task finish while refusing new ones.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new MainActivityRunnable(activity, (byte) 4));
                executor.shutdown();
            }
        }
    }
}
