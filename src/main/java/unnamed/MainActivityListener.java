package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.journeyapps.barcodescanner.ScanIntentResult;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.concurrent.CompletableFuture;

/**
 * Takes the camera scan result like a scanner's code, and switches the tables screen between the
 * list (first item of the bottom navigation) and the drawn floor plan (second item).
 */
public final class MainActivityListener implements ActivityResultCallback, NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        String barcode = ((ScanIntentResult) result).getContents();
        if (barcode == null) {
            return;
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout);
        if (fragment instanceof StringConsumer) {
            ((StringConsumer) fragment).accept(barcode);
            return;
        }
        CompletableFuture.runAsync(new OrderBillTask(activity.barcodeViewModel, new TaggedString(barcode), (byte) 2));
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Menu menu = ((BottomNavigationView) activity.binding.bottomNavigation).getMenu();
        boolean drawn = menu.size() > 1 && menu.getItem(1) == item;
        CommonUtils.putBooleanPref(VelesSharedPrefs.getInstance(activity).preferences, "show_tables_drawn", drawn);
        activity.mainViewModel.tablesDrawn.postValue(drawn);
        return true;
    }
}
