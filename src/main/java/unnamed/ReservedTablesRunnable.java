package unnamed;

import io.evvirix.velescore.core.sync.integrations.venuo.VenuoReservedTablesSyncTask;

/**
 * Venuo reserved tables, off the main thread: kind 0 publishes the reservations stored for now;
 * kind 1 (the 30-second poll) first fetches them from the cloud, then publishes them.
 */
public final class ReservedTablesRunnable implements Runnable {
    public final VenuoReservedTablesViewModel viewModel;
    public final byte kind;

    public ReservedTablesRunnable(VenuoReservedTablesViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            VenuoReservedTablesSyncTask.sync(viewModel.application);
        }
        viewModel.loadReservedTables();
    }
}
