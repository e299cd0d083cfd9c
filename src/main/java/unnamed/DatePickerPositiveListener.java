package unnamed;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

/**
 * Confirmed date range of the issued bill filters: kind 0 for the filter dialog, 1 for the issued
 * bills list. The selection is a Pair of epoch milliseconds.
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
            case 1:
                ((ReversalBillFragment2) owner).viewModel.filters.setDateRangeFilter((Pair) selection);
                return;
        }
    }
}
