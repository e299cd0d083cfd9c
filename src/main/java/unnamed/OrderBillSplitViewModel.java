/*
 * Holds the state of splitting a table's order bills: the proposed new bills, the selected bill,
 * products not yet placed, a changed flag, and snapshots of the original bills. saveChanges
 * commits a split only if the table's stored bills still match those snapshots. It then deletes
 * the originals, inserts the new bills and reports the split through syncBillChanges. reset
 * returns every piece of state to its starting value.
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

public final class OrderBillSplitViewModel extends ViewModel {
    public final Application application;
    public final WrappedValue newOrderBills = new WrappedValue(null);
    public final WrappedValue selectedBill = new WrappedValue();
    public final WrappedValue remainingProducts = new WrappedValue(null);
    public final WrappedValue hasChanges = new WrappedValue(Boolean.FALSE);
    /**
     * Maps a bill uuid to a fingerprint string. saveChanges compares these with
     * OrderBillUtils.fingerprint of the stored bills, and an empty map makes saveChanges throw
     * ErrorException once the proposal and issued-bill checks pass.
     */
    public final HashMap billSnapshots = new HashMap();

    public OrderBillSplitViewModel(Application application) {
        this.application = application;
    }

    public final void syncBillChanges(String tableID, List original, List newBills) {
        // One timestamp is shared by every recorded entry. Each original bill is recorded with the
        // whole new list, and each new bill with a one-element list of itself. For example, one
        // original split into two gives three recordSplit calls.
        long timestamp = System.currentTimeMillis();
        Iterator iterator = original.iterator();
        while (iterator.hasNext()) {
            OrderBill originalBill = (OrderBill) iterator.next();
            TaggedHolder.getInstance(application).recordSplit(originalBill.getUuid(), tableID, original, newBills, timestamp);
        }
        for (OrderBill newBill : (List<OrderBill>) newBills) {
            ArrayList single = new ArrayList(1);
            single.add(newBill);
            TaggedHolder.getInstance(application).recordSplit(newBill.getUuid(), tableID, original, Collections.unmodifiableList(single), timestamp);
        }
    }

    public final boolean saveChanges(OpenTable table) throws ErrorException, StaleBillException {
        List<OrderBill> bills = (List) newOrderBills.getValue();
        // A missing or empty proposal is reported to Sentry and returns false without touching
        // storage.
        if (bills == null || bills.isEmpty()) {
            io.sentry.Sentry.captureMessage("SplitOrderBillsViewModel.saveChanges() - newOrderBills is null or empty", io.sentry.SentryLevel.ERROR);
            return false;
        }
        List<OrderBill> currentBills = (List) newOrderBills.getValue();
        Application app = application;
        if (currentBills != null) {
            IssuedBillRepository issuedBillRepo = new IssuedBillRepository(app);
            // If any proposed bill already has an issued bill under its uuid, the save stops with
            // StaleBillException before anything is written.
            for (int i = 0; i < currentBills.size(); i++) {
                OrderBill bill = currentBills.get(i);
                String uuid = bill.getUuid();
                if (issuedBillRepo.getByOrderBillUuid(uuid) != null) {
                    throw new StaleBillException();
                }
            }
        }
        String tableId = table.getTableID();
        List bills2 = (List) remainingProducts.getValue();
        // Products still left on the table are gathered into a fresh bill for the current cash
        // register and employee. That bill is appended to the proposal, and remainingProducts is
        // cleared so the products are not rescued twice.
        if (bills2 != null && !bills2.isEmpty()) {
            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
            String cashRegisterId = prefs.getCashRegisterId();
            String employeeId = VelesSharedPrefs.getInstance(app).getEmployeeId();
            OrderBill rescuedBill = new OrderBill(cashRegisterId, tableId, employeeId);
            rescuedBill.setProducts(bills2);
            List<OrderBill> currentBills2 = (List) newOrderBills.getValue();
            List<OrderBill> mutable;
            if (currentBills2 == null) {
                mutable = new ArrayList(1);
            } else {
                mutable = currentBills2;
            }
            mutable.add(rescuedBill);
            io.sentry.Sentry.addBreadcrumb("handleRemainingProductsOnTable: rescued " + bills2.size() + " table products into new bill " + rescuedBill.getUuid());
            newOrderBills.setValue(mutable);
            remainingProducts.setValue(null);
        }
        String tableId2 = table.getTableID();
        // A null result is treated as a table with no bills.
        List<OrderBill> originalBills = new OrderBillRepository(app).getByTableIDBlocking(tableId2);
        if (originalBills == null) {
            originalBills = Collections.emptyList();
        }
        HashMap snapshots = billSnapshots;
        // The save goes ahead only if the snapshot map is non-empty, its size equals the stored
        // bill count, and each stored bill's fingerprint equals the one saved for its uuid. Two
        // stored bills against three snapshots, or one bill edited since its snapshot, throws
        // ErrorException with nothing deleted.
        boolean allMatch = !snapshots.isEmpty() && originalBills.size() == snapshots.size();
        if (allMatch) {
            for (OrderBill bill : originalBills) {
                String checksum = OrderBillUtils.fingerprint(bill);
                String uuid = bill.getUuid();
                String endSnapshot = (String) snapshots.get(uuid);
                if (!checksum.equals(endSnapshot)) {
                    allMatch = false;
                    break;
                }
            }
            if (allMatch) {
                // Product uuids are made unique before any write.
                BillProductUtils.ensureUniqueProductUuids(bills);
                if (!originalBills.isEmpty()) {
                    io.sentry.Sentry.addBreadcrumb("function.deleteOrderBills");
                    OrderBillRepository repository = new OrderBillRepository(app);
                    // All originals get one shared edit timestamp, then are deleted and sent as
                    // sync deletions before any new bill is inserted.
                    long timestamp = System.currentTimeMillis();
                    for (int j = 0; j < originalBills.size(); j++) {
                        OrderBill toDelete = originalBills.get(j);
                        toDelete.setLastEditTimestamp(timestamp);
                        repository.deleteBySystem(toDelete);
                        SendSyncService.syncDeleteOrderBill(toDelete);
                    }
                }
                io.sentry.Sentry.addBreadcrumb("function.insertNewOrderBills: candidates=" + bills.size());
                // The inserted count logged below is the list size after this filter, which still
                // includes bills skipped for having no products.
                bills.removeIf(new BillFilterPredicate((byte) 17));
                long timestamp2 = System.currentTimeMillis();
                OrderBillRepository billRepository = new OrderBillRepository(app);
                for (int k = 0; k < bills.size(); k++) {
                    OrderBill newBill = bills.get(k);
                    if (newBill.hasProducts()) {
                        newBill.setLastEditTimestamp(timestamp2);
                        billRepository.insertWithLock(newBill);
                        SendSyncService.syncUpdateOrderBill(newBill);
                    }
                }
                io.sentry.Sentry.addBreadcrumb("saveChanges committed: table=" + table.getTableID() + " deleted=" + originalBills.size() + " inserted=" + bills.size());
                // Passes originalBills as loaded from the repository, not the snapshot map.
                syncBillChanges(table.getTableID(), originalBills, bills);
                return true;
            } else {
                throw new ErrorException();
            }
        } else {
            throw new ErrorException();
        }
    }

    public final void reset() {
        // Clears the snapshots too, so saveChanges reaches the snapshot check only to throw
        // ErrorException until the map is filled again.
        billSnapshots.clear();
        newOrderBills.setValue(null);
        selectedBill.setValue(null);
        remainingProducts.setValue(null);
        hasChanges.setValue(Boolean.FALSE);
    }

    public final void setNewOrderBills(List bills) {
        newOrderBills.setValue(bills);
    }

    public final void setSelectedBill(OrderBill bill) {
        selectedBill.setValue(bill);
    }

    public final void setRemainingProducts(List remaining) {
        remainingProducts.setValue(remaining);
    }

    public final void setHasChanges(boolean changed) {
        hasChanges.setValue(changed);
    }
}
