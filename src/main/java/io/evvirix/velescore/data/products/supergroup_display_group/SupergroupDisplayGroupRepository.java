/*
 * Gives callers the supergroups of the bill's SecondaryDatabase. It reads them through the DAO in
 * orderIndex order and replaces the whole set with a new list.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class SupergroupDisplayGroupRepository {

    private final SupergroupDisplayGroupDao mSupergroupDisplayGroupDao;

    public SupergroupDisplayGroupRepository(Application application, String bill_uuid) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, bill_uuid);
        mSupergroupDisplayGroupDao = db.getSupergroupDisplayGroupDao();
    }

    public List<SupergroupDisplayGroup> getAll() {
        return mSupergroupDisplayGroupDao.getAll();
    }

    public void replaceAll(List<SupergroupDisplayGroup> supergroupDisplayGroups) {
        // Clearing first means supergroups missing from the new list are gone afterwards; the
        // delete and the insert run as two separate DAO calls.
        mSupergroupDisplayGroupDao.deleteAll();
        mSupergroupDisplayGroupDao.insertAll(supergroupDisplayGroups);
    }
}
