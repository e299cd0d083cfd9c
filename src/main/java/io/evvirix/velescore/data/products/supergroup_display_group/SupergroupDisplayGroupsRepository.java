/*
 * Opens the SecondaryDatabase at the given path and forwards deleteAll, read and insert calls to
 * its supergroup display groups DAO. Each call blocks the calling thread because the DAO runs its
 * statements synchronously.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class SupergroupDisplayGroupsRepository {
    private final SupergroupDisplayGroupsDao supergroupDisplayGroupsDao;

    public SupergroupDisplayGroupsRepository(Application application, String dbPath) {

        final SecondaryDatabase supergroupDisplayGroupsDatabase = SecondaryDatabase.getDatabase(application, dbPath);

        supergroupDisplayGroupsDao = supergroupDisplayGroupsDatabase.supergroupDisplayGroupsDao();
    }

    public void deleteAll(){
        supergroupDisplayGroupsDao.deleteAll();
    }

    public SupergroupDisplayGroups getSupergroupDisplayGroups() {
        return supergroupDisplayGroupsDao.getSupergroupDisplayGroups();
    }

    /**
     * The DAO inserts with INSERT OR REPLACE, so a conflicting row is replaced instead of raising
     * an error.
     */
    public void insert(SupergroupDisplayGroups supergroupDisplayGroups) {
        supergroupDisplayGroupsDao.insert(supergroupDisplayGroups);
    }
}
