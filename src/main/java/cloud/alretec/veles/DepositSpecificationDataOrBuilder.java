/*
 * Read-only accessors shared by the message and its builder, covering a start amount, repeated
 * expenses, repeated final amounts and a finalization index.
 */
package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DepositSpecificationDataOrBuilder extends MessageLiteOrBuilder  {
    long getStartAmount();

    List<DepositSpecificationExpense>
    getExpensesList();
    /**
     * The index must lie between zero and getExpensesCount() minus one, because the message passes
     * it straight to the list's get.
     */
    DepositSpecificationExpense getExpenses(int index);
    int getExpensesCount();

    List<DepositSpecificationFinalAmount>
    getFinalAmountsList();
    DepositSpecificationFinalAmount getFinalAmounts(int index);
    int getFinalAmountsCount();

    long getFinalizationIndex();
}
