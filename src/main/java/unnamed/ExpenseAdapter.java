package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Daily expenses of the handheld deposit specification (DepositSpecificationFragment2): name and
 * amount per row. In edit mode each row shows its delete button, which removes the expense from
 * the specification and shows the specification again.
 */
public final class ExpenseAdapter extends RecyclerView.Adapter<ItemViewHolder12> {
    public final DepositSpecificationFragment2 host;
    public List items = new ArrayList();
    public boolean editMode = false;

    public ExpenseAdapter(DepositSpecificationFragment2 host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final ItemViewHolder12 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.deposit_expense_item, parent, false);
        return new ItemViewHolder12(view, "");
    }

    @Override
    public final void onBindViewHolder(final ItemViewHolder12 holder, int position) {
        DepositSpecificationExpense expense = (DepositSpecificationExpense) items.get(position);
        holder.titleText.setText(expense.getName());
        holder.subtitleText.setText(BillProductUtils.formatMoney(expense.getAmount()));
        holder.editButton.setVisibility(View.GONE);
        holder.deleteButton.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.deleteButton.setOnClickListener(v -> deleteExpense(holder.getAdapterPosition()));
    }

    /**
     * A stale position does nothing. The removal runs on the store's executor; the updated
     * specification, or the error, is shown on the UI thread.
     */
    public final void deleteExpense(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        DepositSpecificationExpense expense = (DepositSpecificationExpense) items.get(position);
        final DepositSpecificationFragment2 fragment = this.host;
        DepositSpecificationStore store = fragment.viewModel;
        CompletableFuture.supplyAsync(new ExpenseUpdater(store, expense, fragment.employeeId, (byte) 1), store.executor)
                .whenComplete((result, error) -> fragment.activity.runOnUiThread(() -> {
                    if (error != null || result == null) {
                        fragment.activity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                    fragment.showSpecification((DepositSpecification) result);
                }));
    }
}
