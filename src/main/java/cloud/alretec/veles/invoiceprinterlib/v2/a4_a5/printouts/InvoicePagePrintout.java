/*
 * Adapts an issued receipt to the page printout's hooks, so the shared header and content drawing
 * can show it as a bill, delivery note or room transfer. The constructor decodes the fiscalization
 * data once into a map and keeps its country; qrPayload and fiscalLines read both later. The bill
 * type chooses the generator credit, the label, the room detail and the signature line. When the
 * foreign company config is enabled, afterSeller adds the foreign company under the seller and
 * closingLines names the issuer at the end.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.ForeignCompanyInvoiceConfig;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.HashMapConverter;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.BillTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.FiscalizationEnum;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintoutUtils;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Writer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/** The issued bill as an A4/A5 page. */
public final class InvoicePagePrintout extends ReceiptPagePrintout {
    private final Receipt receipt;
    /**
     * Fiscal values keyed by name; left as an empty map when the receipt has no fiscalization, so
     * every lookup in addFiscalLine falls back.
     */
    private final Map<String, String> fiscalization;
    private final String country;

    public InvoicePagePrintout(PrintRequest request, Receipt receipt, PaperFormat format, TextMeasurer measurer) {
        super(request, format, measurer);
        this.receipt = receipt;
        // Both final fields are set in each branch; the map is decoded only here, not per hook
        // call.
        if (receipt.hasFiscalization()) {
            this.fiscalization = HashMapConverter.convertHashMap(receipt.getFiscalization().getData().toByteArray());
            this.country = receipt.getFiscalization().getCountry();
        } else {
            this.fiscalization = new HashMap<>();
            this.country = "";
        }
    }

