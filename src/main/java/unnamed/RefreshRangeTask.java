package unnamed;

/**
 * Loads one page of issued bills under the view model's filters, off the main thread, and
 * publishes it (a BillState with the page and its summary). Kind 1 is the page refresh.
 */
public final class RefreshRangeTask implements Runnable {
    public final byte kind;
    public final int page;
    public final int pageSize;
    public final IssuedBillsViewModel viewModel;

    public RefreshRangeTask(byte kind, int page, int pageSize, IssuedBillsViewModel viewModel) {
        this.kind = kind;
        this.page = page;
        this.pageSize = pageSize;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        IssuedBillsViewModel viewModel = this.viewModel;
        viewModel.refreshing.update(Boolean.TRUE);
        try {
            viewModel.billsLiveData.update(viewModel.repository.getFilteredPaginated(viewModel.filters, page, pageSize));
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        } finally {
            viewModel.loading.update(Boolean.FALSE);
            viewModel.refreshing.update(Boolean.FALSE);
        }
    }
}
