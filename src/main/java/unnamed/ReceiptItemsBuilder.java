package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The product and tax tables of a printed bill, as the printer's tables take them: one string per
 * cell, row after row. A product row is name, quantity, unit price, discount (only when the bill
 * has discounts), amount and tax letter; a tax row is letter, VAT rate, [consumption rate], net,
 * VAT, [consumption tax], gross. Tax letters (A, B, ...) follow the order the rates first appear
 * in; without a tax payer the letters and the tax table stay empty.
 */
public final class ReceiptItemsBuilder {
    public final ArrayList<String> products = new ArrayList<>();
    public final ArrayList<String> taxes = new ArrayList<>();
    public final boolean hasConsumptionTax;

    public ReceiptItemsBuilder(boolean hasConsumptionTax) {
        this.hasConsumptionTax = hasConsumptionTax;
    }

    public static ReceiptItemsBuilder build(IssuedBill bill, boolean printDiscount, boolean taxPayer) {
        List<IssuedProduct> lines = bill.getIssuedProducts() == null ? new ArrayList<>() : bill.getIssuedProducts();
        boolean hasConsumptionTax = false;
        for (IssuedProduct line : lines) {
            if (line.getConsumptionTaxGroup() != null && line.getConsumptionTaxGroup().getPercentage() != null
                    && line.getConsumptionTaxGroup().getPercentage() > 0L) {
                hasConsumptionTax = true;
            }
        }
        ReceiptItemsBuilder result = new ReceiptItemsBuilder(hasConsumptionTax);
        Map<String, TaxPercentages> rates = new LinkedHashMap<>();
        Map<String, String> letters = new LinkedHashMap<>();
        for (IssuedProduct line : lines) {
            long vatPercentage = line.getVatGroupWithTaxAmount() == null || line.getVatGroupWithTaxAmount().getPercentage() == null
                    ? 0L : line.getVatGroupWithTaxAmount().getPercentage();
            long consumptionPercentage = hasConsumptionTax && line.getConsumptionTaxGroup() != null
                    && line.getConsumptionTaxGroup().getPercentage() != null ? line.getConsumptionTaxGroup().getPercentage() : 0L;
            String key = vatPercentage + "_" + consumptionPercentage;
            TaxPercentages rate = rates.computeIfAbsent(key, new IssuedProductMapper(line, hasConsumptionTax ? (byte) 2 : (byte) 3));
            String letter = letters.computeIfAbsent(key, k -> String.valueOf((char) ('A' + letters.size())));
            long gross = line.getTotalPrice() == null ? 0L : line.getTotalPrice();
            long net = line.getTotalPriceWithoutVAT() == null ? gross : line.getTotalPriceWithoutVAT();
            long consumption = net * consumptionPercentage / 10000L;
            rate.net += net;
            rate.consumption += consumption;
            rate.vat += gross - net - consumption;
            rate.gross += gross;

            long quantity = line.getQuantity() == null ? 0L : line.getQuantity();
            result.products.add(line.getNameForPrinting());
            result.products.add(QuantityFormatter.format(quantity / 100.0));
            result.products.add(AmountFormatter.format(line.getPricePerItem() == null ? 0L : line.getPricePerItem()));
            if (printDiscount) {
                result.products.add(line.getDiscount() == null || line.getDiscount() == 0L ? "" : ReportValues.formatPercentage(line.getDiscount()));
            }
            result.products.add(AmountFormatter.format(gross));
            result.products.add(taxPayer ? letter : "");
        }
        if (taxPayer) {
            for (Map.Entry<String, TaxPercentages> entry : rates.entrySet()) {
                TaxPercentages rate = entry.getValue();
                result.taxes.add(letters.get(entry.getKey()));
                result.taxes.add(ReportValues.formatPercentage(rate.vatPercentage));
                if (hasConsumptionTax) {
                    result.taxes.add(ReportValues.formatPercentage(rate.consumptionPercentage));
                }
                result.taxes.add(AmountFormatter.format(rate.net));
                result.taxes.add(AmountFormatter.format(rate.vat));
                if (hasConsumptionTax) {
                    result.taxes.add(AmountFormatter.format(rate.consumption));
                }
                result.taxes.add(AmountFormatter.format(rate.gross));
            }
        }
        return result;
    }
}
