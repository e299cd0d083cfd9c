/*
 * Defers one of several point-of-sale actions until get() is called, with the action picked by the
 * kind byte and its arguments carried in three untyped fields that each branch casts to the type
 * it needs. The branches merge split or edited order bills for a table into one bill, reprint an
 * order and journal it, build a journal context, save and sync an issued bill's invoice note,
 * apply a predefined discount, replace a deposit specification's final amount, or create a bill
 * after a payment. The result type differs per branch, so each caller must cast it back to what
 * its kind returns.
 */
package unnamed;

import android.content.Context;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.journal.JournalEventContext;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderReprintedData;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    /**
     * Selects the branch in get(); any value other than 0 to 8 falls through to the default
     * branch, the edited-bill merge.
     */
    public final byte kind;
    public final Object owner;
    /**
     * What input and extra hold depends on kind: for example an OpenTable and a Context for the
     * merges, or a note string and an IssuedBill for the invoice-note branches.
     */
    public final Object input;
    public final Object extra;

    @Override
    public Object get() {
        switch (kind) {
            // Merges the split bills and the still unassigned products into one new bill for the
            // table, then hands the old and new bill lists to the view model; with no table or no
            // split bills it returns null and changes nothing.
            case 8: {
                OrderBillSplitViewModel self = (OrderBillSplitViewModel) owner;
                OpenTable table = (OpenTable) input;
                Context context = (Context) extra;
                if (table == null) {
                    return null;
                }
                List<OrderBill> splitBills = (List<OrderBill>) self.newOrderBills.getValue();
                if (splitBills == null || splitBills.isEmpty()) {
                    return null;
                }
                String tableId = table.getTableID();
                OrderBillRepository repo = new OrderBillRepository(self.application);
                List<OrderBill> existing = repo.getByTableIDBlocking(tableId);
                // A null lookup result is treated as no existing bills, so the loop below and
                // syncBillChanges receive an empty list.
                if (existing == null) {
                    existing = Collections.emptyList();
                }
                String registerId = VelesSharedPrefs.getInstance(context).getCashRegisterId();
                String employeeId = VelesSharedPrefs.getInstance(context).getEmployeeId();
                OrderBill merged = new OrderBill(registerId, table.getTableID(), employeeId);
                // The order number comes from the first existing bill whose number is non-empty;
                // existing numbers "", "17", "18" give the merged bill "17" and, when it has no
                // titled note yet, a note titled "17".
                for (OrderBill prior : existing) {
                    if (prior.getOrderNumber().isEmpty()) continue;
                    merged.setOrderNumber(prior.getOrderNumber());
                    if (merged.getBillNote() == null || merged.getBillNote().getTitle().isEmpty()) {
                        merged.setBillNote(new BillNote(prior.getOrderNumber(), ""));
                    }
                    break;
                }
                // Parts with no products are skipped; the rest are added in list order, then the
                // remaining products, so the single total below covers every part.
                for (OrderBill part : splitBills) {
                    if (part.getProducts().isEmpty()) continue;
                    VelesUtils2.addProducts(context, merged, part.getProducts());
                }
                List<OrderProduct> remaining = (List<OrderProduct>) self.remainingProducts.getValue();
                if (remaining != null && !remaining.isEmpty()) {
                    VelesUtils2.addProducts(context, merged, remaining);
                }
                merged.calcTotalPrice();
                List<OrderBill> result = new ArrayList<>(1);
                result.add(merged);
                // existing is passed as the set of bills being replaced and result as their
                // one-bill replacement.
                self.syncBillChanges(table.getTableID(), existing, result);
                return result;
            }
            // Journals a reprint with the current time in milliseconds, then prints; because the
            // journal entry is written first, a failing print still leaves it recorded, and any
            // exception from either step is sent to Sentry and turned into false.
            case 7: {
                BillViewModel vm = (BillViewModel) owner;
                OrderBill bill = (OrderBill) input;
                OpenTable table = (OpenTable) extra;
                try {
                    TaggedHolder.getInstance(vm.application)
                        .recordBillEvent(new JournalOrderReprintedData(), bill, System.currentTimeMillis());
                    new ProductPrinter(vm.application, bill, table).print(true);
                    return true;
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    return false;
                }
            }
            // Same reprint flow as kind 7, owned by an OrderBillViewModel instead of a
            // BillViewModel.
            case 6: {
                OrderBillViewModel vm = (OrderBillViewModel) owner;
                OrderBill bill = (OrderBill) input;
                OpenTable table = (OpenTable) extra;
                try {
                    TaggedHolder.getInstance(vm.application)
                        .recordBillEvent(new JournalOrderReprintedData(), bill, System.currentTimeMillis());
                    new ProductPrinter(vm.application, bill, table).print(true);
                    return true;
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    return false;
                }
            }
            // Builds a journal context from the holder's current cash register and employee plus
            // the given table and initials string; no state is changed.
            case 5: {
                TaggedHolder self = (TaggedHolder) owner;
                Table table = (Table) extra;
                String registerInitials = (String) input;
                return new JournalEventContext(self.getCashRegister(), self.getEmployee(), table, registerInitials);
            }
            case 4: {
                IssuedBillsViewModel vm = (IssuedBillsViewModel) owner;
                IssuedBill bill = (IssuedBill) extra;
                String note = (String) input;
                // The note is set on the in-memory bill first so that the sync call below sends
                // the new value.
                bill.setInvoiceNote(note);
                // Edit time is kept in whole seconds, so 12,345 ms becomes 12; the same value is
                // stamped on the object and written to the repository.
                long now = System.currentTimeMillis() / 1000;
                bill.setLastEditTimestamp(now);
                new IssuedBillRepository(vm.application).updateInvoiceNote(bill.getUuid(), bill.getInvoiceNote(), now);
                SendSyncService.syncUpdateIssuedBillInvoiceNote(bill);
                return true;
            }
            // Same save-and-sync flow as kind 4, owned by a BillsViewModel.
            case 3: {
                BillsViewModel vm = (BillsViewModel) owner;
                IssuedBill bill = (IssuedBill) extra;
                String note = (String) input;
                bill.setInvoiceNote(note);
                long now = System.currentTimeMillis() / 1000;
                bill.setLastEditTimestamp(now);
                new IssuedBillRepository(vm.application).updateInvoiceNote(bill.getUuid(), bill.getInvoiceNote(), now);
                SendSyncService.syncUpdateIssuedBillInvoiceNote(bill);
                return true;
            }
            case 2: {
                ProductUpdateHandler handler = (ProductUpdateHandler) owner;
                OrderProduct product = (OrderProduct) input;
                PredefinedDiscount discount = (PredefinedDiscount) extra;
                // The discount is applied to the product in place, and the same product object is
                // returned.
                BillProductUtils.applyPredefinedDiscount(handler.activity.getApplication(), product, discount);
                return product;
            }
            case 1: {
                DepositSpecificationStore store = (DepositSpecificationStore) owner;
                DepositSpecificationFinalAmount add = (DepositSpecificationFinalAmount) extra;
                String specId = (String) input;
                // This is the store's own list, so the replacement below is visible through
                // currentSpecification without copying.
                List<DepositSpecificationFinalAmount> amounts = store.currentSpecification
                    .getData()
                    .getFinalAmounts();
                String payId = add.getPaymentTypeId();
                int matchIndex = -1;
                // Only the first entry with the same payment type id is replaced; later duplicates
                // stay as they are.
                for (int i = 0; i < amounts.size(); i++) {
                    if (payId.equals(amounts.get(i).getPaymentTypeId())) {
                        matchIndex = i;
                        break;
                    }
                }
                // No matching payment type leaves the specification unchanged.
                if (matchIndex == -1) {
                    return store.currentSpecification;
                }
                // The incoming amount gets its expected amount recomputed from the store for this
                // specification and payment type before it takes the matched slot.
                add.setExpectedAmount(store.getExpectedAmount(specId, add.getPaymentTypeId()));
                amounts.set(matchIndex, add);
                return store.currentSpecification;
            }
            case 0: {
                PaymentIntegrationFragment self = (PaymentIntegrationFragment) owner;
                String paymentTypeId = (String) input;
                PosData posData = (PosData) extra;
                IssuedBill bill = self.resultHandler.createBill(paymentTypeId, posData);
                // The saved "pending_operation" entry is cleared when a bill came back or when
                // this payment type issues no bill, so it stays set only when a bill was expected
                // and createBill returned null.
                if (bill != null || !self.paymentType.issuesBill()) {
                    VelesSharedPrefs.getInstance(self.viewModel.application)
                        .preferences.edit().remove("pending_operation").apply();
                }
                return bill;
            }
            default: {
                // Same merge as kind 8 for the edit view model, except that a missing table or
                // empty edit list reports a translated error through loading, and all of
                // vm.products are added after the edited parts.
                OrderBillEditViewModel vm = (OrderBillEditViewModel) owner;
                OpenTable table = (OpenTable) input;
                Context context = (Context) extra;
                if (table == null) {
                    vm.loading.update(Strings2.translate("errors.open_table_not_found"));
                    return null;
                }
                List<OrderBill> editedBills = (List<OrderBill>) vm.editSplitOrderBills.getValue();
                if (editedBills == null || editedBills.isEmpty()) {
                    vm.loading.update(Strings2.translate("errors.open_tabs_not_found"));
                    return null;
                }
                String tableId = table.getTableID();
                OrderBillRepository repo = new OrderBillRepository(vm.application);
                List<OrderBill> existing = repo.getByTableIDBlocking(tableId);
                if (existing == null) {
                    existing = Collections.emptyList();
                }
                String registerId = VelesSharedPrefs.getInstance(context).getCashRegisterId();
                String employeeId = VelesSharedPrefs.getInstance(context).getEmployeeId();
                OrderBill merged = new OrderBill(registerId, table.getTableID(), employeeId);
                for (OrderBill prior : existing) {
                    if (prior.getOrderNumber().isEmpty()) continue;
                    merged.setOrderNumber(prior.getOrderNumber());
                    if (merged.getBillNote() == null || merged.getBillNote().getTitle().isEmpty()) {
                        merged.setBillNote(new BillNote(prior.getOrderNumber(), ""));
                    }
                    break;
                }
                for (OrderBill part : editedBills) {
                    if (part.getProducts().isEmpty()) continue;
                    VelesUtils2.addProducts(context, merged, part.getProducts());
                }
                List<OrderProduct> allProducts = (List<OrderProduct>) vm.products.getValue();
                if (allProducts != null && !allProducts.isEmpty()) {
                    VelesUtils2.addProducts(context, merged, allProducts);
                }
                merged.calcTotalPrice();
                List<OrderBill> result = new ArrayList<>(1);
                result.add(merged);
                // Loading is cleared before listeners are notified, so they see the finished
                // state.
                vm.loading.update(null);
                vm.notifyBillsChanged(table.getTableID(), existing, result);
                return result;
            }
        }
    }

    /**
     * Takes input before extra; both constructors fill the same four fields.
     */
    public ActionSupplier(Object owner, Object input, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Takes extra before a String input; the stored fields end up the same as with the other
     * constructor.
     */
    public ActionSupplier(Object owner, Object extra, String input, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.input = input;
    }
}
