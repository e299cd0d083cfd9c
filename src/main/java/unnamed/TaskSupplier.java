/*
 * Runs one of several background jobs chosen by kind, casting the single payload to the type that
 * job needs and returning the result as an Object. Most jobs read a repository opened on the
 * current database name from shared preferences. Others list database files, look up a gift
 * voucher, read an AtomicReference or run the on-premise registration flow, which posts progress
 * to view-model state. Any kind without its own case, including 9 and 10, runs the registration
 * flow. A payload of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Pair;

import androidx.room.util.DBUtil;

import cloud.alretec.veles.paymentintegrationlib.android.AndroidPayments;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncTask;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeRepository;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.on_premise_data.OnPremiseData;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigRepository;
import io.evvirix.velescore.data.work_premises.table.TableEntityRepository;
import io.opentelemetry.api.metrics.MeterProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class TaskSupplier implements Supplier {
    /**
     * Chooses which case get runs. It is fixed at construction, so one instance always runs the
     * same job.
     */
    public final byte kind;
    /**
     * Input for the chosen job. Its required type depends on kind.
     */
    public final Object payload;

    public TaskSupplier(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Context context = (Context) payload;
                // Asks the payments library for information about its terminal app, using the
                // given context.
                return AndroidPayments.getBesteronNexoAppInfo(context);
            case 1: {
                // Returns a map from room name to the names of open tables the employee must close
                // before ending work. The map is empty when the rule is off, when no tables are
                // found or when any step throws.
                TimeEventViewModel viewModel = (TimeEventViewModel) payload;
                Map tableNamesByRoom;
                try {
                    AppSettings settings = AppSettings.getInstance();
                    Application app = viewModel.application;
                    boolean tableClosureBeforeEndWorkRequired;
                    CashRegister register;
                    // The ESSENTIAL tier never requires closure. A missing register, business unit
                    // or work-time config also counts as not required.
                    if (settings.subscriptionTier != PrinterMode.ESSENTIAL && (register = settings.getCashRegister(app)) != null
                            && register.getBusinessUnit() != null
                            && register.getBusinessUnit().getEmployeeWorkTimeConfig() != null) {
                        tableClosureBeforeEndWorkRequired = register.getBusinessUnit()
                                .getEmployeeWorkTimeConfig().isTableClosureBeforeEndWorkRequired();
                    } else {
                        tableClosureBeforeEndWorkRequired = false;
                    }
                    if (!tableClosureBeforeEndWorkRequired) {
                        tableNamesByRoom = new LinkedHashMap(0);
                    } else {
                        // The register is read again here, so each null link in this chain falls
                        // back to an empty exception list.
                        CashRegister register1 = AppSettings.getInstance().getCashRegister(viewModel.application);
                        List exceptionIds;
                        if (register1 != null && register1.getBusinessUnit() != null
                                && register1.getBusinessUnit().getEmployeeWorkTimeConfig() != null) {
                            exceptionIds = register1.getBusinessUnit().getEmployeeWorkTimeConfig()
                                    .getTableClosureExceptionIds();
                            if (exceptionIds == null) {
                                exceptionIds = Collections.emptyList();
                            }
                        } else {
                            exceptionIds = Collections.emptyList();
                        }
                        // The ids are copied into an ArrayList because Collections.emptyList is
                        // immutable and add would throw on it.
                        ArrayList ids = new ArrayList(exceptionIds);
                        // the all-zero id is always treated as an exception
                        ids.add("000000000000000000000000");
                        List<OpenTable> openTables = new OpenTableRepository(viewModel.application)
                                .getOpenTablesRequiringClosureForEmployee(viewModel.employeeId, ids);
                        if (openTables == null) {
                            tableNamesByRoom = new LinkedHashMap(0);
                        } else {
                            String databaseName = VelesSharedPrefs.getInstance(viewModel.application).getCurrentDatabaseName();
                            List allTableIds = new TableEntityRepository(viewModel.application, databaseName).getAllTableIds();
                            // A HashSet makes the membership check for each open table constant
                            // time instead of a scan of the list.
                            HashSet tableIds = new HashSet(allTableIds);
                            tableNamesByRoom = new LinkedHashMap();
                            // group the names of existing open tables by room
                            for (OpenTable table : openTables) {
                                // Open tables whose id is not among the stored table ids are left
                                // out of the result.
                                if (!tableIds.contains(table.getTableID())) {
                                    continue;
                                }
                                // A null room name becomes "", so such tables are grouped under an
                                // empty key.
                                String roomName = table.getRoomName() == null ? "" : table.getRoomName();
                                String tableName = table.getTableName();
                                if (tableName == null || tableName.isEmpty()) {
                                    // Example: a table with no name in room "Terrace" is listed as
                                    // "Terrace". With no room either, it is listed as a dash.
                                    tableName = roomName.isEmpty() ? "\u2014" : roomName;
                                }
                                ((List) tableNamesByRoom.computeIfAbsent(roomName, new ValueFactory((byte) 6))).add(tableName);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure is reported to Sentry and turned into an empty map, so callers
                    // never see an exception from this job.
                    io.sentry.Sentry.captureException(e);
                    tableNamesByRoom = new LinkedHashMap(0);
                }
                return tableNamesByRoom;
            }
            case 2:
                // Reads the cash register from the database the fragment's activity currently
                // uses.
                AboutFragment aboutFragment = (AboutFragment) payload;
                String databaseName = VelesSharedPrefs.getInstance(aboutFragment.activity).getCurrentDatabaseName();
                Application application = aboutFragment.activity.getApplication();
                return new CashRegisterRepository(application, databaseName).getCashRegister();
            case 3:
                // Same lookup as kind 2, for the second about fragment type.
                AboutFragment2 aboutFragment2 = (AboutFragment2) payload;
                String databaseName2 = VelesSharedPrefs.getInstance(aboutFragment2.activity).getCurrentDatabaseName();
                Application application2 = aboutFragment2.activity.getApplication();
                return new CashRegisterRepository(application2, databaseName2).getCashRegister();
            case 4:
                ExecutorViewModel executorViewModel = (ExecutorViewModel) payload;
                Application application3 = executorViewModel.application;
                String databaseName3 = VelesSharedPrefs.getInstance(application3).getCurrentDatabaseName();
                // Loads the cash register notices that are currently visible from the current
                // database.
                return new CashRegisterNoticeRepository(application3, databaseName3).getAllCurrentlyVisible(application3);
            case 5:
                // Returns the file names in the app's databases directory, leaving out SQLite's
                // -shm and -wal side files. Example: app.db and app.db-wal give just app.db.
                String dataDir = ((AsyncLoadingFragment) payload).requireActivity().getApplicationInfo().dataDir;
                File file = new File(dataDir, "databases");
                if (file.exists() && file.isDirectory()) {
                    File[] listFiles = file.listFiles();
                    // listFiles returns null when the directory cannot be read, so that case gives
                    // an empty list.
                    if (listFiles == null) {
                        return Collections.emptyList();
                    }
                    ArrayList arrayList = new ArrayList(listFiles.length);
                    for (File file2 : listFiles) {
                        if (file2.isFile()) {
                            String name = file2.getName();
                            if (!name.contains("-shm") && !name.contains("-wal") && file2.isFile()) {
                                arrayList.add(file2.getName());
                            }
                        }
                    }
                    return arrayList;
                }
                // A missing databases directory, or a path that is not a directory, also gives an
                // empty list.
                return Collections.emptyList();
            case 6:
                // Returns the payment type set in the deposit specification config, looked up by
                // id, or null when there is no config.
                DepositSpecificationStore depositSpecificationStore = (DepositSpecificationStore) payload;
                DepositSpecificationConfig depositSpecificationConfig = AppSettings.getInstance()
                        .getDepositSpecificationConfig(depositSpecificationStore.application);
                return depositSpecificationConfig != null
                        ? depositSpecificationStore.paymentTypeRepository.getByID(
                                depositSpecificationConfig.getDepositSpecificationPaymentType().getPaymentTypeId())
                        : null;
            case 7:
                String voucherCode = (String) payload;
                try {
                    // Supplier.get cannot throw checked exceptions, so any failure is rethrown
                    // inside the unchecked CompletionException with the original as its cause.
                    return GiftVoucherUtils.buildVoucherResult(voucherCode, PaymentIntegrationHandler.getGiftVoucher(voucherCode));
                } catch (Exception e2) {
                    throw new CompletionException(e2);
                }
            case 8:
                GiftVoucherViewModel giftVoucherConfigViewModel = (GiftVoucherViewModel) payload;
                Application application4 = giftVoucherConfigViewModel.application;
                String databaseName4 = VelesSharedPrefs.getInstance(application4).getCurrentDatabaseName();
                // Loads the gift voucher config from the current database.
                return new GiftVoucherConfigRepository(application4, databaseName4).get();
            case 11:
                PinViewModel pinViewModel = (PinViewModel) payload;
                Application application5 = pinViewModel.application;
                // Runs a blocking database query through Room's DBUtil on the connection reached
                // from the application.
                Integer num = (Integer) DBUtil.performBlocking(
                        ((ActionModePresenter) new ByteBuffer2(application5).target).connection,
                        true, false, new FunctionDispatcher2((byte) 12));
                // A null query result counts as zero, which leads to a null return below.
                int count = num != null ? num.intValue() : 0;
                Pair<String, String> pair = null;
                // The client and business-unit names are returned only when count exceeds 1.
                // Otherwise, or when there is no register or business unit, the result is null.
                if (count > 1) {
                    CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application5);
                    if (cashRegister != null && cashRegister.getBusinessUnit() != null) {
                        return new Pair(cashRegister.getClientName(), cashRegister.getBusinessUnit().getName());
                    }
                    return null;
                }
                return pair;
            case 12:
                OrderBillFragment orderBillFragment = (OrderBillFragment) payload;
                String currentDatabaseName = VelesSharedPrefs.getInstance(orderBillFragment.activity).getCurrentDatabaseName();
                Application application6 = orderBillFragment.activity.getApplication();
                QuickPaymentTypesConfig quickPaymentTypesConfig = new QuickPaymentTypesConfigRepository(application6, currentDatabaseName).getQuickPaymentTypesConfig();
                // Null unless the config exists, is enabled and has a non-empty payment type list.
                List paymentTypes = (quickPaymentTypesConfig == null || !quickPaymentTypesConfig.getEnabled() || quickPaymentTypesConfig.getPaymentTypes() == null || quickPaymentTypesConfig.getPaymentTypes().isEmpty()) ? null : quickPaymentTypesConfig.getPaymentTypes();
                if (paymentTypes != null) {
                    // Entries are removed from the list in place, one predicate at a time. If
                    // every entry is removed, the empty list is still returned, not null.
                    paymentTypes.removeIf(new BillFilterPredicate((byte) 3));
                    paymentTypes.removeIf(new BillFilterPredicate((byte) 4));
                    paymentTypes.removeIf(new BillFilterPredicate((byte) 5));
                }
                return paymentTypes;
            case 13:
                AtomicReference atomicReference = (AtomicReference) payload;
                // Returns whatever the reference holds at this moment, which may be null.
                return (MeterProvider) atomicReference.get();
            default:
                // Registration flow: it returns true only when every step below succeeds, and
                // false at the first step that fails.
                OnPremiseRegistrationViewModel onPremiseRegistrationViewModel = (OnPremiseRegistrationViewModel) payload;
                // LOST is the dialog state shown for each failure below.
                NetworkState networkState = NetworkState.LOST;
                Application application7 = onPremiseRegistrationViewModel.application;
                BillLiveData busyState = onPremiseRegistrationViewModel.busyState;
                try {
                    busyState.postValue(Boolean.TRUE);
                    // A new repository is set on the view model on every run, before the calls
                    // that follow.
                    onPremiseRegistrationViewModel.repository = new OnPremiseDataRepository(application7);
                    OnPremiseData onPremiseData = onPremiseRegistrationViewModel.getOrCreateOnPremiseData();
                    if (!onPremiseData.getRegistered()) {
                        try {
                            onPremiseRegistrationViewModel.registerOnPremise(onPremiseData);
                        } catch (OnPremiseRegistrationException e3) {
                            // A failed registration deletes the stored record for that UUID, then
                            // reports the error to Sentry.
                            onPremiseRegistrationViewModel.repository.deleteByUuid(onPremiseData.getOnPremiseUUID());
                            io.sentry.Sentry.captureException(e3);
                            return false;
                        }
                    }
                    // The finally block posts FALSE again on every exit, so busy state is always
                    // cleared, even on exceptions.
                    busyState.postValue(Boolean.FALSE);
                    onPremiseRegistrationViewModel.tokenState.postValue(onPremiseData.getOnPremiseName());
                    // Data that fails this check ends the flow with false, and no dialog is shown.
                    if (!onPremiseRegistrationViewModel.checkOnPremiseData(onPremiseData)) {
                        return false;
                    }
                    NamedFlag namedFlag = onPremiseRegistrationViewModel.loadNamedFlag(onPremiseData);
                    if (namedFlag == null) {
                        return false;
                    }
                    boolean isReady = false;
                    try {
                        isReady = OrderBillUtils.isReady();
                    } catch (Exception e4) {
                        // a failed check counts as not ready
                    }
                    if (!isReady) {
                        onPremiseRegistrationViewModel.setDialog(networkState);
                        return false;
                    }
                    // Reports the register, publishes the flag, then starts cloud and time-event
                    // syncs in this order.
                    onPremiseRegistrationViewModel.reportCashRegister();
                    onPremiseRegistrationViewModel.nameState.postValue(namedFlag);
                    SyncWithCloudTask.sync(application7, false);
                    TimeEventsSyncTask.sync(application7);
                    // Counters and issued bills are fetched only when the flag is enabled.
                    // Otherwise the flow returns true straight after the syncs.
                    if (namedFlag.enabled) {
                        try {
                            CashRegisterUtils.fetchCounters(application7);
                        } catch (Exception e5) {
                            onPremiseRegistrationViewModel.setDialog(networkState);
                            io.sentry.Sentry.addBreadcrumb("RegistrationViewModel: Failed to fetch counters after reassigning cash register");
                            io.sentry.Sentry.captureException(e5);
                            return false;
                        }
                        NetworkState networkState2 = NetworkState.SUCCESSFUL;
                        // SUCCESSFUL is shown once after the counters and again after the issued
                        // bills, so the dialog reflects each step.
                        onPremiseRegistrationViewModel.setDialog(networkState2);
                        try {
                            BillIssuer.fetchIssuedBills(application7);
                        } catch (InterruptedException e6) {
                            new IssuedBillRepository(application7).deleteAll();
                            Thread.currentThread().interrupt();
                            io.sentry.Sentry.addBreadcrumb("RegistrationViewModel: Interrupted while fetching issued bills after reassigning cash register");
                            io.sentry.Sentry.captureException(e6);
                            return false;
                        } catch (Exception e7) {
                            onPremiseRegistrationViewModel.setDialog(networkState);
                            io.sentry.Sentry.addBreadcrumb("RegistrationViewModel: Failed to fetch issued bills after reassigning cash register");
                            io.sentry.Sentry.captureException(e7);
                            return false;
                        }
                        onPremiseRegistrationViewModel.setDialog(networkState2);
                        onPremiseRegistrationViewModel.errorState.postValue(Boolean.TRUE);
                    }
                    return true;
                } catch (Exception e8) {
                    io.sentry.Sentry.captureException(e8);
                    return false;
                } finally {
                    busyState.postValue(Boolean.FALSE);
                }
        }
    }
}
