package cloud.alretec.veles.paymentintegrationlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote.EllyPosRemoteConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote.EllyPosRemoteProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

import standin.PaymentIntegrationServiceStandIn;

/** A card reversal that the service already reverted counts as reversed, not as a new refund. */
public class EllyPosRemoteReversalTest {
    private PaymentLibrary library;

    private OperationStatus await(OperationStatus status) throws InterruptedException {
        for (int i = 0; i < 200 && status.getState() != OperationState.FINISHED; i++) {
            Thread.sleep(25);
            status = library.getStatus(status.getPosReference()).get();
        }
        return status;
    }

    @Test
    public void secondReversalOfTheSamePaymentIsNotRefunded() throws Exception {
        PaymentIntegrationServiceStandIn service = new PaymentIntegrationServiceStandIn(0, "reg-1", 500_000_000L);
        try {
            library = new PaymentLibrary(Map.of(ProviderType.ELLYPOS_REMOTE,
                    config -> new EllyPosRemoteProvider((EllyPosRemoteConfig) config)));
            library.initialize(new EllyPosRemoteConfig(service.url(), "reg-1"));
            Money amount = MoneyUnits.toMoney(new BigDecimal("42.00"), "EUR");
            String paid = await(library.startPayment(PaymentRequest.newBuilder().setPosReference("bill-1")
                    .setAmount(amount).build())).getTransaction().getReversalReference();

            for (String reference : new String[] {"storno-1", "storno-2"}) {
                OperationStatus reversed = await(library.startReversal(ReversalRequest.newBuilder()
                        .setPosReference(reference).setProvider(ProviderType.ELLYPOS_REMOTE)
                        .setAmount(amount).setReversalReference(paid).build()));
                // A refund in place of the second reversal would be refused by the service (the payment is
                // reverted) and come back as a failed REFUND.
                assertEquals(Outcome.SUCCESS, reversed.getOutcome());
                assertEquals(TransactionType.REVERSAL, reversed.getTransaction().getType());
                assertEquals(amount.getMicroUnits(), reversed.getTransaction().getAmount().getMicroUnits());
                assertEquals("EUR", reversed.getTransaction().getAmount().getCurrency());
            }
        } finally {
            service.stop();
        }
    }

    @Test
    public void paymentTheTerminalRevertedIsNotPaid() throws Exception {
        // The service answers the payment with the terminal's revert of the sale: no money was taken.
        HttpServer service = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        service.createContext("/", exchange -> {
            byte[] body = "{\"transaction_id\":\"ELLYPOS1\",\"status\":\"REVERTED\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        service.start();
        try {
            library = new PaymentLibrary(Map.of(ProviderType.ELLYPOS_REMOTE,
                    config -> new EllyPosRemoteProvider((EllyPosRemoteConfig) config)));
            library.initialize(new EllyPosRemoteConfig("http://127.0.0.1:" + service.getAddress().getPort(), "reg-1"));
            OperationStatus paid = await(library.startPayment(PaymentRequest.newBuilder().setPosReference("bill-2")
                    .setAmount(MoneyUnits.toMoney(new BigDecimal("42.00"), "EUR")).build()));
            assertEquals(OperationState.FINISHED, paid.getState());
            assertNotEquals(Outcome.SUCCESS, paid.getOutcome());
        } finally {
            service.stop(0);
        }
    }
}
