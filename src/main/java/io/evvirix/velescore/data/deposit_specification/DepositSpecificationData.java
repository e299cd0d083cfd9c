/*
 * Holds one deposit specification's editable contents: a start amount, a list of expenses and a
 * list of per-payment-type final amounts, plus who created and last edited it and two counters. An
 * instance is built from the gRPC message, copied from another instance, or started empty for a
 * user, and toGrpc turns it back into a message. Setters and incrementFinalizationIndex change it
 * in place. hasBeenEdited compares two instances field by field and list position by list position
 * to decide whether the contents changed.
 */
package io.evvirix.velescore.data.deposit_specification;

import CalreRen.GRPC$DepositSpecificationData;
import CalreRen.GRPC$DepositSpecificationExpense;
import CalreRen.GRPC$DepositSpecificationFinalAmount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DepositSpecificationDataBuilder;

public class DepositSpecificationData {

    private final long createdAt;
    private final String createdBy;
    private long startAmount;
    private final List<DepositSpecificationExpense> expenses;
    private List<DepositSpecificationFinalAmount> finalAmounts;
    private long lastEditedAt;
    private String lastEditedBy;
    /**
     * changedIndex only changes through the constructors and setChangedIndex, while
     * finalizationIndex only grows, by one per incrementFinalizationIndex call, and starts at 0 in
     * the empty constructor.
     */
    private long changedIndex;
    private long finalizationIndex;
    /**
     * The stored flag is not the whole answer: getStartAmountEntered also treats any positive
     * start amount as entered.
     */
    private boolean startAmountEntered;

    public DepositSpecificationData(GRPC$DepositSpecificationData specification) {
        createdAt = specification.getCreatedAt();
        createdBy = specification.getCreatedBy();
        startAmount = specification.getStartAmount();

        // Each message element is wrapped in message order, so list positions match the message,
        // which the index-based comparison in hasBeenEdited relies on.
        expenses = new ArrayList<>(specification.getExpensesCount());
        for (GRPC$DepositSpecificationExpense expense : specification.getExpensesList()) {
            expenses.add(new DepositSpecificationExpense(expense));
        }
        finalAmounts = new ArrayList<>(specification.getFinalAmountsCount());
        for (GRPC$DepositSpecificationFinalAmount amount : specification.getFinalAmountsList()) {
            finalAmounts.add(new DepositSpecificationFinalAmount(amount));
        }
        lastEditedAt = specification.getLastEditedAt();
        lastEditedBy = specification.getLastEditedBy();
        changedIndex = specification.getChangedIndex();
        finalizationIndex = specification.getFinalizationIndex();
        startAmountEntered = specification.getStartAmountEntered();
    }

    public long getChangedIndex() {
        return changedIndex;
    }

    public List<DepositSpecificationExpense> getExpenses() {
        return expenses == null ? new ArrayList<>(0) : expenses;
    }

    /**
     * A null list, for example after setFinalAmounts(null), is replaced by a new empty list that
     * is stored, so later calls return that same list.
     */
    public List<DepositSpecificationFinalAmount> getFinalAmounts() {
        if (finalAmounts == null) {
            finalAmounts = new ArrayList<>(0);
        }
        return finalAmounts;
    }

    public long getFinalizationIndex() {
        return finalizationIndex;
    }

    public long getLastEditedAt() {
        return lastEditedAt;
    }

    public String getLastEditedBy() {
        return lastEditedBy;
    }

    public long getStartAmount() {
        return startAmount;
    }

    /**
     * Example: flag false and startAmount 500 gives true, while flag false and startAmount 0 or
     * -20 gives false.
     */
    public boolean getStartAmountEntered() {
        return startAmountEntered || startAmount > 0;
    }

    /**
     * An empty expense list gives 0. The sum uses plain long addition, so it wraps instead of
     * failing on overflow.
     */
    public long getTotalExpensesAmount() {
        long expensesAmount = 0;
        for (DepositSpecificationExpense expense : expenses) {
            expensesAmount += expense.getAmount();
        }
        return expensesAmount;
    }

    /**
     * Returns true on any difference, and a null argument counts as edited. Sizes are checked
     * before the pairwise loops, so get(i) never runs past the other list. Items are matched by
     * index, so the same expenses in another order count as edited. createdAt, the last-edited
     * fields and both indices are ignored.
     */
    public boolean hasBeenEdited(DepositSpecificationData dataToCompare) {
        if (dataToCompare == null) {
            return true;
        }
        if (startAmount != dataToCompare.startAmount) {
            return true;
        }
        if (expenses.size() != dataToCompare.expenses.size()) {
            return true;
        }
        if (finalAmounts.size() != dataToCompare.finalAmounts.size()) {
            return true;
        }
        if (getStartAmountEntered() != dataToCompare.getStartAmountEntered()) {
            return true;
        }
        for (int i = 0; i < expenses.size(); i++) {
            if (expenses.get(i).hasBeenEdited(dataToCompare.expenses.get(i))) {
                return true;
            }
        }
        for (int i = 0; i < finalAmounts.size(); i++) {
            if (finalAmounts.get(i).hasBeenEdited(dataToCompare.finalAmounts.get(i))) {
                return true;
            }
        }
        return false;
    }

