package cloud.alretec.veles.paymentintegrationlib;

import static org.junit.Assert.assertEquals;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.EvvirixCashlessRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessProvider;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.CashlessStandIn;

/** Top up an RFID wallet, pay from it, and be refused beyond its balance. */
public class CashlessWalletTest {
    private static final EvvirixCashlessRequest CARD = EvvirixCashlessRequest.newBuilder().setRfid("04A1B2").build();
    private CashlessStandIn api;
    private PaymentLibrary library;

    @Before
    public void setUp() throws Exception {
        api = new CashlessStandIn(0, "key-1");
        library = new PaymentLibrary(Map.of(ProviderType.EVVIRIX_CASHLESS,
                config -> new EvvirixCashlessProvider((EvvirixCashlessConfig) config)));
        library.initialize(new EvvirixCashlessConfig(api.url(), "key-1", "CASH"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private OperationStatus await(OperationStatus started) throws InterruptedException {
        OperationStatus status = started;
        for (int i = 0; i < 200 && status.getState() != OperationState.FINISHED; i++) {
            Thread.sleep(25);
            status = library.getStatus(started.getPosReference()).get();
        }
        return status;
    }

    private static Money eur(String amount) {
        return MoneyUnits.toMoney(new BigDecimal(amount), "EUR");
    }

    @Test
    public void topUpThenChargeThenRefuseShortBalance() throws Exception {
        OperationStatus topUp = await(library.startRefund(RefundRequest.newBuilder()
                .setPosReference("top-up-1").setAmount(eur("20.00")).setEvvirixCashless(CARD).build()));
        assertEquals(Outcome.SUCCESS, topUp.getOutcome());

        OperationStatus charge = await(library.startPayment(PaymentRequest.newBuilder()
                .setPosReference("bill-1").setAmount(eur("12.50")).setEvvirixCashless(CARD).build()));
        assertEquals(Outcome.SUCCESS, charge.getOutcome());
        assertEquals("7.500000", charge.getTransaction().getReceipt().getPrintFields(0).getValue());

        OperationStatus refused = await(library.startPayment(PaymentRequest.newBuilder()
                .setPosReference("bill-2").setAmount(eur("8.00")).setEvvirixCashless(CARD).build()));
        assertEquals(ErrorCategory.INSUFFICIENT_FUNDS, refused.getError().getCategory());
    }
}
