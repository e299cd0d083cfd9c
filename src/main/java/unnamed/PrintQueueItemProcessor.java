package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;

/**
 * Sends a queued print request (one that failed before) again: on a printer this till serves
 * locally, else through the cloud to the till that serves the printer.
 */
public final class PrintQueueItemProcessor extends BasePrinter {
    public final CashRegister cashRegister;
    public final PrintQueueItem item;

    public PrintQueueItemProcessor(Application application, CashRegister cashRegister, PrintQueueItem item) {
        super(application);
        this.cashRegister = cashRegister;
        this.item = item;
    }

    public final void print() {
        if (isPrintLocal(item.printerConfig, cashRegister)) {
            printLocal(item.printerId, item.request, item.printerConfig);
        } else {
            printRemote(item.request, cashRegister, item.printerId, item.id);
        }
    }
}
