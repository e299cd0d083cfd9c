package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;

/**
 * Row of returnable packaging totals of one cash register: its name, status, issued and returned amounts, and its action.
 */
public final class TotalsViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView statusView;
    public final TextView issuedView;
    public final TextView returnedView;
    public final View actionView;
    /** Status labels, translated once per row. */
    public final String statusIssuedText;
    public final String statusReturnedText;

    public TotalsViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.packaging_register_name);
        this.statusView = (TextView) view.findViewById(R.id.packaging_status);
        this.issuedView = (TextView) view.findViewById(R.id.packaging_issued);
        this.returnedView = (TextView) view.findViewById(R.id.packaging_returned);
        this.actionView = view.findViewById(R.id.packaging_action);
        this.statusIssuedText = Strings2.translate("returnable_packaging.issued");
        this.statusReturnedText = Strings2.translate("returnable_packaging.returned");
    }
}
