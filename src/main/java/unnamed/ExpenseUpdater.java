/*
 * Returns the store's current deposit specification after applying one change to its expense list,
 * chosen by the mode byte. Mode 0 replaces the entry with the same uuid, 1 removes it, and any
 * other value appends the expense. After each change, the expected amount for periodKey and the
 * configured payment type is recomputed from the store and written back into the specification.
 * The list is changed in place, so every holder of store.currentSpecification sees the change.
 */
package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;

import java.util.List;
import java.util.function.Supplier;

public final class ExpenseUpdater implements Supplier {
    /**
     * 0 replaces, 1 removes, any other value appends.
     */
    public final byte mode;
    public final DepositSpecificationStore store;
    public final DepositSpecificationExpense expense;
    public final String periodKey;

    public ExpenseUpdater(DepositSpecificationStore depositSpecificationStore, DepositSpecificationExpense depositSpecificationExpense, String period, byte b) {
        this.mode = b;
        this.store = depositSpecificationStore;
        this.expense = depositSpecificationExpense;
        this.periodKey = period;
    }

    @Override
    public final Object get() {
        int counter;
        switch (this.mode) {
            case 0:
                // replace the expense with the same uuid
                counter = 0;

                List<DepositSpecificationExpense> expenses = this.store.currentSpecification.getData().getExpenses();

                String expenseId = this.expense.getUuid();

                // Linear search for the first expense whose uuid equals this one's; counter ends
                // at that index, or at -1 when nothing matches. A null uuid on this.expense makes
                // equals throw NullPointerException.
                while (true) {
                    if (counter >= expenses.size()) {
                        counter = -1;
                        break;
                    }
                    String currentId = expenses.get(counter).getUuid();
                    if (expenseId.equals(currentId)) {
                        break;
                    }
                    counter++;
                }

                // When nothing matches, the list is left as it was, but the amount is still
                // recomputed below.
                if (counter != -1) {
                    this.store.currentSpecification.getData().getExpenses().set(counter, this.expense);
                }

                AppSettings appSettings = AppSettings.getInstance();

                android.app.Application clientId = this.store.application;

                // The payment type id comes from AppSettings, using the store's application.
                String paymentTypeId = appSettings.getDepositSpecificationConfig(clientId).getDepositSpecificationPaymentType().getPaymentTypeId();

                // Computed after the list change, so the total reflects the replaced expense.
                long expenseTotal = this.store.getExpectedAmount(this.periodKey, paymentTypeId);

                DepositSpecificationStore.applyAmount(this.store.currentSpecification, paymentTypeId, expenseTotal);

                return this.store.currentSpecification;


            case 1:
                // remove the expense with the same uuid
                counter = 0;

                expenses = this.store.currentSpecification.getData().getExpenses();

                expenseId = this.expense.getUuid();

                while (true) {
                    if (counter >= expenses.size()) {
                        counter = -1;
                        break;
                    }
                    String currentId = expenses.get(counter).getUuid();
                    if (expenseId.equals(currentId)) {
                        break;
                    }
                    counter++;
                }

                if (counter != -1) {
                    // remove(int) removes by index, and only the first match goes. For example,
                    // uuids [a, b, b] with b removed leave [a, b].
                    this.store.currentSpecification.getData().getExpenses().remove(counter);
                }

                AppSettings appSettings2 = AppSettings.getInstance();

                android.app.Application clientId2 = this.store.application;

                String paymentTypeId2 = appSettings2.getDepositSpecificationConfig(clientId2).getDepositSpecificationPaymentType().getPaymentTypeId();

                long expenseTotal2 = this.store.getExpectedAmount(this.periodKey, paymentTypeId2);

                DepositSpecificationStore.applyAmount(this.store.currentSpecification, paymentTypeId2, expenseTotal2);

                return this.store.currentSpecification;
            default:
                // There is no uuid check here, so adding an expense already in the list creates a
                // duplicate entry.
                this.store.currentSpecification.getData().getExpenses().add(this.expense);

                AppSettings appSettings3 = AppSettings.getInstance();

                android.app.Application clientId3 = this.store.application;

                String paymentTypeId3 = appSettings3.getDepositSpecificationConfig(clientId3).getDepositSpecificationPaymentType().getPaymentTypeId();

                long expenseTotal3 = this.store.getExpectedAmount(this.periodKey, paymentTypeId3);

                // Same recompute-and-apply step as the other two modes, so the amount always
                // follows the list.
                DepositSpecificationStore.applyAmount(this.store.currentSpecification, paymentTypeId3, expenseTotal3);

                return this.store.currentSpecification;
        }
    }
}
