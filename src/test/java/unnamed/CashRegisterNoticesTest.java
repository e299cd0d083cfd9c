package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;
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
 * counts them, tapping the count opens the notices list and tapping a notice opens it with its times.
 */
@RunWith(RobolectricTestRunner.class)
public class CashRegisterNoticesTest {

    @Test
    public void noticeFromTheBackOfficeOpensFromTheToolbar() throws Exception {
        try (StartHarness start = new StartHarness()) {
            // A second notice, visible from an hour ago until tomorrow (the back office's times in seconds).
            long now = System.currentTimeMillis() / 1000L;
            start.cloud.addRecord("notice|notice-2|Kitchen closes early|<p>At 21:00.</p>|" + now + "|Back office|"
                    + (now - 3600) + "|" + (now + 86400));
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            MainActivity activity = main.get();
            // Ana Novak has clocked in: her PIN opens the till, which then observes the notices.
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(main, "1234");
            // The notices step of the sync service's periodic pass.
            new Thread(() -> SyncWithCloudTask.syncNotices(start.app,
                    VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())).start();
            TextView count = (TextView) activity.binding.toolbarActionText;
            await(30, () -> "2".equals(text(count)) && count.getVisibility() == View.VISIBLE ? Boolean.TRUE : null);

            count.performClick();
            RecyclerView list = await(10, () -> activity.getSupportFragmentManager()
                    .findFragmentById(2131362434) instanceof NoticesFragmentHost host && host.binding != null
                    && ((RecyclerView) host.binding.noticeList).getChildCount() == 2 ? (RecyclerView) host.binding.noticeList : null);
            View kitchen = "Kitchen closes early".equals(text(list.getChildAt(0).findViewById(R.id.name))) ? list.getChildAt(0) : list.getChildAt(1);
            kitchen.performClick();

            CashRegisterNoticeFragment2 notice = await(10, () -> activity.getSupportFragmentManager()
                    .findFragmentById(2131362434) instanceof CashRegisterNoticeFragment2 f && f.binding != null ? f : null);
            assertEquals("Kitchen closes early", text(notice.binding.tvActionsTitle));
            assertEquals(DateFormatter.formatMillis(now * 1000L, "dd.MM.yyyy HH:mm"), text(notice.binding.tvActionsCreatedAt));
            assertEquals(DateFormatter.formatMillis((now - 3600) * 1000L, "dd.MM.yyyy HH:mm"), text(notice.binding.tvActionsVisibleFrom));
        }
    }
}
