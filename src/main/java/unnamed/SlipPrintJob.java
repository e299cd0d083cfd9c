package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;

import com.google.protobuf.AbstractMessageLite;

import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.slip_printing_config.SlipPrintingConfig;

import io.sentry.Sentry;

import java.io.Serializable;

/**
 * The fields are read according to mode. In mode 1 they hold a SlipFactory, the payment type and
 * the lookup id. printCopy reads them as a CashRegister and raw bytes.
 */
public final class SlipPrintJob extends BasePrinter {
    public final byte mode;
    public final Object cashRegister;
    public final Enum reportType;
    public final Serializable printData;

    public SlipPrintJob(Application application, Object cashRegister, Enum reportType, Serializable printData, byte mode) {
        super(application);
        this.mode = mode;
        this.cashRegister = cashRegister;
        this.reportType = reportType;
        this.printData = printData;
    }

    /**
     * Prints a payment slip based on the provided SlipFactory.
     * Errors are reported to Sentry and are not rethrown.
     *
     * @param application The application context
     * @param builder The SlipFactory configured with all payment data
     * @param paymentType The type of payment made
     * @param currentPosLookupId The lookup id passed on to the slip builder
     * @param isCustomerCopy Whether the customer copy is printed; otherwise the merchant copy
     * @return true if printing was initiated, false if printing is disabled or failed
     */
    public static boolean printSlip(Application application, SlipFactory builder, PosPaymentType paymentType, String currentPosLookupId, boolean isCustomerCopy) {
        try {
            // Check if printing is enabled
            CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
            // Without a cash register, or without its config, the default slip config decides.
            SlipPrintingConfig config = cashRegister != null && cashRegister.getCashRegisterConfig() != null
                    ? cashRegister.getCashRegisterConfig().getSlipPrintingConfig()
                    : SlipPrintingConfig.getDefault();

            // If printing is disabled, don't print
            if(isCustomerCopy){
                if (!config.isEnabled()) {
                    return false;
                }
            } else if (!config.isEnabled() || !config.isMerchantCopyEnabled()) {
                return false;
            }

            // The arguments are read back through the generic fields below, and the casts depend
            // on this order.
            SlipPrintJob slipPrintJob = new SlipPrintJob(application, builder, paymentType, currentPosLookupId, (byte) 1);

            // Check if this is a custom payment by looking at the payment type
            boolean isCustomPayment = paymentType == PosPaymentType.CUSTOM_PAYMENT;

            // Build the slip data
            AbstractMessageLite result = ((SlipFactory) slipPrintJob.cashRegister).createSlip(
                    (PosPaymentType) slipPrintJob.reportType,
                    isCustomerCopy,
                    isCustomPayment,
                    (String) slipPrintJob.printData
            );

            // The register used for printing is loaded again here, not taken from the config
            // lookup above.
            CashRegister realCashRegister = slipPrintJob.loadCashRegister();

            // Print on the CashRegister's printer
            slipPrintJob.print(realCashRegister, realCashRegister.getPrinterID(), result.toByteArray());

            return true;

        } catch (Exception e) {
            Sentry.captureException(e);
            return false;
        }
    }

    @Override
    public final ReportType getDefaultReportType() {
        // Mode 0 uses the given report type; every other mode prints as SlipPrintout.
        switch (mode) {
            case 0:
                return (ReportType) reportType;
            default:
                return ReportType.SlipPrintout;
        }
    }

    /**
     * Works only for jobs built with a CashRegister and a byte[]; any other job fails with
     * ClassCastException.
     */
    public void printCopy() {
        CashRegister cashRegister = (CashRegister) this.cashRegister;
        print(cashRegister, cashRegister.getPrinterID(), (byte[]) printData);
    }
}