    @Override
    public String brandKey() {
        // Delivery notes credit "printed_with"; every other bill type keeps the superclass key.
        if (receipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())) {
            return "printed_with";
        }
        return super.brandKey();
    }

    @Override
    public Details details() {
        // The table shows only when the receipt config asks for it; the room only on a room transfer.
        boolean includeTable = receipt.getReceiptConfig().getTableAndRoom();
        boolean includeRoom = receipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue());
        String table = receipt.getTableName();

        return new Details()
                .addIfPresent("place", receipt.getCity())
                .add("date", DateTimeUtils.formatTimestamp(receipt.getDate()))
                .addIf(includeTable && !table.isEmpty(), "table", table)
                .addIf(includeRoom, "room", receipt.getRoomName())
                .addIfPresent("order_number", receipt.getOrderNumber())
                .add("served", receipt.getServed())
                .addIf(receipt.getIsReversal(), "reversed_bill", receipt.getParentIdentificator());
    }

    @Override
    public String docLabel() {
        String billType = receipt.getBillType();
        String label = I18n.t("bill");
        if (billType.equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())) {
            label = I18n.t("delivery_note");
        } else if (billType.equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue())) {
            label = I18n.t("room_transfer");
        }
        // For a room transfer this gives the "room_transfer" translation, a space and the
        // "number_short" translation; Printout upper-cases it above the title.
        return (label + " " + I18n.t("number_short"));
    }

    @Override
    public String docTitle() { return receipt.getBillIdentificator(); }

    @Override
    public String docNote() {
        // A copy shows the "copy_number" translation followed by the copy number, such as "... 2";
        // the empty string makes Printout.documentColumn skip the note line.
        return receipt.getIsCopy() ? I18n.t("copy_number") + " " + receipt.getCopyNumber() : "";
    }

    @Override
    public String invoiceNote() { return receipt.getInvoiceNote(); }

    @Override
    public boolean isTaxPayer() { return receipt.getIsTaxPayer(); }

    @Override
    public boolean printDiscount() { return receipt.getPrintDiscountOnReceipt(); }

    @Override
    public PrintoutBuyer buyer() { return receipt.getBuyer(); }

    @Override
    public boolean signatureLine() {
        String billType = receipt.getBillType();
        // Only delivery notes and room transfers ask for a signature line.
        return billType.equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue()) || billType.equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue());
    }

    @Override
    public List<String> products() { return receipt.getProductsList(); }

    @Override
    public List<String> taxes() { return receipt.getTaxesList(); }

    @Override
    public List<String> payments() {
        // Payment types are listed only when the receipt config enables the payment type table.
        return receipt.getReceiptConfig().getPaymentTypeTable() ? receipt.getPaymentTypesList() : Collections.emptyList();
    }

    @Override
    public String totalPrice() { return receipt.getTotalPrice(); }

    @Override
    public boolean hasConsumptionTax() { return receipt.getHasConsumptionTax(); }

    @Override
    public String printerFooter() {
        // A non-empty footer on the receipt replaces the superclass footer; printerHeader follows
        // the same rule.
        return receipt.getPrinterFooter().isEmpty() ? super.printerFooter() : receipt.getPrinterFooter();
    }

    @Override
    public String printerHeader() {
        return receipt.getPrinterHeader().isEmpty() ? super.printerHeader() : receipt.getPrinterHeader();
    }

    @Override
    public String qrPayload() {
        // Without fiscalization there is no payload; otherwise the "qr_code" entry, or an empty
        // string, goes with the whole map and the country to InvoicePrintoutUtils.
        if (!receipt.hasFiscalization()) {
            return "";
        }
        return InvoicePrintoutUtils.receiptQrPayload(fiscalization.getOrDefault("qr_code", ""), fiscalization, country);
    }

    /**
     * When the foreign company invoice config is enabled, the page closes by naming the
     * foreign company and the issuer.
     */
    @Override
    public List<String> closingLines() {
        ForeignCompanyInvoiceConfig config = receipt.getForeignCompanyInvoiceConfig();
        if (!config.getEnabled()) {
            return Collections.emptyList();
        }
        List<String> block = new ArrayList<>();
        block.add(I18n.t("authorized_by"));
        block.add(config.getCompanyName());
        block.add(I18n.t("issuer") + ": " + config.getIssuerCompanyName());
        // The issuer's address line is left out when empty, so the block has four or five lines.
        if (!config.getIssuerCompanyAddress().isEmpty()) {
            block.add(config.getIssuerCompanyAddress());
        }
        // This choice follows the request's business unit, not the config; with tax number
        // 12345678 and a tax-paying unit the line reads the "id_for_vat" translation then ":
        // SI12345678".
        block.add(request.getBusinessUnit().getIsTaxPayer()
                ? I18n.t("id_for_vat") + ": SI" + config.getIssuerTaxNumber()
                : I18n.t("tax_number_long") + ": " + config.getIssuerTaxNumber());
        return block;
    }

    /** Adds the fiscal value under the title, or the fallback when there is none. */
    private void addFiscalLine(List<String[]> rows, String title, FiscalizationEnum.DATA data, String fallback) {
        String found = fiscalization.get(data.getValue());
        // A null or empty value both count as missing; with a null fallback no row is added, so
        // ZOI can vanish while EOR shows the no-connection text.
        if (found != null && !found.isEmpty()) {
            rows.add(new String[]{title, found});
        } else if (fallback != null) {
            rows.add(new String[]{title, fallback});
        }
    }

    @Override
    public List<String[]> fiscalLines() {
        List<String[]> rows = new ArrayList<>();
        // Each supported country gets two rows, its security code first; any other country,
        // including the empty one set without fiscalization, yields an empty list. Austrian rows
        // have no fallbacks and simply drop out when their value is missing.
        if (country.equals(CountryEnum.COUNTRY.SLOVENIA.getValue())) {
            addFiscalLine(rows, "ZOI", FiscalizationEnum.DATA.ZOI, null);
            addFiscalLine(rows, "EOR", FiscalizationEnum.DATA.EOR, I18n.t("no_connection_to_furs"));
        } else if (country.equals(CountryEnum.COUNTRY.CROATIA.getValue())) {
            addFiscalLine(rows, "ZKI", FiscalizationEnum.DATA.ZKI, null);
            addFiscalLine(rows, "JIR", FiscalizationEnum.DATA.JIR, I18n.t("no_connection_to_fina"));
        } else if (country.equals(CountryEnum.COUNTRY.AUSTRIA.getValue())) {
            addFiscalLine(rows, "RKSV-Kassen-ID", FiscalizationEnum.DATA.CASH_REGISTER_SERIAL, null);
            addFiscalLine(rows, "RKSV-Beleg", FiscalizationEnum.DATA.RECEIPT_NUMBER, null);
        }
        return rows;
    }

    @Override
    public void afterSeller(float left, float bottom) {
        ForeignCompanyInvoiceConfig config = receipt.getForeignCompanyInvoiceConfig();
        if (!config.getEnabled()) {
            return;
        }
        // A small gap separates the seller from the foreign company block that follows.
        w.space(4);
        w.paragraph(config.getCompanyName(), left, bottom, Style.BODY, Writer.Align.LEFT);
        w.paragraph(config.getCompanyAddress(), left, bottom, Style.BODY_MUTED, Writer.Align.LEFT);
        // Unlike closingLines, the prefix here depends on the config's own tax-payer flag.
        String taxNumber = config.getIsTaxPayer()
                ? I18n.t("id_for_vat") + ": SI" + config.getTaxNumber()
                : I18n.t("tax_number_long") + ": " + config.getTaxNumber();
        w.paragraph(taxNumber, left, bottom, Style.BODY_MUTED, Writer.Align.LEFT);
    }
}
