/*
 * Keeps one process-wide queue of print requests and drains it each time processPrintQueue runs.
 * Requests older than 90 s, or whose UUID has already printed, are dropped. Every other request is
 * printed by a b_2 task built with the store's cash register, and a failed request goes back to
 * the tail of the queue. UUIDs of printed requests are kept in a set that isDuplicate checks, so a
 * request enqueued again after printing is skipped.
 */
package io.evvirix.velescore.core.print_queue;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.sentry.e5_2;
import io.sentry.f4_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import vh.b_2;

import ze.a_2;

public class PrintQueueManager {

    /**
     * 90 000 ms, measured from each item's enqueueTime.
     */
    private static final long EXPIRATION_MS = 1000 * 90;
    private static final int DELAY_BETWEEN_PRINTS_MS = 200;

    private static final ConcurrentLinkedQueue<PrintRequestQueueItem> printQueue = new ConcurrentLinkedQueue<>();
    private static final Set<String> alreadyPrintedPrintRequestUuids = new HashSet<>();

    private PrintQueueManager() {
        throw new IllegalStateException("Utility class");
    }

    public static void enqueue(PrintRequestQueueItem printRequest) {
        printQueue.add(printRequest);
    }

    public static boolean isDuplicate(String printRequestUuid) {
        return alreadyPrintedPrintRequestUuids.contains(printRequestUuid);
    }

    private static boolean isExpired(PrintRequestQueueItem printRequest) {
        long age = System.currentTimeMillis() - printRequest.getEnqueueTime();
        return age >= EXPIRATION_MS;
    }

    public static void markAsAlreadyPrinted(String printRequestUuid) {
        alreadyPrintedPrintRequestUuids.add(printRequestUuid);
    }

    public static PrintRequestQueueItem peek() {
        return printQueue.peek();
    }

    public static void processPrintQueue(Application application) {
        // The whole pass is skipped while a_2.j().a is true, and the queue is left untouched.
        if (a_2.j().a) return;

        if (printQueue.isEmpty()) return;

        // The store id from shared preferences selects the cash register that each print task is
        // built with.
        String storeID = io.evvirix.velescore.core.shared_prefs_manager.a_2.i(application).f();
        CashRegister cashRegister = new CashRegisterRepository(application, storeID).getCashRegister();

        if (cashRegister == null) {
            f4_2.d("PrintQueueManager: Cash register not found, cannot process print queue", e5_2.ERROR);
            return;
        }

        // The size is read once, so re-queued failures are not retried in the same pass. For
        // example, with 3 items where the second fails, the loop runs 3 times and the failed item
        // waits for the next pass.
        for (int i = 0, size = printQueue.size(); i < size; i++) {
            PrintRequestQueueItem printRequestQueueItem = peek();

            // peek returns null once the queue is empty, which ends the pass early.
            if (printRequestQueueItem == null) return;

            boolean success = true;

            // Re-queued items keep their original enqueueTime, so a request that keeps failing is
            // retried for at most 90 s from when it was created and then dropped here.
            if (isExpired(printRequestQueueItem)) {
                printQueue.poll();
                continue;
            }

            if (isDuplicate(printRequestQueueItem.getPrintRequestUuid())) {
                printQueue.poll();
                continue;
            }

            try {
                b_2 printTask = new b_2(application, cashRegister, printRequestQueueItem);
                printTask.j();

                // Marked only after j() returns without throwing; a failed print can be retried
                // later.
                markAsAlreadyPrinted(printRequestQueueItem.getPrintRequestUuid());
            } catch (Exception e) {
                f4_2.c(e);
                success = false;
            }

            // The item is removed only after the print attempt, so it stays at the head of the
            // queue while printing.
            printQueue.poll();

            if (!success) {
                printQueue.add(printRequestQueueItem);
            } else {
                try {
                    // A 200 ms pause follows only a successful print; an interruption is swallowed
                    // and the loop carries on.
                    Thread.sleep(DELAY_BETWEEN_PRINTS_MS);
                } catch (InterruptedException ignored) {
                }
            }
        }
    }
}
