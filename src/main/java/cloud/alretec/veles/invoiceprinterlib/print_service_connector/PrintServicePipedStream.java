package cloud.alretec.veles.invoiceprinterlib.print_service_connector;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.SimpleDoc;

import unnamed.ThreadExceptionHandler;

/**
 * Bytes written here go through a pipe to a background thread, which sends them as one raw job
 * to a javax.print PrintService.
 */
public class PrintServicePipedStream extends PipedOutputStream {
    protected final PipedInputStream pipedInputStream = new PipedInputStream();
    protected final Thread threadPrint;

    public PrintServicePipedStream(PrintService printService) throws IOException {
        super.connect(pipedInputStream);
        threadPrint = new Thread(() -> bindPrintService(this, printService));
        threadPrint.setUncaughtExceptionHandler(new ThreadExceptionHandler(this, (byte) 1));
        threadPrint.start();
    }

    public static void bindPrintService(PrintServicePipedStream stream, PrintService printService) {
        try {
            printService.createPrintJob().print(
                    new SimpleDoc(stream.pipedInputStream, DocFlavor.INPUT_STREAM.AUTOSENSE, null), null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleUncaughtException(PrintServicePipedStream stream, Thread t, Throwable e) {
        Logger.getLogger(stream.getClass().getName()).log(Level.SEVERE, e.getMessage(), e);
    }
}
