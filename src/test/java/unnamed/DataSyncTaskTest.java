package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import java.nio.file.Path;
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
}
