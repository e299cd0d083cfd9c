package cloud.alretec.veles.paymentintegrationlib.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi.WorldlineWpiConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi.WorldlineWpiProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** App-to-app: the payment app's result intent, handed back to PaymentActivity, settles the payment. */
@RunWith(RobolectricTestRunner.class)
public class AppToAppPaymentTest {
    @Test
    public void paymentAppResultIsHandedBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PaymentLibrary library = new PaymentLibrary(Map.of(ProviderType.WORLDLINE_WPI,
                config -> new WorldlineWpiProvider((WorldlineWpiConfig) config, app)));
        library.initialize(new WorldlineWpiConfig("com.worldline.payment"));
        library.startPayment(PaymentRequest.newBuilder().setPosReference("bill-7")
                .setAmount(MoneyUnits.toMoney(new BigDecimal("9.90"), "EUR")).build());

        Intent screen = null;
        for (int i = 0; i < 200 && screen == null; i++) {
            Thread.sleep(20);
            screen = shadowOf(app).getNextStartedActivity();
        }
        ActivityController<PaymentActivity> controller = Robolectric.buildActivity(PaymentActivity.class, screen).setup();
        Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        // The payment app approves what it was asked for.
        JsonObject asked = JsonParser.parseString(request.getStringExtra("WPI_REQUEST")).getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "WPI_RESULT_SUCCESS");
        answer.addProperty("authorizedAmount", asked.get("requestedAmount").getAsLong());
        answer.addProperty("reference", asked.get("reference").getAsString());
        answer.addProperty("paymentSolutionReference", "PSR-" + asked.get("reference").getAsString());
        answer.addProperty("brandName", "WPI_BRAND_NAME_MASTERCARD");
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("WPI_SESSION_ID", request.getStringExtra("WPI_SESSION_ID"))
                .putExtra("WPI_RESPONSE", answer.toString()));

        OperationStatus status = library.getStatus("bill-7").get();
        for (int i = 0; i < 200 && status.getState() != OperationState.FINISHED; i++) {
            Thread.sleep(20);
            status = library.getStatus("bill-7").get();
        }
        assertEquals(Outcome.SUCCESS, status.getOutcome());
        assertEquals("PSR-bill-7", status.getTransaction().getReversalReference());
        assertEquals("MASTERCARD", status.getTransaction().getReceipt().getCardBrand());
    }
}
