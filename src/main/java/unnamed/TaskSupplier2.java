/*
 * A Supplier whose get() runs one of several background jobs, chosen by the kind byte given at
 * construction. target is the view model or store that owns the job and argument is its input, and
 * both are cast to the types that kind expects. Kind 0 wipes a cash register's local data, 2 syncs
 * and prints deposit specifications, 4 looks up a price, 5 issues a bill, and 6 and every unlisted
 * kind close an order bill. Results are Booleans except for the price lookup and the issued-bill
 * confirmation.
 */
package unnamed;

import android.app.Application;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.deposit_specification_sync.LocalDepositSpecificationSyncUtil;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.database.SecondaryDatabase;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;
import java.util.function.Supplier;

public final class TaskSupplier2 implements Supplier {
    /**
     * Chooses the job in get(); it must match the runtime types of target and argument, or the
     * casts throw ClassCastException.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public TaskSupplier2(Object command, Object executor, byte kind) {
        this.kind = kind;
        this.target = command;
        this.argument = executor;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                CashRegisterManagerViewModel cashRegisterViewModel = (CashRegisterManagerViewModel) target;
                CashRegisterEntry entry = (CashRegisterEntry) argument;

                // Unboxing the Integer means a null tenant id throws NullPointerException here.
                final int tenantId = entry.tenantId;

                // The gRPC channel is torn down before the data it would use is wiped.
                GrpcManager.destroyChannelImmediate2();

                Application application = cashRegisterViewModel.application;

                // When the cached preferences belong to another register they are dropped, so the
                // code below builds new ones for this tenant.
                if (tenantId != VelesSharedPrefs.cachedRegisterId) {
                    VelesSharedPrefs.instance = null;
                    VelesSharedPrefs.cachedRegisterId = tenantId;
                }

                VelesSharedPrefs prefs;
                if (VelesSharedPrefs.instance == null) {
                    prefs = new VelesSharedPrefs(application, tenantId);
                    VelesSharedPrefs.instance = prefs;
                } else  prefs = VelesSharedPrefs.instance;

                // The device type is read before the clear and written back afterwards, so it is
                // the one preference that survives.
                int currentDeviceType = prefs.getDeviceType();
                prefs.preferences.edit().clear().apply();
                prefs.setDeviceType(currentDeviceType);


                // Deletes the tenant's main database and its secondary databases.
                MainDatabase.deleteDatabase(application, tenantId);
                SecondaryDatabase.deleteDatabases(application, tenantId);

                RoomDatabase dbReference = ((ActionModePresenter) new ByteBuffer2(application).target).connection;
                // Runs CashRegisterQuery for this tenant as a blocking call on the database
                // reached through ByteBuffer2, then reports success.
                DBUtil.performBlocking(dbReference, false, true, new CashRegisterQuery(tenantId, (byte) 1));
                return true;
            case 2:
                DepositSpecificationStore store = (DepositSpecificationStore) target;
                final Application app = (Application) argument;
                try {
                    // The day's local specifications go to the cloud; what comes back is merged
                    // into the local ones, newest edit per creator; then the current one is printed.
                    List today = store.depositSpecificationRepository.getAllForToday(AppSettings.getInstance().getCashRegister(app));
                    // A null list for today is replaced by an empty one before fetching.
                    LocalDepositSpecificationSyncUtil.syncDepositSpecifications(app, DrawableUtils.fetchDepositSpecificationsForToday(today == null ? new java.util.ArrayList() : today));
                    store.print();
                    return true;
                } catch (Exception e) {
                    // Any failure in the sync or the print is reported to Sentry and ends in
                    // false.
                    Sentry.captureException(e);
                    return false;
                }
            case 4:
                GiftVoucherViewModel priceViewModel = (GiftVoucherViewModel) target;
                String key = (String) argument;
                Application priceApplication = priceViewModel.application;
                // Looks up the price for the key in the current tenant's database; the result is
                // returned as-is.
                return PaymentIntegrationHandler.getPriceListItemPrice(priceApplication, VelesSharedPrefs.getInstance(priceApplication).getCurrentDatabaseName(), key);
            case 5:
                IssuedBillsViewModel viewModel = (IssuedBillsViewModel) target;
                IssuedBill printablePlaceholder = (IssuedBill) argument;

                Application application2 = viewModel.application;
                BillLiveData billData = viewModel.refreshing;
                // refreshing stays true while the bill is issued; the finally block resets it even
                // when issuing throws, and since nothing is caught here the exception then reaches
                // the caller.
                billData.update(Boolean.TRUE);
                try {
                    String dbName = VelesSharedPrefs.getInstance(application2).getCurrentDatabaseName();
                    PrinterConfigRepository printerRepository = new PrinterConfigRepository(application2, dbName);
                    androidx.core.util.Pair header = printerRepository.getPrinterHeaderAndFooter();

                    // The printer header and footer are copied onto the bill before it is issued,
                    // so the issued bill carries them.
                    printablePlaceholder.setPrinterHeader((String) header.first);
                    printablePlaceholder.setPrinterFooter((String) header.second);

                    IssuedBillConfirmationV2 confirmation = BillIssuer.issue(application2, printablePlaceholder, true);
                    // The confirmed bill is stored locally, sent for sync and recorded as a
                    // reversal stamped with the current time.
                    new IssuedBillRepository(application2).insertOne(confirmation.getIssuedBill());
                    SendSyncService.syncIssuedBill(confirmation.getIssuedBill());
                    TaggedHolder.getInstance(application2).recordReversal(confirmation.getIssuedBill(), System.currentTimeMillis());
                    return confirmation;
                } finally {
                    billData.update(Boolean.FALSE);
                }
            case 6:
                OrderBillViewModel orderViewModel = (OrderBillViewModel) target;
                OrderBill orderBill = (OrderBill) argument;
                Application app2 = orderViewModel.application;
                Employee employee = SessionHolder.employee(app2);

                // Without a logged-in employee nothing is closed: a warning goes to Sentry and the
                // job returns false.
                if (employee == null) {
                    Sentry.captureMessage("closeOrderBill: employee is null", SentryLevel.WARNING);
                    return false;
                }
                new OrderBillRepository(app2).closeByEmployee(orderBill, employee);
                // Here the list is refreshed before the deletion is synced; the default branch
                // syncs first and then refreshes table bills.
                orderViewModel.executor.execute(new OrderBillUpdater(orderViewModel, orderBill, (byte) 1));
                orderViewModel.refresh();
                SendSyncService.syncDeleteOrderBill(orderBill);
                return true;
            default:
                // Every kind not matched above, including 1 and 3, lands here and expects a
                // BillViewModel target.
                BillViewModel orderViewModel2 = (BillViewModel) target;
                OrderBill orderBill2 = (OrderBill) argument;
                Application app3 = orderViewModel2.application;
                Employee employee2 = SessionHolder.employee(app3);

                if (employee2 == null) {
                    Sentry.captureMessage("closeOrderBill: employee is null", SentryLevel.WARNING);
                    return false;
                }
                new OrderBillRepository(app3).closeByEmployee(orderBill2, employee2);
                orderViewModel2.executor.execute(new BillCacheUpdater(orderViewModel2, orderBill2, (byte) 1));
                SendSyncService.syncDeleteOrderBill(orderBill2);
                orderViewModel2.refreshTableBills();
                return true;
        }
    }
}
