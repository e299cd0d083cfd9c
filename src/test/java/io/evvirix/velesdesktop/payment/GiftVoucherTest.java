package io.evvirix.velesdesktop.payment;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$GiftVoucher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.PrinterStandIn;

import unnamed.BillProductUtils;
import unnamed.DashboardFragment;
import unnamed.ExpandableSubItem;
import unnamed.GiftVoucherAddDialog;
import unnamed.GiftVoucherFragment3;
import unnamed.MenuItem2;
import unnamed.OrderProductsFragment;
import unnamed.VelesSyncUtils;

/**
 * On the desktop, a gift voucher's balance checked from the dashboard, and a voucher sold; a Moje
 * Karte card's slip printed at the cloud's command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class GiftVoucherTest {

    /** With vouchers on in the back office, the dashboard's balance check shows a scanned voucher's balance. */
    @Test
    public void dashboardShowsAGiftVouchersBalance() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("giftVoucherConfig|true|365|Thank you|false");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            StartHarness.logIn(desktop, "1234");

            desktop.get().binding.menuButton.performClick();
            DashboardFragment dashboard = await(30, () -> find(desktop.get().getSupportFragmentManager(), DashboardFragment.class));
            ExpandableSubItem check = VelesSyncUtils.buildDashboardButtons(start.app).stream()
                    .filter(item -> item.type == MenuItem2.CHECK_GIFT_VOUCHER_BALANCE).findFirst().orElseThrow();
            dashboard.handleButton(check);
            GiftVoucherFragment3 balance = await(30, () -> find(desktop.get().getSupportFragmentManager(), GiftVoucherFragment3.class));
            balance.accept("GV-1000");

            await(30, () -> balance.binding.contentLayout.isShown() ? Boolean.TRUE : null);
            assertEquals(BillProductUtils.formatMoney(50_000_000L), balance.binding.timeView.getText().toString());
            // "Initial amount" stands over the bar of the initial amount, not beside the voucher's title.
            int[] label = new int[2], bar = new int[2];
            balance.binding.dateView.getLocationOnScreen(label);
            balance.binding.progressIndicator.getLocationOnScreen(bar);
            assertTrue(label[1] < bar[1]);
        }
    }

    /** A voucher product put on the bill with the amount typed in the voucher dialog; once the bill is paid the cloud takes the voucher and has its slip printed. */
    @Test
    public void soldGiftVoucherReachesTheCloudAndItsSlipIsPrinted() throws Exception {
        Path printed = Files.createTempFile("slip", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.addRecord("giftVoucherConfig|true|365|Enjoy your gift|false");
            start.cloud.addRecord("product|p-voucher|Gift voucher|vat-22|cat-food|dg-kitchen|printer-2|price,voucher");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            StartHarness.logIn(desktop, "1234");
            PaymentScreenTest.receiptPrinter(start, printer);
            PaymentScreenTest.openBill(start, desktop);
            desktop.get().showProductsFragment();
            OrderProductsFragment products = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.productRegonFragment) instanceof OrderProductsFragment p && p.isResumed() ? p : null);
            // The voucher product as the till's display-group grid holds it.
            ProductDisplayGroup product = await(30, () -> products.gridAdapter == null ? null : ((List<?>) products.gridAdapter.items)
                    .stream().flatMap(g -> Objects.requireNonNullElse(((DisplayGroup) g).getProductDisplayGroups(), List.<ProductDisplayGroup>of()).stream())
                    .filter(g -> g.getName().equals("Gift voucher")).findFirst().orElse(null));
            products.onDisplayGroupClick(product, 0);
            GiftVoucherAddDialog voucher = await(10, () -> products.getParentFragmentManager()
                    .findFragmentByTag("add_gift_voucher_dialog") instanceof GiftVoucherAddDialog d && d.binding != null ? d : null);
            // The title field has the keyboard; the numpad stays hidden in its container meanwhile.
            assertFalse(((android.view.View) voucher.binding.numpadView).isShown());
            voucher.getCustomAmountInput().setText("25");
            voucher.getAddButton().performClick();
            await(30, () -> products.orderBillViewModel.currentBill.getValue().getProducts().size() == 3 ? Boolean.TRUE : null);

            PaymentScreenTest.pay(PaymentScreenTest.paymentScreen(desktop), "34.2", "pt-cash");
            byte[] sold = await(60, () -> start.cloud.giftVouchers.values().stream().findFirst().orElse(null));
            assertEquals(25_000_000L, GRPC$GiftVoucher.parseFrom(sold).getValue().getInitialAmount());
            // The slip's bottom text (the bill's receipt goes to the same printer).
            while (!Files.readString(printed, StandardCharsets.ISO_8859_1).contains("Enjoy your gift")) {
                assertTrue(printer.awaitJob(30));
            }
            // Issued today, valid for the configured 365 days.
            String slip = Files.readString(printed, StandardCharsets.ISO_8859_1);
            DateTimeFormatter day = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            assertTrue(slip, slip.contains("Issued: " + LocalDate.now().format(day))
                    && slip.contains("Valid until: " + LocalDate.now().plusDays(365).format(day)));
        }
    }

    /**
     * The back office has the till print the slip of a Moje Karte card sale it holds (12.50 taken, 37.25
     * left on the card): the cloud's print command (report type 23) reaches the till's receipt printer.
     */
    @Test
    public void mojeKarteSlipFromTheCloudIsPrinted() throws Exception {
        Path printed = Files.createTempFile("slip", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.addRecord("mojeKarteTransaction|mk-1|cr-2|12500000|37250000|0");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            StartHarness.logIn(desktop, "1234");
            PaymentScreenTest.receiptPrinter(start, printer);

            await(30, () -> start.cloud.printMojeKarteSlip("mk-1") ? Boolean.TRUE : null);
            assertTrue(printer.awaitJob(30));
            String slip = Files.readString(printed, StandardCharsets.ISO_8859_1);
            assertTrue(slip, slip.contains("My cards") && slip.contains("Sales") && slip.contains("12.50")
                    && slip.contains("Card balance: 37.25"));
        }
    }

    private static <F extends Fragment> F find(FragmentManager fragments, Class<F> type) {
        for (Fragment fragment : fragments.getFragments()) {
            F found = type.isInstance(fragment) && fragment.isResumed() ? (F) fragment
                    : fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
