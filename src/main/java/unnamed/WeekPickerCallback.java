package unnamed;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.concurrent.CompletableFuture;

/**
 * Confirm button of PrintoutsFragment's week picker: prints the schedule report of the picked week
 * (the selected day as both ends of the range), off the main thread.
 */
public final class WeekPickerCallback implements MaterialPickerOnPositiveButtonClickListener {
    public final PrintoutsFragment fragment;
    public final ReportType2 reportType;
    public final byte kind;

    public WeekPickerCallback(PrintoutsFragment fragment, ReportType2 reportType, byte kind) {
        this.fragment = fragment;
        this.reportType = reportType;
        this.kind = kind;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        Long day = (Long) selection;
        CompletableFuture.runAsync(() -> fragment.dispatchPrintout(reportType, new ObjectPair<>(day, day)));
    }
}
