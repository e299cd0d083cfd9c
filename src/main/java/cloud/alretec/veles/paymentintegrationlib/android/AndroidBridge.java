/*
 * Runs a payment app from a library thread and blocks until its answer arrives, using
 * PaymentActivity as a go-between. launchAndWait records a PaymentAppLaunch as the current launch,
 * starts PaymentActivity with the launch id and then waits on LAUNCH_LOCK. The activity calls back
 * with that id, first to fetch the payment app intent, which marks the screen opened, then to
 * report a result, a lost answer or a start failure, which marks the launch completed.
 * currentLaunch and the launch's flags are changed under LAUNCH_LOCK, and each change calls
 * notifyAll to wake the waiting thread. Reports for any id other than the current launch's are
 * dropped.
 */
package cloud.alretec.veles.paymentintegrationlib.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;

import java.util.UUID;
import java.util.function.BooleanSupplier;

public final class AndroidBridge {
    /**
     * Intent extra key under which launchAndWait passes the launch id to PaymentActivity, which
     * hands it back on every call into this class.
     */
    static final String EXTRA_LAUNCH_ID = "cloud.alretec.veles.paymentintegrationlib.android.LAUNCH";

    /**
     * How long launchAndWait waits for PaymentActivity to claim the payment app intent before
     * failing with COMMUNICATION; the wait for the app's answer has no limit.
     */
    static final long OPEN_PAYMENT_ACTIVITY_TIMEOUT_MS = 10_000L;

    // At most one launch is tracked at a time; a new launch replaces the current one and the
    // payment screen only serves the launch it was opened for.

    private static final Object LAUNCH_LOCK = new Object();

    /**
     * Guarded by LAUNCH_LOCK; null when no launch is waiting.
     */
    private static PaymentAppLaunch currentLaunch;

    private AndroidBridge() {
        throw new IllegalStateException(
                "AndroidBridge is a utility class and should not be instantiated."
        );
    }

    /**
     * Reads without locking; the callers hold LAUNCH_LOCK, as waitUntil and launchAndWait do.
     */
    public static boolean launchScreenOpened(PaymentAppLaunch launch) {
        return launch.screenOpened;
    }

    public static boolean launchCompleted(PaymentAppLaunch launch) {
        return launch.completed;
    }

    // Entry points called by the payment Activity ------------------------------------------------
    public static Intent getPaymentAppIntent(String launchId) {
        synchronized (LAUNCH_LOCK) {
            // Hands the intent out once per launch: a second call for the same id, e.g. from a
            // recreated or duplicate screen, gets null and that screen finishes.
            if (!isCurrentLaunch(launchId) || currentLaunch.screenOpened) {
                return null;
            }
            currentLaunch.screenOpened = true;
            PaymentLog.breadcrumb("launch: screen opened");
            // Wakes launchAndWait out of its first, timed wait.
            LAUNCH_LOCK.notifyAll();
            return currentLaunch.paymentAppIntent;
        }
    }

    public static void reportResult(String launchId, int resultCode, Intent data) {
        // Logged before the lock and even for stale ids, so ignored answers still show in the log.
        PaymentLog.breadcrumb("launch: answer resultCode=" + resultCode +
                " extras=" + extrasOf(data));
        synchronized (LAUNCH_LOCK) {
            if (!isCurrentLaunch(launchId)) {
                return;
            }
            // complete takes LAUNCH_LOCK again, which Java monitors allow; the app info comes from
            // the launch because the activity does not carry it.
            complete(launchId, new PaymentActivityResult(resultCode, data,
                    currentLaunch.paymentAppInfo), null);
        }
    }

    public static void reportResultLost(String launchId) {
        PaymentLog.breadcrumb("launch: answer lost");
        // Completes with neither result nor failure, so launchAndWait returns null for this
        // launch.
        complete(launchId, null, null);
    }

    public static void reportStartFailed(String launchId, RuntimeException e) {
        PaymentLog.breadcrumb("launch: start failed " + e);
        PaymentLog.exception(e, "payment app start");
        complete(launchId, null, e);
    }

    // --------------------------------------------------------------------------------------------

    private static String extrasOf(Intent data) {
        Bundle extras = data == null
                ? null
                : data.getExtras();
        if (extras == null) {
            return "none";
        }
        try {
            // size() makes the Bundle unpack its contents, so toString lists them and an unpacking
            // failure is caught here and logged as unreadable instead of escaping the log call.
            extras.size();
            return extras.toString();
        } catch (RuntimeException e) {
            return "unreadable " + e;
        }
    }

    private static NotLaunched notLaunched(ErrorCategory errorCategory, String reason) {
        PaymentLog.breadcrumb("launch: not launched " + reason);
        return new NotLaunched(errorCategory, reason);
    }

