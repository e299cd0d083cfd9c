/*
 * Refreshes the local configuration databases from the cash register's data in one guarded run.
 * updateData writes into the database that the preferences name as backup, leaving the live one
 * untouched during the run. It calls loadCashRegister before scheduleDataLoads, because
 * loadCashRegister sets the subscription tier and printer id that the scheduling and error checks
 * read. It then waits for every queued task, and each step records its failures in the shared
 * errors list. commitUpdate swaps the database names and refreshes derived preferences only when
 * the run counts as successful, then rewrites printer errors for the returned SyncResult.
 */
package unnamed;


import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.app.Application;
import android.content.SharedPreferences;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.configs.cash_register_config.ShowAllDisplayGroupType;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.configs.web_config.WebConfigRepository;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Coordinator of data synchronization which runs in background.
 */
public final class LocalDataSynchronizer {

    /**
     * Lock to prevent multiple data updates running simultaneously.
     */
    public static final ReentrantLock UPDATE_LOCK = new ReentrantLock();

    /**
     * Process-wide counter that commitUpdate increments after each successful commit; updateData
     * compares it with lastVersion to decide whether cachedKeys are stale.
     */
    public static final AtomicLong DATA_VERSION = new AtomicLong();

    public final Application application;
    public final VelesSharedPrefs prefs;
    /**
     * Plain list, filled by scheduleDataLoads and read by updateData on the thread running the
     * update.
     */
    public final ArrayList<CompletableFuture<Void>> futures;
    /**
     * Synchronized because the same list is handed to tasks running on pool threads. It is cleared
     * at the start of each run and returned inside SyncResult.
     */
    public final List<SyncEntityType> errors;
    /**
     * Cleared whenever DATA_VERSION has moved since this instance's last run.
     */
    public final Set<String> cachedKeys;
    /**
     * Per-instance guard, so a second concurrent updateData on this object fails at once instead
     * of waiting on the lock.
     */
    public final AtomicBoolean updating;
    /**
     * Starts at -1 so the first run, where DATA_VERSION is 0, always clears cachedKeys.
     */
    public long lastVersion = -1;
    /**
     * Name of the database being written during a run, taken from the preferences' backup name.
     */
    public String currentDatabase;
    /**
     * Name of the database that was live when the run started.
     */
    public String backupDatabase;
    /**
     * Reset to null at the start of each loadCashRegister, so a value from an earlier run cannot
     * pass the printer check.
     */
    public String printerId;
    /**
     * A fresh pool is created per run and shut down in updateData's finally block.
     */
    public ExecutorService executor;
    /**
     * Starts from AppSettings and is overwritten by loadCashRegister. If fetching the register
     * fails, scheduleDataLoads uses the earlier value.
     */
    public PrinterMode subscriptionTier;

    public LocalDataSynchronizer(Application application) {
        this.application = application;
        this.prefs = VelesSharedPrefs.getInstance(application);
        this.futures = new ArrayList<>();
        this.errors = Collections.synchronizedList(new ArrayList<>());
        this.cachedKeys = Collections.synchronizedSet(new HashSet<>());
        this.updating = new AtomicBoolean(false);
        this.printerId = null;
        this.subscriptionTier = AppSettings.getInstance().subscriptionTier;
    }

    /**
     * Falls back to WITHOUT when the database has no cash register or the register has no config.
     */
    public static ShowAllDisplayGroupType getShowAllDisplayGroupType(Application application, String databaseId) {

        final CashRegisterRepository cashRegisterRepository = new CashRegisterRepository(application, databaseId);
        final CashRegister cashRegister = cashRegisterRepository.getCashRegister();

        return (cashRegister != null && cashRegister.getCashRegisterConfig() != null)
                ? cashRegister.getCashRegisterConfig().getShowAllDisplayGroupTypeEnum()
                : ShowAllDisplayGroupType.WITHOUT;
    }

