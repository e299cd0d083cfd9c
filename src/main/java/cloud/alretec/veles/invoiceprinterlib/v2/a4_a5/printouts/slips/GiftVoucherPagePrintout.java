/*
 * Renders a gift voucher page. The headline is the amount with currency when the slip has one,
 * else the grouped voucher code in a monospaced style. An optional QR code is centered below it.
 * Next come the grouped code when the amount took the headline, a caption when a QR is printed,
 * and the bottom text when it is non-empty. Gaps between blocks depend on whether the QR is
 * present. details() shows the expiry date, or a no-expiry text when validUntil is 0, plus the
 * issue timestamp.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips;

import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher.GiftVoucherSlipPrintout;

public final class GiftVoucherPagePrintout extends ReportPagePrintout {

    private static final float QR_SIZE = 110f;
    /**
     * Monospaced 16f style used for the voucher code, whether it is the headline or sits under the
     * amount.
     */
    private static final TextStyle VOUCHER_CODE = new TextStyle(TextStyle.Face.MONO, 16f, 0x1d2328, .04f);

    private final GiftVoucherSlip slip;

    public GiftVoucherPagePrintout(PrintRequest request, GiftVoucherSlip slip, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.slip = slip;
    }

    @Override public void body() {
        String grouped = GiftVoucherSlipPrintout.groupCode(slip.getCode());
        // An empty amount string means no amount, so the code takes the headline and is not
        // repeated below.
        boolean hasAmount = !slip.getAmount().isEmpty();
        w.space(30f);
        centered(hasAmount ? withCurrency(slip.getAmount()) : grouped, hasAmount ? Style.AMOUNT : VOUCHER_CODE);

        if (slip.getPrintQrCode()) {
            w.space(24f);
            w.keep(QR_SIZE);
            // Centered horizontally at left + (width - 110) / 2 and drawn at the current y.
            drawQr(slip.getQr(), w.left() + (w.width() - QR_SIZE) / 2f, w.y(), QR_SIZE);
            // Advances by the QR height so the following text starts below the square drawn at
            // w.y().
            w.space(QR_SIZE);
        }

        if (hasAmount) {
            // The code sits 12f below a QR but 24f below the amount when there is no QR.
            w.space(slip.getPrintQrCode() ? 12f : 24f);
            centered(grouped, VOUCHER_CODE);
        }

        if (slip.getPrintQrCode()) {
            w.space(6f);
            // The caption text may hold several lines separated by \n; each is centered on its
            // own.
            for (String line : I18n.t("gift_voucher_qr_caption").split("\n")) {
                centered(line, Style.BODY_MUTED);
            }
        }

        if (!slip.getBottomText().isEmpty()) {
            w.space(24f);
            centered(slip.getBottomText(), Style.BODY);
        }
    }

    @Override public Details details() {
        String validUntil;
        // A validUntil of 0 is treated as having no expiry date.
        if (slip.getValidUntil() == 0) {
            validUntil = I18n.t("no_expiry_date");
        } else {
            validUntil = DateTimeUtils.formatDate(slip.getValidUntil());
        }
        return new Details()
                .add("valid_until", validUntil)
                .add("issued", DateTimeUtils.formatTimestamp(slip.getDate()));
    }

    @Override public String title() {
        return I18n.t("gift_voucher");
    }
}
