package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

/**
 * Product display group search. Kind 0 runs on the main thread once the typing pause is over:
 * it cancels a search still running and starts a new one on the search executor (kind 1). Kind 1
 * publishes the groups whose name or barcode contains the query (all groups for an empty query),
 * with the busy flag raised while it works.
 */
public final class QueryPostTask implements Runnable {
    public final ProductGroupViewModel viewModel;
    public final String query;
    public final byte kind;

    public QueryPostTask(ProductGroupViewModel viewModel, String query, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ProductGroupViewModel viewModel = this.viewModel;
        if (kind == 0) {
            Future<?> running = viewModel.searchFuture;
            if (running != null) {
                running.cancel(true);
            }
            viewModel.searchFuture = viewModel.searchExecutor.submit(new QueryPostTask(viewModel, query, (byte) 1));
            return;
        }
        viewModel.visibleState.update(Boolean.TRUE);
        try {
            List groups = viewModel.loadProductDisplayGroups();
            if (groups == null || Thread.currentThread().isInterrupted()) {
                return;
            }
            String normalized = ProductGroupViewModel.normalize(query == null ? "" : query);
            List result = normalized.isEmpty()
                    ? new ArrayList(groups)
                    : (List) groups.stream().filter(new GroupSearchPredicate(viewModel, true, normalized)).collect(Collectors.toList());
            if (!Thread.currentThread().isInterrupted()) {
                viewModel.queryState.update(result);
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        } finally {
            viewModel.visibleState.update(Boolean.FALSE);
        }
    }
}
