package cloud.alretec.veles.paymentintegrationlib;

import static org.junit.Assert.assertEquals;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoProvider;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.NexoTerminalStandIn;

/** Card operations through PaymentLibrary against the terminal stand-in. */
public class NexoCardPaymentTest {
    private NexoTerminalStandIn terminal;
    private PaymentLibrary library;

    @Before
    public void setUp() throws Exception {
        terminal = new NexoTerminalStandIn(0, new BigDecimal("100"));
        library = new PaymentLibrary(Map.of(ProviderType.BESTERON_NEXO,
                config -> new BesteronNexoProvider((BesteronNexoConfig) config)));
        assertEquals(InitStatus.READY, library.initialize(new BesteronNexoConfig(terminal.address(), "T1")).getStatus());
    }

    @After
    public void tearDown() {
        terminal.stop();
    }

    private OperationStatus await(OperationStatus started) throws InterruptedException {
        OperationStatus status = started;
        for (int i = 0; i < 300 && status.getState() != OperationState.FINISHED; i++) {
            Thread.sleep(50);
            status = library.getStatus(started.getPosReference()).get();
        }
        return status;
    }

    private static Money eur(String amount) {
        return MoneyUnits.toMoney(new BigDecimal(amount), "EUR");
    }

    @Test
    public void paymentIsApprovedThenReversedAndCounted() throws Exception {
        OperationStatus paid = await(library.startPayment(
                PaymentRequest.newBuilder().setPosReference("bill-1").setAmount(eur("12.50")).build()));
        assertEquals(Outcome.SUCCESS, paid.getOutcome());
        assertEquals(12_500_000L, paid.getTransaction().getAmount().getMicroUnits());

        OperationStatus reversed = await(library.startReversal(ReversalRequest.newBuilder()
                .setPosReference("storno-1").setProvider(ProviderType.BESTERON_NEXO).setAmount(eur("12.50"))
                .setReversalReference(paid.getTransaction().getReversalReference()).build()));
        assertEquals(Outcome.SUCCESS, reversed.getOutcome());

        OperationStatus closed = await(library.startReconciliation("close-1", ReconciliationType.SETTLEMENT));
        assertEquals(2, closed.getReconciliation().getTotalsCount());
    }

    @Test
    public void refundWithoutBillIsApproved() throws Exception {
        OperationStatus refunded = await(library.startRefund(
                RefundRequest.newBuilder().setPosReference("refund-1").setAmount(eur("250.00")).build()));
        assertEquals(Outcome.SUCCESS, refunded.getOutcome());
    }

    @Test
    public void paymentOverTheLimitIsDeclined() throws Exception {
        OperationStatus declined = await(library.startPayment(
                PaymentRequest.newBuilder().setPosReference("bill-2").setAmount(eur("150.00")).build()));
        assertEquals(Outcome.FAILURE, declined.getOutcome());
        assertEquals(ErrorCategory.DECLINED, declined.getError().getCategory());
    }
}
