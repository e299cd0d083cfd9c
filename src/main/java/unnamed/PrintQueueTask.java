/*
 * Runnable that the print queue service runs in one of two modes chosen by the mode byte. Mode 0
 * drains SharedQueue of table-bill batches: under the bill and tables write lock it prints deleted
 * and ordered products for each bill, writes back bills still stored, and journals each; it then
 * broadcasts ACTION_ORDER_PRINTED per table. Any other mode makes one pass over
 * PrintQueueHolder.queue, dropping stale or already printed jobs, moving waiting or failed jobs to
 * the tail, and recording the ids of successful jobs in printedJobs.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import io.evvirix.velescore.core.printing.print_queue.PrintQueueForegroundService;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderOrderedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PrintQueueTask implements Runnable {
    public final byte mode;
    public final PrintQueueForegroundService service;

    public PrintQueueTask(final PrintQueueForegroundService service, final byte mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public void run() {
        switch (this.mode) {
        case 0:
            int zero = PrintQueueForegroundService.ZERO;
            Application application = this.service.getApplication();
            // The only exit is the return on an empty queue, so mode 0 never falls through into
            // the default branch.
            while (true) {
                TableBills tableBills = (TableBills) SharedQueue.queue.poll();
                if (tableBills == null) {
                    return;
                }

                OrderBillRepository repository = new OrderBillRepository(application);
                OpenTable openTable = tableBills.openTable;
                List bills = tableBills.bills;
                // The lock is held for the whole batch and released in finally, so an exception
                // still unlocks; write-back, sync and journaling all run under it.
                SyncWithCloudTask.getBillAndTablesWriteLock().lock();
                boolean printError = false;

                try {
                    int index = 0;

                    for (int count = bills.size(); index < count; ++index) {
                        OrderBill bill = (OrderBill) bills.get(index);

                        // A failed deleted-products print is reported and flagged but does not
                        // stop the product print for the same bill.
                        try {
                            DeletedProductsPrintViewModel deletedProductsVm =
                                    new DeletedProductsPrintViewModel(application, bill, openTable);
                            deletedProductsVm.printDeletedProducts();
                        } catch (Exception e) {
                            io.sentry.Sentry.captureException(e);
                            printError = true;
                        }

                        // Checked before ProductPrinter runs, so it records whether any product
                        // was unprinted at the start, which later triggers notifyUnprinted.
                        boolean productsPending = false;
                        if (bill != null && bill.getProducts() != null) {
                            for (OrderProduct product : bill.getProducts()) {
                                if (!product.isPrinted()) {
                                    productsPending = true;
                                    break;
                                }
                            }
                        }

                        try {
                            new ProductPrinter(application, bill, openTable).print(false);
                        } catch (Exception e) {
                            io.sentry.Sentry.captureException(e);
                            printError = true;
                        }

                        // The bill is looked up again; only a bill that is still stored has its
                        // deleted products cleared, is sent for sync and is saved.
                        if (repository.getByIDBlocking(bill.getUuid()) == null) {
                            io.sentry.Sentry.addBreadcrumb("OrderPrintJobManager: order bill " + bill.getUuid() + " is gone before write-back, skipping");
                        } else {
                            bill.setDeletedOrderProducts(new ArrayList<>(0));
                            SendSyncService.syncUpdateOrderBill(bill);
                            repository.insertWithoutLock(bill);
                        }

                        TaggedHolder journalDataCollector =
                                TaggedHolder.getInstance(application);
                        long now = System.currentTimeMillis();
                        journalDataCollector.recordBillEvent(new JournalOrderOrderedData(), bill, now);
                        if (productsPending) {
                            PrintRetryHelper.notifyUnprinted(application, bill.getOrderNumber());
                        }
                    }
                } finally {
                    SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
                }

                // Sent once per batch after the lock is released; was_print_error is true if any
                // print for any bill in the batch failed.
                String tableId = openTable.getTableID();
                Intent intent = new Intent("ACTION_ORDER_PRINTED");
                intent.putExtra("table_id", tableId);
                intent.putExtra("was_print_error", printError);
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(application).sendBroadcast(intent);
            }
        default:
            int serviceZero = PrintQueueForegroundService.ZERO;
            Application app = this.service.getApplication();
            ConcurrentLinkedQueue queue = PrintQueueHolder.queue;
            // An empty queue returns before any preferences, database or cash register lookup.
            if (queue.isEmpty()) {
                return;
            }
            String databaseName = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
            CashRegisterRepository cashRegisterRepo = new CashRegisterRepository(app, databaseName);
            CashRegister cashRegister = cashRegisterRepo.getCashRegister();
            // Without a cash register nothing is processed and the queue is left as it was.
            if (cashRegister == null) {
                io.sentry.Sentry.captureMessage("PrintQueueManager: Cash register not found, cannot process print queue", io.sentry.SentryLevel.ERROR);
                return;
            }

            boolean localPrintOnly = AppSettings.getInstance().localPrintOnly;
            // The pass is bounded by the size at its start, so jobs moved to the tail are not
            // retried within it. Example: with A and B queued and A failing, A is tried once and
            // re-added, B is printed, and the pass stops.
            int size = queue.size();

            for (int i = 0; i < size; ++i) {
                // peek keeps the job at the head until its outcome is decided; each branch then
                // polls it.
                PrintQueueItem item = (PrintQueueItem) queue.peek();
                if (item == null) {
                    return;
                }

                String itemId = item.id;
                // Jobs older than 90 seconds are dropped
                if (System.currentTimeMillis() - item.createdAt >= 90000L) {
                    // The limit is inclusive: a job exactly 90000 ms old is dropped too.
                    queue.poll();
                } else if (PrintQueueHolder.printedJobs.containsKey(itemId)) {
                    // A job whose id is already in printedJobs is dropped rather than printed
                    // twice.
                    queue.poll();
                } else {
                    PrintQueueItemProcessor processor =
                            new PrintQueueItemProcessor(app, cashRegister, item);
                    // With localPrintOnly set, a job whose printer is not local to this cash
                    // register is moved to the tail untouched.
                    if (localPrintOnly && !BasePrinter.isPrintLocal(item.printerConfig, cashRegister)) {
                        queue.poll();
                        queue.add(item);
                    } else {
                        boolean printed;
                        try {
                            processor.print();
                            PrintQueueHolder.printedJobs.put(itemId, true);
                            printed = true;
                        } catch (Exception e) {
                            io.sentry.Sentry.captureException(e);
                            printed = false;
                        }

                        // A failed job goes back to the tail for a later pass; after a success the
                        // task pauses 200 ms before the next job, and an interrupt only cuts that
                        // pause short.
                        queue.poll();
                        if (!printed) {
                            queue.add(item);
                        } else {
                            try {
                                Thread.sleep(200L);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                }
            }

        }
    }
}
