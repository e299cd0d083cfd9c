package cloud.alretec.veles.paymentintegrationlib;

import static org.junit.Assert.assertEquals;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.provider.mojekarte.MojeKarteConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.mojekarte.MojeKarteProvider;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;

import standin.MojeKarteStandIn;

/** A gift card pays what it holds, prints the balance left, and is refused beyond it. */
public class MojeKarteGiftCardTest {
    private PaymentLibrary library;

    private OperationStatus pay(String reference, String amount) throws InterruptedException {
        Money money = MoneyUnits.toMoney(new BigDecimal(amount), "EUR");
        OperationStatus status = library.startPayment(PaymentRequest.newBuilder().setPosReference(reference)
                .setAmount(money).setMojeKarte(MojeKarteRequest.newBuilder().setCardCode("9001")).build());
        for (int i = 0; i < 200 && status.getState() != OperationState.FINISHED; i++) {
            Thread.sleep(25);
            status = library.getStatus(reference).get();
        }
        return status;
    }

    @Test
    public void giftCardPaysUpToItsBalance() throws Exception {
        MojeKarteStandIn host = new MojeKarteStandIn(0, "pos", "secret");
        try {
            host.issue("9001", new BigDecimal("30.00"));
            library = new PaymentLibrary(Map.of(ProviderType.MOJE_KARTE,
                    config -> new MojeKarteProvider((MojeKarteConfig) config)));
            library.initialize(new MojeKarteConfig(host.url(), "pos", "secret", 7, 3));

            assertEquals("10.00", pay("bill-1", "20.00").getTransaction().getReceipt().getPrintFields(0).getValue());
            assertEquals(ErrorCategory.INSUFFICIENT_FUNDS, pay("bill-2", "15.00").getError().getCategory());
        } finally {
            host.stop();
        }
    }
}
