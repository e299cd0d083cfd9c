/*
 * Runs the cash register's main desktop screen. It binds the layout and obtains the shared view
 * models. For a registered cash register it then starts the gRPC channel, sync services and
 * schedulers; for an unregistered one it shows the unavailable or registration dialog. Employee
 * login and logout move the screen between the login page, the full-screen fragmentContainer and
 * the two-pane productRegonFragment/billRegionFragment layout. State is shared through
 * VelesSharedPrefs flags, SessionHolder.employee and the SharedStateHolder singleton. onResume
 * restarts schedulers and the channel, onPause stops schedulers unless a payment or transaction is
 * under way, and clearSessionState or onDestroy tears the session down.
 */
package io.evvirix.velesdesktop.ui.activities.main;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import unnamed.CreationExtrasHelper;

import androidx.lifecycle.ViewModelProvider;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

import com.airbnb.lottie.LottieAnimationView;
import com.journeyapps.barcodescanner.ScanIntentResult;

import io.evvirix.velesdesktop.R;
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
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.evvirix.velescore.integrations.wolt.data.local.shown_orders.WoltShownOrdersRepository;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ActionConsumer2;
import unnamed.ActionRunnable2;
import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.ViewModelFactory;
import unnamed.ApplicationTask;
import unnamed.BillDetailsFragment;
import unnamed.BillItemFilter;
import unnamed.BillLiveData;
import unnamed.BillPagerFragment;
import unnamed.BindingErrors;
import unnamed.BuyerSelectFragment;
import unnamed.CallState;
import unnamed.CardPaymentFragment;
import unnamed.CashRegisterDataViewModel;
import unnamed.CashRegisterUnavailableDialog;
import unnamed.CashRegisterUtils;
import unnamed.CommonHelpers;
import unnamed.CommonUtils;
import unnamed.CommonUtils2;
import unnamed.DepositSpecificationFragment3;
import unnamed.MainDesktopTask;
import unnamed.DispatchRunnable3;
import unnamed.DisplayGroupLoadTask;
import unnamed.DisplayGroupViewModel;
import unnamed.EntryPageFragment;
import unnamed.ErrorCacheRef;
import unnamed.Errors;
import unnamed.ExpiryListener;
import unnamed.GiftVoucherFragment;
import unnamed.GiftVoucherView;
import unnamed.GrpcManager;
import unnamed.JsonUtils;
import unnamed.LandiDeviceLog;
import unnamed.LongClickListener;
import unnamed.MainDesktopActivityUpdater;
import unnamed.MainDesktopBinding;
import unnamed.MainDesktopClickListener;
import unnamed.MainDesktopMessageRunnable;
import unnamed.MainDesktopNetworkCallback;
import unnamed.MainDesktopObserver;
import unnamed.MainDesktopReceiver;
import unnamed.MainDesktopStateUpdater;
import unnamed.MainDesktopSyncListener;
import unnamed.Mapper2;
import unnamed.MediaPlayerController;
import unnamed.MeterBuilderHolder;
import unnamed.NfcReaderActivity;
import unnamed.NoticesFragment;
import unnamed.NumpadListener;
import unnamed.OrderBillFragment;
import unnamed.OrderBillViewModel;
import unnamed.OrderDialogListener;
import unnamed.OrderProductsFragment;
import unnamed.PaymentFragment;
import unnamed.DiscountCoupon;
import unnamed.PaymentIntegrationFragment;
import unnamed.ScrollRunnable;
import unnamed.PermissionCompat;
import unnamed.PosReversalRequest;
import unnamed.TableBills;
import unnamed.ProductGroupViewModel;
import unnamed.RegistrationDialogFragment;
import unnamed.ViewModelFactory;
import unnamed.ReturnablePackagingFragment2;
import unnamed.ReversalBillFragment2;
import unnamed.ReversalResultFragment;
import unnamed.ServerTimeSyncRunnable;
import unnamed.SessionCallback;
import unnamed.SessionHolder;
import unnamed.SharedQueue;
import unnamed.SharedStateHolder;
import unnamed.SplitBillFragment;
import unnamed.StringConsumer;
import unnamed.Strings2;
import unnamed.SwitchResultContract;
import unnamed.SyncListenerRegistry;
import unnamed.SyncStatusViewModel;
import unnamed.SystemEventReceiver;
import unnamed.TablesFragment2;
import unnamed.UiTaskRunnable;
import unnamed.ValueCallback3;
import unnamed.ValueHandler;
import unnamed.VelesUtils2;
import unnamed.VenuoReservedTablesViewModel;
import unnamed.ViewFinder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.WindowUtils;
import unnamed.WoltNewOrderNotifier;
import unnamed.WoltOrderViewModel;
import unnamed.WoltOrdersFragment;
import unnamed.WorkTimeFragment;
import unnamed.CashRegisterViewModel;
import unnamed.ParameterizedProvider;

