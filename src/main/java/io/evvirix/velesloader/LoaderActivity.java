package io.evvirix.velesloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import io.evvirix.veles.R;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import unnamed.ActivityTracker;
import unnamed.LoaderStartupTask;
import unnamed.LoaderWindowHelper;

/**
 * The launcher: shows the loading window, prepares the app in the background (LoaderStartupTask action 0)
 * and then opens MainDesktopActivity, or MainActivity when the device type (appMode) is 3.
 */
public class LoaderActivity extends AppCompatActivity {

    public static int state;
    public VelesSharedPrefs sharedPrefs;
    public int appMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loader);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.loader_root), new LoaderWindowHelper());
        ActivityTracker.register(getApplication());
        sharedPrefs = VelesSharedPrefs.getInstance(this);
        appMode = sharedPrefs.getDeviceType();
        new Thread(new LoaderStartupTask(this, (byte) 0)).start();
    }
}
