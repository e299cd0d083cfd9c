package unnamed;

import java.util.function.BiConsumer;

/**
 * End of loading a report on the handheld report dialog: loading stops; on the main thread the
 * rows are shown, or the empty state when there is no report or no row; a failure is reported and
 * shown.
 */
public final class ReportLoadCallback implements BiConsumer {
    public final ReportDialogFragment fragment;
    public final byte kind;

    public ReportLoadCallback(ReportDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object result, Object error) {
        ReportDialogFragment fragment = this.fragment;
        fragment.updateLoadingState(false);
        fragment.hostActivity.runOnUiThread(() -> {
            if (fragment.binding == null) {
                return;
            }
            if (error != null) {
                io.sentry.Sentry.captureException((Throwable) error);
                fragment.hostActivity.showError(Strings2.translate("errors.general"));
                fragment.showEmptyState();
            } else if (fragment.preloadedReport == null || fragment.preloadedReport.getRows() == null
                    || fragment.preloadedReport.getRows().isEmpty()) {
                fragment.showEmptyState();
            } else {
                fragment.setupRowsList(fragment.preloadedReport);
            }
        });
    }
}
