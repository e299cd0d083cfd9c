package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 79 on the handheld: the till's sync takes the back office's notices (GetCashRegisterNotices), the toolbar
 * counts them, tapping the count opens the notices list and tapping a notice opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CashRegisterNoticesTest {

    @Test
    public void noticeFromTheBackOfficeOpensFromTheToolbar() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            MainActivity activity = main.get();
            // Ana Novak has clocked in: her PIN opens the till, which then observes the notices.
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(main, "1234");
            // The notices step of the sync service's periodic pass.
            new Thread(() -> SyncWithCloudTask.syncNotices(start.app,
                    VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())).start();
            TextView count = (TextView) activity.binding.toolbarActionText;
            await(30, () -> "1".equals(text(count)) && count.getVisibility() == View.VISIBLE ? Boolean.TRUE : null);

            count.performClick();
            NoticesFragmentHost list = await(10, () -> activity.getSupportFragmentManager()
                    .findFragmentById(2131362434) instanceof NoticesFragmentHost host && host.binding != null
                    && ((RecyclerView) host.binding.noticeList).getChildCount() > 0 ? host : null);
            ((RecyclerView) list.binding.noticeList).getChildAt(0).performClick();

            CashRegisterNoticeFragment2 notice = await(10, () -> activity.getSupportFragmentManager()
                    .findFragmentById(2131362434) instanceof CashRegisterNoticeFragment2 f && f.binding != null ? f : null);
            assertEquals("Welcome", text(notice.binding.tvActionsTitle));
        }
    }
}
