package unnamed;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.reports.utils.ReportDisplayInnerRow;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.List;

/**
 * Rows of a report shown on the handheld report dialog, one block each: a line of text, or a
 * header (in bold) over lines of values, the columns separated by spaces.
 */
public final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ReportDisplayRow> rows;
    public final byte kind;

    public RowsAdapter(List<ReportDisplayRow> rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.report_row, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReportDisplayRow row = rows.get(position);
        TextView text = (TextView) holder.itemView;
        if (row.getText() != null) {
            text.setTypeface(null, Typeface.NORMAL);
            text.setText(row.getText());
            return;
        }
        StringBuilder block = new StringBuilder();
        if (row.getHeader() != null && !row.getHeader().isEmpty()) {
            block.append(String.join("   ", row.getHeader()));
        }
        if (row.getItems() != null) {
            for (ReportDisplayInnerRow item : row.getItems()) {
                if (block.length() > 0) {
                    block.append('\n');
                }
                block.append(String.join("   ", item.getItems()));
            }
        }
        text.setTypeface(null, row.getHeader() != null && !row.getHeader().isEmpty() && (row.getItems() == null || row.getItems().isEmpty()) ? Typeface.BOLD : Typeface.NORMAL);
        text.setText(block.toString());
    }
}
