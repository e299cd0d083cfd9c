package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;

/**
 * Click handler for the issued-bill filter dialog. Action 0 resets, 1 opens the date picker, 2
 * closes, 3 applies, and any other value opens the amount numpad.
 */
public final class IssuedBillFilterClickListener implements View.OnClickListener {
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
                // Reset replaces the filters and returns every spinner to its first entry. The
                // labels are set to match the fresh defaults.
                filterDialogFragment.filters = new IssuedBillFilters();
                ((Spinner) filterDialogFragment.binding.employeeSpinner).setSelection(0);
                ((Spinner) filterDialogFragment.binding.paymentSpinner).setSelection(0);
                ((Spinner) filterDialogFragment.binding.billTypeSpinner).setSelection(0);
                ((Spinner) filterDialogFragment.binding.filterView).setSelection(0);
                ((TextView) filterDialogFragment.binding.amountText).setText(Strings2.translate("general.all"));
                ((TextView) filterDialogFragment.binding.dateRangeText).setText(Strings2.translate("general.today"));
                return;
            case 1:
                DateRange dateRangeFilter = filterDialogFragment.filters.getDateRangeFilter();
                long currentTimeMillis = System.currentTimeMillis();
                // earliest selectable date: 90 days back
                long minDate = System.currentTimeMillis() - 7776000000L;
                // The preselected range comes from the saved filter, or today if there is none. It
                // is clamped to no earlier than minDate, so the picker cannot open on a day before
                // the allowed start.
                long max = Math.max(dateRangeFilter != null ? ((Long) dateRangeFilter.first).longValue() : currentTimeMillis, minDate);
                long max2 = Math.max(dateRangeFilter != null ? ((Long) dateRangeFilter.second).longValue() : currentTimeMillis, minDate);
                DatePickerBuilder datePickerBuilder = new DatePickerBuilder();
                datePickerBuilder.start = minDate;
                // The calendar start and the validator both use minDate.
                datePickerBuilder.validator = new DateValidator(minDate);
                CalendarConstraints constraints = datePickerBuilder.build();
                DatePickerBuilder2 pickerBuilder = new DatePickerBuilder2(new RangeDateSelection());
                pickerBuilder.title = Strings2.translate("general.select_period");
                pickerBuilder.titleResId = 0;
                pickerBuilder.selection = new DateRange(Long.valueOf(max), Long.valueOf(max2));
                pickerBuilder.calendarConstraints = constraints;
                pickerBuilder.themeResId = 2132017449;
                pickerBuilder.positiveText = Strings2.translate("actions.confirm");
                pickerBuilder.negativeText = Strings2.translate("actions.cancel");
                DatePickerDialog datePicker = pickerBuilder.build();
                datePicker.addPositiveListener(new DatePickerPositiveListener(filterDialogFragment, (byte) 0));
                datePicker.addNegativeListener(new DatePickerNegativeListener(filterDialogFragment, (byte) 0));
                datePicker.show(filterDialogFragment.getParentFragmentManager(), "datePicker");
                return;
            case 2:
                filterDialogFragment.dismiss();
                return;
            case 3:
                NumpadListener numpadListener = filterDialogFragment.uiState;
                // Without a uiState listener, apply does nothing and the dialog stays open.
                if (numpadListener != null) {
                    // Filters are stored on the view model before the list reloads, so the reload
                    // uses them.
                    filterDialogFragment.viewModel.filters = filterDialogFragment.filters;
                    IssuedBillsFragment issuedBillsFragment = (IssuedBillsFragment) numpadListener.owner;
                    // The filter bar is shown only while some filter is applied.
                    if (issuedBillsFragment.viewModel.filters.areFilterApplied()) {
                        ((LinearLayout) issuedBillsFragment.binding.filterView).setVisibility(0);
                    } else {
                        ((LinearLayout) issuedBillsFragment.binding.filterView).setVisibility(8);
                    }
                    issuedBillsFragment.viewModel.load(0, 20);
                    issuedBillsFragment.activity.refresh();
                    filterDialogFragment.dismiss();
                    return;
                }
                return;
            default:
                // The tag check prevents a second numpad from opening on a repeated tap.
                if (filterDialogFragment.getChildFragmentManager().findFragmentByTag("add_quantity_dialog") == null) {
                    Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                    bundleOfBooleans.putBoolean("show_currency_sign", false);
                    bundleOfBooleans.putBoolean("allow_zero", false);
                    bundleOfBooleans.putString("default_value", "0");
                    CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "general.input_amount", "title");
                    // These puts override the values set just above. In the end decimals, the
                    // currency sign, zero and negative amounts are all allowed.
                    bundleOfBooleans.putBoolean("allow_decimal", true);
                    bundleOfBooleans.putBoolean("show_currency_sign", true);
                    bundleOfBooleans.putBoolean("allow_zero", true);
                    bundleOfBooleans.putBoolean("allow_negative", true);
                    NumpadDialogFragment2 numpadDialogFragment2 = new NumpadDialogFragment2();
                    numpadDialogFragment2.setArguments(bundleOfBooleans);
                    numpadDialogFragment2.resultListener = new CheckoutTracker(filterDialogFragment, (byte) 19);
                    numpadDialogFragment2.show(filterDialogFragment.getChildFragmentManager(), "add_quantity_dialog");
                    return;
                }
                return;
        }
    }
}
