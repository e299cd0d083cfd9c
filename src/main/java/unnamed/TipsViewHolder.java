package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;
import io.evvirix.velescore.R;

/**
 * Row of the tips list (TipsAdapter): the tip value and, when both input types are shown, the
 * converted value.
 */
public final class TipsViewHolder extends RecyclerView.ViewHolder {
    public final TextView valueTextView;
    public final TextView inputTextView;

    public TipsViewHolder(View itemView) {
        super(itemView);
        valueTextView = (TextView) itemView.findViewById(R.id.tip_value_text);
        inputTextView = (TextView) itemView.findViewById(R.id.tip_input_text);
    }
}
