package io.evvirix.velescore.integrations.wolt.data.local.menu.item;

import android.app.Application;

import androidx.annotation.Nullable;

import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuCategoryFilter;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.BillDetails2;
import unnamed.BillState;

public class WoltMenuItemRepository {

    /**
     * The lock is static, so every repository instance shares it. The write methods here serialize
     * on it, while the read methods do not take it.
     */
    public static final ReentrantLock woltMenuLock = new ReentrantLock();
    private final WoltMenuItemDao woltMenuItemDao;

    public WoltMenuItemRepository(Application application) {
        woltMenuItemDao = MainDatabase.getInstance(application).getWoltMenuItemDao();
    }

    public void deleteAll() {
        woltMenuLock.lock();
        try {
            woltMenuItemDao.deleteAll();
        } finally {
            woltMenuLock.unlock();
        }
    }

    public List<WoltMenuCategoryFilter> getDistinctCategories() {
        return woltMenuItemDao.getDistinctCategories();
    }

    /**
     * Retrieves a paginated slice of menu items directly from the database,
     * filtered by optional search query, category, price and enabled state.
     *
     * <p>All filter parameters are optional and passed directly to the SQL query.
     * Empty string values are used as wildcards by the DAO query.</p>
     */
    public BillState getMenuPaginated(
            int page,
            int pageSize,
            @Nullable String searchQuery,
            @Nullable String searchCategory,
            @Nullable Long searchPrice,
            @Nullable Boolean searchIsEnabled
    ) {

        // Null text filters become empty strings, which the DAO query treats as no filter. Price
        // and enabled state stay null for the same purpose.
        String q = searchQuery != null ? searchQuery : "";
        String cat = searchCategory != null ? searchCategory : "";

        int totalFiltered = woltMenuItemDao.countFiltered(q, cat, searchPrice, searchIsEnabled);

        // For example, 45 matching rows at a pageSize of 20 give 3 pages. A pageSize of zero or
        // less gives 0 pages.
        int totalPages;
        if (pageSize > 0) {
            totalPages = (int) Math.ceil((double) totalFiltered / pageSize);
        } else {
            totalPages = 0;
        }

        // page is zero-based: page 2 at a pageSize of 20 reads from offset 40 and returns the last
        // 5 of 45 rows. A negative product is clamped to offset 0.
        int offset = Math.max(0, page * pageSize);

        List<WoltMenuItemEntity> items = woltMenuItemDao.getFilteredPage(
                q, cat, searchPrice, searchIsEnabled, pageSize, offset
        );

        BillDetails2 details = new BillDetails2(page, pageSize, totalPages, totalFiltered);
        return new BillState(items, details);
    }

    public void replaceAll(List<WoltMenuItemEntity> list) {
        woltMenuLock.lock();
        try {
            woltMenuItemDao.replaceAll(list);
        } finally {
            woltMenuLock.unlock();
        }
    }

    /**
     * Updates the {@code isEnabled} flag for the menu items identified by the given IDs.
     *
     * @param ids      List of external product IDs.
     * @param isEnabled New enabled value to set.
     */
    public void setEnabled(List<String> ids, boolean isEnabled) {
        // An empty list returns without locking or touching the database. ids must not be null,
        // since isEmpty is called on it.
        if (ids.isEmpty()) return;
        woltMenuLock.lock();
        try {
            woltMenuItemDao.setEnabled(ids, isEnabled);
        } finally {
            woltMenuLock.unlock();
        }
    }
}
