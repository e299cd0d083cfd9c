/*
 * Click listener whose action byte picks one of four reactions on a WorkTimeFragment2. Action 0
 * runs a view-model task off the main thread and hands its result back to the fragment. Action 1
 * calls save with 3, and any value other than 0, 1 or 2 calls save with 2. Action 2 sends a
 * verified session employee to the tables or the order screen. The three saving paths share the
 * fragment's saving flag as a guard.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.concurrent.CompletableFuture;

public final class ButtonClickListener implements View.OnClickListener {
    public final byte action;
    public final WorkTimeFragment2 fragment;

    public ButtonClickListener(final WorkTimeFragment2 fragment, final byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                WorkTimeFragment2 helper = this.fragment;
                // The flag is set before work starts, so further clicks do nothing until saving is
                // false again.
                if (!helper.saving) {
                    helper.saving = true;
                    CashRegisterViewModel viewModel = helper.viewModel;
                    // getClass() on a null viewModel throws NullPointerException before any task
                    // is queued.
                    viewModel.getClass();
                    // supplyAsync with no executor runs the TaskSupplier on the common
                    // ForkJoinPool, and thenAccept passes its result to MapResultConsumer for this
                    // fragment.
                    CompletableFuture.supplyAsync(new TaskSupplier(viewModel, (byte) 1)).thenAccept(new MapResultConsumer(helper, (byte) 1));
                }
            }
            case 1 -> {
                WorkTimeFragment2 helper = this.fragment;
                if (!helper.saving) {
                    helper.saving = true;
                    helper.save(3);
                }
            }
            case 2 -> {
                WorkTimeFragment2 helper = this.fragment;
                Employee employee = SessionHolder.employee;
                MainActivity activity = helper.activity;
                // With no session employee or a failed check, onReady is called. Only a verified
                // employee goes on to the tables or the order screen.
                if (
                    employee == null || !AppSettings.getInstance().checkEmployee(activity.getApplication(), employee)
                ) {
                    activity.onReady();
                } else {
                    if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                        activity.showTablesFragment();
                    } else {
                        activity.showOrderFragment("");
                    }
                }
            }
            default -> {
                WorkTimeFragment2 helper = this.fragment;
                if (!helper.saving) {
                    helper.saving = true;
                    helper.save(2);
                }
            }
        }
    }
}
