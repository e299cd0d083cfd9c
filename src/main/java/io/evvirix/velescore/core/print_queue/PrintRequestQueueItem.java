/*
 * Immutable record of one queued print job. It holds the target printer id and config, the
 * request, the UUID used for duplicate checks, and the wall-clock time the record was created.
 */
package io.evvirix.velescore.core.print_queue;

import cloud.alretec.veles.PrintRequest;

import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;

public class PrintRequestQueueItem {
    private final long enqueueTime;
    private final String printerId;
    private final PrinterConfig printerConfig;
    private final PrintRequest printRequest;
    private final String printRequestUuid;

    public PrintRequestQueueItem(String printerId, PrinterConfig printerConfig, String printRequestUuid, PrintRequest printRequest) {
        this.printerId = printerId;
        this.printerConfig = printerConfig;
        this.printRequestUuid = printRequestUuid;
        this.printRequest = printRequest;
        // Taken at construction, not when the item is enqueued, and never reset when a failed item
        // is re-queued.
        enqueueTime = System.currentTimeMillis();
    }

    public long getEnqueueTime() {
        return enqueueTime;
    }

    public PrintRequest getPrintRequest() {
        return printRequest;
    }

    public String getPrintRequestUuid() {
        return printRequestUuid;
    }

    public PrinterConfig getPrinterConfig() {
        return printerConfig;
    }

    public String getPrinterId() {
        return printerId;
    }
}
