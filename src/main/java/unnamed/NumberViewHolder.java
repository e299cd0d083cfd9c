package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the number picker: the row view is the text that shows the number.
 */
public final class NumberViewHolder extends RecyclerView.ViewHolder {
    public final TextView numberText;

    public NumberViewHolder(View view) {
        super(view);
        this.numberText = (TextView) view;
    }
}
