/*
 * Runs the main point-of-sale screen. It swaps fragments in one container for the start, order,
 * payment, tables, bills and other screens, reacts to ViewModel LiveData and local broadcasts, and
 * passes hardware or camera barcodes to the visible screen. onCreate builds the views and
 * ViewModels, then either connects a registered cash register (gRPC channel, network callback,
 * background services, initial load) or opens a registration or not-available dialog. onResume and
 * onPause start and stop the sync timers and receivers, but leave a card transaction in progress
 * alone. Login, logout, restart and teardown keep the shared preferences, SessionHolder and the
 * singleton SharedStateHolder in step.
 */
package io.evvirix.veles.ui.activities.main;

import android.content.Context;
import android.view.WindowManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import unnamed.CreationExtrasHelper;

import androidx.lifecycle.ViewModelProvider;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.evvirix.velescore.core.background_services.versioning.VersionCheckService;
import io.evvirix.velescore.core.printing.print_queue.PrintQueueForegroundService;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncService;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudService;
import io.evvirix.velescore.core.sync.returnable_packaging_sync.ReturnablePackagingSyncService;
import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService;
import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.AppGraph;
import unnamed.VelesUtils2;
import unnamed.AppSettings;
import unnamed.AppViewModel2;
import unnamed.ViewModelFactory;
import unnamed.BackgroundTask2;
import unnamed.BillItemFilter;
import androidx.lifecycle.LiveData;
import unnamed.BuyerFragmentBinding2;
import unnamed.CardPaymentFragment2;
import unnamed.CardPaymentTask;
import unnamed.CardPaymentViewModel;
import unnamed.CashRegisterDataFragment;
import unnamed.CashRegisterDataViewModel;
import unnamed.CashRegisterManagerFragment2;
import unnamed.CashRegisterDialog;
import unnamed.CashRegisterRegistrationDialog;
import unnamed.CashRegisterUtils;
import unnamed.CashRegisterViewModel;
import unnamed.CommonHelpers;
import unnamed.CommonUtils;
import unnamed.DisplayGroupLoadTask2;
import unnamed.DisplayGroupsViewModel;
import unnamed.DispatchRunnable3;
import unnamed.EntryPageFragment2;
import unnamed.ErrorReporter;
import unnamed.ExpiryListener;
import androidx.core.content.res.ResourcesCompat;
import unnamed.GrpcManager;
import unnamed.JsonUtils;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import unnamed.LongClickListener;
import unnamed.MainActivityClickListener2;
import unnamed.MainActivityListener;
import unnamed.MainActivityMessageTask;
import unnamed.MainActivityNetworkCallback;
import unnamed.MainActivityObserver;
import unnamed.MainActivityReceiver;
import unnamed.MainActivityRunnable;
import unnamed.MainActivityTask;
import unnamed.Mapper2;
import unnamed.MessageCallbacks;
import unnamed.NfcReaderActivity;
import unnamed.ReturnablePackagingFragment4;
import unnamed.IssuedBillsFragment;
import androidx.appcompat.app.AppCompatDelegate;
import unnamed.CashRegisterNoticeFragment2;
import unnamed.NoticesFragmentHost;
import unnamed.NumpadListener;
import unnamed.OrderBillTask;
import unnamed.BillViewModel;
import unnamed.OrderBillsRootFragment;
import unnamed.OrderItemListener;
import unnamed.PaymentIntegrationFragment;
import unnamed.ReversalResultFragment;
import unnamed.PermissionCompat;
import unnamed.ParameterizedProvider;
import unnamed.VenuoReservedTablesViewModel;
import unnamed.PosReversalRequest;
import unnamed.TableBills;
import unnamed.PrintOrderBillsTask;
import unnamed.ProductGroupViewModel;
import com.journeyapps.barcodescanner.ScanIntentResult;
import unnamed.SentryFilterHelpers;
import unnamed.ServerTimeValidator;
import unnamed.SessionHolder;
import unnamed.SharedQueue;
import unnamed.SharedStateHolder;
import unnamed.SplitBillFragment2;
import unnamed.StateUpdateRunnable2;
import unnamed.StringConsumer;
import unnamed.Strings2;
import unnamed.SwitchResultContract;
import unnamed.SyncEventListener;
import unnamed.SystemEventReceiver;
import unnamed.TableContentFragment;
import unnamed.TaggedString;
import unnamed.UiTaskRunnable;
import unnamed.ValueCallback3;
import unnamed.ViewFinder;
import unnamed.WindowUtils;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.WorkTimeFragment2;
import io.evvirix.veles.R;

