/*
 * Runs as a foreground service that schedules a recurring task once and can check a remote
 * endpoint for a newer app build. onCreate creates a single-thread scheduler and enters the
 * foreground. onStartCommand schedules the task on that scheduler only on the first start.
 * checkForNewVersion builds the request URL, makes a blocking HTTP call, parses the JSON reply
 * with Gson, compares version codes and sends a local broadcast when the server's code is higher.
 * onDestroy stops the scheduler.
 */
package io.evvirix.velescore.core.background_services.versioning;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.version_check.VersionCheckResponse;
import io.sentry.Sentry;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.AppSettings;
import unnamed.CompatUtils;
import com.google.gson.Gson;
import unnamed.AppGraph;
import unnamed.Logger3;
import unnamed.PlatformHelper;
import unnamed.UiActionRunnable;

public class VersionCheckService extends Service {
    public ScheduledExecutorService scheduler;
    /**
     * Guards against adding a second hourly schedule when the service receives more start
     * commands.
     */
    private boolean taskStarted;

    @Override
    public final void onCreate() {
        super.onCreate();
        scheduler = Executors.newSingleThreadScheduledExecutor();
        startForeground(1, PlatformHelper.buildForegroundNotification(this, "Acme blagajna is running"));
    }

    /**
     * Uses OkHttp's synchronous execute, so it must run off the main thread.
     */
    public final void checkForNewVersion() {
        String cashRegisterId = VelesSharedPrefs.getInstance(this.getApplication()).getCashRegisterId();
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(this.getApplication());

        // With no cash register the client id is empty, so the ids are left out of the query
        // below.
        String clientId = cashRegister != null ? cashRegister.getClientID() : "";

        OkHttpClient client = new OkHttpClient.Builder().build();

        // The endpoint setting (AppGraph "version_check_url") can point the check at another host.
        String url = AppGraph.get(this).preferences.getString("version_check_url", "https://versions.pos.example/api/versions/v1/version/prod/active_android");
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();

        String installer = CompatUtils.getInstallerPackageName(this.getApplication());
        // A null or empty installer is sent as "none", so the installer parameter is always
        // present.
        if (installer == null || installer.isEmpty()) {
            installer = "none";
        }
        urlBuilder.addQueryParameter("installer", installer);

        // Both ids are added only when each is non-empty and differs from the fixed zero id;
        // otherwise the request carries only the installer.
        if(!clientId.isEmpty() && !"000000000000000000000000".equals(clientId) && !cashRegisterId.isEmpty() && !"000000000000000000000000".equals(cashRegisterId)) {
            urlBuilder.addQueryParameter("clientId", clientId);
            urlBuilder.addQueryParameter("cashRegisterId", cashRegisterId);
        }

        String newUrl = urlBuilder.build().toString();
        Request request = new Request.Builder().url(newUrl).build();

        VersionCheckResponse versioningResponse = null;
        // The response is closed by try-with-resources. A non-success status or a missing body
        // leaves versioningResponse null, and any exception goes to Sentry; in both cases no
        // broadcast is sent.
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful() && response.body() != null) {
                String responseBody = response.body().string();
                Sentry.addBreadcrumb(responseBody);
                versioningResponse = new Gson().fromJson(responseBody, VersionCheckResponse.class);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }

        if (versioningResponse != null) {
            Long appVersionCode = null;
            try {
                PackageInfo packageInfo = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0);
                // From API 28 the long version code is read through Logger3; before that the int
                // versionCode is widened to long.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    appVersionCode = Logger3.getVersionCodeLong(packageInfo);
                } else {
                    appVersionCode = (long) packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Ignore
            }

            // Example: installed 41 and server 42 sends the broadcast, while 42 against 42 does
            // not. A failed package lookup leaves the code null, so nothing is sent.
            if (appVersionCode != null && appVersionCode < versioningResponse.getVersionCode()) {
                Intent intent = new Intent("action_new_version_available");
                intent.putExtra("is_new_update_available", true);
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) { return null; }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (!taskStarted) {
            taskStarted = true;
            // The first run starts at once, and each later run starts one hour after the previous
            // one ends.
            scheduler.scheduleWithFixedDelay(new UiActionRunnable(this, (byte) 20), 0, 1, TimeUnit.HOURS);
        }
        // With START_STICKY the system may restart the service with a null intent, which this
        // method never reads.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        scheduler.shutdown();
        try {
            // Gives a running task up to one second to finish before interrupting it.
            if (!scheduler.awaitTermination(1, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
            }
        } catch (InterruptedException e) {
            scheduler.shutdownNow();
        }
        stopForeground(true);
    }

}
