package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.print.PrintJob;
import android.print.PrintManager;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Prints a page document through Android's print framework, which shows the system print dialog.
 */
public final class SystemPrintDialog {
    /** Lets one waiting caller at a time open the dialog. */
    public static final ReentrantLock lock = new ReentrantLock();

    public static PrintJob show(Activity activity, Context context, Document document, String jobName, Runnable finished) {
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        return printManager.print(jobName, new InvoicePrintAdapter(context, document, jobName, finished), null);
    }

    /** Opens the dialog from the activity on screen and waits, at most ten minutes, until the job is finished. */
    public static void printAndWait(Application application, Document document, String jobName)
            throws InterruptedException, ExecutionException, TimeoutException {
        CompletableFuture<Void> done = new CompletableFuture<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = ActivityTracker.current();
            if (activity == null) {
                done.completeExceptionally(new IllegalStateException("The print dialog cannot open: the register is not on screen"));
                return;
            }
            show(activity, application, document, jobName, () -> done.complete(null));
        });
        done.get(10, TimeUnit.MINUTES);
    }
}
