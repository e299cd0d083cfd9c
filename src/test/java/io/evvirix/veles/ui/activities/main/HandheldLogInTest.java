package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.logIn;
import static org.junit.Assert.assertEquals;

import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velesloader.StartHarness;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.SessionHolder;

/** Jobs 16 and 18 on the handheld: the PIN of an employee not at work clocks in (WorkTimeStartDialog) and logs in. */
@RunWith(RobolectricTestRunner.class)
public class HandheldLogInTest {

    @Test
    public void pinOfAnEmployeeClocksInAndLogsIn() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            logIn(main, "5678");
            assertEquals("Bor Kranjc", SessionHolder.employee.getEmployeeName());
            assertEquals(2, CompletableFuture.supplyAsync(() ->
                    new TimeEventRepository(start.app).getLastTimeEventByEmployeeId("emp-2").getTimeEventType()).join().intValue());
        }
    }
}
