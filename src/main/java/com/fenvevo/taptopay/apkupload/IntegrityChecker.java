package com.fenvevo.taptopay.apkupload;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ApiDescriptor;
import unnamed.ApiDescriptors;
import unnamed.CameraLock;
import unnamed.CancellableTask;
import unnamed.Comparisons;
import unnamed.CompletionListener;
import unnamed.ErrorLogger;
import unnamed.ExecutorHolder;
import unnamed.ExpressRequestTask;
import unnamed.ExpressSession;
import unnamed.ExpressSessionData;
import unnamed.ExpressSessionResult;
import unnamed.FutureListener;
import unnamed.InlineExecutor;
import unnamed.IntegrityComponent;
import unnamed.IntegrityRequester;
import unnamed.IntegrityService;
import unnamed.IntegrityTokenClient;
import unnamed.IntegrityTokenProvider;
import unnamed.IntegrityTokenRequest;
import unnamed.LocationCallback;
import unnamed.MainExecutorHolder;
import unnamed.ManagerProvider;
import unnamed.MultiCallback;
import unnamed.PendingTask;
import unnamed.PostTask;
import unnamed.RequestBuilder;
import unnamed.SafetyNetApiHolder;
import unnamed.ScriptArgs;
import unnamed.ServiceConnectionManager;
import unnamed.SessionResult;
import unnamed.TaskDispatcher;
import unnamed.TaskWrapper;
import unnamed.VerifyResult;

/**
 * Requests Play Integrity tokens and checks an API key through a Google API call.
 *
 * The prepared token session is cached on the instance after the first request.
 */
public final class IntegrityChecker {

    public final Context context;
    public ExpressSession session;

    public IntegrityChecker(Context ctx) {
        this.context = ctx;
    }

    // --- Public API ---

    /** Request an integrity token with the given nonce. Blocks the calling thread. */
    public final synchronized String requestToken(String nonce, long cloudProjectNumber)
            throws InterruptedException, ExecutionException, TimeoutException {

        // Each call waits on fresh futures. Both waits are capped at one minute, and a timeout or
        // failure is thrown to the caller.
        CompletableFuture future = new CompletableFuture<>();
        if (session == null) {
            Context ctx = this.context;
            IntegrityComponent component;
            // The component is cached process-wide under the provider's class lock, so the first
            // caller's context decides which context it holds.
            synchronized (IntegrityTokenProvider.class) {
                component = IntegrityTokenProvider.cachedComponent;
                if (component == null) {
                    Context applicationContext = ctx.getApplicationContext();
                    // If getApplicationContext returns null, the given context itself is used.
                    Context base = applicationContext != null ? applicationContext : ctx;
                    component = new IntegrityComponent(base);
                    IntegrityTokenProvider.cachedComponent = component;
                }
            }
            IntegrityTokenRequest req = new IntegrityTokenRequest(cloudProjectNumber);
            PendingTask pt = ((IntegrityRequester) ((ManagerProvider) component.managerProvider).get())
                    .requestIntegrityToken(req);
            pt.addSuccessListener(ExecutorHolder.executor, new FutureListener(future, (byte) 0));
            pt.addOnFailureListener(new FutureListener(future, (byte) 1));
            // The session is assigned only after the wait succeeds. If it times out or fails, the
            // session stays null and the next call prepares it again.
            session = (ExpressSession) future.get(1, TimeUnit.MINUTES);
        }

        CompletableFuture tokenFuture = new CompletableFuture<>();
        Object[] logArgs = new Object[1];
        ExpressSessionData data = (ExpressSessionData) session;
        IntegrityTokenClient itc = data.holder;
        long startValue = data.startValue;
        long endValue = data.endValue;
        IntegrityService service = itc.service;
        logArgs[0] = endValue;
        service.logger.log("requestExpressIntegrityToken(%s)", logArgs);

        LocationCallback task = new LocationCallback();
        ExpressRequestTask requestTask = new ExpressRequestTask(service, task, nonce, startValue, endValue, task);
        ServiceConnectionManager connectionManager = service.connectionManager;
        PostTask postTask = new PostTask(connectionManager, task, task, requestTask);
        // The express request is posted to the connection manager's handler. The token arrives
        // through task.task, not from this call.
        connectionManager.getHandler().post(postTask);

        PendingTask tokenTask = task.task;
        tokenTask.addSuccessListener(ExecutorHolder.executor, new FutureListener(tokenFuture, (byte) 2));
        tokenTask.addOnFailureListener(new FutureListener(tokenFuture, (byte) 1));
        // A timeout here leaves the already prepared session cached for the next call.
        return (String) tokenFuture.get(1, TimeUnit.MINUTES);
    }

