package unnamed;

import cloud.alretec.veles.PrintRequest;

import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;

/**
 * A print request waiting in PrintQueueHolder for another try, under the request's id. createdAt
 * is wall-clock milliseconds, against which the queue checks the item's age.
 */
public final class PrintQueueItem {
    public final String printerId;
    public final PrinterConfig printerConfig;
    public final String id;
    public final PrintRequest request;
    public final long createdAt = System.currentTimeMillis();

    public PrintQueueItem(String printerId, PrinterConfig printerConfig, String id, PrintRequest request) {
        this.printerId = printerId;
        this.printerConfig = printerConfig;
        this.id = id;
        this.request = request;
    }
}
