package unnamed;

/**
 * Builds the report of the handheld report dialog off the main thread and keeps it on the dialog;
 * loading shows meanwhile. A failure reaches the caller's completion step.
 */
public final class ReportLoader implements Runnable {
    public final ReportDialogFragment fragment;
    public final ReportType2 reportType;
    public final byte kind;

    public ReportLoader(ReportDialogFragment fragment, ReportType2 reportType, byte kind) {
        this.fragment = fragment;
        this.reportType = reportType;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.updateLoadingState(true);
        try {
            fragment.preloadedReport = fragment.buildReport(reportType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