    /**
     * Runs three independent stages, each catching its own failure. The first fetches the register
     * and stores its settings, tier, printer id and web config; the second replaces printer
     * configs; the third checks that the assigned printer has a config. A failure in the first
     * stage leaves isTimeTrackingOnlyDevice false, so the printer stages still record errors.
     */
    public final void loadCashRegister() {
        final VelesSharedPrefs prefs = this.prefs;
        final Application application = this.application;
        final List<SyncEntityType> errors = this.errors;
        boolean isTimeTrackingOnlyDevice = false;
        printerId = null;

        try {
            // Everything from here to the catch is skipped on the first exception, which is
            // recorded only as CASH_REGISTER.
            final CashRegister register = AppHelpers.Companion.fetchCashRegister(application, currentDatabase);
            AppSettings.getInstance().cashRegister = register;

            ByteBuffer2 databaseHolder = new ByteBuffer2(application);
            String currentCashRegisterId = register.getId();

            RoomDatabase database = ((ActionModePresenter) databaseHolder.target).connection;
            // Runs the register's DAO work blocking inside a transaction on the Room database held
            // by ByteBuffer2.
            DBUtil.performBlocking(database, false, true, new DaoTransactionFunction(register, currentCashRegisterId, (byte) 11));

            // Without a register config, the device is treated as not time-tracking-only.
            if (register.getCashRegisterConfig() != null) {
                AppSettings.getInstance().posIntegrationConfig = register.getCashRegisterConfig().getPosIntegrationConfig();
                isTimeTrackingOnlyDevice = register.getCashRegisterConfig().isTimeTrackingOnlyDevice();
            }

            String cashRegisterId = register.getId();
            SharedPreferences preferences = prefs.preferences;

            preferences.edit().putString("cash_register_id", cashRegisterId).apply();
            preferences.edit().putInt("subscription_tier", register.getSubscriptionTier().ordinal()).apply();
            String cashRegisterLanguage = register.getLanguage();
            preferences.edit().putString("cash_register_language", cashRegisterLanguage).apply();

            subscriptionTier = register.getSubscriptionTier();
            AppSettings appSettings = AppSettings.getInstance();
            LandiDeviceLog.log("LocalConfig.setSubscriptionTier " + subscriptionTier.toString(), SentryLevel.INFO);
            appSettings.subscriptionTier = subscriptionTier;
            // The ESSENTIAL tier turns off working with tables.
            if (subscriptionTier == PrinterMode.ESSENTIAL) {
                prefs.setWorkingWithTables(false);
            }

            if (register.hasPrinterAssigned()) {
                printerId = register.getPrinterID();
            }

            if (!register.getBusinessUnit().getId().equals("000000000000000000000000")) {
                register.getBusinessUnit().isConfirmedWithFurs().booleanValue();
            }

            WebConfig config = new WebConfigRepository(application, currentDatabase).getWebConfig();
            // The stored number input type defaults to 1 when none has been saved. The config is
            // published to SessionHolder and written back to the database.
            config.setNumberInputType(preferences.getInt("number_input_type", 1));
            SessionHolder.webConfig = config;
            new WebConfigRepository(application, currentDatabase).replace(config);
        } catch (Exception e) {
            Sentry.captureException(e);
            errors.add(SyncEntityType.CASH_REGISTER);
        }

        try {
            new PrinterConfigRepository(application, currentDatabase).replaceAll(ApiStubs.getPrinterConfigs());
        } catch (Exception e) {
            Sentry.captureException(e);
            // Time-tracking-only devices ignore printer config failures.
            if (!isTimeTrackingOnlyDevice) {
                errors.add(SyncEntityType.PRINTER_CONFIG);
            }
        }

        if (!isTimeTrackingOnlyDevice) {
            SyncEntityType printerIdError = SyncEntityType.PRINTER_ID;
            // PRINTER_ID is recorded when no printer is assigned, the id is empty, or no stored
            // config matches it. Time-tracking-only devices skip the check.
            if (printerId != null && !printerId.isEmpty()) {
                PrinterConfigRepository repository = new PrinterConfigRepository(application, currentDatabase);
                if (repository.getPrinterConfig(printerId) == null) {
                    errors.add(printerIdError);
                }
            } else {
                errors.add(printerIdError);
            }
        }
    }

    /**
     * Wraps the task, its entity type and the shared error list in a DispatchTask of kind 2, and
     * runs it asynchronously on executor. The returned future is what updateData waits on.
     */
    public final CompletableFuture<Void> submitTask(Executor executor, Task3 task, List<SyncEntityType> targetList, SyncEntityType entityType) {
        return CompletableFuture.runAsync(new DispatchTask(this, entityType, task, targetList, (byte) 2), executor);
    }

