/*
 * Supplier that wipes local data for the register id read from the application graph, choosing one
 * of two reset paths by its kind byte. Kind 0 empties each listed table, both secondary databases
 * and the app settings, deletes the database files, and runs a blocking query for the stored
 * register entry's tenant. Any other kind clears preferences and database files only when no entry
 * is stored for the id. Both paths keep the device type across the preference clear, call refresh
 * on the owning view model and return Boolean.TRUE.
 */
package unnamed;


import androidx.room.util.DBUtil;
import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.function.Supplier;

public final class DataResetSupplier implements Supplier {
    /**
     * 0 selects the full wipe in get; any other value takes the lighter default path.
     */
    public final byte kind;
    public final CashRegisterManagerViewModel owner;

    public DataResetSupplier(CashRegisterManagerViewModel cashRegisterManagerViewModel, byte kind) {
        this.kind = kind;
        this.owner = cashRegisterManagerViewModel;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        final CashRegisterManagerViewModel cashRegisterManagerViewModel = this.owner;
        switch (b) {
            case 0:
                // Both branches call GrpcManager.destroyChannelImmediate2 before any storage is
                // touched.
                GrpcManager.destroyChannelImmediate2();
                Application application = cashRegisterManagerViewModel.application;
                // The register id is read before anything is cleared, and later steps use it to
                // delete this register's database files and to look up its stored entry.
                final int id = AppGraph.from(application).getRegisterId();
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(application);
                // The device type is read before clear() and written back after it, so it is the
                // one preference value carried across the reset.
                int deviceType = prefs.getDeviceType();
                prefs.preferences.edit().clear().apply();
                prefs.setDeviceType(deviceType);
                MainDatabase mainDatabase = MainDatabase.getInstance(application);
                // Tables are emptied one by one through their DAOs; the database files themselves
                // are deleted further down.
                mainDatabase.getBuyerDao().deleteAll();
                mainDatabase.getOpenTableDao().deleteAll();
                mainDatabase.getOrderBillDao().deleteAll();
                mainDatabase.getProcessPaymentsDao().deleteAll();
                mainDatabase.getCounterDao().deleteAll();
                mainDatabase.getBuyerSwitchDao().deleteAll();
                mainDatabase.getDeletedOrderBillDao().deleteAll();
                mainDatabase.getDeletedProductDao().deleteAll();
                mainDatabase.getOnPremiseDataDao().deleteAll();
                mainDatabase.getServerTimeDao().deleteAll();
                mainDatabase.getPosSlipDao().deleteAll();
                mainDatabase.getTimeEventDao().deleteAll();
                mainDatabase.getReturnablePackagingOnBillDao().deleteAll();
                mainDatabase.getReturnablePackagingIssuedBillDao().deleteAll();
                mainDatabase.getDepositSpecificationDao().deleteAll();
                mainDatabase.getVenuoReservedTableDao().deleteAll();
                mainDatabase.getActiveOrderBillPaymentSessionDao().deleteAll();
                mainDatabase.getWoltOrderBillDao().deleteAll();
                mainDatabase.getWoltMenuItemDao().deleteAll();
                mainDatabase.getWoltMenuOptionDao().deleteAll();
                mainDatabase.getJournalEventDao().deleteAll();
                mainDatabase.getGiftVoucherDao().deleteAll();
                try {
                    // The issued-bill table is emptied only while holding the IssuedBillsSyncTask
                    // write lock, and the finally block releases the lock even if deleteAll
                    // throws.
                    IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
                    mainDatabase.getIssuedBillDao().deleteAll();
                } finally {
                    IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
                }
                // Both named secondary databases have their tables cleared before their files are
                // deleted for this register id.
                SecondaryDatabase.getDatabase(application, "impos_database_a").clearAllTables();
                SecondaryDatabase.getDatabase(application, "impos_database_b").clearAllTables();
                AppSettings.getInstance().reset();
                MainDatabase.deleteDatabase(application, id);
                SecondaryDatabase.deleteDatabases(application, id);
                ByteBuffer2 dispatchHolder = new ByteBuffer2(application);
                // A null entry skips the tenant query; the wipe above has already run either way.
                CashRegisterEntry entry = dispatchHolder.getItem(id);
                if (entry != null) {
                    final int tenantId = entry.tenantId;
                    // Runs a CashRegisterQuery for the entry's tenant id as a blocking call on the
                    // holder's connection.
                    DBUtil.performBlocking(((ActionModePresenter) dispatchHolder.target).connection, false, true, new CashRegisterQuery(tenantId, (byte) 1));
                }
                // refresh runs only after every storage step in this branch has finished.
                cashRegisterManagerViewModel.refresh();
                return Boolean.TRUE;
            default:
                GrpcManager.destroyChannelImmediate2();
                Application application2 = cashRegisterManagerViewModel.application;
                int id2 = AppGraph.from(application2).getRegisterId();
                // This path acts only when no entry is stored for the id; otherwise only refresh
                // and the settings reset run.
                if (new ByteBuffer2(application2).getItem(id2) == null) {
                    // The cached VelesSharedPrefs is dropped when it belongs to another register
                    // id, so the clear below hits this register's preferences.
                    if (id2 != VelesSharedPrefs.cachedRegisterId) {
                        VelesSharedPrefs.instance = null;
                        VelesSharedPrefs.cachedRegisterId = id2;
                    }
                    // Reuses the cached instance when its id matches; otherwise it builds one for
                    // id2 and caches it for later getInstance-style lookups.
                    VelesSharedPrefs sharedPrefs = VelesSharedPrefs.instance;
                    if (sharedPrefs == null) {
                        sharedPrefs = new VelesSharedPrefs(application2, id2);
                        VelesSharedPrefs.instance = sharedPrefs;
                    }
                    int deviceType2 = sharedPrefs.getDeviceType();
                    sharedPrefs.preferences.edit().clear().apply();
                    sharedPrefs.setDeviceType(deviceType2);
                    MainDatabase.deleteDatabase(application2, id2);
                    SecondaryDatabase.deleteDatabases(application2, id2);
                }
                cashRegisterManagerViewModel.refresh();
                // Unlike kind 0, the settings reset here runs after refresh rather than before it.
                AppSettings.getInstance().reset();
                return Boolean.TRUE;
        }
    }
}
