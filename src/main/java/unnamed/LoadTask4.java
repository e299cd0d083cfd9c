package unnamed;

import java.util.ArrayList;

/**
 * Loads the returnable packaging status of every till from the cloud for the desktop packaging
 * overview (ProductsPresenter, kind 0), off the UI thread, and shows it (OrderBillTask kind 17);
 * the progress bar is hidden afterwards, also after a failure, which is reported.
 */
public final class LoadTask4 implements Runnable {
    public final ProductsPresenter presenter;
    public final byte kind;

    public LoadTask4(ProductsPresenter presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ProductsPresenter presenter = this.presenter;
        try {
            ArrayList statuses = AppHelpers.fetchReturnablePackagingStatuses(presenter.activity.getApplication());
            if (statuses != null) {
                presenter.activity.runOnUiThread(new OrderBillTask(presenter, statuses, (byte) 17));
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            presenter.activity.showError(Strings2.get("errors.general"));
        } finally {
            presenter.activity.runOnUiThread(() -> presenter.setProgressVisible(false));
        }
    }
}
