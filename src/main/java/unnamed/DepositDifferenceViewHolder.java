/*
 * Recycler-list row holder that looks up the title, amount, percent, date and button views once at
 * construction so binding code can reuse them. The type field is not set here and starts as null.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import io.evvirix.velescore.data.configs.deposit_specification_config.DepositShowDifferenceType;

public final class DepositDifferenceViewHolder extends RecyclerView.ViewHolder {
    public final TextView amountView;
    public final Button button;
    public final TextView dateView;
    public final TextView percentView;
    public final TextView titleView;
    public DepositShowDifferenceType type;

    public DepositDifferenceViewHolder(final View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(2131363583);
        this.amountView = (TextView) view.findViewById(2131363431);
        this.percentView = (TextView) view.findViewById(2131363506);
        this.dateView = (TextView) view.findViewById(2131363495);
        this.button = (Button) view.findViewById(2131362039);
    }
}
