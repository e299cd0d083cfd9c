/*
 * Holds the bottom text and QR-code flag of a gift voucher slip, built directly or from a
 * GRPC$GiftVoucherSlipConfig message. getBottomText turns a null text into an empty string.
 */
package io.evvirix.velescore.data.gift_voucher.config;

public class GiftVoucherSlipConfig {

    private final String bottomText;

    private final boolean printQrCode;

    public GiftVoucherSlipConfig(String bottomText, boolean printQrCode) {
        this.bottomText = bottomText;
        this.printQrCode = printQrCode;
    }

    public GiftVoucherSlipConfig(CalreRen.GRPC$GiftVoucherSlipConfig slipConfig) {
        this(slipConfig.getBottomText(), slipConfig.getPrintQrCode());
    }

    public String getBottomText() {
        return bottomText == null ? "" : bottomText;
    }

    public boolean getPrintQrCode() {
        return printQrCode;
    }
}
