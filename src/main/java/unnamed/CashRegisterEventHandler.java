/*
 * Turns LiveData updates from the PIN entry screen into actions on EntryPageFragment. The kind
 * byte fixed at construction decides which value type onChanged expects and what it does. Kind 0
 * takes a message and passes it to animateAndOpen. Kind 1 takes a PinResult and logs the employee
 * in, opens a dialog or shows an error. Kind 2 takes a loading flag, and any other kind takes the
 * typed PIN. Each observed stream needs its own instance, since one handler casts every value to
 * its own kind's type.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.Observer;

import android.content.Context;
import android.view.View;

import io.evvirix.velescore.data.accounts.employee.Employee;

public final class CashRegisterEventHandler implements Observer {
    /**
     * Set once in the constructor and never changed; a value of the wrong type for this kind makes
     * the cast in onChanged throw ClassCastException.
     */
    public final byte kind;
    public final EntryPageFragment fragment;

    public CashRegisterEventHandler(EntryPageFragment entryPageFragment, byte b) {
        this.kind = b;
        this.fragment = entryPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                String message = (String) obj;
                EntryPageFragment entryPageFragment = this.fragment;
                entryPageFragment.animateAndOpen(message);
                return;

            case 1:
                PinResult pinResult = (PinResult) obj;
                EntryPageFragment entryPageFragment2 = this.fragment;
                // A null result returns at once without the errorType reset that every non-null
                // result below ends with.
                if (pinResult != null) {
                    // Ordinals 0 to 4 have their own handling; a result with a higher ordinal only
                    // reaches the errorType reset after the switch.
                    switch (pinResult.ordinal()) {
                        case 0:
                            PinViewModel pinViewModel = entryPageFragment2.entryViewModel;
                            Employee employee = pinViewModel.employee;
                            // Even a successful check needs the employee held by the view model;
                            // if it is null, only the error is set and the form is left as it is.
                            if (employee == null) {
                                pinViewModel.setError(Strings2.translate("errors.employee_not_exist"));
                                break;
                            } else {
                                // The switch state is read first, then the form is reset: PIN and
                                // error cleared, the adapter's filled count set to 0 and the list
                                // hidden, before control passes to the activity's login.
                                boolean isChecked = entryPageFragment2.binding.loginSwitch.isChecked();
                                entryPageFragment2.entryViewModel.setPin("");
                                entryPageFragment2.entryViewModel.setError("");
                                NumberPickerAdapter numberPickerAdapter2 = entryPageFragment2.tableAdapter;
                                numberPickerAdapter2.maxValue = 0;
                                numberPickerAdapter2.notifyDataSetChanged();
                                entryPageFragment2.binding.recyclerView.setVisibility(View.GONE);
                                entryPageFragment2.activity.onEmployeeLogin(employee, isChecked, null);
                                break;
                            }
                        case 1:
                            // Cases 1 and 2 use the same animateAndOpen path as kind 0, with a
                            // translated error message, instead of setting the view model error.
                            entryPageFragment2.animateAndOpen(Strings2.translate("errors.wrong_pin"));
                            break;
                        case 2:
                            entryPageFragment2.animateAndOpen(Strings2.translate("errors.employee_not_exist"));
                            break;
                        case 3:
                            // The tag lookup keeps a second StartWorkDialogFragment from being
                            // added while one is attached; in that case the result is only cleared
                            // below.
                            if (entryPageFragment2.getParentFragmentManager().findFragmentByTag(StartWorkDialogFragment.class.getSimpleName()) == null) {
                                PinViewModel pinViewModel2 = entryPageFragment2.entryViewModel;
                                Employee employee2 = pinViewModel2.employee;
                                if (employee2 == null) {
                                    pinViewModel2.setError(Strings2.translate("errors.employee_not_exist"));
                                    break;
                                } else {
                                    // The employee's language is applied to the activity before
                                    // the dialog is built, and the login switch state is handed to
                                    // the dialog as isProgressShown.
                                    Strings2.applyLanguage(entryPageFragment2.activity, employee2.getLanguage());
                                    StartWorkDialogFragment startWorkDialogFragment = new StartWorkDialogFragment();
                                    boolean switchChecked = entryPageFragment2.binding.loginSwitch.isChecked();
                                    startWorkDialogFragment.employee = employee2;
                                    startWorkDialogFragment.isProgressShown = switchChecked;
                                    startWorkDialogFragment.show(entryPageFragment2.getParentFragmentManager(), StartWorkDialogFragment.class.getSimpleName());
                                    // Blur the activity content behind the dialog
                                    Context context = entryPageFragment2.requireContext();
                                    // Radius 3 and sampling 1, rendered off the main thread and
                                    // faded in over 500 ms on the activity's root view.
                                    Blurry.with(context).radius(3).sampling(1).async().animate(500).onto(entryPageFragment2.activity.binding.root);
                                    break;
                                }
                            }
                            break;
                        case 4:
                            // Same duplicate guard as above, but with a fixed tag that must match
                            // the tag passed to show below.
                            if (entryPageFragment2.getParentFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                                if (entryPageFragment2.entryViewModel.employee == null) {
                                    entryPageFragment2.entryViewModel.setError(Strings2.translate("errors.employee_not_exist"));
                                    break;
                                }
                                Strings2.applyLanguage(entryPageFragment2.activity, entryPageFragment2.entryViewModel.employee.getLanguage());
                                MoneyInputDialog moneyInputDialog = new MoneyInputDialog();
                                // Presenter and callback each get their own CashRegisterActions
                                // object, both built on this fragment.
                                moneyInputDialog.presenter = new CashRegisterActions(entryPageFragment2);
                                moneyInputDialog.callback = new CashRegisterActions(entryPageFragment2);
                                moneyInputDialog.show(entryPageFragment2.getParentFragmentManager(), "cash_register_money_input_dialog");
                                break;
                            }
                            break;
                    }
                    // errorType goes back to null after every non-null result, whether or not its
                    // ordinal matched a case.
                    entryPageFragment2.entryViewModel.errorType.setValue(null);
                    return;
                }
                return;

            case 2:
                Boolean loading = (Boolean) obj;
                EntryPageFragment entryPageFragment3 = this.fragment;
                // true shows the loading overlay and disables the action button; false hides the
                // overlay and enables the button.
                entryPageFragment3.binding.loadingLayout.setVisibility(loading ? View.VISIBLE : View.GONE);
                entryPageFragment3.binding.actionButton.setEnabled(!loading);
                return;

            default:
                String pin = (String) obj;
                EntryPageFragment entryPageFragment4 = this.fragment;
                entryPageFragment4.binding.numpadView.setText(pin);
                NumberPickerAdapter numberPickerAdapter = entryPageFragment4.tableAdapter;
                // The filled count follows the PIN length; for example "482" sets maxValue to 3
                // and redraws the adapter.
                numberPickerAdapter.maxValue = pin.length();
                numberPickerAdapter.notifyDataSetChanged();
                if (pin.isEmpty()) {
                    entryPageFragment4.binding.numpadView.setText("");
                    return;
                }
                return;
        }
    }
}
