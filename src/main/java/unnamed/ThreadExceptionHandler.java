/*
 * Sends an uncaught thread exception to the object given at construction, and kind decides how
 * that object is cast. Kinds 0 to 2 cast it to one of three printer stream types and call that
 * type's static handler. Any other kind treats it as a Sentry logger and logs the throwable at
 * ERROR level.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.bt_printer_connector.BTPrinterPipedStream;
import cloud.alretec.veles.invoiceprinterlib.print_service_connector.PrintServicePipedStream;
import cloud.alretec.veles.invoiceprinterlib.usb_printer_connector.UsbPrinterPipedStream;

import io.sentry.SentryLevel;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final byte kind;
    public final Object target;

    public ThreadExceptionHandler(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        byte kind = this.kind;
        Object obj = this.target;
        // target must be the type its kind expects, otherwise the cast throws inside the handler
        // itself.
        switch (kind) {
            case 0:
                BTPrinterPipedStream.handleUncaughtException((BTPrinterPipedStream) obj, thread, throwable);
                return;
            case 1:
                PrintServicePipedStream.handleUncaughtException((PrintServicePipedStream) obj, thread, throwable);
                return;
            case 2:
                UsbPrinterPipedStream.reportPrintError((UsbPrinterPipedStream) obj, thread, throwable);
                return;
            default:
                ((io.sentry.ILogger) obj).log(SentryLevel.ERROR, "Error during frames measurements.", throwable);
                return;
        }
    }
}
