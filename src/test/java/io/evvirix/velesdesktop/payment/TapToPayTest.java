package io.evvirix.velesdesktop.payment;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PosData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.TapToPayStandIn;
import unnamed.CardPaymentFragment;
import unnamed.OrderFixtures;
import unnamed.PaymentFragment;
import unnamed.Strings2;

/**
 * A till whose payment integration is SumUp's tap to pay takes a bill's card payment on the phone, through the
 * tap-to-pay SDK and the stand-in of its native library.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class TapToPayTest {

    @Test
    public void billPaidByTapToPayIsIssuedWithTheCardPayment() throws Exception {
        TapToPayStandIn.setLimit(1000L);
        try (StartHarness start = new StartHarness()) {
            start.cloud.sumUpApiKey = "sumup-key";
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            PaymentScreenTest.openBill(start, desktop);
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);

            PaymentScreenTest.pay(payment, "9.2", "pt-card");
            byte[] sent = await(60, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            GRPC$IssuedBill issued = GRPC$IssuedBill.parseFrom(sent);
            assertEquals(9_200_000L, issued.getTotalPrice());
            GRPC$PosData card = issued.getPaymentTypes(0).getPosData();
            assertEquals("SUMUP", card.getProvider());
            assertEquals(920L, TapToPayStandIn.approved.get(card.getSlip().getTransactionInfo().getTransactionId()).longValue());
        }
    }

    /** Above the acquirer's limit the payment is declined: the screen says so; back from it, the bill stays unpaid. */
    @Test
    public void declinedTapToPayLeavesTheBillUnpaid() throws Exception {
        TapToPayStandIn.setLimit(500L);
        try (StartHarness start = new StartHarness()) {
            start.cloud.sumUpApiKey = "sumup-key";
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            OrderBill bill = PaymentScreenTest.openBill(start, desktop);
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);

            PaymentScreenTest.pay(payment, "9.2", "pt-card");
            CardPaymentFragment card = await(30, () -> (CardPaymentFragment) desktop.get().getSupportFragmentManager().findFragmentByTag("fp4"));
            String declined = Strings2.translate("payment_integration.failure_general");
            await(30, () -> card.viewBinding != null && declined.equals(text(card.viewBinding.hintText)) ? Boolean.TRUE : null);
            card.viewBinding.confirmButton.performClick();
            await(30, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 0L ? Boolean.TRUE : null);
            assertTrue(TapToPayStandIn.declined.containsValue(920L));
            assertTrue(start.cloud.issuedBills.isEmpty());
        }
    }
}
