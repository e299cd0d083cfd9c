/*
 * Tracks whether an issued-bill migration is running through one static flag: callers mark its
 * start and completion, and other code polls it.
 */
package io.evvirix.velescore.core.sync;

import java.util.concurrent.atomic.AtomicBoolean;

public class SqlMigrationSyncManager {

    /**
     * AtomicBoolean makes a set on one thread visible to readers on other threads.
     */
    private static final AtomicBoolean isIssuedBillMigrationInProgress = new AtomicBoolean(false);

    public static void onIssuedBillMigrationStarted() {
        isIssuedBillMigrationInProgress.set(true);
    }

    public static void onIssuedBillMigrationCompleted() {
        isIssuedBillMigrationInProgress.set(false);
    }

    public static boolean isIssuedBillMigrationInProgress() {
        return isIssuedBillMigrationInProgress.get();
    }
}
