package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;
import io.evvirix.velesloader.StartHarness;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Jobs 80-85 on the desktop till, from the program's start with Wolt on for its business unit (the cloud's
 * GetWoltConfiguration): a new order the cloud pushes (command WOLT_ORDER_CREATED) shows a toast and waits under
 * New orders on the Wolt orders screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class WoltOrdersScreenTest {
    static final int WOLT_ORDER_CREATED = 14;

    @Test
    public void newOrderShowsAToastAndWaitsUnderNewOrders() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = woltTill(start);
            start.cloud.sendCommand(WOLT_ORDER_CREATED, "cmd-1", order("bill-1", "wolt-1", "A17", "Maja", "received",
                    product("p-1", "Cheeseburger", 200, 1780), product("p-2", "Lemonade", 100, 350)));

            LinearLayout toasts = (LinearLayout) desktop.toastManager.backend;
            await(20, () -> toasts.getChildCount() > 0 ? Boolean.TRUE : null);
            WoltNewOrderToastBinding toast = WoltNewOrderToastBinding.bind(toasts.getChildAt(0));
            assertEquals("#A17", text(toast.orderNumber));
            assertEquals("Maja", text(toast.consumerName));

            // The toast's tap opens the Wolt orders screen, where the order waits to be confirmed.
            toast.content.performClick();
            WoltOrderConfirmAction newOrders = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOrderConfirmAction.class));
            List<?> cards = await(20, () -> newOrders.adapter != null && newOrders.adapter.items.size() > 0 ? newOrders.adapter.items : null);
            assertEquals(1, cards.size());
            start.shoot(desktop, "wolt-new-order");
        }
    }

    /** A registered desktop till started from the launcher, its master data (with the Wolt config) arrived. */
    static MainDesktopActivity woltTill(StartHarness start) throws Exception {
        ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
        await(30, () -> AppSettings.getInstance().woltConfig);
        // As when the cash register data dialog has the data: the main data is loaded (Wolt observed).
        desktop.get().loadMainData();
        await(30, () -> start.cloud.commandStreams.isEmpty() ? null : Boolean.TRUE);
        return desktop.get();
    }

    /** The first fragment of the class among the activity's fragments and their children. */
    static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            F child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /** A WoltOrderProducts line: the till's product (ProductOnBill id, name), quantity in hundredths, total in cents. */
    static byte[] product(String id, String name, long quantity, long total) throws IOException {
        return message(out -> {
            out.writeByteArray(1, message(p -> {
                p.writeString(1, id);
                p.writeString(2, name);
            }));
            out.writeInt64(3, quantity);
            out.writeInt64(7, total);
            out.writeInt64(8, total * 100 / quantity);
            out.writeInt64(11, total);
            out.writeBool(18, true);
        });
    }

    /** A WoltOrderBill as the cloud sends it: the Wolt order (field 14) a home delivery by Wolt. */
    static byte[] order(String uuid, String woltId, String number, String consumer, String status, byte[]... products)
            throws IOException {
        long now = System.currentTimeMillis() / 1000L;
        return message(out -> {
            out.writeString(1, uuid);
            out.writeString(2, woltId);
            for (byte[] product : products) {
                out.writeByteArray(3, product);
            }
            out.writeInt64(11, now);
            out.writeInt64(12, now);
            out.writeByteArray(14, message(o -> {
                o.writeString(1, woltId);
                o.writeByteArray(4, message(d -> d.writeString(2, "homedelivery")));
                o.writeInt64(7, now);
                o.writeString(9, consumer);
                o.writeInt64(11, now + 1200);
                o.writeString(13, "instant");
                o.writeString(15, number);
                o.writeString(16, status);
            }));
            out.writeBool(16, true);
        });
    }
}
