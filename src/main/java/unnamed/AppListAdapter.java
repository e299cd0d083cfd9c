package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import io.evvirix.velescore.data.returnable_packaging.statistics.ReturnablePackagingStatistic;
import java.util.List;

/**
 * Rows of the handheld returnable packaging screen. Kind 0: one row per packaging type with its
 * statistics from the cloud (total, issued, returned, available, to clean).
 */
public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.RowHolder> {
    public final List items;
    public final byte kind;

    public AppListAdapter(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView valuesText;

        public RowHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.packaging_statistic_name);
            valuesText = itemView.findViewById(R.id.packaging_statistic_values);
        }
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_returnable_packaging_statistic, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        ReturnablePackagingStatistic statistic = (ReturnablePackagingStatistic) items.get(position);
        holder.nameText.setText(statistic.getName());
        holder.valuesText.setText(Strings2.translate("returnable_packaging.total") + ": " + statistic.getTotalNumberOfReturnablePackages()
                + "   " + Strings2.translate("returnable_packaging.issued") + ": " + statistic.getTotalNumberOfIssuedReturnablePackaging()
                + "   " + Strings2.translate("returnable_packaging.returned") + ": " + statistic.getTotalNumberOfReturnedReturnablePackaging()
                + "   " + Strings2.translate("returnable_packaging.available") + ": " + statistic.getAvailableReturnablePackaging()
                + "   " + Strings2.translate("returnable_packaging.to_clean") + ": " + statistic.getReturnablePackagingToClean());
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
