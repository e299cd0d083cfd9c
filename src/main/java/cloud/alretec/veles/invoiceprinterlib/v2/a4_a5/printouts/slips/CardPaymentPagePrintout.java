/*
 * Renders a card payment slip. body() prints the outcome heading and paid amount. For a successful
 * transaction or return it adds the authorization code, the sequence number and, unless
 * contactless, a signature line or a no-signature note. details() lists the date and bill number
 * on a successful original, the terminal id, and for successful slips the masked card, application
 * name and AID. Success and outcome both come from comparing the slip's type with SlipEnum.TYPE
 * values, and the copy flag picks the holder or seller title.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.Slip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.SlipEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;


public final class CardPaymentPagePrintout extends ReportPagePrintout {

    /**
     * Length of the signature rule, centered in the writable area; SIGNATURE_SPACE is the blank
     * height left above it.
     */
    private static final float SIGNATURE_WIDTH = 200f;
    private static final float SIGNATURE_SPACE = 40f;

    private final Slip slip;

    public CardPaymentPagePrintout(PrintRequest request, Slip slip, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.slip = slip;
    }

    private boolean contactless() {
        // Compares the card data mode with a fixed string; any other mode, including one differing
        // only in case, counts as not contactless.
        return slip.getCardData().getMode().equals("ContactlessEMV");
    }

    /**
     * Maps the slip type to a heading; any type other than the three tested, including
     * TRANSACTION_SUCCESS, falls through to "sales".
     */
    private String outcome() {
        long type = slip.getTypeOfSlip();
        if (type == SlipEnum.TYPE.TRANSACTION_DENIED.getValue()) {
            return I18n.t("transaction_denied");
        } else if (type == SlipEnum.TYPE.RETURN_SUCCESS.getValue()) {
            return I18n.t("return");
        } else if (type == SlipEnum.TYPE.RETURN_DENIED.getValue()) {
            return I18n.t("return_denied");
        } else {
            return I18n.t("sales");
        }
    }

    /**
     * Only a successful transaction or return counts; denied types print just the outcome and
     * amount.
     */
    private boolean succeeded() {
        long type = slip.getTypeOfSlip();
        return type == SlipEnum.TYPE.TRANSACTION_SUCCESS.getValue() || type == SlipEnum.TYPE.RETURN_SUCCESS.getValue();
    }

    @Override public void body() {
        w.space(30f);
        centered(outcome(), Style.SECTION);
        w.space(10f);
        // Amount and currency are joined as given with one space, e.g. "12.50" and "EUR" give
        // "12.50 EUR", without the withCurrency helper.
        centered((slip.getPayedAmount() + " " + slip.getCurrency()), Style.AMOUNT);

        if (succeeded()) {
            w.space(16f);
            centered((I18n.t("auth_code") + ": " + slip.getCardData().getAuthorizationCode()), Style.STRONG);
            centered((I18n.t("consecutive_number") + ": " + slip.getCardData().getSequenceNumber()), Style.BODY);

            // Contactless payments skip both the signature line and the no-signature note.
            if (!contactless()) {
                w.space(16f);
                if (slip.getSignatureRequired()) {
                    w.space(SIGNATURE_SPACE);
                    w.keep(1f);
                    // The rule starts at left + (width - 200) / 2, e.g. a width of 500 starts it
                    // 150 in from the left and it spans 200.
                    w.rule(w.left() + (w.width() - SIGNATURE_WIDTH) / 2f, SIGNATURE_WIDTH, .75f, 0x1d2328);
                } else {
                    centered(I18n.t("no_signature"), Style.BODY);
                }
            }
        }
    }

    @Override public Details details() {
        Details details = new Details();
        // Copies omit the date and bill number, and so do denied slips.
        if (succeeded() && !slip.getCopy()) {
            details.add("date", DateTimeUtils.formatDate(slip.getTimestamp()) + ", " + DateTimeUtils.formatTime(slip.getTimestamp()))
                    .add("bill_number", slip.getBillNumber());
        }
        details.add("tid", slip.getTerminalId());
        if (succeeded()) {
            String displayName = slip.getCardData().getApplicationName();
            // Appends a literal English ", contactless" marker that does not go through I18n.
            if (contactless()) {
                displayName = (displayName + ", contactless");
            }
            details.add("card", slip.getCardData().getCardNumberMasked())
                    .addLabelled("", displayName)
                    .add("aid", slip.getCardData().getAid());
        }
        return details;
    }

    @Override public String title() {
        return I18n.t(slip.getCopy() ? "holder_copy" : "seller_copy");
    }
}
