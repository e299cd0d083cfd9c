package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velesloader.StartHarness;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.SessionHolder;
import unnamed.WorkTimeFragment2;

/** On the handheld, the PIN of an employee not at work clocks in (WorkTimeStartDialog) and logs in; the work-time page shows the time at work. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
public class HandheldLogInTest {

    @Test
    public void pinOfAnEmployeeClocksInAndLogsIn() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            logIn(main, "5678");
            assertEquals("Bor Kranjc", SessionHolder.employee.getEmployeeName());
            assertEquals(2, CompletableFuture.supplyAsync(() ->
                    new TimeEventRepository(start.app).getLastTimeEventByEmployeeId("emp-2").getTimeEventType()).join().intValue());
            // The work-time page's current time shows its value under the label, above the keys.
            main.get().showTimeLoggingFragment();
            WorkTimeFragment2 page = StartHarness.await(30, () -> main.get().getSupportFragmentManager().findFragmentByTag("time_logging_fragment")
                    instanceof WorkTimeFragment2 f && f.binding != null && f.binding.titleTextView.getText().length() > 0 ? f : null);
            StartHarness.await(10, () -> page.binding.startButton.getHeight() > 0 ? Boolean.TRUE : null);
            assertTrue(page.binding.titleTextView.getTop() >= page.binding.currentTimeTextView.getBottom()
                    && page.binding.titleTextView.getBottom() <= page.binding.startButton.getTop());
        }
    }
}