    /**
     * Queues every sync task on the run's executor in parallel. Cash register config and employees
     * are always queued. Unless the app is time-tracking-only, sixteen more tasks follow. Tiers
     * other than ESSENTIAL add five, and PREMIUM adds three more, so a premium register queues up
     * to twenty-six tasks.
     */
    public final void scheduleDataLoads() {
        ExecutorService executor = this.executor;

        Task3 sessionTask = new DataSyncTask(this, (byte) 0);
        SyncEntityType employeesType = SyncEntityType.CASH_REGISTER_CONFIG;
        final List<SyncEntityType> errorList = this.errors;
        CompletableFuture<Void> cashRegisterConfigFuture = submitTask(executor, sessionTask, errorList, employeesType);

        futures.add(cashRegisterConfigFuture);

        Task3 employeeTask = new DataSyncTask(this, (byte) 1);
        SyncEntityType employeesTypeResult = SyncEntityType.EMPLOYEES;
        CompletableFuture<Void> employeesFuture = submitTask(executor, employeeTask, errorList, employeesTypeResult);

        futures.add(employeesFuture);

        // Time-tracking-only installs sync nothing beyond cash register config and employees.
        if (AppSettings.getInstance().isTimeTrackingOnly(application)) {
            return;
        }

        Application currentApp = application;
        String databaseName = currentDatabase;
        String backupDbName = backupDatabase;

        CompletableFuture<Void> paymentTypesFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 0), errorList, SyncEntityType.PAYMENT_TYPES);
        futures.add(paymentTypesFuture);

        CompletableFuture<Void> quickPaymentTypesFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 21), errorList, SyncEntityType.QUICK_PAYMENT_TYPES);
        futures.add(quickPaymentTypesFuture);

        CompletableFuture<Void> predefinedDiscountFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 22), errorList, SyncEntityType.PREDEFINED_DISCOUNTS);
        futures.add(predefinedDiscountFuture);

        CompletableFuture<Void> productsFuture = submitTask(executor, new ConfigSyncTask(this, currentApp, databaseName, (byte) 23), errorList, SyncEntityType.PRODUCTS);
        futures.add(productsFuture);

        CompletableFuture<Void> certificatesFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 1), errorList, SyncEntityType.CERTIFICATE);
        futures.add(certificatesFuture);

        CompletableFuture<Void> priceListsFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 2), errorList, SyncEntityType.PRICE_LISTS);
        futures.add(priceListsFuture);

        CompletableFuture<Void> priceListItemsFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 3), errorList, SyncEntityType.PRICE_LIST_ITEMS);
        futures.add(priceListItemsFuture);

        // Buyers are synced with backupDatabase, the database that was live when the run began,
        // while every other task uses currentDatabase.
        CompletableFuture<Void> customersFuture = submitTask(executor, new ConfigSyncTask(currentApp, backupDbName, (byte) 4), errorList, SyncEntityType.BUYERS);
        futures.add(customersFuture);

        CompletableFuture<Void> logosFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 5), errorList, SyncEntityType.LOGOS);
        futures.add(logosFuture);

        CompletableFuture<Void> displayGroupFuture = submitTask(executor, new ConfigSyncTask(this, currentApp, databaseName, (byte) 6), errorList, SyncEntityType.SUPERGROUP_DISPLAY_GROUPS);
        futures.add(displayGroupFuture);

        CompletableFuture<Void> bilumina = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 9), errorList, SyncEntityType.BILUMINA_INTEGRATION_CONFIG);
        futures.add(bilumina);

        CompletableFuture<Void> deposit = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 16), errorList, SyncEntityType.DEPOSIT_SPECIFICATION_CONFIG);
        futures.add(deposit);

        CompletableFuture<Void> voucher = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 17), errorList, SyncEntityType.GIFT_VOUCHER_CONFIG);
        futures.add(voucher);

        CompletableFuture<Void> notices = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 18), errorList, SyncEntityType.CASH_REGISTER_NOTICES);
        futures.add(notices);

        CompletableFuture<Void> venuo = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 19), errorList, SyncEntityType.VENUO_CONFIG);
        futures.add(venuo);

        CompletableFuture<Void> woltFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 20), errorList, SyncEntityType.WOLT_CONFIG);
        futures.add(woltFuture);

        // Synchronize additional configurations for tiers above essential.
        if (this.subscriptionTier != PrinterMode.ESSENTIAL) {

            CompletableFuture<Void> cashRegisterAreas = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 11), errorList, SyncEntityType.WORK_PREMISES);
            futures.add(cashRegisterAreas);

            CompletableFuture<Void> hotelRoomsFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 12), errorList, SyncEntityType.HOTEL_ROOMS);
            futures.add(hotelRoomsFuture);

            CompletableFuture tipsFuture = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 13), errorList, SyncEntityType.TIPS_CONFIG);
            futures.add(tipsFuture);

            CompletableFuture warehouses = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 14), errorList, SyncEntityType.WAREHOUSES);
            futures.add(warehouses);

            CompletableFuture tableColors = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 15), errorList, SyncEntityType.TABLE_COLORING_CONFIG);
            futures.add(tableColors);
        }

        // PREMIUM also passes the non-ESSENTIAL check above, so it receives those five tasks as
        // well as these three.
        if (this.subscriptionTier == PrinterMode.PREMIUM) {
            // Synchronize modificators, course menus and returnable packaging.
            CompletableFuture modifiers = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 7), errorList, SyncEntityType.MODIFICATORS);
            futures.add(modifiers);
            CompletableFuture courseMenus = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 8), errorList, SyncEntityType.COURSE_MENUS);
            futures.add(courseMenus);

            CompletableFuture returnable = submitTask(executor, new ConfigSyncTask(currentApp, databaseName, (byte) 10), errorList, SyncEntityType.RETURNABLE_PACKAGING_CONFIG);
            futures.add(returnable);
        }
    }

    /**
     * Runs one full sync and reports whether it succeeded, along with the error list. The order
     * is: take the guard and the lock, create the pool, reset state, pick the target database,
     * load the register, queue the tasks, wait for them, then commit. The finally block releases
     * everything even when a step throws.
     */
    public final SyncResult updateData() {
        final List<SyncEntityType> errors = this.errors;
        final ArrayList<CompletableFuture<Void>> futures = this.futures;
        final AtomicBoolean updating = this.updating;

        // Fails fast with ValidationException rather than blocking when this instance is already
        // updating.
        if (!updating.compareAndSet(false, true)) {
            throw new ValidationException("Data update is already in progress.");
        }

        // The static lock serializes updates across all instances in the process.
        final ReentrantLock lock = LocalDataSynchronizer.UPDATE_LOCK;
        lock.lock();

        try {
            // One thread per available processor for the queued tasks.
            executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

            futures.clear();
            errors.clear();

            final VelesSharedPrefs prefs = this.prefs;

            // Example: the first run sees DATA_VERSION 0 against -1, clears the cache and stores
            // 0. After a successful commit raises the counter to 1, the next run clears the cache
            // again.
            final long newDataVersion = DATA_VERSION.get();
            if (newDataVersion != lastVersion) {
                this.cachedKeys.clear();
                lastVersion = newDataVersion;
            }

            // The names are crossed on purpose, so tasks write into the inactive database.
            // commitUpdate later makes that database current only on success.
            backupDatabase = prefs.getCurrentDatabaseName();
            currentDatabase = prefs.getBackupDatabaseName();

            loadCashRegister(); // Loads cash register, system prefs, printer and other related info.
            scheduleDataLoads(); // Actual data update.

            // A single future that completes when all queued tasks have finished.
            CompletableFuture<Void> future = CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));

            try {
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                Sentry.captureException(e);
            }

            boolean isSuccessfullyUpdated = false;
            // An empty error list counts as success. Otherwise the run fails if any error matches
            // the filter of kind 5.
            if (errors != null && !errors.isEmpty()) {
                Stream<SyncEntityType> stream = errors.stream();
                Predicate predicate = new BillItemFilter((byte) 5);

                isSuccessfullyUpdated = stream.noneMatch(predicate);
            } else {
                isSuccessfullyUpdated = true;
            }

            // Success is decided before commitUpdate rewrites the printer errors, so the returned
            // SyncResult holds the rewritten list.
            commitUpdate(isSuccessfullyUpdated);

            return new SyncResult(isSuccessfullyUpdated, errors);
        } finally {
            executor.shutdown();
            lock.unlock();
            updating.set(false);
        }
    }

    /**
     * On success, swaps the stored database names and bumps DATA_VERSION. It then updates
     * preferences from the newly written database: the sync flag, FURS confirmation, tier and
     * whether discounts exist. Whatever the outcome, it then normalizes the error list.
     */
    public final void commitUpdate(boolean isUpdatedSuccessfully) {
        if (isUpdatedSuccessfully) {
            final VelesSharedPrefs prefs = this.prefs;

            String currentDatabaseName = prefs.getCurrentDatabaseName();
            SharedPreferences preferences = prefs.preferences;
            String backupDatabaseName = prefs.getBackupDatabaseName();
            // Stores the two names crossed, making the database just written the current one and
            // the previously live one the backup.
            preferences.edit().putString("current_database", backupDatabaseName).apply();
            preferences.edit().putString("backup_database", currentDatabaseName).apply();

            // Incremented before the remaining preferences are written, so other instances clear
            // their cachedKeys on their next run.
            DATA_VERSION.incrementAndGet();
            preferences.edit().putBoolean("local_data", true).apply();

            // currentDatabase still names the database this run wrote, now the current one.
            String cashRegisterRepositoryName = currentDatabase;
            Application application = this.application;
            CashRegisterRepository cashRegisterRepository = new CashRegisterRepository(application, cashRegisterRepositoryName);
            CashRegister cashRegister = cashRegisterRepository.getCashRegister();

            if (cashRegister != null) {
                boolean currentIsSyncEnabled = cashRegister.isSyncEnabled();
                // A change of the sync flag also regenerates the UUIDs of stored order bills.
                if (currentIsSyncEnabled != prefs.isSyncEnabled()) {
                    AppSettings.getInstance().syncEnabled = currentIsSyncEnabled;
                    preferences.edit().putBoolean("is_sync_enabled", currentIsSyncEnabled).apply();

                    new OrderBillRepository(application).regenerateUUIDs();
                }
            }

            String searchDatabaseName = prefs.getCurrentDatabaseName();
            final CashRegisterRepository cashRegisterRepository1 = new CashRegisterRepository(application, searchDatabaseName);
            final CashRegister currentCashRegister = cashRegisterRepository1.getCashRegister();

            // A missing register gives false for FURS confirmation and ESSENTIAL for the tier.
            boolean isConfirmedWithFurs = currentCashRegister != null && currentCashRegister.getBusinessUnit().isConfirmedWithFurs();
            PrinterMode subscriptionTier = (currentCashRegister != null)
                    ? currentCashRegister.getSubscriptionTier()
                    : PrinterMode.ESSENTIAL;

            AppSettings appSettings = AppSettings.getInstance();
            LandiDeviceLog.log("LocalConfig.setSubscriptionTier " + subscriptionTier.toString(), SentryLevel.INFO);
            appSettings.subscriptionTier = subscriptionTier;

            CommonUtils.putBooleanPref(preferences, "confirmed_with_furs", isConfirmedWithFurs);

            preferences.edit().putInt("subscription_tier", subscriptionTier.ordinal()).apply();

            PredefinedDiscountRepository discountRepository = new PredefinedDiscountRepository(application, this.currentDatabase);
            long count = discountRepository.getCount();
            boolean discountsExist = false;
            // Any count above zero sets discounts_exist.
            if (count > 0) {
                discountsExist = true;
            }

            CommonUtils.putBooleanPref(preferences, "discounts_exist", discountsExist);
        }

        // CONFIRMED_WITH_FURS is dropped from the reported errors. A PRINTER_ID error is reported
        // as PRINTER_CONFIG, and a PRINTER_CONFIG error alone is dropped. remove takes out only
        // the first occurrence of a value.
        final List<SyncEntityType> errors = this.errors;

        final SyncEntityType confirmedWithFurs = SyncEntityType.CONFIRMED_WITH_FURS;
        errors.remove(confirmedWithFurs);

        final SyncEntityType printerId = SyncEntityType.PRINTER_ID;
        boolean containsPrinterId = errors.contains(printerId);

        final SyncEntityType printerConfig = SyncEntityType.PRINTER_CONFIG;
        if (containsPrinterId) {
            errors.remove(printerId);
            errors.add(printerConfig);
        } else {
            errors.remove(printerConfig);
        }
    }
}
