/*
 * Handles clicks in the issued-bill filter dialog, with the action byte choosing what each bound
 * view does. Action 0 resets the draft filters and the dialog's selectors and labels, and 1 opens
 * a date range picker limited to the last 90 days. Action 2 closes the dialog, and 3 stores the
 * draft filters in the view model and refreshes the issued-bills screen. Any other value opens a
 * numpad for an amount. The draft lives in the host's filters field until action 3 copies it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;

import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;

public final class IssuedBillFilterClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; every value other than 0 to 3 opens the amount numpad.
     */
    public final byte action;
    public final FilterDialogFragment host;

    public IssuedBillFilterClickListener(FilterDialogFragment filterDialogFragment, byte b) {
        this.action = b;
        this.host = filterDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        FilterDialogFragment filterDialogFragment = this.host;
        switch (b) {
            case 0:
                // A fresh IssuedBillFilters replaces the draft. The four selectors go back to
                // position 0, and the two labels get the all and today texts.
                filterDialogFragment.filters = new IssuedBillFilters();
                filterDialogFragment.binding.rightActionView.setSelection(0);
                filterDialogFragment.binding.footerLayout.setSelection(0);
                filterDialogFragment.binding.bottomLayout.setSelection(0);
                filterDialogFragment.binding.sideLayout.setSelection(0);
                filterDialogFragment.binding.amountText.setText(Strings2.translate("general.all"));
                filterDialogFragment.binding.extraText.setText(Strings2.translate("general.today"));
                return;
            case 1:
                Pair dateRangeFilter = filterDialogFragment.filters.getDateRangeFilter();
                long currentTimeMillis = System.currentTimeMillis();
                // earliest selectable date: 90 days back
                long minDate = System.currentTimeMillis() - 7776000000L;
                // 7776000000 ms is 90 × 86400000. The initial selection uses the saved range, or
                // now when there is none, with each end raised to minDate, so a saved range
                // starting 100 days ago opens at 90 days ago.
                long max = Math.max(dateRangeFilter != null ? ((Long) dateRangeFilter.first).longValue() : currentTimeMillis, minDate);
                long max2 = Math.max(dateRangeFilter != null ? ((Long) dateRangeFilter.second).longValue() : currentTimeMillis, minDate);
                CalendarConstraints.Builder datePickerBuilder = new CalendarConstraints.Builder();
                datePickerBuilder.setStart(minDate);
                // setStart limits the first month the calendar offers, and
                // DateValidatorPointForward disables days before minDate.
                datePickerBuilder.setValidator(DateValidatorPointForward.from(minDate));
                CalendarConstraints constraints = datePickerBuilder.build();
                MaterialDatePicker.Builder pickerBuilder = MaterialDatePicker.Builder.dateRangePicker();
                pickerBuilder.setTitleText(Strings2.translate("general.select_period"));
                pickerBuilder.setSelection(new Pair(Long.valueOf(max), Long.valueOf(max2)));
                pickerBuilder.setCalendarConstraints(constraints);
                pickerBuilder.setTheme(2132017449);
                pickerBuilder.setPositiveButtonText(Strings2.translate("actions.confirm"));
                pickerBuilder.setNegativeButtonText(Strings2.translate("actions.cancel"));
                MaterialDatePicker datePicker = pickerBuilder.build();
                datePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(filterDialogFragment, (byte) 0));
                datePicker.addOnNegativeButtonClickListener(new DatePickerNegativeListener(filterDialogFragment, (byte) 0));
                // Shown through the parent fragment manager, not as a child of this dialog.
                datePicker.show(filterDialogFragment.getParentFragmentManager(), "datePicker");
                return;
            case 2:
                filterDialogFragment.dismiss();
                return;
            case 3:
                // With no owner callback, the click does nothing and the dialog stays open.
                NumpadListener numpadListener = filterDialogFragment.uiState;
                if (numpadListener != null) {
                    filterDialogFragment.viewModel.filters = filterDialogFragment.filters;
                    IssuedBillsFragment issuedBillsFragment = (IssuedBillsFragment) numpadListener.owner;
                    // The owner's view model filters decide whether the clear-filters control is
                    // shown.
                    if (issuedBillsFragment.viewModel.filters.areFilterApplied()) {
                        issuedBillsFragment.binding.clearFiltersContainer.setVisibility(View.VISIBLE);
                    } else {
                        issuedBillsFragment.binding.clearFiltersContainer.setVisibility(View.GONE);
                    }
                    // Reloads with refreshRange(0, 20) and refreshes the activity's fragments
                    // before the dialog closes.
                    issuedBillsFragment.viewModel.refreshRange(0, 20);
                    issuedBillsFragment.activity.refreshFragmentsOnUi();
                    filterDialogFragment.dismiss();
                    return;
                }
                return;
            default:
                // Checking the tag first keeps a second numpad from opening while one is already
                // shown, such as on a double tap.
                if (filterDialogFragment.getChildFragmentManager().findFragmentByTag("add_quantity_dialog") == null) {
                    // Later puts overwrite earlier ones with the same key, so allow_decimal,
                    // show_currency_sign, allow_zero and allow_negative all end up true, and
                    // default_value is "0".
                    Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                    bundleOfBooleans.putBoolean("show_currency_sign", false);
                    bundleOfBooleans.putBoolean("allow_zero", false);
                    bundleOfBooleans.putString("default_value", "0");
                    CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "general.input_amount", "title");
                    bundleOfBooleans.putBoolean("allow_decimal", true);
                    bundleOfBooleans.putBoolean("show_currency_sign", true);
                    bundleOfBooleans.putBoolean("allow_zero", true);
                    bundleOfBooleans.putBoolean("allow_negative", true);
                    NumpadDialogFragment2 numpadDialogFragment2 = new NumpadDialogFragment2();
                    numpadDialogFragment2.setArguments(bundleOfBooleans);
                    numpadDialogFragment2.numberFormatter = new TaskDispatcher(filterDialogFragment, (byte) 19);
                    // Uses the same child fragment manager and tag that the check above looks for.
                    numpadDialogFragment2.show(filterDialogFragment.getChildFragmentManager(), "add_quantity_dialog");
                    return;
                }
                return;
        }
    }
}
