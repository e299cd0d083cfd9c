package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.CloudStandIn;

@RunWith(RobolectricTestRunner.class)
public class DataSyncTaskTest {

    @Test
    public void employeesFromTheCloudLandInTheTillDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            LocalDataSynchronizer synchronizer = new LocalDataSynchronizer(app);
            synchronizer.currentDatabase = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
            new DataSyncTask(synchronizer, (byte) 1).run();
            EmployeeRepository employees = new EmployeeRepository(app, synchronizer.currentDatabase);
            assertEquals(2, employees.getEmployeesBlocking().size());
            assertEquals("Ana Novak", employees.getEmployeeByPIN("1234").getEmployeeName());
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }

    /** The back office takes the till's receipt printer away between two updates: the second one reports it. */
    @Test
    public void printerTakenOffTheTillIsReportedOnTheNextUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path data = Files.createTempFile("master-data", ".txt");
        Files.write(data, Files.readAllLines(Path.of("stubs/data/cloud-master-data.txt"), StandardCharsets.UTF_8).stream()
                .map(line -> line.replace("|till-token|true|false|printer-1|", "|till-token|true|false||"))
                .collect(Collectors.toList()), StandardCharsets.UTF_8);
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        CloudStandIn withoutPrinter = new CloudStandIn(data).start(0);
        try {
            LocalDataSynchronizer synchronizer = new LocalDataSynchronizer(app);
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            CheckResult first = CompletableFuture.supplyAsync(synchronizer::updateData).get();
            assertTrue(String.valueOf(first.failedTypes), first.valid);
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + withoutPrinter.getPort(), "till-token");
            CheckResult result = CompletableFuture.supplyAsync(synchronizer::updateData).get();
            assertFalse(result.valid);
            assertTrue(result.failedTypes.contains(SyncEntityType.PRINTER_CONFIG));
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
            withoutPrinter.stop();
        }
    }
}
