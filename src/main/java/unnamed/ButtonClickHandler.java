/*
 * Routes clicks on a work-time screen by the action byte fixed at construction. Action 0 and any
 * value other than 0 to 2 start a sync through the fragment's runSync with 2 or 3. Action 1 runs a
 * view-model task off the calling thread and passes its result to a ReportConsumer. Action 2 opens
 * the login or home screen. The syncing actions set the fragment's syncing flag first, so repeat
 * clicks do nothing while it stays true.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

public final class ButtonClickHandler implements View.OnClickListener {
    public final byte action;
    public final WorkTimeFragment fragment;

    public ButtonClickHandler(WorkTimeFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        byte action = this.action;
        WorkTimeFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                if (!fragment.syncing) {
                    fragment.syncing = true;

                    fragment.runSync(2);
                }
                break;
            }
            case 1: {
                if (!fragment.syncing) {
                    fragment.syncing = true;

                    CashRegisterViewModel workTimeViewModel = fragment.viewModel;
                    workTimeViewModel.getClass();
                    // supplyAsync without an executor runs the task on the common fork-join pool,
                    // and the consumer runs once that task completes.
                    CompletableFuture.supplyAsync(new TaskSupplier(workTimeViewModel, (byte)1)).
                            thenAccept(new ReportConsumer(fragment, (byte)1));
                }
                break;
            }
            case 2: {
                // An employee who is not signed in, or one whose session fails the settings check,
                // is sent to the login screen.
                Employee employee = SessionHolder.employee;
                if (employee == null) {
                    fragment.activity.showLoginFragment();
                }
                else {
                    boolean sessionValid = AppSettings.getInstance().isSessionValid(fragment.activity.getApplication(),
                            employee);
                    MainDesktopActivity activity = fragment.activity;
                    if (!sessionValid) {
                        activity.showLoginFragment();
                    }
                    else {
                        activity.showHomeScreen();
                    }
                }
                break;
            }
            default: {
                if (!fragment.syncing) {
                    fragment.syncing = true;
                    fragment.runSync(3);
                }
                break;
            }
        }
    }
}
