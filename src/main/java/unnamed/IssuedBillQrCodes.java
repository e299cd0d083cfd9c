package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.HashMap;

/**
 * The QR codes of an issued bill once the cloud has confirmed it, before the bill is printed
 * (PaymentFragment's issued-bill confirmation, DispatchTask3 kind 25; OrderBillFragment's,
 * ConsumerDispatcher kind 12).
 */
public final class IssuedBillQrCodes {
    private IssuedBillQrCodes() {
    }

    /**
     * The fiscal QR code ("qr_code" of the fiscalization). A Croatian bill is issued with the
     * verification link built from its ZKI, since the JIR is only known once the tax office has
     * confirmed the bill; with the JIR there, the link is built again in its JIR form
     * (FiscalReceiptData). The other countries' codes don't depend on the confirmation.
     */
    public static void attachFiscalQrCode(Application application, IssuedBill bill) {
        IssuedBillFiscalization fiscalization = bill.getIssuedBillFiscalization();
        if (fiscalization == null || !Country.CROATIA.getAbbreviation().equals(fiscalization.getCountry())) {
            return;
        }
        HashMap<String, String> data = fiscalization.getData();
        String jir = data.get("jir");
        if (jir == null || jir.isEmpty()) {
            return;
        }
        // As when the bill was issued: the millisecond timestamp first, in seconds.
        long timestamp = bill.getTimestampMs() != null && bill.getTimestampMs() > 0 ? bill.getTimestampMs() / 1000 : bill.getTimestamp();
        String url = new FiscalReceiptData(data.get("zki"), jir, timestamp, bill.getTotalPrice()).getReceiptUrl();
        if (url != null) {
            data.put("qr_code", url);
        }
    }

    /**
     * The receipt's own QR code (IssuedBill.qr): the fiscal QR code, so the bill keeps it apart from
     * its fiscalization data. A bill without one keeps what it has.
     */
    public static void attachReceiptQrCode(Application application, IssuedBill bill) {
        IssuedBillFiscalization fiscalization = bill.getIssuedBillFiscalization();
        String qr = fiscalization == null ? null : fiscalization.getData().get("qr_code");
        if (qr != null && !qr.isEmpty()) {
            bill.setQr(qr);
        }
    }
}
