package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.R;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.CloudStandIn;

/**
 * A registered till started from the launcher downloads its master data from the back office
 * (LocalDataSynchronizer: DataSyncTask, ConfigSyncTask, VelesSyncUtils.syncProducts/syncDisplayGroups) from the
 * cloud stand-in's bistro; while a kind is missing, the handheld's CashRegisterDataFragment tells which kinds
 * have arrived.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class MasterDataDownloadTest {
    /** Classes only the Kotlin part names, which the test run compiles only when a test names them. */
    static final Class<?>[] KOTLIN_ONLY = {CalreRen.GRPC$Products.class, CalreRen.GRPC$ProductDisplayGroups.class,
            CalreRen.GRPC$DisplayGroup.class, io.evvirix.velescore.data.products.display_group.DisplayGroupRepository.class,
            io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupRepository.class,
            io.evvirix.velescore.data.certificate.CertificateRepository.class, BaseRuntimeException.class,
            AppException.class, ChannelUnavailableException.class, DefaultTableShape.class, RoundTableShape.class};

    @Test
    public void registeredTillDownloadsTheBistroWithoutTheMissingDataDialog() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = start.registered(1, MainDesktopActivity.class).get();
            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(start.app);
            await(30, () -> prefs.preferences.getBoolean("local_data", false) ? Boolean.TRUE : null);
            String db = prefs.getCurrentDatabaseName();

            assertEquals("Apple strudel, Beef soup, Cola 0,33 l, Draught beer 0,5 l, Espresso, Goulash, Wolt delivery",
                    background(() -> new ProductRepository(start.app, db).getAllEnabled().stream().map(Product::getName)
                            .sorted().collect(Collectors.joining(", "))));
            assertEquals("Dining room 3, Terrace 2", background(() -> new RoomRepository(start.app, db).getAllBlocking().stream()
                    .map(room -> room.getName() + " " + room.getTables().size()).sorted().collect(Collectors.joining(", "))));
            assertEquals(11500000L, (long) background(() -> PaymentIntegrationHandler.getPriceListItemPrice(start.app, db, "p-goulash")));
            assertNull(desktop.getSupportFragmentManager().findFragmentByTag("pending_installation_dialog"));
        }
    }

    @Test
    public void tillWithoutItsPrinterShowsWhichDataHasArrived() throws Exception {
        Path data = Files.createTempFile("master-data", ".txt");
        Files.write(data, Files.readAllLines(Path.of(StartHarness.MASTER_DATA), StandardCharsets.UTF_8).stream()
                .map(line -> line.replace("|till-token-2|true|false|printer-1|", "|till-token-2|true|false||"))
                .collect(Collectors.toList()), StandardCharsets.UTF_8);
        CloudStandIn cloud = new CloudStandIn(data).start(0);
        try (StartHarness start = new StartHarness()) {
            AppGraph graph = AppGraph.get(start.app);
            graph.preferences.edit().putString("endpoint_" + graph.getEnvironment().name().toLowerCase(),
                    "127.0.0.1:" + cloud.getPort()).commit();
            MainActivity main = start.registered(3, MainActivity.class).get();

            CashRegisterDataFragment screen = await(60, () -> (CashRegisterDataFragment)
                    main.getSupportFragmentManager().findFragmentByTag("pending_installation_dialog"));
            await(30, () -> icon(screen.binding.productsIcon) == R.drawable.ic_checked_blue ? Boolean.TRUE : null);
            assertEquals(R.drawable.ic_checked_blue, icon(screen.binding.workPremisesIcon));
            assertEquals(R.drawable.ic_unchecked_blue, icon(screen.binding.printerConfigIcon));
        } finally {
            cloud.stop();
        }
    }

    private static int icon(Object view) {
        return ((ImageView) view).getDrawable() == null ? 0 : shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** Room refuses the main thread, which the test runs on. */
    private static <T> T background(Supplier<T> query) throws Exception {
        return CompletableFuture.supplyAsync(query).get();
    }
}
