package io.evvirix.velescore.core.background_services.versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.VersionStandIn;
import unnamed.AppGraph;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckServiceTest {

    @Test
    public void newerVersionOnTheServerIsAnnounced() throws Exception {
        VersionStandIn server = new VersionStandIn(0, "9.9.9", Integer.MAX_VALUE);
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppGraph.get(app).preferences.edit().putString("version_check_url", server.url()).commit();
            List<Intent> received = new ArrayList<>();
            LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    received.add(intent);
                }
            }, new IntentFilter("action_new_version_available"));
            Robolectric.buildService(VersionCheckService.class).create().get().checkForNewVersion();
            ShadowLooper.idleMainLooper();
            assertEquals(1, server.queries.size());
            assertTrue(received.get(0).getBooleanExtra("is_new_update_available", false));
        } finally {
            server.stop();
        }
    }
}
