package unnamed;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

/**
 * Confirmed date of a picker: kind 0 the range of the issued bill filter dialog, 1 the range of the
 * issued bills list (searched again from the first page), 2 the period of the handheld printouts,
 * 3 the period of the report filters, 5 the day of the week a schedule printout is for. A range is
 * a Pair of epoch milliseconds (androidx's, or ObjectPair from the app's own range picker); a day
 * is one epoch millisecond value.
 */
public final class DatePickerPositiveListener implements MaterialPickerOnPositiveButtonClickListener {
    public final byte kind;
    public final Object owner;

    public DatePickerPositiveListener(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        switch (kind) {
            case 0:
                ((FilterDialogFragment) owner).filters.setDateRangeFilter((Pair) selection);
                return;
            case 1: {
                ReversalBillFragment2 fragment = (ReversalBillFragment2) owner;
                fragment.viewModel.filters.setDateRangeFilter((Pair) selection);
                fragment.scheduleSearch(0);
                return;
            }
            case 2: {
                // The chosen period is shown, and the printouts read it from the view model.
                EntryPageFragment3 fragment = (EntryPageFragment3) owner;
                fragment.viewModel.job = range(selection);
                fragment.binding.periodLayout.setVisibility(android.view.View.VISIBLE);
                return;
            }
            case 3: {
                // The chosen period is shown; the title stays, as a category's reports show their own.
                DatePickerHost host = (DatePickerHost) owner;
                ObjectPair<Long, Long> period = range(selection);
                host.filterViewModel.dateRange = period;
                host.binding.periodText.setText(DateFormatter.formatDate(period.first) + " - " + DateFormatter.formatDate(period.second));
                return;
            }
            case 5: {
                // The schedule printouts take the week from the first day of the range.
                Long day = (Long) selection;
                ((PrintoutsFragment) owner).viewModel.dateRange = new ObjectPair<>(day, day);
                return;
            }
        }
    }

    private static ObjectPair range(Object selection) {
        if (selection instanceof ObjectPair) {
            return (ObjectPair) selection;
        }
        Pair pair = (Pair) selection;
        return new ObjectPair(pair.first, pair.second);
    }
}
