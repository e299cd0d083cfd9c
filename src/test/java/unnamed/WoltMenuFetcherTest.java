package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.CloudStandIn;

/** The Wolt menu screens' items and option values, built from the venue's menu the cloud holds (GetWoltMenu). */
@RunWith(RobolectricTestRunner.class)
public class WoltMenuFetcherTest {

    @Test
    public void menuItemsAndOptionValuesComeFromTheVenuesMenu() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            AppSettings.getInstance().woltConfig = new WoltConfig("wc-1", null, null, "venue-1", "bu-1", List.of("cr-1"),
                    null, null, null, null, null, null, null, null, null, null, true, null, null, null);
            // An item the till switched off earlier stays off in the menu.
            cloud.woltMenuItems.put("ext-veggie", false);

            List<WoltMenuItemEntity> items = WoltMenuFetcher.buildWoltMenuItems(RuntimeEnvironment.getApplication());
            assertEquals(3, items.size());
            WoltMenuItemEntity burger = items.get(0);
            assertEquals("witem-1", burger.getId());
            assertEquals("ext-burger", burger.getExternalId());
            assertEquals("wcat-1", burger.getCategoryId());
            assertEquals("Burgers", burger.getCategoryName());
            assertEquals("Cheeseburger", burger.getProductName());
            assertEquals("Beef, cheddar, pickles", burger.getProductDescription());
            assertEquals(Long.valueOf(890), burger.getPrice());
            assertTrue(burger.isEnabled());
            assertFalse(items.get(1).isEnabled());
            assertEquals("Drinks", items.get(2).getCategoryName());

            // The option is on two items; each value is one row.
            List<WoltMenuOptionEntity> options = WoltMenuFetcher.buildWoltMenuOptions(RuntimeEnvironment.getApplication());
            assertEquals(2, options.size());
            WoltMenuOptionEntity bacon = options.get(0);
            assertEquals("wval-1", bacon.getId());
            assertEquals("ext-bacon", bacon.getExternalId());
            assertEquals("wopt-1", bacon.getOptionId());
            assertEquals("Extras", bacon.getOptionName());
            assertEquals("Bacon", bacon.getValueName());
            assertEquals(Long.valueOf(150), bacon.getPrice());
            assertTrue(bacon.isEnabled());
        } finally {
            AppSettings.getInstance().woltConfig = null;
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }
}