    // --- Static registration ---

    public static void register(Context ctx) {
        // The checker keeps only the application context. The callback under 208 still receives
        // the context passed in.
        IntegrityChecker ic = new IntegrityChecker(ctx.getApplicationContext());

        CallbackRegistry.register(316, new TaskDispatcher(ic, (byte) 23));
        CallbackRegistry.register(208, new MultiCallback(ic, ctx, (byte) 9));
    }

    public static Object requestTokenFromArgs(IntegrityChecker ic, ScriptArgs args)
            throws InterruptedException, ExecutionException, TimeoutException {
        String nonce = args.getText(0);
        Object value = args.get(1);
        double doubleValue;
        // Argument 1 may be a Number or text. Either way it passes through double and is then
        // truncated, so "12.9" gives 12 and NaN gives 0. Values above 2^53 lose precision.
        if (value instanceof Number) {
            doubleValue = ((Number) value).doubleValue();
        } else {
            try {
                doubleValue = Double.parseDouble(value.toString());
            } catch (Exception e) {
                // Text that does not parse is rethrown as a conversion error for argument 1.
                throw ScriptArgs.conversionError(1, "double", value, e);
            }
        }
        return ic.requestToken(nonce, (long) doubleValue);
    }

    public static Object checkApiKey(IntegrityChecker ic, Context ctx, ScriptArgs args)
            throws InterruptedException {
        // A null argument passes a null key, which logs "No apikey" and yields false without any
        // request.
        String apiKey = args.isNull(0) ? null : args.getString(0);
        return verifyApiKey(ctx, apiKey);
    }

    // --- Shared helpers ---

    public static void completeFuture(CompletableFuture future,
                                      SessionResult result) {
        future.complete(((ExpressSessionResult) result).session);
    }

    /**
     * The flag is set and notified under its own monitor, pairing with the wait loop in
     * verifyApiKey. The task argument is not used.
     */
    public static void markDone(AtomicBoolean flag, Task task) {
        synchronized (flag) {
            flag.set(true);
            flag.notifyAll();
        }
    }

    public static boolean verifyApiKey(Context ctx, String key) throws InterruptedException {
        boolean defaultResult = false;
        // A null or empty key skips the request entirely.
        if (key != null && !key.isEmpty()) {
            Object clientKey = SafetyNetApiHolder.CLIENT_KEY;
            ApiDescriptor api = ApiDescriptors.API;
            Comparisons handlerCallback = new Comparisons((byte) 22);
            Looper mainLooper = Looper.getMainLooper();
            MainExecutorHolder executorHolder = new MainExecutorHolder(handlerCallback, mainLooper);
            SafetyNetApiHolder client = new SafetyNetApiHolder(ctx, api, null, executorHolder);
            RequestBuilder rb = RequestBuilder.create();
            rb.requestCode = 4201;
            rb.taskFactory = new TaskWrapper(client);
            PendingTask task = client.execute(0, rb.build());

            AtomicBoolean done = new AtomicBoolean(false);
            CompletionListener listener = new CompletionListener(done);
            InlineExecutor executor = ExecutorHolder.executor;
            CancellableTask cancellableTask = new CancellableTask(executor, listener);
            task.listeners.add(cancellableTask);
            task.dispatchIfComplete();

            // Block until the completion listener has fired
            synchronized (done) {
                // The flag is rechecked under the same monitor markDone uses, so a notify that
                // comes before the wait is not lost and spurious wakeups loop again. There is no
                // timeout.
                while (!done.get()) {
                    done.wait();
                }
            }

            VerifyResult value = ((CameraLock) task.result()).value;
            Status status = (Status) value.status;
            return !(status != null && status.a <= 0 ? value.verified : defaultResult);
        }
        ErrorLogger.error("No apikey");
        return false;
    }
}