    public void incrementFinalizationIndex() {
        this.finalizationIndex++;
    }

    public void setChangedIndex(long changedIndex) {
        this.changedIndex = changedIndex;
    }

    public void setFinalAmounts(List<DepositSpecificationFinalAmount> finalAmounts) {
        this.finalAmounts = finalAmounts;
    }

    public void setLastEditedAt(long lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    public void setLastEditedBy(String lastEditedBy) {
        this.lastEditedBy = lastEditedBy;
    }

    public void setStartAmount(long startAmount) {
        this.startAmount = startAmount;
    }

    public void setStartAmountEntered(boolean startAmountEntered) {
        this.startAmountEntered = startAmountEntered;
    }

    /**
     * The derived getStartAmountEntered value is written, so a positive start amount is sent as
     * entered even when the stored flag is false. Expenses and final amounts are added in list
     * order.
     */
    public GRPC$DepositSpecificationData toGrpc() {
        DepositSpecificationDataBuilder builder = GRPC$DepositSpecificationData.newBuilder();
        builder.setCreatedAt2(createdAt);
        builder.setCreatedBy2(createdBy);
        builder.setStartAmount3(startAmount);
        builder.setLastEditedAt2(lastEditedAt);
        builder.setLastEditedBy2(lastEditedBy);
        builder.setChangedIndex2(changedIndex);
        builder.setFinalizationIndex3(finalizationIndex);
        builder.setStartAmountEntered2(getStartAmountEntered());

        for (DepositSpecificationExpense expense : expenses) {
            builder.addExpense(expense.toGrpc());
        }
        for (DepositSpecificationFinalAmount finalAmount : finalAmounts) {
            builder.addFinalAmount(finalAmount.toGrpc());
        }
        return builder.build();
    }

    /**
     * The lists are new, but their elements are the same objects, so setAmount or setName on an
     * expense from the copy also changes the original.
     */
    public DepositSpecificationData(DepositSpecificationData dataToClone) {
        createdAt = dataToClone.createdAt;
        createdBy = dataToClone.createdBy;
        startAmount = dataToClone.startAmount;
        expenses = new ArrayList<>(dataToClone.expenses);
        finalAmounts = new ArrayList<>(dataToClone.finalAmounts);
        lastEditedBy = dataToClone.lastEditedBy;
        lastEditedAt = dataToClone.lastEditedAt;
        changedIndex = dataToClone.changedIndex;
        finalizationIndex = dataToClone.finalizationIndex;
        startAmountEntered = dataToClone.startAmountEntered;
    }

    /**
     * Makes a new revision: createdAt is set to now, lastEditedAt equals that same value, the
     * editor and changedIndex come from the arguments, and the remaining fields are copied as in
     * the plain copy constructor, including the shared elements.
     */
    public DepositSpecificationData(DepositSpecificationData dataToClone, String lastEditedBy, long changedIndex) {
        this.createdAt = System.currentTimeMillis();
        this.createdBy = dataToClone.createdBy;
        this.startAmount = dataToClone.startAmount;
        this.expenses = new ArrayList<>(dataToClone.expenses);
        this.finalAmounts = new ArrayList<>(dataToClone.finalAmounts);
        this.lastEditedBy = lastEditedBy;
        this.lastEditedAt = this.createdAt;
        this.changedIndex = changedIndex;
        this.finalizationIndex = dataToClone.finalizationIndex;
        this.startAmountEntered = dataToClone.startAmountEntered;
    }

    /**
     * Starts an empty specification owned and last edited by userId.
     */
    public DepositSpecificationData(String userId, long changedIndex) {
        createdAt = System.currentTimeMillis();
        createdBy = userId;

        startAmount = 0;
        expenses = new ArrayList<>(0);
        // Collections.emptyList() cannot be modified, so adding through getFinalAmounts throws
        // UnsupportedOperationException until setFinalAmounts supplies a list.
        finalAmounts = Collections.emptyList();
        lastEditedBy = userId;
        // This is a second clock read, so lastEditedAt can be a few milliseconds later than
        // createdAt.
        lastEditedAt = System.currentTimeMillis();
        this.changedIndex = changedIndex;
        finalizationIndex = 0;
        startAmountEntered = false;
    }
}
