package unnamed;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.concurrent.CompletableFuture;

/**
 * Confirmed day of the handheld week picker: the schedule printout of the report it was opened for
 * is printed for the week holding that day, off the main thread.
 */
public final class WeekPickedCallback implements MaterialPickerOnPositiveButtonClickListener {
    public final ReportsFragment fragment;
    public final ReportType2 reportType;
    public final byte kind;

    public WeekPickedCallback(ReportsFragment fragment, ReportType2 reportType, byte kind) {
        this.fragment = fragment;
        this.reportType = reportType;
        this.kind = kind;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        Long day = (Long) selection;
        CompletableFuture.runAsync(() -> fragment.printReport(reportType, new ObjectPair(day, day)));
    }
}
