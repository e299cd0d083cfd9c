/*
 * Runs loader startup in two stages, chosen by the action byte. Action 0 migrates the database of
 * every tenant other than the active one, skipping this step once the stored marker equals 240. It
 * then fills the AppSettings singleton and SessionHolder with configuration, starts Sentry, seeds
 * a cash register mapping when none exists, sets developer flags, reports which payment apps are
 * installed and backfills the cash register token. It ends by queueing a new task with action 1 on
 * the UI thread, which starts the main screen matching the activity's app mode and finishes the
 * loader.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.room.util.DBUtil;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.web_config.WebConfigRepository;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigRepository;
import io.evvirix.velescore.data.on_premise_data.OnPremiseData;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataRepository;
import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.LoaderActivity;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.HashMap;
import java.util.List;

// Action 0 prepares the app in the background, action 1 opens the main screen.
public final class LoaderStartupTask implements Runnable {

    public final LoaderActivity activity;
    /**
     * 0 selects the background setup; any other value takes the default branch, which opens the
     * main screen.
     */
    public final byte action;

    public LoaderStartupTask(LoaderActivity activity, byte action) {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public void run() {

        switch (action) {

            case 0: {

                Application application = activity.getApplication();

                // Migrate all inactive databases once per version code.
                AppGraph migrationGraph = AppGraph.get(activity.getApplicationContext());
                int lastMigratedVersionCode;
                synchronized (migrationGraph.lock) {
                    // This read and the marker write below both synchronize on the graph's lock,
                    // so they are serialised with any other code that locks on it; a missing key
                    // reads as -1.
                    lastMigratedVersionCode = migrationGraph.preferences.getInt("last_migrated_version_code", -1);
                }
                if (lastMigratedVersionCode == 240) {
                    Sentry.captureMessage("All databases are already migrated for version code 240");
                } else {
                    Sentry.captureMessage("Starting migration of all inactive databases (last migrated: " + lastMigratedVersionCode + ")");
                    // Holding the MainDatabase class lock keeps the per-tenant create, open and
                    // close cycles below from overlapping with other code that locks on the same
                    // class.
                    synchronized (MainDatabase.class) {
                        List allDbMappings = new ByteBuffer2(application).getItems();
                        if(allDbMappings != null && !allDbMappings.isEmpty()) {
                            int activeTenantId = AppGraph.get(application).getActiveTenantId();

                            for (CashRegisterEntry singleDbMapping : (List<CashRegisterEntry>) allDbMappings) {
                                // The active tenant is skipped, so only inactive databases are
                                // opened here.
                                if (singleDbMapping.tenantId != activeTenantId) {
                                    String databaseName = MainDatabase.getDatabaseFileName(singleDbMapping.tenantId);
                                    // A mapping whose database file is missing is reported at
                                    // ERROR level and skipped.
                                    if (!application.getDatabasePath(databaseName).exists()) {
                                        Sentry.captureMessage("Database file does not exist for file: " + databaseName, SentryLevel.ERROR);
                                        continue;
                                    }
                                    MainDatabase connection = null;
                                    try {
                                        connection = MainDatabase.create(application, singleDbMapping.tenantId);
                                        // Opening the writable database triggers its migration
                                        connection.getOpenHelper().getWritableDatabase();
                                    } catch (Exception e) {
                                        // A failed create or migration is reported and the loop
                                        // moves on to the next tenant, so one failure does not
                                        // stop the marker from being written.
                                        Sentry.captureException(e);
                                    } finally {
                                        // connection stays null when create throws, so only an
                                        // instance that was actually built is closed; a failing
                                        // close is reported without aborting the loop.
                                        if (connection != null) {
                                            try {
                                                connection.close();
                                            } catch (Exception e) {
                                                Sentry.captureException(e);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // With no mappings nothing is migrated, yet control still reaches the
                            // marker write below.
                            Sentry.captureMessage("No database mappings found when trying to migrate inactive databases", SentryLevel.WARNING);
                        }
                    }
                    synchronized (migrationGraph.lock) {
                        // commit writes synchronously after the whole loop, so a later start skips
                        // migration even if some tenants failed to migrate.
                        migrationGraph.preferences.edit().putInt("last_migrated_version_code", 240).commit();
                    }
                }


                PlatformHelper.createNotificationChannel2(application);
                VelesSharedPrefs preferences = VelesSharedPrefs.getInstance(application);
                String currentDatabaseName = preferences.getCurrentDatabaseName();
                Environment environment = AppGraph.get(application).getEnvironment();


                // webConfig must be assigned before the next line dereferences it; it is loaded
                // for the current database name.
                SessionHolder.webConfig = new WebConfigRepository(application, currentDatabaseName).getWebConfig();
                // The stored number input type is used, or 1 when the key is absent.
                SessionHolder.webConfig.setNumberInputType(preferences.preferences.getInt("number_input_type", 1));

                AppSettings.getInstance().init(application);
                AppSettings appSettings = AppSettings.getInstance();

                VelesSharedPrefs sharedPreferences = VelesSharedPrefs.getInstance(application);
                appSettings.cashRegisterDisabled = sharedPreferences.preferences.getBoolean("cash_register_disabled", false);
                sharedPreferences.preferences.getBoolean("cash_register_decommissioned", false);

                appSettings.syncEnabled = sharedPreferences.isSyncEnabled();

                PrinterMode printerMode = PrinterMode.ESSENTIAL; // default is Essential mode
                // The tier defaults to 2 when absent, which maps to PREMIUM; 1 maps to STANDARD,
                // and any other value, such as 0 or 3, leaves ESSENTIAL.
                int storedMode = sharedPreferences.preferences.getInt("subscription_tier", 2);
                if (storedMode == 1)
                    printerMode = PrinterMode.STANDARD;
                else if (storedMode == 2)
                    printerMode = PrinterMode.PREMIUM;

                appSettings.subscriptionTier = printerMode;
                appSettings.cashRegisterConfig = appSettings.loadCashRegisterConfig(application);
                appSettings.printerConfig = appSettings.loadPrinterConfig(application);
                appSettings.paymentConfig = appSettings.loadPaymentConfig(application);
                appSettings.orderConfig = appSettings.loadOrderConfig(application);
                appSettings.receiptConfig = appSettings.loadReceiptConfig(application);
                appSettings.tableConfig = appSettings.loadTableConfig(application);
                // Load the gift voucher config only when it is not cached yet
                GiftVoucherConfig voucherConfig = appSettings.giftVoucherConfig;
                // On a miss the repository is queried with the current database name, and whatever
                // it returns is cached on AppSettings for later calls.
                if (voucherConfig == null) {
                    String voucherDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                    voucherConfig = new GiftVoucherConfigRepository(application, voucherDatabaseName).get();
                    appSettings.giftVoucherConfig = voucherConfig;
                }
                appSettings.giftVoucherConfig = voucherConfig;
                appSettings.loyaltyConfig = appSettings.loadLoyaltyConfig(application);


                SentryFilterHelpers sentryConfiguration = new SentryFilterHelpers();
                // Sentry is started with the filter helpers as its options configuration, after
                // the settings above have been loaded.
                io.sentry.android.core.SentryAndroid.init(application, new io.sentry.android.core.AndroidLogger(), sentryConfiguration);

                // Create the first cash register mapping when none exists yet
                ByteBuffer2 cashDb = new ByteBuffer2(application);

                // Counts the existing cash register mappings through the DAO's connection; this
                // thread blocks until the query returns.
                Integer countCashRegisters = (Integer) DBUtil.performBlocking(
                        ((ActionModePresenter) cashDb.target).connection, true, false, new FunctionDispatcher2((byte) 12));
                // A null count is treated as 0, so a null, zero or negative count all lead to
                // seeding.
                if((countCashRegisters != null ? countCashRegisters : 0) <= 0) {
                    CashRegister register = AppSettings.getInstance().loadCashRegister(application);
                    // Nothing is seeded when no cash register is stored in settings; otherwise one
                    // entry pairs it with the active tenant id and is inserted through the same
                    // DAO.
                    if (register != null) {
                        Sentry.captureMessage("No cash register mappings exist. Creating default one.", SentryLevel.INFO);
                        int tenantId = AppGraph.get(application).getActiveTenantId();
                        CashRegisterEntry cashRegisterEntry = new CashRegisterEntry(
                                register,
                                tenantId
                        );
                        ActionModePresenter dao = (ActionModePresenter) cashDb.target;
                        DBUtil.performBlocking(dao.connection, false, true, new DaoTransactionFunction(dao, cashRegisterEntry, (byte) 12));
                    }
                }



                // Developer options are only read outside of production
                boolean isProduction = environment.equals(Environment.PRODUCTION);
                // isDevDev is true for every environment except production.
                AppSettings.getInstance().isDevDev = !isProduction;
                if (!isProduction) {
                    SharedPreferences devPreferences = AppGraph.get(application).preferences;
                    // Each developer flag defaults to false when its key is absent, while
                    // production forces all three to false regardless of what is stored.
                    AppSettings.getInstance().shouldSkipNewVersionDialog = devPreferences.getBoolean("dev_skip_new_version_dialog", false);
                    AppSettings.getInstance().showPricesAsOriginalValues = devPreferences.getBoolean("dev_show_prices_as_original_values", false);
                    AppSettings.getInstance().devDisableSyncViaCommandRequests = devPreferences.getBoolean("dev_disable_sync_via_command_requests", false);
                } else {
                    AppSettings.getInstance().shouldSkipNewVersionDialog = false;
                    AppSettings.getInstance().showPricesAsOriginalValues = false;
                    AppSettings.getInstance().devDisableSyncViaCommandRequests = false;
                }



                // Collect tags about installed payment apps
                PackageManager packageManager = application.getPackageManager();
                HashMap<String, String> tags = new HashMap<>();

                // Get tag on software for Worldline SoftPosWrapper
                String WORLDLINE_SOFTPOSWRAPPER_APP = "eu.softpos.softposwrapper.wl";
                try {
                    // Any exception, including the not-found one getPackageInfo throws for an
                    // absent package, marks that app NOT_INSTALLED and is also reported to Sentry.
                    packageManager.getPackageInfo(WORLDLINE_SOFTPOSWRAPPER_APP, PackageManager.GET_ACTIVITIES);
                    SessionHolder.setTag(tags, "WORLDLINE_SOFTPOSWRAPPER_APP", "INSTALLED");
                } catch (Exception e) {
                    SessionHolder.setTag(tags, "WORLDLINE_SOFTPOSWRAPPER_APP", "NOT_INSTALLED");
                    Sentry.captureException(e);
                }

                // Get tag on software for Worldline Mobile PIN
                String WORLDLINE_MOBILE_PINPAD_APP_DEFAULT_NAME = "eu.softpos.mobile.pin.wl";
                try {
                    packageManager.getPackageInfo(WORLDLINE_MOBILE_PINPAD_APP_DEFAULT_NAME, PackageManager.GET_ACTIVITIES);
                    SessionHolder.setTag(tags, "WORLDLINE_MOBILE_PINPAD_APP", "INSTALLED");
                } catch (Exception e) {
                    SessionHolder.setTag(tags, "WORLDLINE_MOBILE_PINPAD_APP", "NOT_INSTALLED");
                    Sentry.captureException(e);
                }

                // Get tag on software for the Besteron payment app
                String BESTERON_APP_PACKAGE_NAME = "com.pc3k.p2pro.paymentapp.sia.ipos";
                try {
                    packageManager.getPackageInfo(BESTERON_APP_PACKAGE_NAME, PackageManager.GET_ACTIVITIES);
                    SessionHolder.setTag(tags, "BESTERON_APP", "INSTALLED");
                } catch (Exception e) {
                    SessionHolder.setTag(tags, "BESTERON_APP", "NOT_INSTALLED");
                    Sentry.captureException(e);
                }

                // Check for the smart pos app
                String SMART_POS_APP_PACKAGE_NAME = "com.xgd.smartpos";
                try {
                    // Unlike the three checks above, this one sets no tag; its outcome appears
                    // only as a reported exception.
                    packageManager.getPackageInfo(SMART_POS_APP_PACKAGE_NAME, PackageManager.GET_ACTIVITIES);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }


                // Dispatch tags in bulk here
                PaymentLog.setTags(tags);

                // Fill in a missing cash register token from the on-premise data
                if (activity.sharedPrefs.getCashRegisterToken().isEmpty()){
                    // The token comes from on-premise data and is written through the activity's
                    // own prefs instance; with no on-premise data an empty token is stored.
                    VelesSharedPrefs preferencesInOldActivity = activity.sharedPrefs;
                    String onPremiseToken = "";
                    OnPremiseData onPremiseData = new OnPremiseDataRepository(activity.getApplication()).getOnPremiseData();
                    if (onPremiseData != null) {
                        onPremiseToken = onPremiseData.getOnPremiseToken();
                    }
                    // apply writes asynchronously, unlike the commit used for the migration
                    // marker.
                    preferencesInOldActivity.preferences.edit().putString("cash_register_token", onPremiseToken).apply();
                }


                // Navigation is moved to the UI thread by queueing a fresh task with action 1
                // instead of starting activities from this thread.
                activity.runOnUiThread(new LoaderStartupTask(activity, /*action=*/ (byte) 1));
                return;
            }


            default : {

                // App mode 3 opens MainActivity; every other mode opens MainDesktopActivity with
                // the same fade transition.
                if(activity.appMode == 3) {
                    Intent goTo = new Intent(activity, MainActivity.class);
                    activity.overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    activity.startActivity(goTo);
                    // finish removes the loader from the back stack once the new screen has been
                    // started.
                    activity.finish();
                }
                else {
                    Intent goTo = new Intent(activity, MainDesktopActivity.class);
                    activity.overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    activity.startActivity(goTo);
                    activity.finish();
                }

                break;
            }
        }
    }
}
