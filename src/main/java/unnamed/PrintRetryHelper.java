package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.business_unit.BusinessUnit;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.order_numbering_config.OrderNumberingConfig;

/**
 * Order number slips of the business unit's order numbering: printed when an order goes to the
 * kitchen (print on order), only when numbering is enabled, print on order is switched on and the
 * bill has a number.
 */
public final class PrintRetryHelper {
    private PrintRetryHelper() {
    }

    /** After an order's new products went to print (PrintQueueTask). */
    public static void notifyUnprinted(Application application, String orderNumber) {
        OrderNumberingConfig config = numberingConfig(application);
        if (config != null && config.getEnabled() && config.getPrintOnOrder()) {
            printSlip(application, orderNumber);
        }
    }

    private static OrderNumberingConfig numberingConfig(Application application) {
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
        BusinessUnit businessUnit = cashRegister != null ? cashRegister.getBusinessUnit() : null;
        return businessUnit != null ? businessUnit.getOrderNumberingConfig() : null;
    }

    private static void printSlip(Application application, String orderNumber) {
        if (orderNumber == null || orderNumber.isEmpty()) {
            return;
        }
        new OrderNumberSlipPrinter(application).print(orderNumber);
    }
}
