/*
 * Sits between callers and the option DAO: it turns nullable filter inputs into the forms the
 * queries expect and packs one page of rows with its paging totals. Every write holds the public
 * static woltMenuOptionLock, which is shared by all instances, so writes made through this class
 * run one at a time. Reads do not take the lock.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.option;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuOptionGroupFilter;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.BillDetails2;
import unnamed.BillState;

public class WoltMenuOptionRepository {
    public static final ReentrantLock woltMenuOptionLock = new ReentrantLock();

    private final WoltMenuOptionDao woltMenuOptionDao;

    public WoltMenuOptionRepository(Application application) {
        MainDatabase db = MainDatabase.getInstance(application);
        woltMenuOptionDao = db.getWoltMenuOptionDao();
    }

    public void deleteAll() {
        woltMenuOptionLock.lock();
        try {
            WoltMenuOptionRepository.this.woltMenuOptionDao.deleteAll();
        } finally {
            woltMenuOptionLock.unlock();
        }
    }

    public List<WoltMenuOptionGroupFilter> getDistinctOptionGroups() {
        return woltMenuOptionDao.getDistinctOptionGroups();
    }

    public BillState getOptionsPaginated(int page, int pageSize, String valueName, String optionId, Long price, Boolean isEnabled) {
        // Null text filters become "" because the queries treat "" as no filter but return nothing
        // for NULL; price and isEnabled stay nullable because for them NULL means no filter.
        String valueFilter = valueName != null ? valueName : "";
        String optionIdFilter = optionId != null ? optionId : "";

        int totalCount = woltMenuOptionDao.countFiltered(valueFilter, optionIdFilter, price, isEnabled);
        // Pages are zero-based. With 45 matches and pageSize 20, totalPages is ceil(2.25) = 3, and
        // page 2 gives offset 40 and the last 5 rows. A pageSize of 0 or less reports 0 pages.
        int totalPages = pageSize > 0 ? (int) Math.ceil((double) totalCount / pageSize) : 0;
        // A negative page is clamped to offset 0, so it returns the first rows while the details
        // still report the requested page number.
        int offset = Math.max(page * pageSize, 0);
        List<WoltMenuOptionEntity> options = woltMenuOptionDao.getFilteredPage(valueFilter, optionIdFilter, price, isEnabled, pageSize, offset);
        BillDetails2 details = new BillDetails2(page, pageSize, totalPages, totalCount);

        return new BillState(options, details);
    }

    public void replaceAll(List<WoltMenuOptionEntity> options) {
        woltMenuOptionLock.lock();
        try {
            WoltMenuOptionRepository.this.woltMenuOptionDao.replaceAll(options);
        } finally {
            woltMenuOptionLock.unlock();
        }
    }

    public void setEnabled(List<String> externalIds, boolean isEnabled) {
        // An empty list returns before locking, so no statement with an empty IN list is built.
        if (externalIds.isEmpty()) return;
        woltMenuOptionLock.lock();
        try {
            woltMenuOptionDao.setEnabled(externalIds, isEnabled);
        } finally {
            woltMenuOptionLock.unlock();
        }
    }

    public void setEnabled(String externalId, boolean isEnabled) {
        woltMenuOptionLock.lock();
        try {
            woltMenuOptionDao.setEnabled(externalId, isEnabled);
        } finally {
            woltMenuOptionLock.unlock();
        }
    }
}
