/*
 * Loads the tables currently reserved in the current database and publishes them as a map keyed by
 * table id. refreshReservedTables runs a ReservedTablesRunnable once on a single-thread executor.
 * startPolling schedules another one right away and then 30 seconds after each run ends, on a
 * single-thread scheduler. The volatile flags stop polling from being started twice and block it
 * after onCleared, which also shuts both executors down.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTableRepository;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class VenuoReservedTablesViewModel extends ViewModel {
    public final Application application;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public final WrappedValue reservedTables = new WrappedValue();

    /**
     * Starts as an empty map, so readers see a value before the first load.
     */
    public final WrappedValue reservedTablesData = new WrappedValue(Collections.emptyMap());

    public volatile boolean isCleared = false;

    public volatile boolean isPolling = false;

    public VenuoReservedTablesViewModel(Application application) {
        super();
        this.application = application;
    }

    public final void loadReservedTables() {
        String currentDatabase = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        VenuoReservedTableRepository venuoReservedTableRepository = new VenuoReservedTableRepository(application, currentDatabase);

        List<VenuoReservedTable> currentlyReserved = venuoReservedTableRepository.getAllCurrentlyReserved();
        // A null result from the repository counts as no reservations, so the published map is
        // then empty.
        if (currentlyReserved == null) {
            currentlyReserved = Collections.emptyList();
        }

        // Keyed by table id; when two reservations share a table, the later one in the list
        // replaces the earlier one.
        Map<Object, VenuoReservedTable> reserved = new HashMap<>(currentlyReserved.size());
        for (VenuoReservedTable art : currentlyReserved) {
            reserved.put(art.getTableId(), art);
        }

        reservedTablesData.update(reserved);
    }

    public final void startPolling() {
        // Polling never starts twice, never starts after onCleared, and never starts while the
        // Venuo setting is off.
        if (isPolling || isCleared || !AppSettings.getInstance().isVenuoEnabled(application) || scheduler == null) {
            return;
        }

        isPolling = true;

        // The first run starts at once, and each later run starts 30,000 ms after the previous one
        // finishes, so runs never overlap.
        scheduler.scheduleWithFixedDelay(
                new ReservedTablesRunnable(this, (byte) 1),
                0L,
                30000L,
                TimeUnit.MILLISECONDS
        );
    }

    public final void refreshReservedTables() {
        if (executor == null) {
            return;
        }

        // The executor has a single thread, so refreshes run one at a time in the order they were
        // submitted.
        CompletableFuture.runAsync(new ReservedTablesRunnable(this, (byte) 0), executor);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        isCleared = true;
        // shutdownNow interrupts running tasks and drops queued ones, and both executors reject
        // any task submitted afterwards.
        executor.shutdownNow();
        scheduler.shutdownNow();
    }
}