public class MainDesktopActivity extends NfcReaderActivity implements
        SessionCallback,
        ExpiryListener,
        ValueCallback3 {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Assigned in onCreate only after every required view has been found. When a view is missing,
     * onCreate returns early before assigning it.
     */
    public MainDesktopBinding binding;
    /**
     * The process-wide SharedStateHolder. onCreate sets its tertiary slot to this instance, and
     * onDestroy compares that slot with this instance to tell whether a newer instance owns the
     * session. clearSessionState sets this field to null.
     */
    public SharedStateHolder viewModelHolder;
    public WoltShownOrdersRepository woltOrdersRepository;
    public boolean paused = false;
    /**
     * Guard for checkBackPressed: while it is true, further calls report the press as already
     * handled.
     */
    public boolean redirectPending = false;

    public SyncStatusViewModel syncViewModel;
    public OrderBillViewModel orderViewModel;
    public CashRegisterDataViewModel mainViewModel;
    public CashRegisterViewModel employeeViewModel;
    public VenuoReservedTablesViewModel reservedTablesViewModel;
    public WoltOrderViewModel dashboardViewModel;
    /**
     * Released through releasePlayer in onPause and clearSessionState; both check it for null
     * first.
     */
    public MediaPlayerController printerRepository;
    /**
     * Message manager that draws into binding.backend. It holds a main-looper handler, an ordered
     * queue map and a store map, all filled in onCreate and emptied by clearSessionState.
     */
    public MeterBuilderHolder toastManager;
    /**
     * Its monitor reports whether a payment process is in progress. While one is, onPause keeps
     * the login and schedulers intact and onResume only clears the pending marker.
     */
    public NumpadListener paymentHelper;
    /**
     * Set together with cashRegisterNoticeObserver in onEmployeeLogin. onReady and
     * clearSessionState detach and null the pair only when both are set.
     */
    public LiveData cashRegisterNoticeLiveData;
    public MainDesktopObserver cashRegisterNoticeObserver;
    /**
     * These observer fields are kept so the observe methods can remove the previous observer
     * before attaching a new one when loadMainData calls them again.
     */
    private MainDesktopObserver newOrdersCountObserver;
    private MainDesktopObserver activeCountObserver;
    private MainDesktopObserver venueDataObserver;

    /**
     * Runs syncTask every 30 seconds. startPeriodicSyncTasks replaces it and stopSyncExecutors
     * shuts it down without a replacement.
     */
    public ScheduledExecutorService syncExecutor;
    public ReceiveSyncService receiveSyncService;
    public MainDesktopNetworkCallback networkCallback;
    /**
     * Lets one onUnauthenticatedResponse call at a time run the reassignment check. A concurrent
     * call that loses the compareAndSet only logs its message.
     */
    public final AtomicBoolean unauthenticatedHandled = new AtomicBoolean(false);

    /**
     * The three MainDesktopReceiver instances differ only in their selector byte. Sync started (0)
     * and sync complete (1) are registered in startPeriodicSyncTasks, and new version (2) is
     * registered in onCreate.
     */
    public final MainDesktopReceiver syncStartedReceiver = new MainDesktopReceiver(this, (byte) 0);

    public final MainDesktopReceiver syncCompleteReceiver = new MainDesktopReceiver(this, (byte) 1);

    public final MainDesktopReceiver newVersionReceiver = new MainDesktopReceiver(this, (byte) 2);

    /**
     * Tracks whether orderPrintedReceiver is registered. startPeriodicSyncTasks registers it only
     * once, and stopSyncExecutors unregisters it only when it is registered.
     */
    public boolean orderPrintedReceiverRegistered = false;

    public final SystemEventReceiver orderPrintedReceiver = new SystemEventReceiver(this);

    public final ScrollRunnable syncTask = new ScrollRunnable(this, (byte) 19);

    /**
     * observeWoltOrders adds this to SyncListenerRegistry.listeners and clearSessionState removes
     * it.
     */
    public final WoltNewOrderNotifier networkStateReceiver = new WoltNewOrderNotifier(this);

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. The selector bytes choose the contract and the result handler.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new SwitchResultContract((byte) 4), new OrderDialogListener(this, (byte) 3));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Theme and night mode are set before super.onCreate so the first inflation already uses
        // them. Only the stored value "dark_mode" selects night mode; any other value gives day
        // mode.
        setTheme(R.style.Theme_Evvirix);
        int mode = VelesSharedPrefs.getInstance(this).getThemeMode().equals("dark_mode") ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
        AppCompatDelegate.setDefaultNightMode(mode);

        super.onCreate(savedInstanceState);

        // Inflated without a parent and handed to setContentView only once every view in it is
        // known to exist.
        View root = getLayoutInflater().inflate(R.layout.activity_main_desktop, null, false);

        // Bind all views of the layout; a missing view is reported and aborts the setup
        bindViews:
        {
            // missingId is set before each lookup. When a lookup fails and breaks out of the
            // block, it still holds the missing ID, and that ID's resource name goes into the
            // error.
            int missingId;
            lookup:
            {
                missingId = R.id.fragmentContainer;
                if ((FrameLayout) ViewFinder.findChildViewById(missingId, root) == null) break lookup;
                missingId = R.id.productRegonFragment;
                if ((FrameLayout) ViewFinder.findChildViewById(missingId, root) == null) break lookup;
                missingId = R.id.billRegionFragment;
                if ((FrameLayout) ViewFinder.findChildViewById(missingId, root) == null) break lookup;
                // The remaining views are looked up by their numeric resource IDs in the same way,
                // and each null result stops the binding.
                missingId = 2131362491;
                ImageView image491 = (ImageView) ViewFinder.findChildViewById(missingId, root);
                if (image491 == null) break lookup;
                missingId = 2131362499;
                ImageView image499 = (ImageView) ViewFinder.findChildViewById(missingId, root);
                if (image499 == null) break lookup;
                missingId = 2131362500;
                ImageButton button500 = (ImageButton) ViewFinder.findChildViewById(missingId, root);
                if (button500 == null) break lookup;
                missingId = 2131362506;
                ImageView image506 = (ImageView) ViewFinder.findChildViewById(missingId, root);
                if (image506 == null) break lookup;
                missingId = 2131362507;
                ImageView image507 = (ImageView) ViewFinder.findChildViewById(missingId, root);
                if (image507 == null) break lookup;
                missingId = 2131362509;
                ImageButton button509 = (ImageButton) ViewFinder.findChildViewById(missingId, root);
                if (button509 == null) break lookup;
                missingId = 2131362901;
                LottieAnimationView animation901 = (LottieAnimationView) ViewFinder.findChildViewById(missingId, root);
                if (animation901 == null) break lookup;
                missingId = 2131362905;
                LinearLayout layout905 = (LinearLayout) ViewFinder.findChildViewById(missingId, root);
                if (layout905 == null) break lookup;
                missingId = 2131362999;
                ConstraintLayout constraint999 = (ConstraintLayout) ViewFinder.findChildViewById(missingId, root);
                if (constraint999 == null) break lookup;
                missingId = 2131363014;
                LinearLayout layout3014 = (LinearLayout) ViewFinder.findChildViewById(missingId, root);
                if (layout3014 == null) break lookup;
                missingId = 2131363317;
                FrameLayout frame3317 = (FrameLayout) ViewFinder.findChildViewById(missingId, root);
                if (frame3317 == null) break lookup;
                missingId = 2131363318;
                LottieAnimationView animation3318 = (LottieAnimationView) ViewFinder.findChildViewById(missingId, root);
                if (animation3318 == null) break lookup;
                missingId = 2131363374;
                Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(missingId, root);
                if (toolbar == null) break lookup;
                missingId = 2131363406;
                LinearLayout layout3406 = (LinearLayout) ViewFinder.findChildViewById(missingId, root);
                if (layout3406 == null) break lookup;
                missingId = 2131363500;
                TextView text3500 = (TextView) ViewFinder.findChildViewById(missingId, root);
                if (text3500 == null) break lookup;
                missingId = 2131363546;
                TextView text3546 = (TextView) ViewFinder.findChildViewById(missingId, root);
                if (text3546 == null) break lookup;
                missingId = 2131363559;
                TextView text3559 = (TextView) ViewFinder.findChildViewById(missingId, root);
                if (text3559 == null) break lookup;
                missingId = 2131363563;
                TextView text3563 = (TextView) ViewFinder.findChildViewById(missingId, root);
                if (text3563 == null) break lookup;
                missingId = 2131363647;
                TextClock clock = (TextClock) ViewFinder.findChildViewById(missingId, root);
                if (clock == null) break lookup;
                missingId = 2131363722;
                LinearLayout layout3722 = (LinearLayout) ViewFinder.findChildViewById(missingId, root);
                if (layout3722 == null) break lookup;
                missingId = 2131363723;
                View callStateView = ViewFinder.findChildViewById(missingId, root);
                if (callStateView == null) break lookup;

                // callStateView is an included layout whose two inner views are searched inside
                // it. If the first is missing, the second is never looked up and missingIncludedId
                // still names the first.
                int missingIncludedId = 2131362531;
                View callStateIndicator = ViewFinder.findChildViewById(missingIncludedId, callStateView);
                TextView callStateText = null;
                if (callStateIndicator != null) {
                    missingIncludedId = 2131362875;
                    callStateText = (TextView) ViewFinder.findChildViewById(missingIncludedId, callStateView);
                }
                // One null check covers both inner views. It reports through
                // BindingErrors.throwMissingView, and onCreate then returns without a content
                // view.
                if (callStateText == null) {
                    BindingErrors.throwMissingView("Missing required view with ID: "
                            .concat(callStateView.getResources().getResourceName(missingIncludedId)));
                    return;
                }

                // The included root is cast to LinearLayout here, so the layout must use one.
                CallState callState = new CallState((LinearLayout) callStateView, callStateIndicator, callStateText, (byte) 18);
                ConstraintLayout rootLayout = (ConstraintLayout) root;
                binding = new MainDesktopBinding(rootLayout, image491, image499, button500, image506,
                        image507, button509, animation901, layout905, constraint999,
                        layout3014, frame3317, animation3318, toolbar,
                        layout3406, text3500, text3546, text3559, text3563,
                        clock, layout3722, callState);
                setContentView(rootLayout);
                break bindViews;
            }
            // Reached only by breaking out of lookup; the successful path leaves bindViews before
            // this point.
            BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
            return;
        }

        // Each view model is fetched the same way: a provider over this activity's ViewModelStore,
        // a factory and the default creation extras. The store outlives configuration changes, so
        // an existing instance is returned and the factory runs only when none is stored yet.
        ViewModelFactory syncFactory = new ViewModelFactory(new OrderDialogListener(this, (byte) 0), getApplication());
        ViewModelStore syncStore = getViewModelStore();
        ViewModelProvider syncProvider = new ViewModelProvider(syncStore, syncFactory, CreationExtrasHelper.defaultCreationExtras(this, syncStore));
        KClass syncClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        String syncName = syncClass.getQualifiedName();
        // getQualifiedName is null only for local and anonymous classes, which cannot be keyed, so
        // setup stops at that point.
        if (syncName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key matches the one ViewModelProvider.get(Class) builds, so anything asking this
        // store for the class by type receives this same instance.
        syncViewModel = (SyncStatusViewModel) syncProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(syncName), syncClass);

        ViewModelFactory dashboardFactory = new ViewModelFactory(new OrderDialogListener(this, (byte) 2), getApplication());
        ViewModelStore dashboardStore = getViewModelStore();
        ViewModelProvider dashboardProvider = new ViewModelProvider(dashboardStore, dashboardFactory, CreationExtrasHelper.defaultCreationExtras(this, dashboardStore));
        KClass dashboardClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        String dashboardName = dashboardClass.getQualifiedName();
        if (dashboardName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        dashboardViewModel = (WoltOrderViewModel) dashboardProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(dashboardName), dashboardClass);

        // The message manager posts on the main looper, and its maps start empty.
        LinearLayout toastContainer = binding.backend;
        MeterBuilderHolder holder = new MeterBuilderHolder();
        holder.handler = new Handler(Looper.getMainLooper());
        holder.queue = new LinkedHashMap<>(0);
        holder.store = new HashMap<>(0);
        holder.backend = toastContainer;
        toastManager = holder;
        woltOrdersRepository = new WoltShownOrdersRepository();
        printerRepository = new MediaPlayerController(getApplication());

        // ViewModelFactory gets a different selector byte for each view model class: 5 and 15
        // here, and 19 and 28 in loadMainData.
        ViewModelFactory mainFactory = new ViewModelFactory(getApplication(), (byte) 5);
        ViewModelStore mainStore = getViewModelStore();
        ViewModelProvider mainProvider = new ViewModelProvider(mainStore, mainFactory, CreationExtrasHelper.defaultCreationExtras(this, mainStore));
        KClass mainClass = Reflection.getOrCreateKotlinClass(CashRegisterDataViewModel.class);
        String mainName = mainClass.getQualifiedName();
        if (mainName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        mainViewModel = (CashRegisterDataViewModel) mainProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(mainName), mainClass);

        ViewModelFactory orderFactory = new ViewModelFactory(getApplication(), (byte) 15);
        ViewModelStore orderStore = getViewModelStore();
        ViewModelProvider orderProvider = new ViewModelProvider(orderStore, orderFactory, CreationExtrasHelper.defaultCreationExtras(this, orderStore));
        KClass orderClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String orderName = orderClass.getQualifiedName();
        if (orderName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        orderViewModel = (OrderBillViewModel) orderProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderName), orderClass);

        // ParameterizedProvider fills the factory role for these two view models, again told apart
        // by its selector byte.
        ParameterizedProvider employeeFactory = new ParameterizedProvider(getApplication(), (byte) 2);
        ViewModelStore employeeStore = getViewModelStore();
        ViewModelProvider employeeProvider = new ViewModelProvider(employeeStore, employeeFactory, CreationExtrasHelper.defaultCreationExtras(this, employeeStore));
        KClass employeeClass = Reflection.getOrCreateKotlinClass(CashRegisterViewModel.class);
        String employeeName = employeeClass.getQualifiedName();
        if (employeeName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        employeeViewModel = (CashRegisterViewModel) employeeProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(employeeName), employeeClass);

        ParameterizedProvider reservedTablesFactory = new ParameterizedProvider(getApplication(), (byte) 1);
        ViewModelStore reservedTablesStore = getViewModelStore();
        ViewModelProvider reservedTablesProvider = new ViewModelProvider(reservedTablesStore, reservedTablesFactory, CreationExtrasHelper.defaultCreationExtras(this, reservedTablesStore));
        KClass reservedTablesClass = Reflection.getOrCreateKotlinClass(VenuoReservedTablesViewModel.class);
        String reservedTablesName = reservedTablesClass.getQualifiedName();
        if (reservedTablesName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        reservedTablesViewModel = (VenuoReservedTablesViewModel) reservedTablesProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(reservedTablesName), reservedTablesClass);

        // Claiming the shared holder makes this instance the session owner. An older instance
        // destroyed later sees a different owner and leaves the session alone.
        viewModelHolder = SharedStateHolder.getInstance();
        viewModelHolder.tertiary = this;

        paymentHelper = new NumpadListener(this, new MainDesktopTask(this, (byte) 16));

        // On Android 12 and later, both Bluetooth permissions are requested together, with request
        // code 101, when either one is not granted. Older versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_ADMIN) != PackageManager.PERMISSION_GRANTED)) {

            PermissionCompat.requestPermissionsFiltered(this, new String[]{
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_ADMIN
            }, 101);
        }

        // The battery optimization prompt appears at most once. The prompted flag is saved before
        // the request, so a request that throws is not retried on later starts; its exception goes
        // to Sentry.
        if (!WindowUtils.isBatteryOptimizationIgnored(this)) {
            AppGraph settings = AppGraph.getInstance(this);
            if (!settings.appPreferences.getBoolean("prompted_battery_optimization", false)) {
                CommonUtils.putBooleanPref(settings.appPreferences, "prompted_battery_optimization", true);

                try {
                    WindowUtils.requestIgnoreBatteryOptimizations(this);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }
            }
        }

        // runAsync without an executor runs on the common ForkJoinPool. loadMainData starts the
        // same task again after new data arrives.
        CompletableFuture.runAsync(new MainDesktopTask(this, (byte) 17));

        VelesSharedPrefs appPreferences = VelesSharedPrefs.getInstance(this);
        SharedPreferences preferences = appPreferences.preferences;
        // Only a fresh start clears was_transaction. On a recreation the stored value survives, so
        // onPause and onResume still see a transaction started earlier.
        if (savedInstanceState == null) appPreferences.setWasTransaction(false);
        boolean isRegistered = preferences.getBoolean("is_registered", false);
        Sentry.addBreadcrumb("prefs.isRegistered = " + isRegistered);

        // For a registered cash register, the theme-changed flag decides whether setup is
        // repeated. After a theme switch the previous instance's onDestroy returned early, so the
        // channel and services are still running and are not started again; onResume later logs
        // out and clears the flag.
        if (isRegistered) {
            VelesSharedPrefs appPrefs = VelesSharedPrefs.getInstance(this);
            if (!appPrefs.isThemeChanged()) {
                GrpcManager.initChannel2(
                        AppGraph.getInstance(this).getGrpcUrl(),
                        appPrefs.getDeviceType(),
                        appPrefs.getCashRegisterToken(),
                        this);

                // busyLiveData is set with setValue, which LiveData allows only on the main
                // thread.
                startSyncServices();
                syncViewModel.busyLiveData.setValue(Boolean.TRUE);
                Application application = getApplication();
                HashMap sessionCache = SessionHolder.sessionCache;

                CompletableFuture.runAsync(new ApplicationTask((byte) 6, 4, application));

                // Kept in networkCallback so clearSessionState, onUnauthenticatedResponse and
                // onDestroy can unregister it.
                ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                networkCallback = new MainDesktopNetworkCallback(this, (byte) 1);
                cm.registerDefaultNetworkCallback(networkCallback);

                // UiTaskRunnable 21 receives the preferences and runs on a new single-thread
                // executor, off the main thread.
                Executors.newSingleThreadExecutor().execute(new UiTaskRunnable(this, appPrefs, (byte) 21));
            }
        } else {
            // A positive deletion timestamp shows the unavailable dialog instead of the
            // registration dialog.
            long deletedTimestamp = preferences.getLong("cash_register_deleted_timestamp", 0);
            if (deletedTimestamp > 0) {
                Sentry.captureMessage("Cash register was deleted. Opening not available dialog.", SentryLevel.ERROR);

                // The tag lookup keeps a recreated activity from stacking a second copy of the
                // dialog.
                if (getSupportFragmentManager().findFragmentByTag(CashRegisterUnavailableDialog.class.getSimpleName()) == null) {
                    CashRegisterUnavailableDialog dialog = new CashRegisterUnavailableDialog();
                    dialog.show(getSupportFragmentManager(), CashRegisterUnavailableDialog.class.getSimpleName());
                }
            } else {

                // Both content containers are hidden so only the registration dialog shows. The
                // dialog receives this activity directly as its host.
                Sentry.captureMessage("Cash register is not registered. Opening registration dialog.", SentryLevel.ERROR);
                binding.loadingView.setVisibility(View.GONE);
                binding.mainContent.setVisibility(View.GONE);
                RegistrationDialogFragment dialogFragment = new RegistrationDialogFragment();
                dialogFragment.hostActivity = this;
                dialogFragment.show(getSupportFragmentManager(), "registration_dialog_fragment");
            }
        }

        // Every observer is bound to this activity's lifecycle, so LiveData drops them when it is
        // destroyed. Each MainDesktopObserver's selector byte picks its reaction.
        syncViewModel.busyLiveData.observe(this, new MainDesktopObserver(this, (byte) 0));

        syncViewModel.messageLiveData.observe(this, new MainDesktopObserver(this, (byte) 1));

        syncViewModel.statusLiveData.observe(this, new MainDesktopObserver(this, (byte) 2));

        // A new OrderBillRepository is built for this observation on the order view model's
        // application.
        new OrderBillRepository(orderViewModel.application).observeAllMinimal().observe(this, new MainDesktopObserver(this, (byte) 3));

        orderViewModel.billsState.observe(this, new MainDesktopObserver(this, (byte) 4));

        syncViewModel.pendingLiveData.observe(this, new MainDesktopObserver(this, (byte) 10));

        // The messages of showToast.
        syncViewModel.errorLiveData.observe(this, new MainDesktopObserver(this, (byte) 6));

        syncViewModel.countLiveData.observe(this, new MainDesktopObserver(this, (byte) 9));
        syncViewModel.roomLiveData.observe(this, new MainDesktopObserver(this, (byte) 7));
        syncViewModel.notConfirmedCount.observe(this, new MainDesktopObserver(this, (byte) 11));
        employeeViewModel.mediator.observe(this, new MainDesktopObserver(this, (byte) 13));
        // loadMainData runs these three again. Each removes what it attached before, so repeated
        // calls do not duplicate observers or listeners.
        observeWoltVenue();
        observeWoltOrders();
        observeCashRegisterNotices();

        // Click and long-click handlers are shared listener classes, each holding this activity
        // and a selector byte.
        binding.backButton.setOnClickListener(new MainDesktopClickListener(this, (byte) 6));
        binding.ordersButton.setOnClickListener(new MainDesktopClickListener(this, (byte) 5));

        binding.logoView.setOnLongClickListener(new LongClickListener(this, (byte) 3));

        binding.menuButton.setOnClickListener(new MainDesktopClickListener(this, (byte) 3));
        binding.refreshButton.setOnClickListener(new MainDesktopClickListener(this, (byte) 4));
        ((LinearLayout) binding.callState.root).setOnClickListener(new MainDesktopClickListener(this, (byte) 0));
        binding.homeButton.setOnClickListener(new MainDesktopClickListener(this, (byte) 1));

        // Unregistered in clearSessionState and onDestroy. LocalBroadcastManager ignores an
        // unknown receiver, so both may run.
        LocalBroadcastManager.getInstance(this).registerReceiver(newVersionReceiver, new IntentFilter("action_new_version_available"));
    }

    /**
     * Observes dashboardViewModel.newOrdersCountMerged, and only when the Wolt integration is enabled.
     * Called from onCreate and from loadMainData.
     */
    public final void observeCashRegisterNotices() {
        // Nothing is attached while the Wolt integration is disabled. An observer attached by an
        // earlier call stays until the lifecycle ends.
        if (!AppSettings.getInstance().isWoltIntegrationEnabled(getApplication()))
            return;

        // Removing before observing keeps a single observer on the merged count across repeated
        // calls.
        if (newOrdersCountObserver != null) dashboardViewModel.newOrdersCountMerged.removeObserver(newOrdersCountObserver);
        newOrdersCountObserver = new MainDesktopObserver(this, (byte) 8);
        dashboardViewModel.newOrdersCountMerged.observe(this, newOrdersCountObserver);
    }

    public final void observeWoltOrders() {
        if (!AppSettings.getInstance().isWoltIntegrationEnabled(getApplication()))
            return;

        // Removing before adding keeps networkStateReceiver in the registry once, however often
        // this runs.
        SyncListenerRegistry registry = SyncListenerRegistry.instance;
        synchronized (registry.listeners) {
            registry.listeners.remove(networkStateReceiver);
        }
        synchronized (registry.listeners) {
            registry.listeners.add(networkStateReceiver);
        }
    }

    public final void observeWoltVenue() {
        boolean enabled = AppSettings.getInstance().isWoltIntegrationEnabled(getApplication());
        // With Wolt disabled, the call state panel is hidden and no observers are touched.
        if (!enabled) {
            ((LinearLayout) binding.callState.root).setVisibility(View.GONE);
            return;
        }

        ((LinearLayout) binding.callState.root).setVisibility(View.VISIBLE);
        if (activeCountObserver != null) dashboardViewModel.activeCountMerged.removeObserver(activeCountObserver);
        activeCountObserver = new MainDesktopObserver(this, (byte) 12);
        dashboardViewModel.activeCountMerged.observe(this, activeCountObserver);
        // The previous venue observer is removed from the LiveData obtained in this call before
        // the new one is attached.
        LiveData venueData = WoltVenueDataHolder.getInstance().observeVenueData();
        if (venueDataObserver != null) venueData.removeObserver(venueDataObserver);
        venueDataObserver = new MainDesktopObserver(this, (byte) 14);
        venueData.observe(this, venueDataObserver);
    }

    public final void showLoadingState(boolean b) {
        // Posted through runOnUiThread so any thread can switch the loading state; selector 0
        // picks this update.
        runOnUiThread(new MainDesktopActivityUpdater(this, b, (byte) 0));
    }

    @Override
    public final void onReady() {
        // Ends the employee session: clears the employee from Sentry, payment logging,
        // SessionHolder and preferences, shows the login page and resets the order view model. It
        // calls LiveData.setValue and a synchronous fragment commit, so it must run on the main
        // thread.
        Sentry.addBreadcrumb("Logout");
        Strings2.clearSessionStrings(MainDesktopActivity.this);
        HashMap sessionCache = SessionHolder.sessionCache;
        Sentry.setUser(null);
        HashMap<String, String> tags = new HashMap<>(2);
        tags.put("EMPLOYEE_ID", null);
        tags.put("EMPLOYEE_NAME", null);
        // Both payment log tags are passed with null values in place of the employee's ID and
        // name.
        PaymentLog.setTags(tags);
        SessionHolder.employee = null;
        VelesSharedPrefs.getInstance(this).setLoggedIn(false);

        // showLoginFragment commits at once, so the login page is in place before the rest of the
        // UI is reset.
        showLoginFragment();

        binding.employeeNameView.setVisibility(View.GONE);
        binding.employeeNameView.setText("");

        // The notice observer is detached only when both fields are set. Both are cleared so a
        // later login attaches a fresh pair.
        if (cashRegisterNoticeLiveData != null && cashRegisterNoticeObserver != null) {
            cashRegisterNoticeLiveData.removeObserver(cashRegisterNoticeObserver);
            cashRegisterNoticeLiveData = null;
            cashRegisterNoticeObserver = null;
        }
        binding.loginPanel.setVisibility(View.GONE);
        binding.secondaryButton.setVisibility(View.GONE);
        // The order view model returns to its empty state: no bill, order, table or filter, a
        // count of 0, empty search text and selected index -1.
        orderViewModel.currentBill.setValue(null);
        orderViewModel.selectedOrder.setValue(null);
        orderViewModel.activeTableFilter.setValue(null);
        orderViewModel.billCount.setValue(0);
        orderViewModel.searchText.setValue("");
        orderViewModel.selectedIndex.setValue(-1);
        orderViewModel.currentTable.setValue(null);
        orderViewModel.activeOrderIndex = 0;
        // observeEmployee receives an empty ID in place of an employee's.
        employeeViewModel.observeEmployee("");
    }

    /** After the master data of a new till has arrived (CashRegisterDataDialog): the data is loaded and the home screen shown. */
    public final void continueToMain() {
        // Data loading runs first and itself ends the session through onReady; the home screen
        // then replaces the login page.
        loadMainData();
        showHomeScreen();
    }

    public final void loadMainData() {
        // Busy is posted true here and posted false at the end of this method.
        syncViewModel.busyLiveData.postValue(Boolean.TRUE);
        onReady();

        SyncStatusViewModel viewModel = syncViewModel;
        Application application = viewModel.application;
        // Rooms are read again from the database the preferences name as current.
        viewModel.rooms = new RoomRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getAll();

        orderViewModel.pendingTable.setValue(null);
        dashboardViewModel.refreshLiveData();

        // DisplayGroupViewModel is fetched with the same provider pattern as in onCreate. Its
        // DisplayGroupLoadTask runs on the view model's own executor, so this method does not wait
        // for it.
        ViewModelFactory displayGroupFactory = new ViewModelFactory(getApplication(), (byte) 19);
        ViewModelStore displayGroupStore = getViewModelStore();
        ViewModelProvider displayGroupProvider = new ViewModelProvider(displayGroupStore, displayGroupFactory, CreationExtrasHelper.defaultCreationExtras(this, displayGroupStore));
        KClass displayGroupClass = Reflection.getOrCreateKotlinClass(DisplayGroupViewModel.class);
        String displayGroupName = displayGroupClass.getQualifiedName();
        if (displayGroupName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        DisplayGroupViewModel p1 = (DisplayGroupViewModel) displayGroupProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(displayGroupName), displayGroupClass);
        p1.executor.execute(new DisplayGroupLoadTask(p1, (byte) 0));

        ViewModelFactory productGroupFactory = new ViewModelFactory(getApplication(), (byte) 28);
        ViewModelStore productGroupStore = getViewModelStore();
        ViewModelProvider productGroupProvider = new ViewModelProvider(productGroupStore, productGroupFactory, CreationExtrasHelper.defaultCreationExtras(this, productGroupStore));
        KClass productGroupClass = Reflection.getOrCreateKotlinClass(ProductGroupViewModel.class);
        String productGroupName = productGroupClass.getQualifiedName();
        if (productGroupName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        ProductGroupViewModel pgVm = (ProductGroupViewModel) productGroupProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(productGroupName), productGroupClass);
        pgVm.invalidateCache();

        CompletableFuture.runAsync(new MainDesktopTask(this, (byte) 17));
        // Repeating the Wolt setup evaluates its enabled check again against the current settings.
        observeWoltVenue();
        observeWoltOrders();
        observeCashRegisterNotices();

        syncViewModel.busyLiveData.postValue(Boolean.FALSE);
    }

    public final void restartApplication() {
        // Tears the whole session down, starts the launch activity in a new task and ends the
        // process with exit code 0. Without a launch intent, only the teardown happens and the
        // process keeps running.
        clearSessionState();

        Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());

        if (intent != null) {
            Intent restartIntent = Intent.makeRestartActivityTask(intent.getComponent());
            getApplicationContext().startActivity(restartIntent);

            Runtime.getRuntime().exit(0);
        }
    }

    public final void restartActivity() {
        // Restarts only this activity. Login and employee are reset, services and schedulers stop,
        // and a new instance starts in a cleared task. clearSessionState is not called here.
        VelesSharedPrefs.getInstance(this).setLoggedIn(false);
        VelesSharedPrefs.getInstance(this).setEmployeeId("");
        AppSettings.getInstance().resetSession();
        SessionHolder.employee = null;
        stopSyncServices();
        stopSyncExecutors();

        Intent intent = new Intent(this, MainDesktopActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** The issued products picked from an issued bill, in the order they were added. */
    public final List<io.evvirix.velescore.data.issued_bills.IssuedProduct> selectedOrders = new java.util.ArrayList<>();

    public final void clearSelectedOrders() {
        selectedOrders.clear();
    }

    /**
     * Appends in the given order and keeps duplicates; only clearSelectedOrders removes entries.
     */
    public final void addSelectedOrders(List<io.evvirix.velescore.data.issued_bills.IssuedProduct> orders) {
        selectedOrders.addAll(orders);
    }

    public final boolean checkBackPressed() {
        // The first call arms the guard and returns false so the press is handled; calls while it
        // is armed return true. MainDesktopTask 13 runs 500 ms later on a Handler bound to the
        // calling thread's looper, so the caller's thread must have a looper.
        if (redirectPending) return true;

        redirectPending = true;

        new Handler().postDelayed(new MainDesktopTask(this, (byte) 13), 500);

        return false;
    }

    /** Pops the last screen from the back stack; with none left, the home screen is shown. */
    public final void navigateBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            showHomeScreen();
        }
    }

    public final void clearSessionState() {
        // Clear login and reset all cached state
        VelesSharedPrefs.getInstance(this).setLoggedIn(false);
        VelesSharedPrefs.getInstance(this).setEmployeeId("");
        AppSettings.getInstance().resetSession();

        // The version receiver is unregistered here as well as in onDestroy.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newVersionReceiver);
        stopSyncServices();
        stopSyncExecutors();
        // stopSyncExecutors starts a fresh one-minute retry scheduler, so it is shut down right
        // after. Afterwards none of the three schedulers is left running.
        if (syncViewModel.retryScheduler != null) syncViewModel.retryScheduler.shutdownNow();

        // authProvider is cleared after the channel is destroyed. onResume builds a new channel
        // with initChannel2 when it finds this one shut down.
        GrpcManager.destroyChannel2();
        GrpcManager.authProvider = null;

        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (networkCallback != null) {
            cm.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }

        if (cashRegisterNoticeLiveData != null && cashRegisterNoticeObserver != null) {
            cashRegisterNoticeLiveData.removeObserver(cashRegisterNoticeObserver);
            cashRegisterNoticeLiveData = null;
            cashRegisterNoticeObserver = null;
        }

        // Databases are released only after services and schedulers have been stopped.
        SessionHolder.releaseDatabases();

        // Drops pending runnables on the shared handler, empties the primary map and nulls the
        // holder's owner and handler slots. This instance then drops its own reference, so
        // onDestroy finds it null and skips a second teardown.
        SharedStateHolder holder = viewModelHolder;
        Handler handler = (Handler) holder.secondary;
        if (handler != null) {
            handler.removeCallbacks((Runnable) holder.quaternary);
            ((Handler) holder.secondary).removeCallbacksAndMessages(null);
        }
        ((HashMap) holder.primary).clear();
        holder.tertiary = null;
        holder.secondary = null;
        viewModelHolder = null;

        // The message manager loses its pending callbacks, its drawn views and both maps.
        MeterBuilderHolder container = toastManager;
        ((Handler) container.handler).removeCallbacksAndMessages(null);
        ((LinearLayout) container.backend).removeAllViews();
        ((LinkedHashMap) container.queue).clear();
        ((HashMap) container.store).clear();

        // networkStateReceiver leaves the shared registry, and the shown-orders repository is
        // cleared with it.
        SyncListenerRegistry registry = SyncListenerRegistry.instance;
        synchronized (registry.listeners) {
            registry.listeners.remove(networkStateReceiver);
        }
        woltOrdersRepository.clear();
        if (printerRepository != null) printerRepository.releasePlayer();
    }

    public final void stopSyncServices() {
        // Stops all six services by class whether or not they run, then the receive-sync observer,
        // then reserved-table polling.
        stopService(new Intent(this, IssuedBillsSyncService.class));
        stopService(new Intent(this, SyncWithCloudService.class));
        stopService(new Intent(this, VersionCheckService.class));
        stopService(new Intent(this, TimeEventsSyncService.class));
        stopService(new Intent(this, ReturnablePackagingSyncService.class));
        stopService(new Intent(this, PrintQueueForegroundService.class));
        stopReceiveSync();

        // isPolling is cleared before the scheduler is shut down, and shutdownNow interrupts a
        // poll already running.
        VenuoReservedTablesViewModel tablesViewModel = reservedTablesViewModel;
        tablesViewModel.isPolling = false;
        ExecutorService pollExecutor = tablesViewModel.scheduler;
        if (pollExecutor != null) pollExecutor.shutdownNow();
    }

    public final void stopSyncExecutors() {
        // Shuts down the poll and retry schedulers, then starts a new retry scheduler that runs
        // statusObserver at once and every minute, so that task keeps running while the others are
        // stopped. The sync executor is shut down without a replacement.
        if (syncViewModel.pollScheduler != null) syncViewModel.pollScheduler.shutdownNow();
        if (syncViewModel.retryScheduler != null) syncViewModel.retryScheduler.shutdownNow();
        syncViewModel.retryScheduler = Executors.newSingleThreadScheduledExecutor();
        syncViewModel.retryScheduler.scheduleWithFixedDelay(syncViewModel.statusObserver, 0, 1, TimeUnit.MINUTES);
        if (syncExecutor != null) syncExecutor.shutdownNow();

        // Both sync receivers are unregistered unconditionally. The order-printed receiver is
        // unregistered only when its flag says so, and the flag is reset so startPeriodicSyncTasks
        // registers it again.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(syncCompleteReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(syncStartedReceiver);

        if (orderPrintedReceiverRegistered) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(orderPrintedReceiver);

            orderPrintedReceiverRegistered = false;
        }
    }

    public static boolean dispatchKeyToFragments(FragmentManager fm, KeyEvent event) {
        // Depth-first: each fragment is offered the event before its children. The first added,
        // shown GiftVoucherView that consumes it ends the search.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof GiftVoucherView && fragment.isAdded() && fragment.getView().isShown()) {
                if (((GiftVoucherView) fragment).onKeyEvent(event)) return true;
            }

            // Child managers are searched for every fragment, not only gift voucher views, so
            // nested voucher screens also receive keys.
            if (dispatchKeyToFragments(fragment.getChildFragmentManager(), event)) return true;
        }

        return false;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // A key reaches the window's normal dispatch only when no shown gift voucher view consumed
        // it.
        if (dispatchKeyToFragments(getSupportFragmentManager(), event)) {
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    public static void dispatchBarcodeToFragments(FragmentManager fm, String barcode) {
        // Unlike key dispatch, a barcode goes to every added ValueHandler in the tree, and no
        // handler stops it from reaching the rest.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && fragment instanceof ValueHandler) {
                ((ValueHandler) fragment).handle(barcode);
            }

            // Children are visited even for a fragment that is not added.
            dispatchBarcodeToFragments(fragment.getChildFragmentManager(), barcode);
        }
    }

    @Override
    public final void onBarcodeScanned(String barcode) {
        // Barcodes arriving here go to every ValueHandler. handleBarcode, by contrast, serves only
        // the fragment in fragmentContainer.
        dispatchBarcodeToFragments(getSupportFragmentManager(), barcode);
    }

    public final void handleBarcode(String barcode) {
        // Only the fragment currently in fragmentContainer is considered, and only if it is a
        // StringConsumer. Otherwise the barcode is dropped without a log entry.
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);

        if (f instanceof StringConsumer) {
            Sentry.captureMessage(CommonHelpers.concatPair("Barcode: ", barcode), SentryLevel.INFO);
            ((StringConsumer) f).accept(barcode);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 is read as a ScanIntentResult, and a result with null contents is
        // ignored.
        if (requestCode == 1001) {
            String barcode = ScanIntentResult.parseActivityResult(resultCode, data).getContents();
            if (barcode != null) {
                handleBarcode(barcode);
            }
        }
    }

    public final void checkLoginState() {
        // Three outcomes are possible. Without permanent login, the session ends and the login
        // page shows. With permanent login and tables, the table split view shows directly,
        // skipping the toolbar change showMainFragment would make. Otherwise showMainFragment
        // decides.
        VelesSharedPrefs appPrefs = VelesSharedPrefs.getInstance(this);

        if (!appPrefs.isPermanentLogin()) {
            onReady();
            return;
        }

        if (appPrefs.isWorkingWithTables()) {
            showSplitFragments();
            return;
        }

        showMainFragment();
    }

    public final boolean isServiceRunning(Class serviceClass) {
        // Compares the class name with each running service the system reports; Integer.MAX_VALUE
        // asks for all of them.
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public final void printProductsOnBill(OpenTable openTable, List<OrderBill> listForPrint, boolean isOrdered) {
        LandiDeviceLog.log("MainDesktopActivity.printProductsOnBill", SentryLevel.INFO);

        // An empty list only produces an error message: no print job is queued and no UI update
        // follows, even when isOrdered is true.
        if (listForPrint.isEmpty()) {
            LandiDeviceLog.log("MainDesktopActivity.printProductsOnBill: order bills not found", SentryLevel.ERROR);
            showError(Strings2.localize("errors.open_tabs_not_found"));

            return;
        }

        boolean workingWithTables = VelesSharedPrefs.getInstance(this).isWorkingWithTables();
        boolean isDeviceAlwaysLoggedIn = VelesSharedPrefs.getInstance(this).isPermanentLogin();

        // No job is queued when VelesUtils2.allMatchPredicate holds for the list and no bill
        // passes BillItemFilter 23; only a Sentry warning is logged. Otherwise one TableBills job
        // with the table and all bills goes onto the shared queue before the print service is
        // started.
        if (VelesUtils2.allMatchPredicate(listForPrint) && !listForPrint.stream().anyMatch(new BillItemFilter((byte) 23))) {
            Sentry.captureMessage("MainDesktopActivity.printProductsOnBill: order bills have no products", SentryLevel.WARNING);
        } else {
            TableBills printJob = new TableBills(openTable, listForPrint);
            SharedQueue.queue.add(printJob);

            PrintQueueForegroundService.startPrinting(this);
        }

        // The UI update after ordering runs whether or not a print job was queued. Both
        // preferences read above are passed into it.
        if (isOrdered)
            runOnUiThread(new MainDesktopStateUpdater(this, isDeviceAlwaysLoggedIn, workingWithTables, (byte) 0));
    }

    @Override
    public final void onFlagChanged(String tableId, boolean flag) {
        // The voucher-printing notice shows for any table; the task below runs only for the
        // selected table.
        if (flag) {
            showInfo(Strings2.localize("errors.printing_voucher"));
        }

        OpenTable openTable = (OpenTable) orderViewModel.currentTable.getValue();
        // A null current table, or another table's ID, ends the method here. The selected table's
        // ID must be non-null for the comparison.
        if (openTable == null || !openTable.getTableID().equals(tableId)) return;

        // MainDesktopTask 2 runs on the common pool, and a failure is handed to Mapper2 5.
        CompletableFuture.runAsync(new MainDesktopTask(this, (byte) 2)).exceptionally(new Mapper2((byte) 5));
    }

    @Override
    public final void showHomeScreen() {
        // The home pager replaces fragmentContainer, and any fragments in the product and bill
        // regions are removed in the same transaction, so the switch is one commit.
        BillPagerFragment homeFragment =
                new BillPagerFragment();

        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        transaction.replace(R.id.fragmentContainer, homeFragment, null);

        Fragment paymentFragment =
                getSupportFragmentManager().findFragmentById(R.id.productRegonFragment);
        if (paymentFragment != null && paymentFragment.isAdded()) {
            transaction.remove(paymentFragment);
        }

        Fragment billFragment =
                getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
        if (billFragment != null && billFragment.isAdded()) {
            transaction.remove(billFragment);
        }

        transaction.commit();

        // Most screens placed in fragmentContainer show loadingView and hide mainContent, while
        // the two-pane screens do the reverse.
        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showBillsScreen() {
        // Unlike the home screen, the bills screen leaves the product and bill region fragments in
        // place.
        ReversalBillFragment2 fragment =
                new ReversalBillFragment2();

        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        transaction.replace(R.id.fragmentContainer, fragment, null);
        transaction.commit();

        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);
    }

    public final void showDailyClosureInfo() {
        // Requires a logged-in employee; without one only a warning shows.
        if (SessionHolder.employee == null) {
            showWarning(Strings2.localize("warnings.not_logged_in"));
            return;
        }

        // The tag check stops a second dialog from opening while one is already shown.
        if (getSupportFragmentManager().findFragmentByTag("daily_closure_info_fragment") != null) return;

        DepositSpecificationFragment3 dialog =
                new DepositSpecificationFragment3();

        dialog.show(getSupportFragmentManager(), "daily_closure_info_fragment");

        // Blur the screen behind the dialog
        // The blur is applied after the dialog is shown: radius 25, sampling 3, animated over 500
        // ms.
        Blurry.with(this).radius(25).sampling(3).animate(500).onto(binding.root);
    }

    public final void showLoginRequiredOrDashboard() {
        if (SessionHolder.employee == null) {
            showWarning(Strings2.localize("warnings.not_logged_in"));
            return;
        }

        // Same transaction shape as showHomeScreen, with NoticesFragment in fragmentContainer.
        NoticesFragment fragment = new NoticesFragment();
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        transaction.replace(R.id.fragmentContainer, fragment, null);

        // Hide split bill fragments like home screen
        Fragment productRegonFragment =
                getSupportFragmentManager().findFragmentById(R.id.productRegonFragment);
        if (productRegonFragment != null && productRegonFragment.isAdded()) {
            transaction.remove(productRegonFragment);
        }

        Fragment orderBill =
                getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
        if (orderBill != null && orderBill.isAdded()) {
            transaction.remove(orderBill);
        }

        transaction.commit();

        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showSettingsScreen() {
        // Visibility is switched before the transaction, and no animations are set on it.
        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Replace main content with settings fragment
        fragmentTransaction.replace(R.id.fragmentContainer, new ReturnablePackagingFragment2(), null);

        fragmentTransaction.commit();
    }

    public final void openOrderScreen(boolean isFromReservation) {
        // Both preferences are read first because every branch below passes them to its UI
        // runnable. With no current bill, MainDesktopStateUpdater 1 runs on the UI thread.
        boolean workingWithTables = VelesSharedPrefs.getInstance(this).isWorkingWithTables();
        boolean isDeviceAlwaysLoggedIn = VelesSharedPrefs.getInstance(this).isPermanentLogin();

        OrderBill selectedOrderBill = orderViewModel.currentBill.getValue();
        if (selectedOrderBill == null) {
            runOnUiThread(new MainDesktopStateUpdater(this, isDeviceAlwaysLoggedIn, workingWithTables, (byte) 1));

            return;
        }

        // Bills for the bill's table that exist and do not all satisfy
        // VelesUtils2.allMatchPredicate lead to payment when coming from a reservation. Otherwise
        // they go to UiTaskRunnable 22 with that list.
        List<OrderBill> activeOrdersFilteredByTable = orderViewModel.getBillsForTable(selectedOrderBill.getTableID());
        if (activeOrdersFilteredByTable != null &&
                !activeOrdersFilteredByTable.isEmpty() &&
                !VelesUtils2.allMatchPredicate(activeOrdersFilteredByTable)) {
            // showPaymentFragment is called on the current thread, while the other branches post
            // to the UI thread.
            if (isFromReservation) {
                showPaymentFragment();
            } else {
                runOnUiThread(new UiTaskRunnable(this,
                        activeOrdersFilteredByTable,
                        (byte) 22));
            }

            return;
        }

        // Without tables, the selection is cleared. With tables, the current table is first passed
        // to assignTable with an empty string, and the view model is then reset. Each branch ends
        // in its own MainDesktopActivityUpdater selector.
        if (!workingWithTables) {
            orderViewModel.clearSelection();
            runOnUiThread(new MainDesktopActivityUpdater(this, isDeviceAlwaysLoggedIn, (byte) 2));
        } else {
            OpenTable currentOpenTable = (OpenTable) orderViewModel.currentTable.getValue();
            if (currentOpenTable != null) {
                orderViewModel.assignTable("", currentOpenTable);
            }
            orderViewModel.reset();

            runOnUiThread(new MainDesktopActivityUpdater(this, isDeviceAlwaysLoggedIn, (byte) 3));
        }
    }

    public final void onEmployeeLogin(Employee employee, Boolean isDeviceAlwaysLoggedIn, ActionConsumer2 onLoginCallback) {
        // Tags and session come first, then preferences, then the permission check. An employee
        // who is refused still counts as logged in but lands on time logging, with permanent login
        // and tables switched off.
        Sentry.addBreadcrumb("Login: " + employee.getEmployeeName());
        Application application = getApplication();
        HashMap sessionCache = SessionHolder.sessionCache;
        String employeeID = employee.getEmployeeID();
        String printName = employee.getPrintName();

        // The payment log is tagged with the employee ID and print name, in place of the null tags
        // set at logout.
        HashMap<String, String> tags = new HashMap<>(2);
        tags.put("EMPLOYEE_ID", employeeID);
        tags.put("EMPLOYEE_NAME", printName);
        PaymentLog.setTags(tags);

        // DispatchRunnable3 runs on the common pool and is not awaited. SessionHolder.employee is
        // set right after, on this thread.
        CompletableFuture.runAsync(new DispatchRunnable3(employee, application, (byte) 26));
        SessionHolder.employee = employee;
        Strings2.updateSessionStrings(MainDesktopActivity.this);
        String employeeName = employee.getEmployeeName();

        binding.employeeNameView.setVisibility(View.VISIBLE);
        binding.employeeNameView.setText(employeeName);

        VelesSharedPrefs appPrefs = VelesSharedPrefs.getInstance(this);
        appPrefs.setLoggedIn(true);
        appPrefs.setEmployeeId(employee.getEmployeeID());
        employeeViewModel.observeEmployee(employee.getEmployeeID());

        // A refused employee gets only the time logging screen; the notice observer and quick
        // action button are not set up.
        if (!AppSettings.getInstance().isLoginAllowed(getApplication(), employee)) {
            appPrefs.setPermanentLogin(false);
            appPrefs.setWorkingWithTables(false);
            showLoadingState(false);
            showTimeLoggingFragment();
            return;
        }

        // isDeviceAlwaysLoggedIn is unboxed here, so it must not be null.
        appPrefs.setPermanentLogin(isDeviceAlwaysLoggedIn);

        showLoadingState(false);

        String currentDatabaseName = VelesSharedPrefs.getInstance(MainDesktopActivity.this).getCurrentDatabaseName();
        CashRegisterNoticeRepository noticeRepository = new CashRegisterNoticeRepository(getApplication(), currentDatabaseName);

        // Stored as a pair so onReady and clearSessionState can detach it.
        cashRegisterNoticeLiveData = noticeRepository.getAllCurrentlyVisibleLiveData(getApplication());
        cashRegisterNoticeObserver = new MainDesktopObserver(this, (byte) 5);
        cashRegisterNoticeLiveData.observe(this, cashRegisterNoticeObserver);

        // The quick action button shows only when the setting is on, and its listener is attached
        // again on each login.
        if (AppSettings.getInstance().isQuickActionEnabled(getApplication())) {
            binding.secondaryButton.setVisibility(View.VISIBLE);
            binding.secondaryButton.setOnClickListener(new MainDesktopClickListener(this, (byte) 2));
        } else binding.secondaryButton.setVisibility(View.GONE);

        SharedPreferences preferences = appPrefs.preferences;
        PosReversalRequest inProgress = null;
        // A stored pending operation is JSON for a PosReversalRequest. When present, it takes
        // priority over the callback and the main screen and opens the card payment screen. With
        // neither it nor a callback, the main screen follows.
        String pendingOperation = preferences.getString("pending_operation", null);
        if (pendingOperation != null) {
            inProgress = JsonUtils.gson.fromJson(pendingOperation, PosReversalRequest.class);
        }
        if (inProgress != null) {
            CardPaymentFragment cardPaymentFragment = new CardPaymentFragment();
            cardPaymentFragment.setArguments(PaymentIntegrationFragment.createBundleForRequest(inProgress));
            showPendingOperation(cardPaymentFragment);
        } else if (onLoginCallback != null) {
            onLoginCallback.accept(employee);
        } else {
            showMainFragment();
        }
    }

    public final void showPaymentFragment() {
        // Uses two separate commits. SplitBillFragment, flagged as coming from the payment
        // fragment, goes into the product region here, and showPaymentSummary puts
        // BillDetailsFragment into the bill region.
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_payment_fragment", true);
        SplitBillFragment fragment = new SplitBillFragment();
        fragment.setArguments(bundle);

        transaction.replace(R.id.productRegonFragment, fragment, null);

        transaction.commit();

        showPaymentSummary();
    }

    public final void showPaymentSummary() {
        BillDetailsFragment fragment =
                new BillDetailsFragment();

        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        transaction.replace(R.id.billRegionFragment, fragment, null);

        transaction.commit();
    }

    public final void showRefundFragment() {
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        // TablesFragment2 replaces only the product region; the bill region stays, and the active
        // table filter is cleared.
        TablesFragment2 fragment =
                new TablesFragment2();

        transaction.replace(R.id.productRegonFragment, fragment, null);
        transaction.commit();

        orderViewModel.activeTableFilter.setValue(null);
    }

    public final void showActiveWoltOrders() {
        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Tagged "active_wolt_orders_fragment". While it is shown, onResume's instanceof check
        // skips the login page.
        WoltOrdersFragment woltDialog = new WoltOrdersFragment();

        transaction.replace(R.id.fragmentContainer, woltDialog, "active_wolt_orders_fragment");
        transaction.commit();
    }

    public final void showMainFragment() {
        // Makes the two-pane area visible. With tables the table split view fills it; otherwise
        // the full-screen fragment is removed and MainDesktopTask 1 runs on a new single-thread
        // executor.
        binding.toolbar.setVisibility(View.VISIBLE);
        binding.loadingView.setVisibility(View.GONE);
        binding.mainContent.setVisibility(View.VISIBLE);

        if (VelesSharedPrefs.getInstance(this).isWorkingWithTables()) {
            showSplitFragments();
        } else {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            Fragment fragment = fm.findFragmentById(R.id.fragmentContainer);
            if (fragment != null) {
                transaction.remove(fragment);
            }
            transaction.commit();

            Executors.newSingleThreadExecutor().execute(new MainDesktopTask(this, (byte) 1));
        }
    }

    public final void showWarning(String s) {
        // The four message methods all post to the UI thread. MainDesktopMessageRunnable's
        // selector is 0 for showError, 1 for showWarning, 2 for showMessage and 3 for showInfo.
        runOnUiThread(new MainDesktopMessageRunnable(this, s, (byte) 1));
    }

    @Override
    public final void showError(String error) {
        runOnUiThread(new MainDesktopMessageRunnable(this, error, (byte) 0));
    }

    @Override
    public final void showErrorDialog(String title, String message) {
        runOnUiThread(new ActionRunnable2(this, title, message, (byte) 20));
    }

    @Override
    public final void showMessage(String s) {
        runOnUiThread(new MainDesktopMessageRunnable(this, s, (byte) 2));
    }

    @Override
    public final void showInfo(String s) {
        runOnUiThread(new MainDesktopMessageRunnable(this, s, (byte) 3));
    }

    /** A status message with a title, shown as showMessage shows one. */
    public final void showNotification(String title, String message) {
        // Title and message are joined with a newline, so ("Sync", "Done") shows Sync above Done.
        showMessage(title + "\n" + message);
    }

    /** A message that an action succeeded, shown as a status message. */
    public final void showSuccess2(String message) {
        showMessage(message);
    }

    /**
     * Discount coupon for an issued bill (ReversalBillDialog): the coupon is the predefined discount
     * of the bill's buyer. A buyer with one gets it applied: onCouponApplied receives the buyer and
     * the discount on the bill's total in whole cents (the discount is on a 10000 scale, 10000 = 100%). Without a
     * buyer, or with a buyer without a discount, no coupon is issued; notify tells the user why.
     * onCouponAdded is for a coupon that only collects points, which no bill data holds, so it is
     * not called.
     */
    public final void tryIssueDiscountCoupon(IssuedBill bill, WebConfig webConfig, java.util.function.Function<DiscountCoupon, Object> onCouponAdded,
                                             java.util.function.Function<DiscountCoupon, Object> onCouponApplied, boolean notify) {
        if (bill == null || !bill.hasBuyer()) {
            if (notify) {
                showInfo(Strings2.translate("general.add_buyer"));
            }
            return;
        }
        Long predefinedDiscount = bill.getBuyer().getPredefinedDiscount();
        if (predefinedDiscount == null || predefinedDiscount <= 0L) {
            if (notify) {
                showInfo(Strings2.translate("errors.discounts_not_found"));
            }
            return;
        }
        // A null total counts as 0, which still applies a coupon worth 0. The discount uses long
        // division, which truncates: a total of 2599 with discount 1500 gives 2599 × 1500 / 10000
        // = 389, and that value is passed to CommonUtils2.roundToMoneyUnit. The callback's return
        // value is ignored, and notify has no effect on this path.
        long total = bill.getTotalPrice() == null ? 0L : bill.getTotalPrice();
        onCouponApplied.apply(new DiscountCoupon(bill.getBuyer().getBuyerID(), CommonUtils2.roundToMoneyUnit(total * predefinedDiscount / 10000L), 0L, 0L));
    }

    @Override
    public final void showToast(String m) {
        // Unlike the other message methods, this writes errorLiveData with setValue, so it must be
        // called on the main thread.
        syncViewModel.errorLiveData.setValue(m);
    }

    @Override
    public final void onUnauthenticatedResponse(String message) {
        Sentry.captureMessage(message, SentryLevel.ERROR);
        // Only one caller at a time runs the reassignment check and any teardown. The flag is reset
        // once both are done, so every later unauthenticated response runs the check
        // again.
        if (unauthenticatedHandled.compareAndSet(false, true)) {
            // The reassignment check runs on the calling thread while the flag is held.
            boolean cr_DeletedOrReassigned = CashRegisterUtils.isDeletedOrReassigned(getApplication());
            Sentry.captureMessage("OnUnauthenticatedResponse: Cash register deleted or reassigned = " + cr_DeletedOrReassigned, SentryLevel.ERROR);

            if (cr_DeletedOrReassigned) {
                VelesSharedPrefs appPrefs = VelesSharedPrefs.getInstance(this);
                // The deletion time is stored in seconds, from System.currentTimeMillis() / 1000,
                // and the logged-in and registered flags are cleared with it.
                appPrefs.setCashRegisterDeletedTimestamp(System.currentTimeMillis() / 1000);
                appPrefs.setLoggedIn(false);
                appPrefs.setRegistered(false);

                // Schedulers and services stop first; the auth provider is then dropped and the
                // channel destroyed.
                stopSyncExecutors();
                stopSyncServices();

                GrpcManager.authProvider = null;
                GrpcManager.destroyChannel2();

                ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                if (networkCallback != null) {
                    cm.unregisterNetworkCallback(networkCallback);
                    networkCallback = null;
                }

                // MainDesktopTask 5 is posted to the UI thread once every teardown step has run.
                runOnUiThread(new MainDesktopTask(this, (byte) 5));

                unauthenticatedHandled.set(false);
                return;
            }
            // A cash register that is neither deleted nor reassigned only leaves the two log
            // entries.
            unauthenticatedHandled.set(false);
        }
    }

    public final void showFragment(GiftVoucherFragment gothruVoucherFragment) {
        // Tagged with the fragment's simple class name; binding.backButton is disabled while it is
        // shown.
        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);

        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        transaction.replace(R.id.fragmentContainer, gothruVoucherFragment, GiftVoucherFragment.class.getSimpleName());
        transaction.commit();

        setScanButtonEnabled(false);
    }

    /** While a bill is being split the menu button is hidden, as the handheld hides its menu (setMenuVisible). */
    public final void setSplitMode(boolean split) {
        binding.menuButton.setVisibility(split ? View.GONE : View.VISIBLE);
    }

    public final void hideLoadingState() {
        binding.loadingView.setVisibility(View.GONE);
        binding.mainContent.setVisibility(View.VISIBLE);
    }

    public final void setScanButtonEnabled(boolean b) {
        // Only binding.backButton's enabled state changes. Full-screen voucher and card payment
        // screens pass false, and the reversal result and split order screens pass true.
        binding.backButton.setEnabled(b);
    }

    public final void showLoginFragment() {
        // Shows the login page full-screen: both panes are removed and the transaction is
        // committed synchronously.
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.mainContent.setVisibility(View.GONE);

        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();

            Fragment existingFragment = fm.findFragmentById(R.id.productRegonFragment);
            if (existingFragment != null) {
                transaction.remove(existingFragment);
            }

            existingFragment = fm.findFragmentById(R.id.billRegionFragment);
            if (existingFragment != null) {
                transaction.remove(existingFragment);
            }

            // Custom animations apply only to operations added after the call, so the removals
            // above run without animation and only the replace is animated.
            transaction.setCustomAnimations(
                    R.anim.slide_in_from_right,
                    R.anim.slide_out_to_left
            );

            EntryPageFragment loginFragment = new EntryPageFragment();
            transaction.replace(R.id.fragmentContainer, loginFragment, null);
            // commitNow completes before returning, so onReady can rely on the page being in
            // place. It throws if state was already saved, and the catch sends that to Sentry.
            transaction.commitNow();
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    public final void showOpenFromDashboard(boolean openedFromDashboard, boolean isDeviceAlwaysLoggedIn) {
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.mainContent.setVisibility(View.GONE);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // The two keys and two flags go to CommonUtils.bundleOfBooleans to build the fragment's
        // arguments.
        Bundle bundle = CommonUtils.bundleOfBooleans("can_add_to_bill", "open_from_dashboard", openedFromDashboard, isDeviceAlwaysLoggedIn);
        BuyerSelectFragment buyerFragment = new BuyerSelectFragment();
        buyerFragment.setArguments(bundle);

        transaction.replace(R.id.fragmentContainer, buyerFragment, null);

        transaction.commit();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The version receiver is unregistered on every destroy, even when the session is kept.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newVersionReceiver);

        // After a theme switch, the recreated instance keeps using the channel, services and
        // databases, so nothing else is released.
        if (VelesSharedPrefs.getInstance(this).isThemeChanged())
            return;
        // After a restart the new instance has already taken the session over (the shared holder is
        // its own since its onCreate), or clearSessionState already ran: its channel and databases stay.
        if (viewModelHolder == null || viewModelHolder.tertiary != this) {
            if (networkCallback != null) {
                ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
                networkCallback = null;
            }
            return;
        }

        // Only the owning instance, with the session still open, reaches the full teardown.
        clearSessionState();
    }

    public final void showSplitBillFragment() {
        binding.loadingView.setVisibility(View.GONE);
        binding.mainContent.setVisibility(View.VISIBLE);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(fm, R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        // Add bundle for payment screen
        Bundle bundle = new Bundle();
        // Same two-pane shape as showSplitOrderFragments, except that the PaymentFragment is
        // flagged as coming from a split order bill.
        bundle.putBoolean("is_from_split_order_bill", true);
        PaymentFragment paymentFragment = new PaymentFragment();
        paymentFragment.setArguments(bundle);

        transaction.replace(R.id.productRegonFragment, paymentFragment, null);
        transaction.replace(R.id.billRegionFragment, new OrderBillFragment(), null);

        // The full-screen fragment is removed in the same commit so it no longer covers the panes.
        Fragment existingFragment = fm.findFragmentById(R.id.fragmentContainer);
        if (existingFragment != null) transaction.remove(existingFragment);

        transaction.commit();
    }

    @Override
    public final void showEditPayments(String id) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(fm, R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        // Pass bundle to indicate edit mode
        Bundle bundle = new Bundle();
        // Opens payment editing for the issued bill with this ID in fragmentContainer and leaves
        // pane visibility unchanged.
        bundle.putBoolean("edit_payments", true);
        bundle.putString("issued_bill_id", id);

        PaymentFragment editFragment =
                new PaymentFragment();
        editFragment.setArguments(bundle);
        transaction.replace(R.id.fragmentContainer, editFragment, null);
        transaction.commit();
    }

    public final void showProductsFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.replace(R.id.productRegonFragment, new OrderProductsFragment(), null);
        transaction.commit();

        // postValue lets this flag be set from any thread; observers receive it on the main
        // thread.
        syncViewModel.productsShown.postValue(Boolean.TRUE);
    }

    public final void showSplitOrderFragments() {
        binding.loadingView.setVisibility(View.GONE);
        binding.mainContent.setVisibility(View.VISIBLE);
        // Re-enables binding.backButton, which the voucher and card payment screens disable.
        setScanButtonEnabled(true);

        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(fm, R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        PaymentFragment paymentFragment =
                new PaymentFragment();
        transaction.replace(R.id.productRegonFragment, paymentFragment, null);

        OrderBillFragment orderBill = new OrderBillFragment();
        transaction.replace(R.id.billRegionFragment, orderBill, null);

        Fragment existingFragment = fm.findFragmentById(R.id.fragmentContainer);
        if (existingFragment != null) {
            transaction.remove(existingFragment);
        }

        transaction.commit();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The shared handler's pending runnable is removed on every pause, before any of the early
        // returns.
        SharedStateHolder holder = viewModelHolder;
        Handler handler = (Handler) holder.secondary;
        if (handler != null) handler.removeCallbacks((Runnable) holder.quaternary);
        // While a payment process runs, or while was_transaction is set, pausing keeps the
        // employee logged in and all schedulers running.
        if (paymentHelper.monitor.isProcessInProgress()) return;

        VelesSharedPrefs appPrefs = VelesSharedPrefs.getInstance(this);
        if (appPrefs.preferences.getBoolean("was_transaction", false)) return;
        // Without permanent login, the employee is logged out in preferences and SessionHolder
        // only. The screen stays as it is, so onResume can then show the login page.
        if (!appPrefs.isPermanentLogin()) {
            appPrefs.setLoggedIn(false);
            SessionHolder.employee = null;
        }
        // Schedulers stop, apart from the one-minute retry task that stopSyncExecutors restarts,
        // and the media player is released.
        stopSyncExecutors();
        if (printerRepository != null) printerRepository.releasePlayer();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Full-screen flags and immersive mode are reapplied on every resume.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        hideSystemUi();

        viewModelHolder.flushPending();
        VelesSharedPrefs appPrefs = VelesSharedPrefs.getInstance(this);
        SharedPreferences preferences = appPrefs.preferences;
        boolean isRegistered = preferences.getBoolean("is_registered", false);

        if (isRegistered) {
            // The sync and disabled flags are copied from preferences into AppSettings before the
            // periodic tasks start.
            AppSettings.getInstance().syncEnabled = appPrefs.isSyncEnabled();
            AppSettings.getInstance().cashRegisterDisabled = preferences.getBoolean("cash_register_disabled", false);
            startPeriodicSyncTasks();

            io.grpc.ManagedChannel channel = GrpcManager.channel;
            // The channel is rebuilt when it is missing or shut down, as after clearSessionState
            // or onUnauthenticatedResponse.
            if (channel == null || channel.isShutdown()) {
                GrpcManager.initChannel2(
                        AppGraph.getInstance(this).getGrpcUrl(),
                        appPrefs.getDeviceType(),
                        appPrefs.getCashRegisterToken(),
                        this);
            }
        }

        // Returning from a transaction consumes the flag and keeps the current screen; the next
        // resume checks login again.
        if (preferences.getBoolean("was_transaction", false)) {
            appPrefs.setWasTransaction(false);
            return;
        }

        // With a payment process in progress, only its pending marker is cleared and the screen
        // stays.
        if (paymentHelper.monitor.isProcessInProgress()) {
            paymentHelper.monitor.clearPending();
            return;
        }

        // After a theme switch the employee is logged out and the flag is cleared, so later
        // creates and destroys no longer skip setup and teardown.
        if (appPrefs.isThemeChanged()) {
            onReady();
            appPrefs.setThemeChanged(false);
            return;
        }

        // The login page shows when login or employee is missing, except while the Wolt orders
        // screen is in fragmentContainer.
        if ((!appPrefs.isLoggedIn() || SessionHolder.employee == null)
                && !(getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof WoltOrdersFragment)) {
            showLoginFragment();
        }
    }

    public final void showPendingOperation(CardPaymentFragment paymentFragment) {
        binding.mainContent.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.VISIBLE);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(fm, R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        // Tagged "fp4". From STARTED on, a normal commit is used. Earlier in the lifecycle,
        // commitAllowingStateLoss avoids the exception a commit throws after state has been saved.
        transaction.replace(R.id.fragmentContainer, paymentFragment, "fp4");

        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            transaction.commit();
        } else {
            transaction.commitAllowingStateLoss();
        }

        setScanButtonEnabled(false);
    }

    public final void showOrderBillFragment() {
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        // Puts an argument-less PaymentFragment into the product region and leaves the bill region
        // untouched.
        transaction.replace(R.id.productRegonFragment, new PaymentFragment(), null);
        transaction.commit();
    }

    @Override
    public final void onIssuedBillConfirmed(IssuedBillConfirmationV2 issuedBillConfirmation) {
        // Only a failed gift voucher reversal triggers MainDesktopTask 12 on the UI thread; a null
        // confirmation is ignored.
        if (issuedBillConfirmation != null && issuedBillConfirmation.hasGiftVoucherReversalFailed()) {
            runOnUiThread(new MainDesktopTask(this, (byte) 12));
        }
    }

    /**
     * Returns true only when the bill has an EVVIRIX_CASHLESS payment and the reversal result
     * screen was shown. False leaves handling to the caller, including for null input or a null
     * bill.
     */
    @Override
    public final boolean confirmIssuedBill(IssuedBillConfirmationV2 issuedBillConfirmationV2) {
        if (issuedBillConfirmationV2 == null) return false;

        IssuedBill issuedBill = issuedBillConfirmationV2.getIssuedBill();
        if (issuedBill == null) return false;

        // Only the EVVIRIX_CASHLESS payment counts. The amount is the bill's total paid with that
        // payment type's ID.
        PaymentTypeOnBill ptob = issuedBill.getPaymentTypeByIntegration(PaymentIntegrationType.EVVIRIX_CASHLESS);
        if (ptob != null) {
            long amount = issuedBill.getTotalPaidAmountByPaymentTypeId(ptob.getPaymentTypeID());
            binding.mainContent.setVisibility(View.GONE);
            binding.loadingView.setVisibility(View.VISIBLE);

            FragmentTransaction transaction =
                    ViewModelExtras.beginTransaction(getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);

            // The result screen receives success as the negation of hasCashlessReversalFailed,
            // along with the amount and the payment type name.
            boolean reversalSucceeded = !issuedBillConfirmationV2.hasCashlessReversalFailed();
            String paymentTypeName = ptob.getName();
            ReversalResultFragment fragment = new ReversalResultFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("reversal_succeeded", reversalSucceeded);
            bundle.putLong("amount", amount);
            bundle.putString("payment_type_name", paymentTypeName);
            fragment.setArguments(bundle);

            transaction.replace(R.id.fragmentContainer, fragment, null);
            transaction.commit();

            setScanButtonEnabled(true);
            return true;
        }

        return false;
    }

    public final void showTimeLoggingFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        WorkTimeFragment fragment = new WorkTimeFragment();
        // Tagged "time_logging_fragment"; pane visibility is left as the caller set it.
        fragmentTransaction.replace(R.id.fragmentContainer, fragment, "time_logging_fragment");
        fragmentTransaction.commit();
    }

    public final void hideSystemUi() {
        // With IMMERSIVE_STICKY, a swipe shows the system bars briefly, and they then hide again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public final void startPeriodicSyncTasks() {
        // Each scheduler is shut down before its replacement starts, so repeated resumes never
        // stack them. scheduleWithFixedDelay waits the delay after each run ends, and a run that
        // throws suppresses all later runs of that task. Server time is polled at once and then
        // every 3 seconds.
        if (syncViewModel.pollScheduler != null) syncViewModel.pollScheduler.shutdownNow();
        syncViewModel.pollScheduler = Executors.newSingleThreadScheduledExecutor();
        syncViewModel.pollScheduler.scheduleWithFixedDelay(
                new ServerTimeSyncRunnable(syncViewModel, (byte) 1),
                0,
                3,
                TimeUnit.SECONDS
        );

        if (syncViewModel.retryScheduler != null) syncViewModel.retryScheduler.shutdownNow();
        syncViewModel.retryScheduler = Executors.newSingleThreadScheduledExecutor();
        // statusObserver runs at once and then one minute after each run.
        syncViewModel.retryScheduler.scheduleWithFixedDelay(syncViewModel.statusObserver, 0, 1, TimeUnit.MINUTES);
        if (syncExecutor != null) syncExecutor.shutdownNow();
        syncExecutor = Executors.newSingleThreadScheduledExecutor();
        // syncTask runs at once and then 30 seconds after each run.
        syncExecutor.scheduleWithFixedDelay(syncTask, 0L, 30, TimeUnit.SECONDS);

        // Unregistering first keeps each sync receiver registered once across resumes; the
        // order-printed receiver relies on its flag instead.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(syncCompleteReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(
                syncCompleteReceiver, new IntentFilter("ACTION_SYNC_COMPLETE"));

        LocalBroadcastManager.getInstance(this).unregisterReceiver(syncStartedReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(
                syncStartedReceiver, new IntentFilter("ACTION_SYNC_STARTED"));

        if (!orderPrintedReceiverRegistered) {
            LocalBroadcastManager.getInstance(this).registerReceiver(
                    orderPrintedReceiver, new IntentFilter("ACTION_ORDER_PRINTED"));
            orderPrintedReceiverRegistered = true;
        }
    }

    public final synchronized void startReceiveSync() {
        // Synchronized with stopReceiveSync. A running service is kept; a stopped one is discarded
        // before a new one with MainDesktopSyncListener starts.
        if (receiveSyncService != null && receiveSyncService.isRunning()) {
            return;
        }

        stopReceiveSync();

        receiveSyncService = new ReceiveSyncService(getApplication(), new MainDesktopSyncListener(this));
        receiveSyncService.startCommandRequestsObserver();
    }

    public final synchronized void stopReceiveSync() {
        if (receiveSyncService == null) {
            return;
        }
        // The observer is stopped and the reference dropped, so the next start creates a fresh
        // service.
        receiveSyncService.stopCommandRequestsObserver();
        receiveSyncService = null;
    }

    /**
     * On a time-tracking-only till, only receive sync and the version check and time-events services
     * start. Otherwise all sync services, the print queue and reserved-table polling start. A
     * service that is already running is not started again.
     */
    public final void startSyncServices() {
        AppSettings settings = AppSettings.getInstance();
        if (settings.isTimeTrackingOnly(getApplication())) {
            startReceiveSync();
            if (!isServiceRunning(VersionCheckService.class)) {
                Intent versionCheckService = new Intent(this, VersionCheckService.class);
                // From Android 8 on, the service is started as a foreground service, which must
                // then call startForeground itself within the system's time limit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(versionCheckService);
                } else {
                    startService(versionCheckService);
                }
            }
            if (!isServiceRunning(TimeEventsSyncService.class)) {
                Intent timeEventsSyncService = new Intent(this, TimeEventsSyncService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(timeEventsSyncService);
                } else {
                    startService(timeEventsSyncService);
                }
            }
        } else {
            startReceiveSync();
            if (!isServiceRunning(IssuedBillsSyncService.class)) {
                Intent issuedBillsSyncService = new Intent(this, IssuedBillsSyncService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(issuedBillsSyncService);
                } else {
                    startService(issuedBillsSyncService);
                }
            }
            if (!isServiceRunning(SyncWithCloudService.class)) {
                Intent syncWithCloudService = new Intent(this, SyncWithCloudService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(syncWithCloudService);
                } else {
                    startService(syncWithCloudService);
                }
            }
            if (!isServiceRunning(VersionCheckService.class)) {
                Intent versionCheckService = new Intent(this, VersionCheckService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(versionCheckService);
                } else {
                    startService(versionCheckService);
                }
            }
            if (!isServiceRunning(TimeEventsSyncService.class)) {
                Intent timeEventsSyncService = new Intent(this, TimeEventsSyncService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(timeEventsSyncService);
                } else {
                    startService(timeEventsSyncService);
                }
            }
            if (!isServiceRunning(ReturnablePackagingSyncService.class)) {
                Intent syncService = new Intent(this, ReturnablePackagingSyncService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(syncService);
                } else {
                    startService(syncService);
                }
            }
            if (!isServiceRunning(PrintQueueForegroundService.class)) {
                Intent orderBillForegroundService = new Intent(this, PrintQueueForegroundService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(orderBillForegroundService);
                } else {
                    startService(orderBillForegroundService);
                }
            }

            // Reserved-table polling starts only outside time-tracking-only mode, and
            // stopSyncServices ends it.
            reservedTablesViewModel.startPolling();
        }
    }

    public final void showSplitFragments() {
        binding.loadingView.setVisibility(View.GONE);
        binding.mainContent.setVisibility(View.VISIBLE);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction =
                ViewModelExtras.beginTransaction(fm, R.anim.slide_in_from_right, R.anim.slide_out_to_left);

        TablesFragment2 fragment =
                new TablesFragment2();

        // TablesFragment2 and OrderBillFragment fill the two panes and the full-screen fragment is
        // removed, all in one animated commit. checkLoginState and showMainFragment use this in
        // tables mode.
        transaction.replace(R.id.productRegonFragment, fragment, null);
        transaction.replace(R.id.billRegionFragment, new OrderBillFragment(), null);

        Fragment f = fm.findFragmentById(R.id.fragmentContainer);
        if (f != null) {
            transaction.remove(f);
        }

        transaction.commit();
    }
}
