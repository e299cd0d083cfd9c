/*
 * Holds six TextViews looked up once from a row's view, so binding a row does not search the view
 * tree again. Each field is whatever findViewById returns, which is null when the row lacks that
 * id.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public final TextView auxLabel;
    public final TextView footerLabel;
    public final TextView primaryLabel;
    public final TextView secondaryLabel;
    public final TextView tertiaryLabel;
    public final TextView valueLabel;

    public RowViewHolder(View view) {
        super(view);
        this.primaryLabel = (TextView)view.findViewById(2131363585);
        this.secondaryLabel = (TextView)view.findViewById(2131363537);
        this.valueLabel = (TextView)view.findViewById(2131363608);
        this.auxLabel = (TextView)view.findViewById(2131363539);
        this.tertiaryLabel = (TextView)view.findViewById(2131363610);
        this.footerLabel = (TextView)view.findViewById(2131363495);
    }
}
