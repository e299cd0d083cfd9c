/*
 * Observes live data for the PIN entry fragment and updates its views, and the kind byte picks
 * which stream an instance handles. Kind 0 reacts to a PinResult in one of several ways: it logs
 * the employee in, animates an error, or opens the work-time start or cash input dialog. It then
 * clears the view model's errorType. Kind 1 toggles the loading layout and kind 2 animates an
 * error message. Any other kind keeps the adapter's maxValue, used as the number of shown PIN
 * entries, in step with the entered PIN.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import android.widget.LinearLayout;

import io.evvirix.velescore.data.accounts.employee.Employee;

public final class EmployeeLoginConsumer implements Observer {
   public final byte kind;
   public final EntryPageFragment2 fragment;

   public EmployeeLoginConsumer(EntryPageFragment2 fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      switch (this.kind) {
         case 0: {
            PinResult result = (PinResult) value;
            if (result != null) {
               // Ordinals handled: 0 logs in, 1 is a wrong PIN, 2 an unknown employee, 3 opens the
               // work-time dialog and 4 the cash-register deposit dialog. Other ordinals only
               // reach the reset below.
               int ordinal = result.ordinal();
               if (ordinal == 0) {
                  PinViewModel viewModel = this.fragment.entryViewModel;
                  Employee employee = viewModel.employee;
                  if (employee == null) {
                     viewModel.setError(Strings2.translate("errors.employee_not_exist"));
                  } else {
                     // The switch state is read before the PIN and error are cleared, and it is
                     // then passed to loginEmployee.
                     boolean checked = this.fragment.binding.optionSwitch.isChecked();
                     this.fragment.entryViewModel.setPin("");
                     this.fragment.entryViewModel.setError("");
                     NumberPickerAdapter adapter = this.fragment.tablesAdapter;
                     // Setting maxValue to 0 empties the entry list, so no old entries remain
                     // after login.
                     adapter.maxValue = 0;
                     adapter.notifyDataSetChanged();
                     this.fragment.binding.pinDotsList.setVisibility(View.GONE);
                     this.fragment.activity.loginEmployee(employee, checked);
                  }
               } else if (ordinal == 1) {
                  this.fragment.animateTablesList(Strings2.translate("errors.wrong_pin"));
               } else if (ordinal == 2) {
                  this.fragment.animateTablesList(Strings2.translate("errors.employee_not_exist"));
               } else if (ordinal == 3) {
                  // Looking up the tag first keeps a second dialog from opening when the result
                  // arrives again while one is already shown.
                  if (this.fragment.getParentFragmentManager().findFragmentByTag(WorkTimeStartDialog.class.getSimpleName()) == null) {
                     PinViewModel viewModel = this.fragment.entryViewModel;
                     Employee employee = viewModel.employee;
                     if (employee == null) {
                        viewModel.setError(Strings2.translate("errors.employee_not_exist"));
                     } else {
                        // The employee's language is applied before the dialog is created.
                        Strings2.applyLanguage(this.fragment.activity, employee.getLanguage());
                        WorkTimeStartDialog dialog = new WorkTimeStartDialog();
                        boolean checked = this.fragment.binding.optionSwitch.isChecked();
                        dialog.employee = employee;
                        dialog.optionEnabled = checked;
                        dialog.show(this.fragment.getParentFragmentManager(), WorkTimeStartDialog.class.getSimpleName());
                     }
                  }
               } else if (ordinal == 4 && this.fragment.getParentFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                  Employee employee = this.fragment.entryViewModel.employee;
                  if (employee == null) {
                     this.fragment.entryViewModel.setError(Strings2.translate("errors.employee_not_exist"));
                  } else {
                     Strings2.applyLanguage(this.fragment.activity, employee.getLanguage());
                     DepositSpecificationFragment dialog = DepositSpecificationFragment.newInstance(true);
                     // The confirm and cancel listeners are two separate instances bound to the
                     // same fragment.
                     dialog.listener = new CashInputListener(this.fragment);
                     dialog.cancelListener = new CashInputListener(this.fragment);
                     dialog.show(this.fragment.getParentFragmentManager(), "cash_register_money_input_dialog");
                  }
               }

               // Resetting to null lets a later identical result trigger again. The null it
               // delivers back to this observer is skipped by the null check above.
               this.fragment.entryViewModel.errorType.setValue(null);
            }
            break;
         }
         case 1: {
            LinearLayout layout = this.fragment.binding.loadingLayout;
            int visibility;
            if ((Boolean)value) {
               // 0 and 8 are View.VISIBLE and View.GONE.
               visibility = 0;
            } else {
               visibility = 8;
            }

            layout.setVisibility(visibility);
            break;
         }
         case 2:
            this.fragment.animateTablesList((String)value);
            break;
         default: {
            String pin = (String)value;
            if (pin.isEmpty()) {
               this.fragment.tablesAdapter.maxValue = 0;
               this.fragment.tablesAdapter.notifyDataSetChanged();
            } else {
               // Each update moves the count by at most one. With 3 shown and a 4-character PIN,
               // maxValue becomes 4. An equal length leaves it as it is.
               int shown = this.fragment.tablesAdapter.maxValue;
               if (pin.length() > shown) {
                  NumberPickerAdapter adapter = this.fragment.tablesAdapter;
                  ++adapter.maxValue;
                  adapter.notifyDataSetChanged();
               } else if (pin.length() < shown) {
                  NumberPickerAdapter adapter = this.fragment.tablesAdapter;
                  --adapter.maxValue;
                  adapter.notifyDataSetChanged();
               }
            }

            // Only an empty PIN clears the numpad text.
            if (pin.isEmpty()) {
               this.fragment.binding.numpadView.setText("");
            }
         }
      }

   }
}
