package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.OrderBillsRootFragment;
import unnamed.TablesFragment;

/** Jobs 22, 24 and 27 on the handheld: the home screen's room page shows the tables' grid; a tap opens the order screen. */
@RunWith(RobolectricTestRunner.class)
public class HandheldOrderTest {

    @Test
    public void tappedTableOpensItsOrder() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            main.get().showHomeScreen();

            TablesFragment room = await(30, () -> roomPage(main.get().getSupportFragmentManager().getFragments()));
            RecyclerView grid = room.binding.contentView;
            RecyclerView.ViewHolder table = await(30, () -> grid.getHeight() > 0 ? grid.findViewHolderForAdapterPosition(0) : null);
            assertTrue(table.itemView.performClick());
            await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof OrderBillsRootFragment r && r.isResumed() ? r : null);
        }
    }

    private static TablesFragment roomPage(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            TablesFragment page = fragment instanceof TablesFragment r && r.isResumed() && r.adapter != null ? r
                    : roomPage(fragment.getChildFragmentManager().getFragments());
            if (page != null) {
                return page;
            }
        }
        return null;
    }
}
