/*
 * Replaces the locally stored reserved tables with a list freshly fetched by CommonUtils2, but
 * only when sync is enabled and the device is online. The fetch and the replace run under a
 * class-wide write lock, so concurrent calls cannot interleave their replacements. The target
 * database is the current register's database from VelesSharedPrefs.
 */
package io.evvirix.velescore.core.sync.integrations.venuo;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTableRepository;
import io.sentry.Sentry;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AppSettings;
import unnamed.CommonUtils2;
import unnamed.OrderBillUtils;

public class VenuoReservedTablesSyncTask {
    private static final ReentrantReadWriteLock venuoReservedTablesLock = new ReentrantReadWriteLock();

    private VenuoReservedTablesSyncTask() {
        throw new IllegalStateException("Utility class");
    }

    public static void sync(Application application) {
        if (!AppSettings.getInstance().syncEnabled) return;
        if (!OrderBillUtils.isOnline()) return;

        try {
            venuoReservedTablesLock.writeLock().lock();
            List venuoReservedTables = CommonUtils2.fetchVenuoReservedTables();
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            VenuoReservedTableRepository venuoReservedTableRepository = new VenuoReservedTableRepository(application, databaseName);
            // If the fetch throws, the replace is never reached, the stored tables stay as they
            // were, and the error goes to Sentry.
            venuoReservedTableRepository.replaceAll(venuoReservedTables);
        } catch (Exception exception) {
            Sentry.captureException(exception);
        } finally {
            venuoReservedTablesLock.writeLock().unlock();
        }
    }
}
