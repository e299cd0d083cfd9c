package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;
import io.evvirix.veles.ui.activities.main.HandheldOrderTest;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * On the handheld, the till's sync takes the back office's notices (GetCashRegisterNotices), the toolbar
 * counts them, tapping the count opens the notices list and tapping a notice opens it with its times; its attached
 * picture, downloaded from the back office, opens as an image.
 */
@RunWith(RobolectricTestRunner.class)
public class CashRegisterNoticesTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    public void noticeFromTheBackOfficeOpensFromTheToolbar() throws Exception {
        try (StartHarness start = new StartHarness()) {
            // A second notice, visible from an hour ago until tomorrow (the back office's times in seconds).
            long now = System.currentTimeMillis() / 1000L;
            start.cloud.addRecord("notice|notice-2|Kitchen closes early|<p>At 21:00.</p>|" + now + "|Back office|"
                    + (now - 3600) + "|" + (now + 86400) + "|menu.png|894");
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

            // At its first height the sheet shows the author line whole.
            View sheet = (View) notice.binding.bsMain;
            await(10, () -> sheet.getTop() > 0 ? Boolean.TRUE : null);
            assertTrue(((View) notice.binding.tvActionsCreatedBy).getBottom() <= ((View) notice.binding.root).getHeight() - sheet.getTop());
            ((View) notice.binding.btnExpand).performClick();
            await(10, () -> notice.binding.files.getChildAt(0)).performClick();
            FilePreviewFragment preview = await(20, () -> HandheldOrderTest.find(FilePreviewFragment.class, notice.getChildFragmentManager().getFragments()));
            assertNotNull(await(20, () -> preview.imageView.getDrawable()));
        }
    }

    /** On the desktop, after the sync each visible notice is a row of the list, and tapping one opens it. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void desktopListsEveryNoticeAndOpensOne() throws Exception {
        try (StartHarness start = new StartHarness()) {
            long now = System.currentTimeMillis() / 1000L;
            for (int i = 2; i <= 3; i++) {
                start.cloud.addRecord("notice|notice-" + i + "|Notice " + i + "|<p>Text " + i + ".</p>|" + now + "|Back office|"
                        + (now - 3600) + "|" + (now + 86400));
            }
            // One without a visibility window, with a PDF attachment.
            start.cloud.addRecord("notice|notice-4|Price list|<p>New prices.</p>|" + now + "|Back office|0|0|prices.pdf|20480");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            // The notices step of the sync service's periodic pass, before Ana Novak clocks in and logs in.
            Thread sync = new Thread(() -> SyncWithCloudTask.syncNotices(start.app,
                    VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName()));
            sync.start();
            sync.join();
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(desktop, "1234");

            // The notices to read open after the log-in; the list lays out a row for each.
            RecyclerView list = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.fragmentContainer) instanceof NoticesFragment f && f.binding != null
                    && ((RecyclerView) f.binding.fourth).getAdapter() != null
                    && ((RecyclerView) f.binding.fourth).getAdapter().getItemCount() == 4 ? (RecyclerView) f.binding.fourth : null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4, list.getChildCount());
            View row = null;
            for (int i = 0; i < 4; i++) {
                if ("Price list".equals(text(list.getChildAt(i).findViewById(R.id.product_name)))) row = list.getChildAt(i);
            }
            View tap = row.findViewById(R.id.options_container);
            assertTrue(tap.getHeight() > 0);
            tap.performClick();

            CashRegisterNoticeFragment notice = await(10, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.fragmentContainer) instanceof CashRegisterNoticeFragment f && f.binding != null ? f : null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Price list", text(notice.binding.titleView));
            // No visibility window: shown as the list shows it.
            assertEquals("/", text(notice.binding.visibleFromValue));
            RecyclerView files = notice.binding.attachmentsRecyclerView;
            assertEquals("prices.pdf", text(files.getChildAt(0).findViewById(R.id.file_name)));

            // The next sync pass writes the notices again: the notice being read stays open.
            Thread next = new Thread(() -> SyncWithCloudTask.syncNotices(start.app,
                    VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName()));
            next.start();
            next.join();
            for (long until = System.currentTimeMillis() + 3000; System.currentTimeMillis() < until; Thread.sleep(100)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(desktop.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof CashRegisterNoticeFragment);
        }
    }
}
