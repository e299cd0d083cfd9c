package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The print queue of this till: order printouts that failed wait in queue until PrintQueueTask
 * prints them. printedJobs holds the ids the queue has printed, printedUuids the ids of print
 * requests received from other tills and printed here.
 */
public final class PrintQueueHolder {
    public static final ConcurrentLinkedQueue<PrintQueueItem> queue = new ConcurrentLinkedQueue<>();
    /** BasePrinter adds failed order printouts under this name; it is the same queue. */
    public static final ConcurrentLinkedQueue<PrintQueueItem> pending = queue;
    public static final ConcurrentHashMap<String, Boolean> printedJobs = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Boolean> printedUuids = new ConcurrentHashMap<>();
}
