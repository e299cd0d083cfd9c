package unnamed;

import android.widget.Spinner;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;

import java.util.List;

/**
 * Work of the desktop issued-bills list (ReversalBillFragment2), by kind: 0 (the debounced search,
 * on the UI thread) loads the page last picked; 1 loads the employees into the first filter spinner
 * and 2 the payment types into the second one (off the UI thread, as the handheld filter dialog's
 * ListLoaderTask does); 3 then selects the stored reversal filter in its spinner. A leading null
 * entry stands for "all"; the entry of the filter already set is selected.
 */
public final class ReversalBillTask implements Runnable {
    public final ReversalBillFragment2 fragment;
    public final byte kind;

    public ReversalBillTask(ReversalBillFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ReversalBillFragment2 fragment = this.fragment;
        switch (this.kind) {
            case 0:
                fragment.viewModel.fetchBills(fragment.pendingPosition, 20);
                return;
            case 1: {
                String dbName = VelesSharedPrefs.getInstance(fragment.activity).getCurrentDatabaseName();
                List<Employee> employees = new EmployeeRepository(fragment.activity.getApplication(), dbName).getEmployeesBlocking();
                if (employees == null) {
                    return;
                }
                employees.add(0, null);
                String selectedId = fragment.viewModel.filters.getEmployeeIdFilter();
                int selected = 0;
                for (int i = 1; selectedId != null && i < employees.size(); i++) {
                    if (selectedId.equals(employees.get(i).getEmployeeID())) {
                        selected = i;
                        break;
                    }
                }
                int selectedIndex = selected;
                fragment.activity.runOnUiThread(() -> {
                    Spinner spinner = fragment.binding.firstFilterSpinner;
                    spinner.setAdapter(new SelectionAdapter(fragment.activity, employees, (byte) 0));
                    spinner.setSelection(selectedIndex);
                    spinner.setOnItemSelectedListener(new FilterSelectionListener(fragment, (byte) 1));
                });
                return;
            }
            case 2: {
                String dbName = VelesSharedPrefs.getInstance(fragment.activity).getCurrentDatabaseName();
                List<PaymentType> paymentTypes = new PaymentTypeRepository(fragment.activity.getApplication(), dbName).getAll();
                if (paymentTypes == null) {
                    return;
                }
                paymentTypes.add(0, null);
                String selectedId = fragment.viewModel.filters.getPaymentTypeIdFilter();
                int selected = 0;
                for (int i = 1; selectedId != null && i < paymentTypes.size(); i++) {
                    if (selectedId.equals(paymentTypes.get(i).getPaymentTypeID())) {
                        selected = i;
                        break;
                    }
                }
                int selectedIndex = selected;
                fragment.activity.runOnUiThread(() -> {
                    Spinner spinner = fragment.binding.secondFilterSpinner;
                    spinner.setAdapter(new SelectionAdapter(fragment.activity, paymentTypes, (byte) 2));
                    spinner.setSelection(selectedIndex);
                    spinner.setOnItemSelectedListener(new FilterSelectionListener(fragment, (byte) 0));
                });
                return;
            }
            default: {
                // The reversal options are null ("all"), yes and no, in that order.
                Boolean reversal = fragment.viewModel.filters.getReversalFilter();
                int selectedIndex = reversal == null ? 0 : (reversal ? 1 : 2);
                fragment.activity.runOnUiThread(() -> fragment.binding.reversalFilterSpinner.setSelection(selectedIndex));
            }
        }
    }
}
