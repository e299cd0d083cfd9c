package unnamed;

import cloud.alretec.veles.PrintedOrderConfig;
import cloud.alretec.veles.PrintedOrderProduct;

import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;

import java.util.List;

/**
 * Helpers of order printing: where a printer may print, and the printout messages built from a
 * bill line and a printer's order settings.
 */
public final class PrintMethodCheckerKt {
    private PrintMethodCheckerKt() {
    }

    /**
     * A printer prints here when its allowed cash registers and allowed work premises are each
     * empty (no limit) or hold this cash register and this room's work premise.
     */
    public static boolean isPrintableHere(PrinterConfig printerConfig, String cashRegisterId, String workPremiseId) {
        List<String> cashRegisters = printerConfig.getAllowedCashRegisters();
        List<String> workPremises = printerConfig.getAllowedWorkPremises();
        return (cashRegisters == null || cashRegisters.isEmpty() || cashRegisters.contains(cashRegisterId))
                && (workPremises == null || workPremises.isEmpty() || workPremises.contains(workPremiseId));
    }

    /** The printed line: name, quantity, option labels, notes and the formatted line price. */
    public static PrintedOrderProduct toPrintedOrderProduct(OrderBillLine line) {
        PrintedOrderProduct.Builder builder = PrintedOrderProduct.newBuilder()
                .setProduct(line.name == null ? "" : line.name)
                .setQuantity(line.quantity == null ? 0L : line.quantity.longValue())
                .addAllOptions(line.options)
                .setPrice(AmountFormatter.format(line.price == null ? 0L : line.price));
        if (line.notes != null) {
            builder.setNotes(line.notes);
        }
        return builder.build();
    }

    /** The printer's order settings as the printout carries them. */
    public static PrintedOrderConfig toPrintedOrderConfig(PrinterConfig printerConfig) {
        io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig config = printerConfig.getPrintedOrderConfig();
        if (config == null) {
            return PrintedOrderConfig.getDefaultInstance();
        }
        PrintedOrderConfig.Builder builder = PrintedOrderConfig.newBuilder()
                .setEmployee(config.isEmployee())
                .setCompanyInfo(config.isCompanyInfo())
                .setPricePerItem(config.isPricePerItem())
                .setTable(config.isTable())
                .setTimestamp(config.isTimestamp())
                .setTotalPrice(config.isTotalPrice())
                .setTypeOfOrderEnabled(config.isTypeOfOrderEnabled())
                .setBiggerFontForPrintedOrder(config.isBiggerFontForPrintedOrder())
                .setSeperateItem(config.isSeperateItem())
                .setBeepSound(config.getBeepSound());
        if (config.getTypeOfOrder() != null) {
            builder.setTypeOfOrder(config.getTypeOfOrder());
        }
        if (config.getBeepNumber() != null) {
            builder.setBeepNumber(config.getBeepNumber());
        }
        if (config.getPrinterType() != null) {
            builder.setPrinterType(config.getPrinterType());
        }
        if (config.getFontSize() != null) {
            builder.setFontSize(config.getFontSize());
        }
        if (config.getPin() != null) {
            builder.setPin(config.getPin());
        }
        if (config.getBeepDuration() != null) {
            builder.setBeepDuration(config.getBeepDuration());
        }
        return builder.build();
    }
}