    private static boolean isCurrentLaunch(String launchId) {
        // Caller must hold LAUNCH_LOCK.
        return currentLaunch != null && currentLaunch.id.equals(launchId);
    }

    public static PaymentActivityResult launchAndWait(Context context, Intent paymentAppIntent)
            throws NotLaunched {
        // Null when the intent resolves to no single app; the launch goes ahead anyway.
        PaymentAppInfo paymentAppInfo =
                PaymentAppInfoProvider.getPaymentAppInfo(context, paymentAppIntent);
        PaymentAppLaunch launch = new PaymentAppLaunch(paymentAppIntent, paymentAppInfo);
        PaymentLog.breadcrumb("paymentAppLaunch " + paymentAppIntent);
        synchronized (LAUNCH_LOCK) {
            // Replaces any launch still tracked; that launch's screen and reports then fail the id
            // check.
            currentLaunch = launch;
        }

        Intent screenIntent = new Intent(context, PaymentActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_LAUNCH_ID, launch.id);
        try {
            context.startActivity(screenIntent);
        } catch (RuntimeException e) {
            synchronized (LAUNCH_LOCK) {
                // Needed here because the finally below does not cover this path.
                currentLaunch = null;
            }
            throw notLaunched(ErrorCategory.CONFIGURATION,
                    "the payment screen could not be started: " + e);
        }
        synchronized (LAUNCH_LOCK) {
            try {
                // wait releases LAUNCH_LOCK so PaymentActivity's calls can take it; mode 0 tests
                // screenOpened.
                waitUntil(new LaunchCondition(launch, (byte) 0), OPEN_PAYMENT_ACTIVITY_TIMEOUT_MS);
                // Still false after the 10-second timeout or an interrupt.
                if (!launchScreenOpened(launch)) {
                    throw notLaunched(ErrorCategory.COMMUNICATION,
                            "no POS screen in front: the payment app was not started");
                }

                // Mode 1 waits for completed with no deadline; an interrupt ends it early and the
                // result below may then be null.
                waitUntil(new LaunchCondition(launch, (byte) 1));
                if (launch.startFailure != null) {
                    throw notLaunched(ErrorCategory.CONFIGURATION,
                            "the payment app could not be started: " + launch.startFailure);
                }

                // Null when the answer was lost or the wait was interrupted.
                return launch.paymentActivityResult;
            } finally {
                // Cleared on every exit unless already replaced, so late reports for this id are
                // ignored.
                if (currentLaunch == launch) {
                    currentLaunch = null;
                }
            }
        }
    }

    private static void complete(String launchId, PaymentActivityResult result,
                                 RuntimeException startFailure) {
        synchronized (LAUNCH_LOCK) {
            // First report wins: later results, losses or failures for the same launch leave its
            // outcome unchanged.
            if (!isCurrentLaunch(launchId) || currentLaunch.completed) {
                return;
            }
            currentLaunch.completed = true;
            currentLaunch.paymentActivityResult = result;
            currentLaunch.startFailure = startFailure;
            LAUNCH_LOCK.notifyAll();
        }
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Loops because wait can return on spurious wakeups and on notifyAll sent for the other
        // condition.
        while (!condition.getAsBoolean()) {
            try {
                LAUNCH_LOCK.wait();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting; the caller then acts on the
                // condition as it stands.
                onInterrupt();
                return;
            }
        }
    }

    private static void waitUntil(BooleanSupplier condition, long timeoutMs) {
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        while (!condition.getAsBoolean()) {
            // Recomputed each pass so wakeups don't stretch the limit: woken 4,000 ms into a
            // 10,000 ms wait, the next wait is about 6,000 ms. The left <= 0 return also keeps
            // wait(0), which waits forever, from being called.
            long left = deadline - SystemClock.elapsedRealtime();
            if (left <= 0) {
                return;
            }
            try {
                LAUNCH_LOCK.wait(left);
            } catch (InterruptedException e) {
                onInterrupt();
                return;
            }
        }
    }

    private static void onInterrupt() {
        Thread.currentThread().interrupt();
    }

    /**
     * One payment app run, named by a random UUID string; getPaymentAppIntent and complete write
     * its mutable fields under LAUNCH_LOCK.
     */
    public static final class PaymentAppLaunch {
        private final String id;
        private final Intent paymentAppIntent;
        private final PaymentAppInfo paymentAppInfo;

        private boolean screenOpened;
        private boolean completed;
        private PaymentActivityResult paymentActivityResult;
        private RuntimeException startFailure;

        public PaymentAppLaunch(Intent paymentAppIntent, PaymentAppInfo paymentAppInfo) {
            this.id = UUID.randomUUID().toString();
            this.paymentAppIntent = paymentAppIntent;
            this.paymentAppInfo = paymentAppInfo;
        }
    }
}