public class MainActivity extends NfcReaderActivity implements MessageCallbacks, ExpiryListener, ValueCallback3 {
    public static final int DEFAULT_FLAGS;
    /**
     * Runs syncTask on a fixed delay. startSyncTimers shuts down any previous executor before
     * storing a new one and stopSyncTimers shuts it down, so only one schedule from this field is
     * live at a time.
     */
    public ScheduledExecutorService syncExecutor;
    /**
     * Set only in onCreate, and only after every required view was found. The toolbar, clock,
     * navigation and overlay code elsewhere in this class assumes onCreate reached that point.
     */
    public BuyerFragmentBinding2 binding;
    public CardPaymentViewModel mainViewModel;
    public BillViewModel orderViewModel;
    public CashRegisterDataViewModel backgroundSyncViewModel;
    public VenuoReservedTablesViewModel pollingViewModel;
    public CashRegisterViewModel cashRegisterViewModel;
    public AppViewModel2 barcodeViewModel;
    public MainActivityNetworkCallback networkCallback;
    public ReceiveSyncService receiveSyncService;
    /**
     * Created as the last step of onCreate. onPause and onResume read its monitor to tell whether
     * a payment process is running, so they depend on onCreate having completed.
     */
    public NumpadListener paymentSessionManager;
    /**
     * The process-wide SharedStateHolder. onCreate stores this activity in its tertiary field, and
     * onDestroy compares against that field to decide whether this instance still owns the
     * session. tearDownSession empties it and sets this field to null.
     */
    public SharedStateHolder periodicRefreshController;
    /**
     * The notice LiveData and observer are kept as a pair so that observeCashRegisterNotices,
     * tearDownSession and onReady detach exactly the observer that was attached, and only when
     * both are set.
     */
    public LiveData cashRegisterNoticeLiveData;
    public MainActivityObserver cashRegisterNoticeObserver;
    /**
     * compareAndSet on this flag keeps the unauthenticated check single-entry even when several
     * callers race into onUnauthenticatedResponse.
     */
    public final AtomicBoolean unauthenticatedReported = new AtomicBoolean(false);
    /**
     * Registered in a field initializer so the registration happens during construction, before
     * the activity is started, as registerForActivityResult requires. Results go to a
     * MainActivityListener bound to this activity.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(
            new SwitchResultContract((byte) 4),
            new MainActivityListener(this));
    /**
     * Tracks whether orderPrintedReceiver is currently registered. Unlike the two sync receivers
     * it is not unregistered before each registration, so startSyncTimers and stopSyncTimers flip
     * this flag instead.
     */
    public boolean orderPrintedReceiverRegistered = false;
    public final SystemEventReceiver orderPrintedReceiver = new SystemEventReceiver(this);
    public final MainActivityReceiver newVersionReceiver = new MainActivityReceiver(this, (byte) 0);
    public final MainActivityRunnable syncTask = new MainActivityRunnable(this, (byte) 0);
    public final MainActivityReceiver syncCompleteReceiver = new MainActivityReceiver(this, (byte) 1);
    public final MainActivityReceiver syncStartedReceiver = new MainActivityReceiver(this, (byte) 2);
    /**
     * Accumulates letters and digits from key-down events across dispatchKeyEvent calls until a
     * terminating key-up flushes and clears it.
     */
    public final StringBuilder barcodeBuffer = new StringBuilder();

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Walks the fragment tree depth first. Each fragment of the given manager is checked, then its
     * child manager is searched whether or not the parent is added. Only fragments that are added
     * themselves and implement OrderItemListener receive the message, so a listener nested inside
     * child fragments is reached too.
     */
    public static void notifyFragmentsRecursively(FragmentManager fragmentManager, String str) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.isAdded() && (fragment instanceof OrderItemListener)) {
                ((OrderItemListener) fragment).onMessage(str);
            }
            notifyFragmentsRecursively(fragment.getChildFragmentManager(), str);
        }
    }

    @Override
    public final void showMessage(String str) {
        // postValue lets any thread call this. The toast observer registered in onCreate shows the
        // text on the main thread. As with LiveData.postValue, several posts made before the main
        // thread runs collapse into the last one.
        mainViewModel.toastMessage.postValue(str);
    }

    @Override
    public final boolean confirmIssuedBill(IssuedBillConfirmationV2 issuedBillConfirmationV2) {
        // Returns false, and shows nothing, when there is no bill or the bill has no
        // EVVIRIX_CASHLESS payment type.
        if (issuedBillConfirmationV2 == null || issuedBillConfirmationV2.getIssuedBill() == null) {
            return false;
        }
        IssuedBill issuedBill = issuedBillConfirmationV2.getIssuedBill();
        PaymentTypeOnBill paymentTypeByIntegration = issuedBill.getPaymentTypeByIntegration(PaymentIntegrationType.EVVIRIX_CASHLESS);
        if (paymentTypeByIntegration == null) {
            return false;
        }
        // The amount is what the bill was paid with this one payment type, not the bill total. It
        // is passed to ReversalResultFragment under "amount" together with the reversal outcome
        // and the type's name.
        long totalPaidAmountByPaymentTypeId = issuedBill.getTotalPaidAmountByPaymentTypeId(paymentTypeByIntegration.getPaymentTypeID());
        // Success is the inverse of hasCashlessReversalFailed, so a confirmation that reports no
        // failure is shown as a successful reversal.
        boolean z = !issuedBillConfirmationV2.hasCashlessReversalFailed();
        String name = paymentTypeByIntegration.getName();
        Fragment paymentResultFragment = new ReversalResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("reversal_succeeded", z);
        bundle.putLong("amount", totalPaidAmountByPaymentTypeId);
        bundle.putString("payment_type_name", name);
        paymentResultFragment.setArguments(bundle);
        refreshFragmentsOnUi();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, paymentResultFragment, null);
        h.commit();
        return true;
    }

    @Override
    public final void showError(String str) {
        // The error, warning and info methods all post a MainActivityMessageTask to the UI thread
        // and differ only in the tag byte, so background threads can call them directly.
        runOnUiThread(new MainActivityMessageTask(this, str, (byte) 3));
    }

    @Override
    public final void showWarning(String str) {
        runOnUiThread(new MainActivityMessageTask(this, str, (byte) 1));
    }

    @Override
    public final void showInfo(String str) {
        runOnUiThread(new MainActivityMessageTask(this, str, (byte) 2));
    }

    @Override
    public final void onIssuedBillConfirmed(IssuedBillConfirmationV2 issuedBillConfirmationV2) {
        // Only a failed gift-voucher reversal triggers UI work. A null confirmation, or one
        // without that failure, does nothing here.
        if (issuedBillConfirmationV2 != null && issuedBillConfirmationV2.hasGiftVoucherReversalFailed()) {
            runOnUiThread(new MainActivityTask(this, (byte) 9));
        }
    }

    public final void hideSystemUi() {
        // Called from onCreate and on every onResume, so these decor view flags are set again each
        // time the activity returns to the foreground.
        getWindow().getDecorView().setSystemUiVisibility(4102);
    }

    public final void refreshFragmentsOnUi() {
        // Posts a new runnable on each call, so any thread may call this. The refresh itself runs
        // later on the UI thread.
        runOnUiThread(new MainActivityRunnable(this, (byte) 1));
    }

    public final boolean isServiceRunning(Class cls) {
        // Matches by fully qualified class name against every running service the ActivityManager
        // reports; the Integer.MAX_VALUE limit asks for the whole list. startBackgroundServices
        // uses this check to avoid starting a service a second time.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) {
            if (cls.getName().equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Order matters here. Logging tags, SessionHolder.employee and the preferences are set before
     * canEmployeeWork is asked, so an employee who may not work yet is still recorded as logged
     * in, and is then sent to time logging with permanent login and clock-in cleared. Otherwise
     * notices are observed and the first screen is chosen: a stored pending card operation takes
     * precedence over the tables or order flow.
     */
    public final void loginEmployee(Employee employee, boolean z) {
        Sentry.addBreadcrumb("Login: " + employee.getEmployeeName());
        Application application = getApplication();
        HashMap sessionTags = SessionHolder.sessionCache;
        String employeeID = employee.getEmployeeID();
        String printName = employee.getPrintName();
        // Tags every later payment log with this employee. onReady sends the same two keys with
        // null values on logout.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("EMPLOYEE_ID", employeeID);
        map.put("EMPLOYEE_NAME", printName);
        PaymentLog.setTags(map);
        // The DispatchRunnable3 work runs on the common ForkJoin pool and is not awaited, so login
        // carries on without waiting for it.
        CompletableFuture.runAsync(new DispatchRunnable3(employee, application, (byte) 26));
        SessionHolder.employee = employee;
        Strings2.onLogin(this);
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
        prefs.setLoggedIn(true);
        prefs.setPermanentLogin(z);
        prefs.setEmployeeId(employee.getEmployeeID());
        String employeeName = employee.getEmployeeName();
        SharedPreferences sharedPreferences = prefs.preferences;
        sharedPreferences.edit().putString("employee_name", employeeName).apply();
        if (!AppSettings.getInstance().canEmployeeWork(getApplication(), employee)) {
            prefs.setPermanentLogin(false);
            prefs.setClockedIn(false);
            showTimeLoggingFragment();
            return;
        }
        observeCashRegisterNotices();
        // A stored PosReversalRequest marks a card operation that was left unfinished. It is
        // parsed from JSON and handed to a new CardPaymentFragment2, so that operation resumes
        // before any other screen appears. A missing key gives null, and the normal start screen
        // follows.
        String string = sharedPreferences.getString("pending_operation", null);
        PosReversalRequest posReversalRequest = string != null ? JsonUtils.gson.fromJson(string, PosReversalRequest.class) : null;
        if (posReversalRequest != null) {
            CardPaymentFragment2 cardPaymentFragment2 = new CardPaymentFragment2();
            cardPaymentFragment2.setArguments(PaymentIntegrationFragment.createBundleForRequest(posReversalRequest));
            showPaymentIntegrationFragment(cardPaymentFragment2);
            return;
        }
        // In tables mode the tables screen is shown right away. Otherwise loadInBackground shows
        // progress and runs MainActivityTask on a new single-thread executor.
        if (prefs.isWorkingWithTables()) {
            showTablesFragment();
        } else {
            loadInBackground();
        }
    }

    /**
     * Each call detaches the previous pair, then builds a new repository, LiveData and observer and
     * overwrites both fields, so logout and tearDownSession detach the only one.
     */
    public final void observeCashRegisterNotices() {
        if (this.cashRegisterNoticeLiveData != null && this.cashRegisterNoticeObserver != null) {
            this.cashRegisterNoticeLiveData.removeObserver(this.cashRegisterNoticeObserver);
        }
        // The repository is bound to the database name read from the preferences at call time, so
        // calling this again after the current database changes observes that database's notices
        // instead.
        String currentDatabaseName = VelesSharedPrefs.getInstance(this).getCurrentDatabaseName();
        CashRegisterNoticeRepository cashRegisterNoticeRepository = new CashRegisterNoticeRepository(getApplication(), currentDatabaseName);
        LiveData allCurrentlyVisibleLiveData = cashRegisterNoticeRepository.getAllCurrentlyVisibleLiveData(getApplication());
        this.cashRegisterNoticeLiveData = allCurrentlyVisibleLiveData;
        MainActivityObserver mainActivityObserver = new MainActivityObserver(this, (byte) 8);
        this.cashRegisterNoticeObserver = mainActivityObserver;
        // With this activity as lifecycle owner, the observer only receives updates while the
        // activity is started, and LiveData removes it by itself on destroy.
        allCurrentlyVisibleLiveData.observe(this, mainActivityObserver);
    }

    /**
     * Ends the whole session. It logs out in the preferences, resets settings, stops services and
     * timers, detaches the notice observer, shuts the gRPC channel, unregisters the network
     * callback, releases the session databases and empties the shared controller. onDestroy and
     * restartApplication call it; afterwards periodicRefreshController is null.
     */
    public final void tearDownSession() {
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
        prefs.setLoggedIn(false);
        VelesSharedPrefs.getInstance(this).setEmployeeId("");
        AppSettings.getInstance().reset();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.newVersionReceiver);
        stopAllServices();
        stopSyncTimers();
        // stopSyncTimers leaves a freshly scheduled minute executor behind, so that executor is
        // shut down here, after the call. Swapping these two lines would leave the minute task
        // running.
        this.mainViewModel.minuteExecutor.shutdownNow();
        LiveData billLiveData = this.cashRegisterNoticeLiveData;
        if (!(billLiveData == null || this.cashRegisterNoticeObserver == null)) {
            billLiveData.removeObserver(this.cashRegisterNoticeObserver);
            this.cashRegisterNoticeLiveData = null;
            this.cashRegisterNoticeObserver = null;
        }
        GrpcManager.shutdown();
        GrpcManager.channel = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        MainActivityNetworkCallback mainActivityNetworkCallback = this.networkCallback;
        if (mainActivityNetworkCallback != null) {
            connectivityManager.unregisterNetworkCallback(mainActivityNetworkCallback);
            this.networkCallback = null;
        }
        SessionHolder.releaseDatabases();
        // The controller's pending callbacks are removed from its handler, its map is emptied and
        // its tertiary and secondary references are dropped. After this, no periodic refresh
        // queued through the controller can call back into this activity.
        SharedStateHolder controller = this.periodicRefreshController;
        Handler handler = (Handler) controller.secondary;
        if (handler != null) {
            handler.removeCallbacks((BackgroundTask2) controller.quaternary);
            ((Handler) controller.secondary).removeCallbacksAndMessages(null);
        }
        ((HashMap) controller.primary).clear();
        controller.tertiary = null;
        controller.secondary = null;
        this.periodicRefreshController = null;
    }

    public final void showCashRegisterManagementDialog() {
        // Looked up by tag first, so repeated taps do not stack a second management dialog.
        if (getSupportFragmentManager().findFragmentByTag("cash_register_management_dialog") == null) {
            new CashRegisterManagerFragment2().show(getSupportFragmentManager(), "cash_register_management_dialog");
        }
    }

    public final void showCashRegisterNotAvailableDialog() {
        // This report is sent on every call, including calls that find the dialog already open.
        Sentry.captureMessage("Open cash register not available dialog", SentryLevel.INFO);
        if (getSupportFragmentManager().findFragmentByTag(CashRegisterDialog.class.getSimpleName()) != null) {
            return;
        }
        new CashRegisterDialog().show(getSupportFragmentManager(), CashRegisterDialog.class.getSimpleName());
    }

    public final void showPaymentIntegrationFragment(CardPaymentFragment2 cardPaymentFragment2) {
        // Returns without touching fragments when the activity or its manager is gone, because
        // committing on a destroyed manager throws. The attempt is reported to Sentry instead.
        if (isFinishing() || isDestroyed() || getSupportFragmentManager().isDestroyed()) {
            Sentry.captureMessage("Attempted to open PaymentIntegrationFragment, but activity or fragment manager is destroyed.", SentryLevel.ERROR);
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, cardPaymentFragment2, null);
        // Commits allowing state loss when the activity is no longer started
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            h.commit();
        } else {
            h.commitAllowingStateLoss();
        }
    }

    public final void showPendingInstallationDialog() {
        // Uses the same guard as showPaymentIntegrationFragment but returns silently, with no
        // Sentry report.
        if (isFinishing() || isDestroyed() || getSupportFragmentManager().isDestroyed()) {
            return;
        }
        new CashRegisterDataFragment().show(getSupportFragmentManager(), "pending_installation_dialog");
    }

    public final void printOrderBills(OpenTable openTable, List list, boolean z) {
        boolean z2;
        if (openTable == null) {
            showError(Strings2.translate("errors.open_table_not_found"));
        } else if (list == null || list.isEmpty()) {
            showError(Strings2.translate("errors.open_tabs_not_found"));
        } else {
            boolean tablesMode = VelesSharedPrefs.getInstance(this).isWorkingWithTables();
            boolean permanentLogin = VelesSharedPrefs.getInstance(this).isPermanentLogin();
            // b holds when allMatchPredicate is true for the whole list. Only then is the
            // BillItemFilter evaluated with anyMatch; when b is false the filter never runs and
            // the job is queued.
            boolean b = VelesUtils2.allMatchPredicate(list);
            if (b) {
                z2 = list.stream().anyMatch(new BillItemFilter((byte) 23));
            } else {
                z2 = false;
            }
            // The job is skipped only when no bill has products and no element matches the filter.
            // In every other case it is queued and the print service is ensured running.
            if (!b || z2) {
                // The job is added to the static SharedQueue before startPrinting is called, so it
                // is already queued when the print service is asked to print.
                TableBills printJob2 = new TableBills(openTable, list);
                SharedQueue.queue.add(printJob2);
                PrintQueueForegroundService.startPrinting(this);
            } else {
                Sentry.captureMessage("MainActivity.printProductsOnBill: order bills have no products", SentryLevel.WARNING);
            }
            // The UI follow-up runs whether or not a job was queued. It receives the
            // permanent-login and tables-mode flags that were read before queuing.
            if (z) {
                runOnUiThread(new PrintOrderBillsTask(this, permanentLogin, tablesMode, (byte) 1));
            }
        }
    }

    /**
     * Starts from a logged-out state by calling onReady, then reloads session data. A
     * CardPaymentViewModel task runs on a throwaway single-thread executor, the table selection is
     * cleared, display groups load on their ViewModel's executor and the product group cache is
     * invalidated. loading is posted true first and set back to false only on the path where both
     * ViewModels are obtained.
     */
    public final void initializeSessionData() {
        this.mainViewModel.loading.postValue(Boolean.TRUE);
        onReady();
        CardPaymentViewModel viewModel = this.mainViewModel;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new CardPaymentTask(viewModel, (byte) 2));
        // shutdown after execute lets the one queued task finish and then ends the executor's
        // thread, so each call leaves no idle thread behind.
        newSingleThreadExecutor.shutdown();
        this.orderViewModel.tableIdLive.postValue(null);
        ViewModelFactory factory = new ViewModelFactory(getApplication(), (byte) 20);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.getDefaultExtras(this, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(DisplayGroupsViewModel.class);
        String e = kotlinClass.getQualifiedName();
        if (e != null) {
            // The key matches the one androidx uses for ViewModelProvider.get(Class), so this
            // returns the same DisplayGroupsViewModel instance that other code obtains from this
            // activity's ViewModelStore.
            DisplayGroupsViewModel displayGroupsViewModel = (DisplayGroupsViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e), kotlinClass);
            displayGroupsViewModel.executor.execute(new DisplayGroupLoadTask2(displayGroupsViewModel, (byte) 2));
            ViewModelFactory factory1 = new ViewModelFactory(getApplication(), (byte) 28);
            ViewModelStore viewModelStore1 = getViewModelStore();
            CreationExtras extras1 = CreationExtrasHelper.getDefaultExtras(this, viewModelStore1);
            ViewModelProvider provider1 = new ViewModelProvider(viewModelStore1, factory1, extras1);
            KClass kotlinClass1 = Reflection.getOrCreateKotlinClass(ProductGroupViewModel.class);
            String e2 = kotlinClass1.getQualifiedName();
            if (e2 != null) {
                ((ProductGroupViewModel) provider1.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e2), kotlinClass1)).invalidateCache();
                this.mainViewModel.loading.postValue(Boolean.FALSE);
                return;
            }
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Asks ServerTimeValidator to check the device clock. A null result means no problem, and
     * false is returned. Any other result is a translation key: its text is shown as an error and
     * true is returned.
     */
    public final boolean checkStartupError() {
        String b = new ServerTimeValidator(getApplication()).checkClock();
        if (b == null) {
            return false;
        }
        showError(Strings2.translate(b));
        return true;
    }

    /**
     * Clears login and stops services and timers, then starts a fresh MainActivity and finishes
     * this one. This instance's onDestroy then runs tearDownSession unless a theme change is in
     * progress.
     */
    public final void restartMainActivity() {
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
        prefs.setLoggedIn(false);
        VelesSharedPrefs.getInstance(this).setEmployeeId("");
        AppSettings.getInstance().reset();
        SessionHolder.employee = null;
        stopAllServices();
        stopSyncTimers();
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes this and every other activity of the task, so
        // the new MainActivity starts alone and runs onCreate from scratch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onUnauthenticatedResponse(String str) {
        Sentry.captureMessage(str, SentryLevel.ERROR);
        AtomicBoolean atomicBoolean = this.unauthenticatedReported;
        // Responses that arrive while another one is running the deleted-or-reassigned check and
        // any teardown are only logged. The flag is cleared once both are done, so a later response
        // checks again instead of being ignored for good.
        if (atomicBoolean.compareAndSet(false, true)) {
            boolean z = CashRegisterUtils.isDeletedOrReassigned(getApplication());
            Sentry.captureMessage("OnUnauthenticatedResponse: Cash register deleted or reassigned = " + z, SentryLevel.ERROR);
            if (z) {
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
                // The deletion time is stored in seconds. A positive
                // cash_register_deleted_timestamp is what makes the next onCreate open the
                // not-available dialog instead of registration.
                prefs.setCashRegisterDeletedTimestamp(System.currentTimeMillis() / 1000L);
                prefs.setLoggedIn(false);
                prefs.setRegistered(false);
                stopSyncTimers();
                stopAllServices();
                GrpcManager.shutdown();
                GrpcManager.channel = null;
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                MainActivityNetworkCallback mainActivityNetworkCallback = this.networkCallback;
                if (mainActivityNetworkCallback != null) {
                    connectivityManager.unregisterNetworkCallback(mainActivityNetworkCallback);
                    this.networkCallback = null;
                }
                // Services, timers and the channel are shut down on the calling thread; only the
                // UI response is posted to the main thread.
                runOnUiThread(new MainActivityTask(this, (byte) 13));
            }
            atomicBoolean.set(false);
        }
    }

    /**
     * Tears the session down, then starts the launcher activity in a new task and ends the process
     * with exit(0). If the package has no launch intent, the session is still torn down but the
     * process keeps running.
     */
    public final void restartApplication() {
        tearDownSession();
        Intent launchIntentForPackage = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        if (launchIntentForPackage != null) {
            Intent makeRestartActivityTask = Intent.makeRestartActivityTask(launchIntentForPackage.getComponent());
            getApplicationContext().startActivity(makeRestartActivityTask);
            Runtime.getRuntime().exit(0);
        }
    }

    @Override
    public final void onExpired(String str) {
        // Forwards the expired key to every added OrderItemListener in the whole fragment tree,
        // including nested child fragments.
        notifyFragmentsRecursively(getSupportFragmentManager(), str);
    }

    /**
     * Animates the window background over 250 ms, and only on API 28 and above. It starts from the
     * decor view's current ColorDrawable color, or 0 when the background is some other drawable,
     * and ends at the given color resource. Below API 28 nothing changes.
     */
    public final void setStatusBarColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            int i2 = 0;
            Window window = getWindow();
            if (window.getDecorView().getBackground() instanceof ColorDrawable) {
                i2 = ((ColorDrawable) window.getDecorView().getBackground()).getColor();
            }
            ColorDrawable colorDrawable = new ColorDrawable(getColor(i));
            window.setBackgroundDrawable(colorDrawable);
            ValueAnimator duration = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(i2), Integer.valueOf(getColor(i))).setDuration(250);
            // The drawable set on the window is the one recolored on each frame, so the change
            // shows without setting the background again.
            duration.addUpdateListener(animator -> colorDrawable.setColor((Integer) animator.getAnimatedValue()));
            duration.start();
        }
    }

    /**
     * When z is true an info message is shown first. Separately, if the open table in
     * orderViewModel has the table id given in str, MainActivityTask runs asynchronously and any
     * exception it throws is passed to Mapper2.
     */
    @Override
    public final void onFlagChanged(String str, boolean z) {
        if (z) {
            showInfo(Strings2.translate("errors.printing_voucher"));
        }
        OpenTable openTable = (OpenTable) this.orderViewModel.openTableLive.getValue();
        // openTableLive is null until a table is open, hence the null check before the ids are
        // compared.
        if (openTable != null && openTable.getTableID().equals(str)) {
            CompletableFuture.runAsync(new MainActivityTask(this, (byte) 0)).exceptionally(new Mapper2((byte) 4));
        }
    }

    public final void showCashRegisterFragment() {
        // Refuses with a warning when no employee is logged in, so the notices screen never opens
        // without a session.
        if (SessionHolder.employee == null) {
            showWarning(Strings2.localize("warnings.not_logged_in"));
            return;
        }
        hideToolbarAnimated();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, new NoticesFragmentHost(), null);
        h.commit();
    }

    public void closeKeyboard(View view) {
        // Any view of the window serves for its token; a null view is ignored.
        if (view != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void setProgressVisible(boolean z) {
        runOnUiThread(new StateUpdateRunnable2((byte) 9, this, z));
    }

    // Collects characters typed by a hardware barcode scanner and handles the code on Enter
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Key-down events only collect characters. The event still goes to super, so focused views
        // behave as usual while a scan is being typed.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            char unicodeChar = (char) keyEvent.getUnicodeChar();
            if (Character.isLetterOrDigit(unicodeChar)) {
                this.barcodeBuffer.append(unicodeChar);
            }
            return super.dispatchKeyEvent(keyEvent);
        } else if (keyEvent.getKeyCode() != 305 && keyEvent.getKeyCode() != 66 && keyEvent.getKeyCode() != 306) {
            return super.dispatchKeyEvent(keyEvent);
        } else {
            StringBuilder sb = this.barcodeBuffer;
            // The buffer is cleared before any return, so the next scan starts empty even if this
            // one is rejected.
            String trim = sb.toString().trim();
            sb.delete(0, sb.length());
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout);
            // A screen that implements StringConsumer takes every code of any length, including an
            // empty one.
            if (fragment instanceof StringConsumer) {
                Sentry.captureMessage(CommonHelpers.concatPair("Barcode: ", trim), SentryLevel.INFO);
                ((StringConsumer) fragment).accept(trim);
                return true;
            } else if (trim.length() != 8) {
                if (trim.length() != 13) {
                    return false;
                }
            }
            Sentry.captureMessage("Barcode: ".concat(trim), SentryLevel.INFO);
            // Codes of a valid length are logged, but they are looked up only while
            // OrderBillsRootFragment is the visible screen. The lookup runs off the main thread
            // through OrderBillTask.
            if (!(fragment instanceof OrderBillsRootFragment)) {
                return false;
            }
            AppViewModel2 viewModel = this.barcodeViewModel;
            TaggedString taggedString = new TaggedString(trim);
            CompletableFuture.runAsync(new OrderBillTask(viewModel, taggedString, (byte) 2));
            return true;
        }
    }

    public final void setTitleText(String str) {
        this.binding.titleText.setText(str == null ? "" : str);
    }

    public final void showStartFragment() {
        // Returns early on a destroyed manager. Any exception from building or committing the
        // transaction is reported to Sentry instead of reaching the caller.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction h = fragmentManager.beginTransaction();
            h.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            h.replace(R.id.main_container_framelayout, new EntryPageFragment2(), null);
            h.commit();
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    public final void showOrderFragment(String str) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // hideToolbarAnimated sets the toolbar to VISIBLE. It runs here when the toolbar is not
        // VISIBLE, and again below whenever tables mode is off.
        if (((Toolbar) binding.toolbar).getVisibility() != 0) {
            hideToolbarAnimated();
        }
        if (!VelesSharedPrefs.getInstance(this).isWorkingWithTables()) {
            hideToolbarAnimated();
        }
        // An empty tag picks the first inner screen: "supergroups_fragment" when supergroups are
        // in use, otherwise "order_fragment". OrderBillsRootFragment receives the tag as
        // "initial_fragment_tag".
        if (str.isEmpty()) {
            if (AppSettings.getInstance().useSupergroups(getApplication())) {
                str = "supergroups_fragment";
            } else {
                str = "order_fragment";
            }
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        ExecutorService executor = OrderBillsRootFragment.executor;
        Bundle bundle = new Bundle();
        bundle.putString("initial_fragment_tag", str);
        Fragment orderBillsRootFragment = new OrderBillsRootFragment();
        orderBillsRootFragment.setArguments(bundle);
        h.replace(R.id.main_container_framelayout, orderBillsRootFragment, null);
        h.commit();
    }

    /**
     * Uses the same root fragment as showOrderFragment, but opens it on "payment_fragment" and
     * passes z as "redirect_to_split_order_bills".
     */
    public final void showPaymentFragment(boolean z) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (((Toolbar) binding.toolbar).getVisibility() != 0) {
            hideToolbarAnimated();
        }
        if (!VelesSharedPrefs.getInstance(this).isWorkingWithTables()) {
            hideToolbarAnimated();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        ExecutorService executor = OrderBillsRootFragment.executor;
        Bundle bundle = new Bundle();
        bundle.putString("initial_fragment_tag", "payment_fragment");
        bundle.putBoolean("redirect_to_split_order_bills", z);
        Fragment orderBillsRootFragment = new OrderBillsRootFragment();
        orderBillsRootFragment.setArguments(bundle);
        h.replace(R.id.main_container_framelayout, orderBillsRootFragment, null);
        h.commit();
    }

    public final void showSplitBillFragment() {
        hideToolbarAnimated();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, new SplitBillFragment2(), null);
        h.commit();
    }

    /**
     * Unlike showSplitBillFragment, this leaves the toolbar as it is, and tells SplitBillFragment2
     * through "is_from_payment_fragment" where it was opened from.
     */
    public final void showDetailsFragment(boolean z) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_payment_fragment", z);
        Fragment splitBillFragment2 = new SplitBillFragment2();
        splitBillFragment2.setArguments(bundle);
        h.replace(R.id.main_container_framelayout, splitBillFragment2, null);
        h.commit();
    }

    public final void showTablesFragment() {
        // Skipped unless the activity is at least STARTED, so a call made while it is stopped does
        // nothing instead of committing after state is saved.
        if (!isFinishing() && !isDestroyed() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            this.orderViewModel.clearSelection();
            boolean z = true;
            // The stored "show_tables_drawn" flag sets both the ViewModel state and the checked
            // bottom-navigation item. true gives tablesDrawn true and item 1; false gives
            // tablesDrawn false and item 0.
            int i = (VelesSharedPrefs.getInstance(this).preferences.getBoolean("show_tables_drawn", false) ? 1 : 0);
            CardPaymentViewModel viewModel = this.mainViewModel;
            if (i == 0) {
                z = false;
            }
            viewModel.tablesDrawn.postValue(Boolean.valueOf(z));
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction h = fragmentManager.beginTransaction();
            h.replace(R.id.main_container_framelayout, new TableContentFragment(), null);
            h.commit();
            ((BottomNavigationView) this.binding.bottomNavigation).getMenu().getItem(i).setChecked(true);
        }
    }

    /** The handheld's main screen is the tables screen. */
    @Override
    public final void showHomeScreen() {
        showTablesFragment();
    }

    public final void showBillsScreen() {
        hideToolbarAnimated();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, new IssuedBillsFragment(), null);
        h.commit();
    }

    public final void showReturnablePackagingFragment() {
        hideToolbarAnimated();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, new ReturnablePackagingFragment4(), null);
        h.commit();
    }

    /** A card operation left unfinished stays stored under "pending_operation" until it completes. */
    public final boolean hasPendingOperation() {
        return VelesSharedPrefs.getInstance(this).preferences.getString("pending_operation", null) != null;
    }

    /**
     * Adds the fragment under the tag "time_logging_fragment", so findFragmentByTag can locate it.
     */
    public final void showTimeLoggingFragment() {
        hideToolbarAnimated();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction h = fragmentManager.beginTransaction();
        h.replace(R.id.main_container_framelayout, new WorkTimeFragment2(), "time_logging_fragment");
        h.commit();
    }

    public final void loadInBackground() {
        // Progress is shown first, through the UI thread, and MainActivityTask then runs on a new
        // single-thread executor.
        setProgressVisible(true);
        Executors.newSingleThreadExecutor().execute(new MainActivityTask(this, (byte) 3));
    }

    public final void showSnackbar(String str) {
        runOnUiThread(new MainActivityMessageTask(this, str, (byte) 0));
    }

    /** Shows or hides the toolbar icon that leads back to the start screen. */
    public final void setBackVisible(boolean visible) {
        ((ImageView) this.binding.clickableIcon).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the toolbar button that opens the cash register menu. */
    public final void setMenuVisible(boolean visible) {
        ((ImageButton) this.binding.actionButton).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the toolbar to VISIBLE under an AutoTransition, then passes the same color resource
     * that onCreate uses for the window background to setStatusBarColor.
     */
    public final void hideToolbarAnimated() {
        TransitionManager.beginDelayedTransition((Toolbar) this.binding.toolbar, new AutoTransition());
        ((Toolbar) this.binding.toolbar).setVisibility(View.VISIBLE);
        setStatusBarColor(2131100757);
    }

    /**
     * Only request code 1001 is handled, parsed through ScanIntentResult. A scan with no contents
     * still starts OrderBillTask, with a null TaggedString. A scanned code goes to a
     * StringConsumer screen when one is visible. Otherwise it goes straight to OrderBillTask, with
     * no length check and no check of which screen is shown.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 1001) {
            String b = ScanIntentResult.parseActivityResult(i2, intent).getContents();
            if (b == null) {
                AppViewModel2 viewModel = this.barcodeViewModel;
                CompletableFuture.runAsync(new OrderBillTask(viewModel, (TaggedString) null, (byte) 2));
                return;
            }
            Sentry.captureMessage("Barcode: ".concat(b), SentryLevel.INFO);
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout);
            if (fragment instanceof StringConsumer) {
                ((StringConsumer) fragment).accept(b);
                return;
            }
            AppViewModel2 viewModel2 = this.barcodeViewModel;
            TaggedString taggedString = new TaggedString(b);
            CompletableFuture.runAsync(new OrderBillTask(viewModel2, taggedString, (byte) 2));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The theme and night mode are set before super.onCreate, so the first inflation already
        // uses them. The mode follows the stored "dark_mode" choice.
        setTheme(2132017875);
        AppCompatDelegate.setDefaultNightMode(VelesSharedPrefs.getInstance(this).getThemeMode().equals("dark_mode") ? 2 : 1);
        super.onCreate(bundle);
        // Window features must be requested before setContentView, which runs further down.
        requestWindowFeature(1);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            Window window = getWindow();
            window.getAttributes().layoutInDisplayCutoutMode = 1;
            window.setBackgroundDrawable(new ColorDrawable(getColor(2131100757)));
        }
        // The layout is inflated without a parent, and each required child is looked up by id
        // before the binding is built.
        View inflate = getLayoutInflater().inflate(2131558429, null, false);
        // missingId always holds the id being checked, so the error at the end names the first required
        // view that is missing.
        int missingId = 2131361925;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewFinder.findChildViewById(2131361925, inflate);
        if (bottomNavigationView != null) {
            missingId = R.id.main_container_framelayout;
            if (((FragmentContainerView) ViewFinder.findChildViewById(R.id.main_container_framelayout, inflate)) != null) {
                missingId = 2131362499;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131362499, inflate);
                if (imageView != null) {
                    missingId = 2131362509;
                    ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(2131362509, inflate);
                    if (imageButton != null) {
                        missingId = 2131362901;
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, inflate);
                        if (progressBar != null) {
                            missingId = 2131362905;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(2131362905, inflate);
                            if (constraintLayout != null) {
                                missingId = 2131362999;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(2131362999, inflate);
                                if (constraintLayout2 != null) {
                                    missingId = 2131363317;
                                    FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(2131363317, inflate);
                                    if (frameLayout != null) {
                                        missingId = 2131363318;
                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(2131363318, inflate);
                                        if (lottieAnimationView != null) {
                                            missingId = 2131363373;
                                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(2131363373, inflate);
                                            if (imageView2 != null) {
                                                missingId = 2131363374;
                                                Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(2131363374, inflate);
                                                if (toolbar != null) {
                                                    missingId = 2131363546;
                                                    TextView textView = (TextView) ViewFinder.findChildViewById(2131363546, inflate);
                                                    if (textView != null) {
                                                        missingId = 2131363559;
                                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(2131363559, inflate);
                                                        if (textView2 != null) {
                                                            missingId = 2131363563;
                                                            TextView textView3 = (TextView) ViewFinder.findChildViewById(2131363563, inflate);
                                                            if (textView3 != null) {
                                                                missingId = 2131363647;
                                                                TextClock textClock = (TextClock) ViewFinder.findChildViewById(2131363647, inflate);
                                                                if (textClock != null) {
                                                                    // The root becomes the content view only when every
                                                                    // lookup succeeded. A null at any step falls through
                                                                    // the nested ifs to the error at the end.
                                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate;
                                                                    this.binding = new BuyerFragmentBinding2(constraintLayout3, bottomNavigationView, imageView, imageButton, progressBar, constraintLayout, constraintLayout2, frameLayout, lottieAnimationView, imageView2, toolbar, textView, textView2, textView3, textClock);
                                                                    setContentView(constraintLayout3);
                                                                    // Fullscreen and keep-screen-on stay in force for as
                                                                    // long as this window exists.
                                                                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                                                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                                                    getWindow().setSoftInputMode(16);
                                                                    hideSystemUi();
                                                                    ViewModelFactory factory = new ViewModelFactory(getApplication(), (byte) 14);
                                                                    ViewModelStore viewModelStore = getViewModelStore();
                                                                    CreationExtras extras = CreationExtrasHelper.getDefaultExtras(this, viewModelStore);
                                                                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                                                                    KClass kotlinClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
                                                                    String e = kotlinClass.getQualifiedName();
                                                                    if (e != null) {
                                                                        // Each ViewModel is fetched with the default key
                                                                        // that androidx uses for get(Class), so fragments
                                                                        // that ask this activity's store for the same class
                                                                        // share these instances. Each ViewModel has its own
                                                                        // factory.
                                                                        this.mainViewModel = (CardPaymentViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e), kotlinClass);
                                                                        ViewModelFactory factory1 = new ViewModelFactory(getApplication(), (byte) 5);
                                                                        ViewModelStore viewModelStore1 = getViewModelStore();
                                                                        CreationExtras extras1 = CreationExtrasHelper.getDefaultExtras(this, viewModelStore1);
                                                                        ViewModelProvider provider1 = new ViewModelProvider(viewModelStore1, factory1, extras1);
                                                                        KClass kotlinClass1 = Reflection.getOrCreateKotlinClass(CashRegisterDataViewModel.class);
                                                                        String e2 = kotlinClass1.getQualifiedName();
                                                                        if (e2 != null) {
                                                                            this.backgroundSyncViewModel = (CashRegisterDataViewModel) provider1.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e2), kotlinClass1);
                                                                            ViewModelFactory factory2 = new ViewModelFactory(getApplication(), (byte) 16);
                                                                            ViewModelStore viewModelStore2 = getViewModelStore();
                                                                            CreationExtras extras2 = CreationExtrasHelper.getDefaultExtras(this, viewModelStore2);
                                                                            ViewModelProvider provider2 = new ViewModelProvider(viewModelStore2, factory2, extras2);
                                                                            KClass kotlinClass2 = Reflection.getOrCreateKotlinClass(BillViewModel.class);
                                                                            String e3 = kotlinClass2.getQualifiedName();
                                                                            if (e3 != null) {
                                                                                this.orderViewModel = (BillViewModel) provider2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e3), kotlinClass2);
                                                                                ParameterizedProvider factory3 = new ParameterizedProvider(getApplication(), (byte) 1);
                                                                                ViewModelStore viewModelStore3 = getViewModelStore();
                                                                                CreationExtras extras3 = CreationExtrasHelper.getDefaultExtras(this, viewModelStore3);
                                                                                ViewModelProvider provider3 = new ViewModelProvider(viewModelStore3, factory3, extras3);
                                                                                KClass kotlinClass3 = Reflection.getOrCreateKotlinClass(VenuoReservedTablesViewModel.class);
                                                                                String e4 = kotlinClass3.getQualifiedName();
                                                                                if (e4 != null) {
                                                                                    this.pollingViewModel = (VenuoReservedTablesViewModel) provider3.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e4), kotlinClass3);
                                                                                    ParameterizedProvider factory4 = new ParameterizedProvider(getApplication(), (byte) 3);
                                                                                    ViewModelStore viewModelStore4 = getViewModelStore();
                                                                                    CreationExtras extras4 = CreationExtrasHelper.getDefaultExtras(this, viewModelStore4);
                                                                                    ViewModelProvider provider4 = new ViewModelProvider(viewModelStore4, factory4, extras4);
                                                                                    KClass kotlinClass4 = Reflection.getOrCreateKotlinClass(CashRegisterViewModel.class);
                                                                                    String e5 = kotlinClass4.getQualifiedName();
                                                                                    if (e5 != null) {
                                                                                        this.cashRegisterViewModel = (CashRegisterViewModel) provider4.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e5), kotlinClass4);
                                                                                        ViewModelFactory factory5 = new ViewModelFactory(getApplication(), (byte) 24);
                                                                                        ViewModelStore viewModelStore5 = getViewModelStore();
                                                                                        CreationExtras extras5 = CreationExtrasHelper.getDefaultExtras(this, viewModelStore5);
                                                                                        ViewModelProvider provider5 = new ViewModelProvider(viewModelStore5, factory5, extras5);
                                                                                        KClass kotlinClass5 = Reflection.getOrCreateKotlinClass(AppViewModel2.class);
                                                                                        String e6 = kotlinClass5.getQualifiedName();
                                                                                        if (e6 != null) {
                                                                                            this.barcodeViewModel = (AppViewModel2) provider5.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e6), kotlinClass5);
                                                                                            // The holder is a singleton. Storing this activity
                                                                                            // in tertiary marks it as the current owner, and
                                                                                            // onDestroy checks that before tearing the session
                                                                                            // down.
                                                                                            SharedStateHolder controller = SharedStateHolder.getInstance();
                                                                                            this.periodicRefreshController = controller;
                                                                                            controller.tertiary = this;
                                                                                            if (sdkInt >= 31) {
                                                                                                // On API 31 and above, Bluetooth access is requested
                                                                                                // when either permission is not granted; the result
                                                                                                // returns with request code 101, and the camera
                                                                                                // result with 102.
                                                                                                if (!(ContextCompat.checkSelfPermission(this, "android.permission.BLUETOOTH_CONNECT") == 0 && ContextCompat.checkSelfPermission(this, "android.permission.BLUETOOTH_ADMIN") == 0)) {
                                                                                                    PermissionCompat.requestPermissionsFiltered(this, new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADMIN"}, 101);
                                                                                                }
                                                                                            }
                                                                                            if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
                                                                                                PermissionCompat.requestPermissionsFiltered(this, new String[]{"android.permission.CAMERA"}, 102);
                                                                                            }
                                                                                            // Asks only once to exclude the app from battery optimization
                                                                                            if (!WindowUtils.isBatteryOptimizationIgnored(this)) {
                                                                                                AppGraph appGraph = AppGraph.getInstance(this);
                                                                                                if (!appGraph.preferences.getBoolean("prompted_battery_optimization", false)) {
                                                                                                    CommonUtils.putBooleanPref(appGraph.preferences, "prompted_battery_optimization", true);
                                                                                                    try {
                                                                                                        WindowUtils.requestIgnoreBatteryOptimizations(this);
                                                                                                    } catch (Exception e8) {
                                                                                                        Sentry.captureException(e8);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
                                                                                            SharedPreferences sharedPreferences = prefs.preferences;
                                                                                            // A null bundle means a fresh start rather than a
                                                                                            // recreation, so only then are the transaction and
                                                                                            // reconciliation flags cleared. A restored instance
                                                                                            // keeps them, and onResume consumes them.
                                                                                            if (bundle == null) {
                                                                                                prefs.setWasTransaction(false);
                                                                                                sharedPreferences.edit().putBoolean("was_card_reconciliation", false).apply();
                                                                                            }
                                                                                            boolean z = sharedPreferences.getBoolean("is_registered", false);
                                                                                            Sentry.addBreadcrumb("prefs.isRegistered = " + z);
                                                                                            if (z) {
                                                                                                VelesSharedPrefs prefs2 = VelesSharedPrefs.getInstance(this);
                                                                                                // While a theme change recreates the activity, the channel,
                                                                                                // network callback, services and initial load are
                                                                                                // all skipped.
                                                                                                if (!prefs2.isThemeChanged()) {
                                                                                                    GrpcManager.initChannel2(AppGraph.getInstance(this).getGrpcUrl(), prefs2.getDeviceType(), prefs2.getCashRegisterToken(), this);
                                                                                                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                                                                                    MainActivityNetworkCallback mainActivityNetworkCallback = new MainActivityNetworkCallback(this, (byte) 0);
                                                                                                    this.networkCallback = mainActivityNetworkCallback;
                                                                                                    connectivityManager.registerDefaultNetworkCallback(mainActivityNetworkCallback);
                                                                                                    startBackgroundServices();
                                                                                                    this.mainViewModel.loading.postValue(Boolean.TRUE);
                                                                                                    Executors.newSingleThreadExecutor().execute(new UiTaskRunnable(this, prefs2, (byte) 19));
                                                                                                }
                                                                                            } else {
                                                                                                // A positive deletion timestamp, written by
                                                                                                // onUnauthenticatedResponse, shows the not-available
                                                                                                // dialog. Otherwise registration is offered.
                                                                                                if (sharedPreferences.getLong("cash_register_deleted_timestamp", 0) > 0) {
                                                                                                    Sentry.captureMessage("Cash register was deleted. Opening not available dialog.", SentryLevel.ERROR);
                                                                                                    showCashRegisterNotAvailableDialog();
                                                                                                } else {
                                                                                                    Sentry.captureMessage("Cash register is not registered. Opening registration dialog.", SentryLevel.ERROR);
                                                                                                    // A destroyed fragment manager cannot show a dialog,
                                                                                                    // so the activity is recreated instead.
                                                                                                    if (getSupportFragmentManager().isDestroyed()) {
                                                                                                        recreate();
                                                                                                    } else {
                                                                                                        // After a recreation the dialog may already be
                                                                                                        // restored under its tag. In that case it is only
                                                                                                        // attached to this new activity, not shown a second
                                                                                                        // time.
                                                                                                        Fragment registrationFragment = getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment");
                                                                                                        if (registrationFragment != null) {
                                                                                                            ((CashRegisterRegistrationDialog) registrationFragment).attachedActivity = this;
                                                                                                        } else {
                                                                                                            CashRegisterRegistrationDialog cashRegisterRegistrationDialog = new CashRegisterRegistrationDialog();
                                                                                                            cashRegisterRegistrationDialog.attachedActivity = this;
                                                                                                            cashRegisterRegistrationDialog.show(getSupportFragmentManager(), "registration_dialog_fragment");
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Registered on every creation. onDestroy or
                                                                                            // tearDownSession unregisters it.
                                                                                            LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(this);
                                                                                            IntentFilter intentFilter = new IntentFilter("action_new_version_available");
                                                                                            broadcasts.registerReceiver(this.newVersionReceiver, intentFilter);
                                                                                            ((TextView) this.binding.toolbarInfoText).setOnClickListener(new MainActivityClickListener2(this, (byte) 3));
                                                                                            ((BottomNavigationView) this.binding.bottomNavigation).setOnItemSelectedListener(new MainActivityListener(this));
                                                                                            ((ImageView) this.binding.clickableIcon).setOnClickListener(new MainActivityClickListener2(this, (byte) 2));
                                                                                            ((ImageView) this.binding.longClickIcon).setOnLongClickListener(new LongClickListener(this, (byte) 2));
                                                                                            ((ImageButton) this.binding.actionButton).setOnClickListener(new MainActivityClickListener2(this, (byte) 0));
                                                                                            ((TextView) this.binding.toolbarActionText).setOnClickListener(new MainActivityClickListener2(this, (byte) 1));
                                                                                            // These observers are tied to this activity's
                                                                                            // lifecycle, so they deliver only while it is
                                                                                            // started and are removed when it is destroyed.
                                                                                            this.mainViewModel.toastMessage.observe(this, new MainActivityObserver(this, (byte) 9));
                                                                                            this.mainViewModel.dialogEvent.observe(this, new MainActivityObserver(this, (byte) 7));
                                                                                            observeCashRegisterNotices();
                                                                                            ServerTimeValidator.errorState.observe(this, new MainActivityObserver(this, (byte) 6));
                                                                                            this.mainViewModel.loading.observe(this, new MainActivityObserver(this, (byte) 1));
                                                                                            this.mainViewModel.progressState.observe(this, new MainActivityObserver(this, (byte) 2));
                                                                                            this.mainViewModel.headerState.observe(this, new MainActivityObserver(this, (byte) 3));
                                                                                            this.orderViewModel.tableEvents.observe(this, new MainActivityObserver(this, (byte) 4));
                                                                                            // Below API 26 the clock's font is applied in code
                                                                                            // from a font resource.
                                                                                            if (Build.VERSION.SDK_INT < 26) {
                                                                                                Typeface typeface = ResourcesCompat.getFont(this, 2131296256);
                                                                                                ((TextClock) this.binding.clock).setTypeface(typeface);
                                                                                            }
                                                                                            this.mainViewModel.statusEvent.observe(this, new MainActivityObserver(this, (byte) 5));
                                                                                            this.mainViewModel.navigationEvent.observe(this, new MainActivityObserver(this, (byte) 0));
                                                                                            // Created after all other setup has finished.
                                                                                            // onPause and onResume read its monitor.
                                                                                            this.paymentSessionManager = new NumpadListener(this, new MainActivityTask(this, (byte) 10));
                                                                                            return;
                                                                                        }
                                                                                        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                                                                                        return;
                                                                                    }
                                                                                    SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                                                                                    return;
                                                                                }
                                                                                SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                                                                                return;
                                                                            }
                                                                            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                                                                            return;
                                                                        }
                                                                        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                                                                        return;
                                                                    }
                                                                    SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ErrorReporter.raise("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Sentry.addBreadcrumb("MainActivity: onDestroy()");
        // While a theme change recreates the activity, the session, services and network callback are left
        // running; after a restart the new instance has already taken them over (the shared controller is
        // its own), or tearDownSession already ran. This instance's version receiver goes with it, and
        // after a restart its network callback too.
        if (!VelesSharedPrefs.getInstance(this).isThemeChanged() && periodicRefreshController != null
                && periodicRefreshController.tertiary == this) {
            tearDownSession();
        } else {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.newVersionReceiver);
            if (this.networkCallback != null && !VelesSharedPrefs.getInstance(this).isThemeChanged()) {
                ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(this.networkCallback);
                this.networkCallback = null;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Sentry.addBreadcrumb("MainActivity: onPause()");
        // The controller's refresh callback is removed from its handler on every pause, whatever
        // the checks below decide.
        SharedStateHolder controller = this.periodicRefreshController;
        Handler handler = (Handler) controller.secondary;
        if (handler != null) {
            handler.removeCallbacks((BackgroundTask2) controller.quaternary);
        }
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
        // While a card transaction, a reconciliation or a payment process is under way, the
        // session is left as is. Otherwise a non-permanent login is ended and the sync timers
        // stop. For example, leaving for a card terminal app with was_transaction true keeps the
        // employee logged in and the timers running.
        if (!prefs.preferences.getBoolean("was_transaction", false) && !prefs.preferences.getBoolean("was_card_reconciliation", false) && !this.paymentSessionManager.monitor.isProcessInProgress()) {
            if (!prefs.isPermanentLogin()) {
                prefs.setLoggedIn(false);
                SessionHolder.employee = null;
            }
            stopSyncTimers();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Sentry.addBreadcrumb("MainActivity: onResume()");
        hideSystemUi();
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
        SharedStateHolder controller = this.periodicRefreshController;
        // flushPending runs on every resume, before the registration check.
        controller.flushPending();
        // Timers start only for a registered cash register. First the stored sync and disabled
        // flags are copied into AppSettings, and only then do the timers start.
        if (prefs.preferences.getBoolean("is_registered", false)) {
            AppSettings.getInstance().syncEnabled = prefs.isSyncEnabled();
            AppSettings.getInstance().cashRegisterDisabled = prefs.preferences.getBoolean("cash_register_disabled", false);
            startSyncTimers();
        }
        // Only the first flag that is set in this chain is handled on each resume, and it is
        // cleared as it is consumed, so returning from a card transaction clears was_transaction
        // and keeps the current screen. The start screen appears only when no flag is set and
        // nobody is logged in.
        if (prefs.preferences.getBoolean("was_transaction", false)) {
            prefs.setWasTransaction(false);
        } else if (prefs.preferences.getBoolean("was_card_reconciliation", false)) {
            CommonUtils.putBooleanPref(prefs.preferences, "was_card_reconciliation", false);
        } else if (this.paymentSessionManager.monitor.isProcessInProgress()) {
            this.paymentSessionManager.monitor.clearPending();
        } else if (prefs.isThemeChanged()) {
            prefs.setThemeChanged(false);
        } else if (!prefs.isLoggedIn() || SessionHolder.employee == null) {
            showStartFragment();
        }
    }

    /**
     * Each call replaces rather than adds. The gRPC channel is initialised, each previous executor
     * is shut down before a new one is scheduled, and receivers are unregistered before they are
     * registered, so repeated onResume calls leave one schedule of each task and one registration
     * of each receiver.
     */
    public final void startSyncTimers() {
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this);
        GrpcManager.initChannel2(AppGraph.getInstance(this).getGrpcUrl(), prefs.getDeviceType(), prefs.getCashRegisterToken(), this);
        ScheduledExecutorService scheduledExecutorService = this.syncExecutor;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.syncExecutor = newSingleThreadScheduledExecutor;
        // A zero initial delay runs the first sync at once. Each later run starts 30 seconds after
        // the previous one finishes, so runs on this executor never overlap.
        newSingleThreadScheduledExecutor.scheduleWithFixedDelay(this.syncTask, 0, 30, TimeUnit.SECONDS);
        IntentFilter intentFilter = new IntentFilter("ACTION_SYNC_COMPLETE");
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.syncCompleteReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(this.syncCompleteReceiver, intentFilter);
        IntentFilter intentFilter2 = new IntentFilter("ACTION_SYNC_STARTED");
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.syncStartedReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(this.syncStartedReceiver, intentFilter2);
        if (!this.orderPrintedReceiverRegistered) {
            IntentFilter intentFilter3 = new IntentFilter("ACTION_ORDER_PRINTED");
            LocalBroadcastManager.getInstance(this).registerReceiver(this.orderPrintedReceiver, intentFilter3);
            this.orderPrintedReceiverRegistered = true;
        }
        CardPaymentViewModel viewModel = this.mainViewModel;
        ScheduledExecutorService scheduledExecutorService2 = viewModel.minuteExecutor;
        if (scheduledExecutorService2 != null) {
            scheduledExecutorService2.shutdownNow();
        }
        viewModel.minuteExecutor = Executors.newSingleThreadScheduledExecutor();
        // The minute task and the 3-second status task are scheduled on executors held by the
        // CardPaymentViewModel rather than by this activity.
        viewModel.minuteExecutor.scheduleWithFixedDelay(viewModel.minuteTask, 0, 1, TimeUnit.MINUTES);
        CardPaymentViewModel viewModel2 = this.mainViewModel;
        ScheduledExecutorService scheduledExecutorService3 = viewModel2.statusExecutor;
        if (scheduledExecutorService3 != null) {
            scheduledExecutorService3.shutdownNow();
        }
        viewModel2.statusExecutor = Executors.newSingleThreadScheduledExecutor();
        viewModel2.statusExecutor.scheduleWithFixedDelay(new CardPaymentTask(viewModel2, (byte) 1), 0, 3, TimeUnit.SECONDS);
    }

    /**
     * A time-tracking-only register runs just command-request sync, the version check and
     * time-event sync. Every other setup also runs the bill, cloud, returnable-packaging and
     * print-queue services and starts reserved-table polling. Each service is started only when it
     * is not already running, as a foreground service on API 26 and above.
     */
    public final void startBackgroundServices() {
        if (AppSettings.getInstance().isTimeTrackingOnly(getApplication())) {
            startReceiveSync();
            if (!isServiceRunning(VersionCheckService.class)) {
                Intent intent2 = new Intent(this, VersionCheckService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent2);
                } else {
                    startService(intent2);
                }
            }
            if (!isServiceRunning(TimeEventsSyncService.class)) {
                Intent intent3 = new Intent(this, TimeEventsSyncService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent3);
                } else {
                    startService(intent3);
                }
            }
        } else {
            startReceiveSync();
            if (!isServiceRunning(IssuedBillsSyncService.class)) {
                Intent intent4 = new Intent(this, IssuedBillsSyncService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent4);
                } else {
                    startService(intent4);
                }
            }
            if (!isServiceRunning(SyncWithCloudService.class)) {
                Intent intent5 = new Intent(this, SyncWithCloudService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent5);
                } else {
                    startService(intent5);
                }
            }
            if (!isServiceRunning(VersionCheckService.class)) {
                Intent intent6 = new Intent(this, VersionCheckService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent6);
                } else {
                    startService(intent6);
                }
            }
            if (!isServiceRunning(TimeEventsSyncService.class)) {
                Intent intent7 = new Intent(this, TimeEventsSyncService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent7);
                } else {
                    startService(intent7);
                }
            }
            if (!isServiceRunning(ReturnablePackagingSyncService.class)) {
                Intent intent = new Intent(this, ReturnablePackagingSyncService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent);
                } else {
                    startService(intent);
                }
            }
            if (!isServiceRunning(PrintQueueForegroundService.class)) {
                Intent intent8 = new Intent(this, PrintQueueForegroundService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextCompat.startForegroundService(this, intent8);
                } else {
                    startService(intent8);
                }
            }
            this.pollingViewModel.startPolling();
        }
    }

    /**
     * Synchronized together with stopReceiveSync, so two callers cannot both create observers. A
     * running instance is kept; a stopped one is stopped again and replaced.
     */
    public final synchronized void startReceiveSync() {
        ReceiveSyncService receiveSyncService2 = this.receiveSyncService;
        if (receiveSyncService2 == null || !receiveSyncService2.isRunning()) {
            stopReceiveSync();
            this.receiveSyncService = new ReceiveSyncService(getApplication(), new SyncEventListener(this));
            this.receiveSyncService.startCommandRequestsObserver();
        }
    }

    /**
     * Stops the 30-second sync and the status schedule and unregisters the receivers. The boolean
     * keeps orderPrintedReceiver from being unregistered when it was never registered.
     */
    public final void stopSyncTimers() {
        ScheduledExecutorService scheduledExecutorService = this.syncExecutor;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        CardPaymentViewModel viewModel = this.mainViewModel;
        ScheduledExecutorService scheduledExecutorService2 = viewModel.minuteExecutor;
        if (scheduledExecutorService2 != null) {
            scheduledExecutorService2.shutdownNow();
        }
        viewModel.minuteExecutor = Executors.newSingleThreadScheduledExecutor();
        viewModel.minuteExecutor.scheduleWithFixedDelay(viewModel.minuteTask, 0, 1, TimeUnit.MINUTES);
        ScheduledExecutorService scheduledExecutorService3 = this.mainViewModel.statusExecutor;
        if (scheduledExecutorService3 != null) {
            scheduledExecutorService3.shutdownNow();
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.syncCompleteReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.syncStartedReceiver);
        if (this.orderPrintedReceiverRegistered) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.orderPrintedReceiver);
            this.orderPrintedReceiverRegistered = false;
        }
    }

    /**
     * Stops every service that startBackgroundServices may start in either branch, then
     * command-request sync and reserved-table polling. stopService on a service that is not
     * running only returns false.
     */
    public final void stopAllServices() {
        stopService(new Intent(this, IssuedBillsSyncService.class));
        stopService(new Intent(this, SyncWithCloudService.class));
        stopService(new Intent(this, VersionCheckService.class));
        stopService(new Intent(this, TimeEventsSyncService.class));
        stopService(new Intent(this, ReturnablePackagingSyncService.class));
        stopService(new Intent(this, PrintQueueForegroundService.class));
        stopReceiveSync();
        VenuoReservedTablesViewModel viewModel = this.pollingViewModel;
        viewModel.isPolling = false;
        ExecutorService executorService = viewModel.scheduler;
        if (executorService != null) {
            executorService.shutdownNow();
        }
    }

    public final synchronized void stopReceiveSync() {
        if (this.receiveSyncService != null) {
            this.receiveSyncService.stopCommandRequestsObserver();
            this.receiveSyncService = null;
        }
    }

    /**
     * Logs the employee out. It clears the Sentry user, the payment-log tags,
     * SessionHolder.employee and the logged-in flag, shows the start screen and detaches the
     * notice observer. It then hides the overlay, clears the order selection and pending count,
     * and gives the cash register ViewModel an empty employee id. initializeSessionData also calls
     * it as its first step.
     */
    @Override
    public final void onReady() {
        Sentry.addBreadcrumb("Logout");
        Strings2.onLogout(this);
        HashMap sessionTags = SessionHolder.sessionCache;
        Sentry.setUser(null);
        HashMap<String, String> map = new HashMap<>(2);
        // Both keys are sent with null values, so PaymentLog receives the same keys as at login
        // with no employee in them.
        map.put("EMPLOYEE_ID", null);
        map.put("EMPLOYEE_NAME", null);
        PaymentLog.setTags(map);
        SessionHolder.employee = null;
        VelesSharedPrefs.getInstance(this).setLoggedIn(false);
        showStartFragment();
        if (!(this.cashRegisterNoticeLiveData == null || this.cashRegisterNoticeObserver == null)) {
            this.cashRegisterNoticeLiveData.removeObserver(this.cashRegisterNoticeObserver);
            this.cashRegisterNoticeLiveData = null;
            this.cashRegisterNoticeObserver = null;
        }
        ((ConstraintLayout) this.binding.overlayLayout).setVisibility(View.GONE);
        this.orderViewModel.clearSelection();
        this.orderViewModel.pendingCount = 0;
        this.cashRegisterViewModel.observeEmployee("");
    }
}
