package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;
import io.evvirix.velesdesktop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Daily expenses of the desktop deposit specification (DepositSpecificationFragment3): name and
 * amount per row; in edit mode each row shows its edit (ExpenseClickListener kind 0) and delete
 * (kind 1) buttons.
 */
public final class ExpensesAdapter extends RecyclerView.Adapter<ItemViewHolder12> {
    public final DepositSpecificationFragment3 host;
    public List items = new ArrayList();
    public boolean editable = false;

    public ExpensesAdapter(DepositSpecificationFragment3 host) {
        this.host = host;
    }

    public final void notifyExpensesChanged() {
        notifyDataSetChanged();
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
    public final void onBindViewHolder(ItemViewHolder12 holder, int position) {
        DepositSpecificationExpense expense = (DepositSpecificationExpense) items.get(position);
        holder.titleText.setText(expense.getName());
        holder.subtitleText.setText(BillProductUtils.formatMoney(expense.getAmount()));
        int visibility = editable ? View.VISIBLE : View.GONE;
        holder.editButton.setVisibility(visibility);
        holder.deleteButton.setVisibility(visibility);
        holder.editButton.setOnClickListener(new ExpenseClickListener(this, holder, (byte) 0));
        holder.deleteButton.setOnClickListener(new ExpenseClickListener(this, holder, (byte) 1));
    }
}
