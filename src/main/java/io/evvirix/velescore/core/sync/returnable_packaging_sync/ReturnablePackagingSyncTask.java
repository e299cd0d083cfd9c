/*
 * Pushes unsent returnable-packaging records to the server. sync reads the current database's
 * packaging config and uploads only when sync is not paused, the feature is enabled and a
 * connection exists; on-bill entries go first, then issued bills. Each uploaded record is written
 * back through its repository with its send flag cleared. Failures are reported to Sentry and
 * swallowed, so the caller never sees an exception from an upload. A shared read-write lock is
 * handed out to callers, but the methods here never take it.
 */
package io.evvirix.velescore.core.sync.returnable_packaging_sync;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigRepository;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBillRepository;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import io.sentry.Sentry;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AppHelpers;
import unnamed.AppSettings;
import unnamed.OrderBillUtils;

public class ReturnablePackagingSyncTask {
    private static final ReentrantReadWriteLock returnablePackagingLock = new ReentrantReadWriteLock();

    private ReturnablePackagingSyncTask() {
        // Throwing here blocks instantiation, even through reflection.
        throw new IllegalStateException("Utility class");
    }

    public static ReentrantReadWriteLock getLock() {
        return returnablePackagingLock;
    }

    public static void sync(Application application) {
        if (!AppSettings.getInstance().syncPaused) {
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            ReturnablePackagingConfig returnablePackagingConfig = new ReturnablePackagingConfigRepository(application, databaseName).get();
            // A missing config counts as disabled, so nothing is sent.
            if (returnablePackagingConfig != null && returnablePackagingConfig.getReturnablePackagingEnabled() && OrderBillUtils.isConnected()) {
                syncReturnablePackagingsOnBill(application);
                syncReturnablePackagingIssuedBills(application);
            }
        }
    }

    private static void syncReturnablePackagingIssuedBills(Application application) {
        ReturnablePackagingIssuedBillRepository returnablePackagingIssuedBillRepository = new ReturnablePackagingIssuedBillRepository(application);
        List<ReturnablePackagingIssuedBill> list = returnablePackagingIssuedBillRepository.getAllNotSynced();
        if (list != null && !list.isEmpty()) {
            try {
                // The whole list goes in one call. If that call throws, no record is marked and
                // all are left unchanged for the next run.
                AppHelpers.Companion.sendIssuedBills(application, list);
                for (ReturnablePackagingIssuedBill returnablePackagingIssuedBill : list) {
                    returnablePackagingIssuedBill.setSendToCloud(false);
                    returnablePackagingIssuedBillRepository.insert(returnablePackagingIssuedBill);
                }
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        }
    }

    private static void syncReturnablePackagingsOnBill(Application application) {
        ReturnablePackagingOnBillRepository returnablePackagingOnBillRepository = new ReturnablePackagingOnBillRepository(application);
        List<ReturnablePackagingOnBill> list = returnablePackagingOnBillRepository.getAllNotSynced();
        if (list != null && !list.isEmpty()) {
            try {
                // Records are sent one by one. If the third of five throws, the first two are
                // already marked and stored, the loop stops, and the last three wait for a later
                // run.
                for (ReturnablePackagingOnBill returnablePackagingOnBill : list) {
                    AppHelpers.Companion.addReturnablePackaging(returnablePackagingOnBill);
                    returnablePackagingOnBill.setSendToCloud(false);
                    returnablePackagingOnBillRepository.insert(returnablePackagingOnBill);
                }
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        }
    }
}
