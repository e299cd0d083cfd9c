/*
 * Handles a click on one expense row, with the action chosen by kind. A nonzero kind reads the
 * row's expense and runs ExpenseUpdater on the store's executor, then passes the outcome to
 * RunOnUiConsumer for the host fragment. Kind zero opens AddDailyExpenseDialog filled with the
 * expense's name and amount and wires its dismiss and expense callbacks. It then hides the
 * fragment's add button.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;

import java.util.concurrent.CompletableFuture;

public final class ExpenseClickListener implements View.OnClickListener {
   public final byte kind;
   public final ExpensesAdapter adapter;
   public final ItemViewHolder12 holder;

   public ExpenseClickListener(ExpensesAdapter adapter, ItemViewHolder12 holder, byte kind) {
      this.kind = kind;
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      byte kind = this.kind;
      ExpensesAdapter adapter = this.adapter;
      ItemViewHolder12 holder = this.holder;
      if (kind != 0) {
         int position = holder.getPosition();
         // A negative or out-of-range position, such as one that no longer matches the adapter's
         // items, makes the click do nothing instead of throwing.
         if (position >= 0 && position < adapter.items.size()) {
            DepositSpecificationExpense expense = (DepositSpecificationExpense) adapter.items.get(position);
            DepositSpecificationFragment3 fragment = adapter.host;
            DepositSpecificationStore store = fragment.viewModel;
            String depositId = fragment.employeeId;
            // The update runs on the store's executor rather than the UI thread; whenComplete
            // receives both success and failure results.
            CompletableFuture.supplyAsync(new ExpenseUpdater(store, expense, depositId, (byte) 1), store.executor)
                  .whenComplete(new RunOnUiConsumer(fragment, (byte) 3));
         }
      } else {
         int position = holder.getPosition();
         if (position >= 0 && position < adapter.items.size()) {
            DepositSpecificationExpense expense = (DepositSpecificationExpense) adapter.items.get(position);
            DepositSpecificationFragment3 fragment = adapter.host;
            // The tag lookup stops repeated taps from stacking a second dialog under the same tag.
            if (fragment.getChildFragmentManager().findFragmentByTag("add_daily_expense_dialog") == null) {
               String name = expense.getName();
               long amount = expense.getAmount();
               // These two argument keys are how the dialog receives the expense it is editing.
               Bundle arguments = new Bundle();
               arguments.putString("expense_name", name);
               arguments.putLong("expense_amount", amount);
               AddDailyExpenseDialog dialog = new AddDailyExpenseDialog();
               dialog.setArguments(arguments);
               dialog.dismissListener = new DismissCallback(fragment, (byte) 1);
               dialog.expenseListener = new MultiCallback(fragment, expense, (byte) 3);
               dialog.show(fragment.getChildFragmentManager(), "add_daily_expense_dialog");
               // INVISIBLE keeps the button's layout space while the dialog is open.
               fragment.binding.addButton.setVisibility(View.INVISIBLE);
            }
         }
      }
   }
}
