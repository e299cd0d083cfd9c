/*
 * Creates a future for each foreground update, hands the work to the background executor as a
 * ForegroundUpdateTask, and returns the future without waiting for the task.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class WorkManagerForegroundUpdater implements ProcessorFactory2 {
    static {
        Logger2.tag("WMFgUpdater");
    }
    
    public final CashRegisterManagerBinding workSpecDao;
    public final ListenerHolder processor;
    public final BackgroundExecutor executor;
    
    public WorkManagerForegroundUpdater(WorkDatabase workDatabase, ListenerHolder foregroundProcessor, BackgroundExecutor workTaskExecutor) {
        this.processor = foregroundProcessor;
        this.executor = workTaskExecutor;
        // The DAO is taken once from the database here and kept for every task this updater
        // creates.
        this.workSpecDao = workDatabase.C();
    }
    
    @Override
    public rw5 create(Context context, UUID id2, js1 foregroundInfo) {
        final rw5 future = new rw5();
        // The task gets this updater, so it can reach the processor and the DAO, along with the
        // future it is expected to complete.
        final ForegroundUpdateTask command = new ForegroundUpdateTask(this, future, id2, foregroundInfo, context);
        executor.execute(command);
        return future;
    }
}
