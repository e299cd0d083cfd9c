package io.evvirix.velesloader;

import static io.evvirix.velesloader.StartHarness.await;
import static org.robolectric.Shadows.shadowOf;

import io.sentry.Sentry;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.SentryStandIn;

/**
 * A till whose Sentry DSN (the io.sentry.dsn meta-data) names a Sentry server sets Sentry up while the
 * launcher prepares the app (LoaderStartupTask), and an uncaught error is then reported to that server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CrashReportingTest {

    @Test
    public void uncaughtErrorReachesTheSentryServer() throws Exception {
        try (StartHarness start = new StartHarness(); SentryStandIn sentry = new SentryStandIn(0)) {
            forgetApplicationInfo();
            shadowOf(start.app.getPackageManager()).getInternalMutablePackageInfo(start.app.getPackageName())
                    .applicationInfo.metaData.putString("io.sentry.dsn", sentry.dsn());
            start.launch();
            await(60, () -> Sentry.isEnabled() ? Boolean.TRUE : null);
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("till crashed");
            });
            crashing.start();
            crashing.join();
            await(30, () -> sentry.envelopes.stream().anyMatch(e -> e.contains("till crashed")) ? Boolean.TRUE : null);
        } finally {
            Sentry.close();
            forgetApplicationInfo();
        }
    }

    /** As in a new process: Sentry's application info (with the DSN) cached by another test of this sandbox is dropped. */
    private static void forgetApplicationInfo() throws Exception {
        Method reset = Class.forName("io.sentry.android.core.ContextUtils").getDeclaredMethod("resetInstance");
        reset.setAccessible(true);
        reset.invoke(null);
    }
}
