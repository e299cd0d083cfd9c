/*
 * Holds the state of regrouping the order bills of one table and commits it to storage. billHashes
 * maps each tracked bill uuid to its expected fingerprint, editSplitOrderBills holds the edited
 * bills, and products holds items not yet on any bill. saveChanges checks that no tracked bill was
 * issued, changed or removed. It then adds a bill for leftover products, deletes the tracked
 * bills, inserts the edited bills that have products, syncs each change and records the split
 * through notifyBillsChanged. saveChangesAndReset wraps saveChanges and then clears billHashes.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OrderBillEditViewModel extends ViewModel {

    public final BillLiveData editSplitOrderBills = new BillLiveData();
    public final BillLiveData savedBills = new BillLiveData();
    public final BillLiveData products = new BillLiveData();
    public final BillLiveData loading = new BillLiveData();

    public final Application application;
    /**
     * Keys are bill uuids and values are the fingerprint strings that saveChanges compares with
     * OrderBillUtils.fingerprint; the map must be non-empty for a save to go ahead.
     */
    public final HashMap billHashes = new HashMap();
    public boolean isSaving = false;

    public OrderBillEditViewModel(Application application) {
        this.application = application;
    }

    /**
     * A list that was never set (null) counts as empty.
     */
    public final boolean isProductsEmpty() {
        List value = (List) products.getValue();
        return value == null || value.isEmpty();
    }

    /**
     * All records share one timestamp. Each deleted bill is recorded with the full inserted list,
     * each inserted bill with a one-element list, and both with the full deleted list; for 2
     * deleted and 3 inserted bills, recordSplit runs 5 times.
     */
    public final void notifyBillsChanged(String tableId, List deleted, List inserted) {
        long timeInMillis = System.currentTimeMillis();
        Iterator deletedIterator = deleted.iterator();
        while (deletedIterator.hasNext()) {
            OrderBill orderBill = (OrderBill) deletedIterator.next();

            String uuid = orderBill.getUuid();
            {
                TaggedHolder instance = TaggedHolder.getInstance(application);
                instance.recordSplit(
                        uuid,
                        tableId,
                        deleted,
                        inserted,
                        timeInMillis
                );
            }
        }

        Iterator insertedIterator = inserted.iterator();
        while (insertedIterator.hasNext()) {
            OrderBill orderBill = (OrderBill) insertedIterator.next();

            {
                TaggedHolder instance = TaggedHolder.getInstance(application);
                String uuid = orderBill.getUuid();
                // Each inserted bill is recorded on its own
                ArrayList single = new ArrayList(1);
                // requireNonNull makes a null entry in inserted throw NullPointerException.
                single.add(Objects.requireNonNull(orderBill));
                instance.recordSplit(
                        uuid,
                        tableId,
                        deleted,
                        Collections.unmodifiableList(single),
                        timeInMillis
                );
            }
        }
    }

    public final boolean saveChanges(OpenTable table) throws ErrorException, StaleBillException {
        List value = (List) editSplitOrderBills.getValue();
        // A missing list is logged to Sentry and reported as false, without throwing, before any
        // check or write.
        if (value == null) {
            io.sentry.Sentry.captureMessage("saveChanges aborted: editSplitOrderBills is null, table " + table.getTableID(),
                    io.sentry.SentryLevel.ERROR);
            return false;
        }
        {
            IssuedBillRepository repository = new IssuedBillRepository(application);

            // Runs before any database change, so a stale bill aborts the save with nothing
            // deleted.
            Iterator billHashesIterator = billHashes.keySet().iterator();
            while (billHashesIterator.hasNext()) {
                String uuid = (String) billHashesIterator.next();
                // An issued bill already exists for this order bill
                if (repository.getByOrderBillUuid(uuid) != null) {
                    throw new StaleBillException();
                }
            }
        }

        String tableId = table.getTableID();
        if (billHashes.isEmpty()) {
            throw new ErrorException();
        }
        ArrayList dbBillsToDelete = new ArrayList(billHashes.size());
        // Bills on the table with no entry in billHashes are skipped and left untouched; a null
        // result is treated as no bills.
        List<OrderBill> tableBills = new OrderBillRepository(application).getByTableIDBlocking(tableId);
        for (OrderBill bill : tableBills == null ? Collections.<OrderBill>emptyList() : tableBills) {
            String expected = (String) billHashes.get(bill.getUuid());
            if (expected == null) {
                continue;
            }
            // The stored value no longer matches the bill in the database
            if (!expected.equals(OrderBillUtils.fingerprint(bill))) {
                throw new ErrorException();
            }
            dbBillsToDelete.add(bill);
        }
        // Every tracked uuid must have been found: with 3 entries in billHashes but only 2
        // matching bills on the table, 2 != 3 and the save fails before any deletion.
        if (dbBillsToDelete.size() != billHashes.size()) {
            throw new ErrorException();
        }

        {
            // New products not yet on any bill get a bill of their own
            List products2 = (List) products.getValue();
            if (products2 != null && !products2.isEmpty()) {
                OrderBill newBill = new OrderBill(
                        VelesSharedPrefs.getInstance(application).getCashRegisterId(),
                        table.getTableID(),
                        VelesSharedPrefs.getInstance(application).getEmployeeId()
                );
                newBill.setProducts(products2);

                List value2 = (List) editSplitOrderBills.getValue();
                // The new bill is added to whatever list editSplitOrderBills holds now; a list
                // with room for one is created only if it holds null.
                if (value2 == null) {
                    value2 = new ArrayList(1);
                }
                value2.add(newBill);

                editSplitOrderBills.setValue(value2);
            }
        }

        {
            BillProductUtils.ensureUniqueProductUuids(value); // Must be before inserting the new bills
        }

        {// Delete the old bills first, then insert the new bills
            io.sentry.Sentry.addBreadcrumb("function.deleteOldOrderBills");
            {
                OrderBillRepository repository1 = new OrderBillRepository(application);
                long nowisthere = System.currentTimeMillis();
                // All deleted bills get the same edit timestamp before removal and sync.
                for (int i = 0; i < dbBillsToDelete.size(); i++) {
                    OrderBill bill = (OrderBill) dbBillsToDelete.get(i);

                    {
                        bill.setLastEditTimestamp(nowisthere);
                        repository1.deleteBySystem(bill);
                        SendSyncService.syncDeleteOrderBill(bill);
                    }
                }
            }
            io.sentry.Sentry.addBreadcrumb("function.insertNewOrderBills: candidates="+value.size());
            {

                // Filters value in place, so the insert loop, the final breadcrumb and
                // notifyBillsChanged all see the filtered list.
                value.removeIf(new BillFilterPredicate((byte) 16));
                // Taken after the deletions, so inserted bills carry a timestamp no earlier than
                // the deleted ones.
                long nowisthere = System.currentTimeMillis();
                OrderBillRepository repository2 = new OrderBillRepository(application);
                for (int j = 0; j < value.size(); j++) {
                    OrderBill bill = (OrderBill) value.get(j);

                    {
                        if (bill.hasProducts()) {


                            { // Only bills with products are stored and synced
                                bill.setLastEditTimestamp(nowisthere);
                                repository2.insertWithLock(bill);
                                SendSyncService.syncUpdateOrderBill(bill);
                            }

                        }
                    }
                }
            }
        }
        io.sentry.Sentry.addBreadcrumb("saveChanges committed: table="+table.getTableID()+" deleted="+dbBillsToDelete.size()+" inserted="+value.size());
        // Receives the filtered value list, which still contains any bill skipped above for having
        // no products.
        notifyBillsChanged(
                table.getTableID(),
                dbBillsToDelete,
                value
        );
        return true;
    }

    /**
     * The finally block empties billHashes whether saveChanges returns true or false or throws, so
     * a later save with a non-null list fails with ErrorException until the map is filled again.
     */
    public final boolean saveChangesAndReset(OpenTable table) throws ErrorException, StaleBillException {
        try {
            return saveChanges(table);
        } finally {
            billHashes.clear();
        }
    }

}
