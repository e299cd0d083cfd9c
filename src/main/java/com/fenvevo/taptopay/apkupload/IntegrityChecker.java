package com.fenvevo.taptopay.apkupload;

import android.content.Context;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.StandardIntegrityManager;
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest;
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityToken;
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenProvider;
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ErrorLogger;
import unnamed.MultiCallback;
import unnamed.ScriptArgs;
import unnamed.TaskDispatcher;

/**
 * Requests Play Integrity tokens and checks an API key through a Google API call.
 *
 * The prepared token session is cached on the instance after the first request.
 */
public final class IntegrityChecker {

    public final Context context;
    public StandardIntegrityTokenProvider session;

    /** Runs task listeners on the thread that completes the task. */
    public static final Executor INLINE_EXECUTOR = Runnable::run;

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
            // The manager factory caches its component process-wide, so the first caller's
            // context decides which context it holds.
            StandardIntegrityManager manager = IntegrityManagerFactory.createStandard(this.context);
            PrepareIntegrityTokenRequest req = PrepareIntegrityTokenRequest.builder()
                    .setCloudProjectNumber(cloudProjectNumber).build();
            Task<StandardIntegrityTokenProvider> pt = manager.prepareIntegrityToken(req);
            pt.addOnSuccessListener(INLINE_EXECUTOR, provider -> completeFuture(future, provider));
            pt.addOnFailureListener(future::completeExceptionally);
            // The session is assigned only after the wait succeeds. If it times out or fails, the
            // session stays null and the next call prepares it again.
            session = (StandardIntegrityTokenProvider) future.get(1, TimeUnit.MINUTES);
        }

        CompletableFuture tokenFuture = new CompletableFuture<>();
        StandardIntegrityTokenRequest tokenRequest = StandardIntegrityTokenRequest.builder()
                .setRequestHash(nonce).build();
        Task<StandardIntegrityToken> tokenTask = session.request(tokenRequest);
        tokenTask.addOnSuccessListener(INLINE_EXECUTOR, token -> tokenFuture.complete(token.token()));
        tokenTask.addOnFailureListener(tokenFuture::completeExceptionally);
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
                                      StandardIntegrityTokenProvider provider) {
        future.complete(provider);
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
        // A null or empty key skips the request entirely.
        if (key != null && !key.isEmpty()) {
            // The key itself is not sent: the call asks whether Verify Apps is enabled.
            Task<SafetyNetApi.VerifyAppsUserResponse> task = SafetyNet.getClient(ctx).isVerifyAppsEnabled();

            AtomicBoolean done = new AtomicBoolean(false);
            task.addOnCompleteListener(INLINE_EXECUTOR, t -> markDone(done, t));

            // Block until the completion listener has fired
            synchronized (done) {
                // The flag is rechecked under the same monitor markDone uses, so a notify that
                // comes before the wait is not lost and spurious wakeups loop again. There is no
                // timeout.
                while (!done.get()) {
                    done.wait();
                }
            }

            // A completed task holds a successful status; a failed one throws from getResult.
            SafetyNetApi.VerifyAppsUserResponse value = task.getResult();
            return !value.isVerifyAppsEnabled();
        }
        ErrorLogger.error("No apikey");
        return false;
    }
}
