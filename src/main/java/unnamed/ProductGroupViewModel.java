/*
 * Backs a product group search. Groups are loaded once from the current database and kept until
 * invalidated, while normalized names and products sit in concurrent maps. Query changes are
 * debounced on the main thread and handed to a posted task. invalidateCache drops every cache and
 * submits a sync task on its own single-thread executor. onCleared stops pending callbacks and
 * both executors, so the instance must not be used afterwards.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupRepository;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Pattern;

public final class ProductGroupViewModel extends ViewModel {

    /**
     * Matches each run of whitespace, dots or commas.
     */
    public static final Pattern SEPARATOR_PATTERN = Pattern.compile("[\\s.,]+");
    /**
     * Matches each run of Unicode combining accent marks.
     */
    public static final Pattern DIACRITICS_PATTERN = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    public final Application application;

    public final WrappedValue queryState = new WrappedValue();
    public final WrappedValue visibleState = new WrappedValue(Boolean.TRUE);
    public final WrappedValue errorState = new WrappedValue();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ExecutorService searchExecutor = Executors.newSingleThreadExecutor();
    public final ExecutorService reloadExecutor = Executors.newSingleThreadExecutor();

    /**
     * Keyed by raw group name; filled by normalizeName and emptied by invalidateCache.
     */
    public final ConcurrentHashMap normalizedNames = new ConcurrentHashMap<>();

    public final ConcurrentHashMap productCache = new ConcurrentHashMap<>();

    /**
     * Null means not loaded yet; invalidateCache resets it to null to force the next load.
     */
    public List cachedGroups;

    /**
     * Holds the future of the last sync task submitted by invalidateCache, so onCleared can cancel
     * it.
     */
    public Future<?> searchFuture;
    public String currentQuery = "";

    /**
     * The form names, barcodes and queries are compared in: lower case, without accents, and without
     * spaces, dots and commas.
     */
    public static String normalize(String text) {
        return ArrayListFactory.searchForm(text);
    }

    public ProductGroupViewModel(Application application) {
        this.application = application;
        this.cachedGroups = null;
    }

    /**
     * Synchronized, so concurrent callers wait for one load instead of each querying the
     * repositories.
     */
    public final synchronized List loadProductDisplayGroups() {
        List cached = this.cachedGroups;

        if (cached == null) {
            String scopeId = "000000000000000000000000";

            String dbName = VelesSharedPrefs.getInstance(this.application)
                    .getCurrentDatabaseName();

            DisplayGroup displayGroup = new DisplayGroupRepository(
                    this.application,
                    dbName
            ).getDisplayGroupByID(scopeId);

            // Without a non-empty default display group, all product display groups are used
            if (displayGroup == null || displayGroup.getProductDisplayGroups().isEmpty()) {
                String fallbackDbName = VelesSharedPrefs.getInstance(this.application)
                        .getCurrentDatabaseName();

                this.cachedGroups = new ProductDisplayGroupRepository(
                        this.application,
                        fallbackDbName
                ).getAll();
            } else {
                this.cachedGroups = displayGroup.getProductDisplayGroups();
            }

            return this.cachedGroups;
        }

        return cached;
    }

    public final String normalizeName(ProductDisplayGroup group) {
        String name = group.getName();

        ArrayListFactory factory = new ArrayListFactory((byte) 6);

        // Each distinct name is computed once by the factory's mapping function and then reused; a
        // null name throws, as ConcurrentHashMap accepts no null keys.
        return (String) this.normalizedNames.computeIfAbsent(name, factory);
    }

    public final void invalidateCache() {
        // Cleared before the task is submitted, so the task and later callers cannot see groups or
        // names from before the reload.
        this.cachedGroups = null;
        this.normalizedNames.clear();
        this.productCache.clear();

        ProductSyncTask task = new ProductSyncTask(this, (byte) 0);
        this.searchFuture = this.reloadExecutor.submit(task);
    }

    public final void onQueryChanged(String query) {
        this.currentQuery = query;

        Handler handler = this.mainHandler;
        // Removes every pending callback, so a delayed search for an older query never runs.
        handler.removeCallbacksAndMessages(null);

        QueryPostTask task = new QueryPostTask(this, query, (byte) 0);
        // Debounce: typing a, ab and abc 50 ms apart leaves only the task for abc, running 200 ms
        // after the last change.
        handler.postDelayed(task, 200L);
    }

    @Override
    public final void onCleared() {
        super.onCleared();

        // Stops any delayed query task from running after the model is cleared.
        this.mainHandler.removeCallbacksAndMessages(null);

        Future<?> future = this.searchFuture;
        if (future != null) {
            // true interrupts the sync task if it is already running.
            future.cancel(true);
        }

        // shutdownNow also drops tasks that are still queued.
        this.reloadExecutor.shutdownNow();
        this.searchExecutor.shutdownNow();
    }
}
