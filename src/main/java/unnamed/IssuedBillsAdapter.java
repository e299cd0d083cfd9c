/*
 * Shows issued bills in a RecyclerView. Each row is bound with labels translated once up front and
 * with a price-visibility flag read from the session's permissions at construction. submit
 * replaces the whole list and redraws every row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public final class IssuedBillsAdapter extends BaseListAdapter
{
	public final IssuedBillsFragment host;
	public final boolean showPrices;

	public IssuedBillsAdapter(IssuedBillsFragment host)
	{
		this.host = host;
		// Checked only here, so a permission change takes effect only in a new adapter.
		showPrices = SessionHolder.hasPermission(Permission.SHOW_PRICES_IN_ISSUED_BILLS);
		codeLabel = Strings2.translate("reversal_bill.code");
		employeeLabel = Strings2.translate("reversal_bill.employee");
		paymentTypeLabel = Strings2.translate("reversal_bill.payment_type");
		morePaymentTypesLabel = Strings2.translate("reversal_bill.more_payment_types").toUpperCase();
		reversalLabel = Strings2.translate("reversal_bill.reversal");
		yesLabel = Strings2.translate("general.yes").toUpperCase();
		noLabel = Strings2.translate("general.no").toUpperCase();
		dateTimeLabel = Strings2.translate("reversal_bill.datetime");
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder h, int position)
	{
		IssuedBillViewHolder holder = (IssuedBillViewHolder)h;
		holder.bind((IssuedBill)items.get(position), showPrices);
		// A new click listener is set on every bind, so a recycled row never keeps the listener of
		// its previous bill.
		holder.contentLayout.setOnClickListener(new ClickDispatcher3(this, holder, (byte)26));
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View view = CommonHelpers.inflateView(parent, R.layout.list_item, parent, false);
		return new IssuedBillViewHolder(view, codeLabel, employeeLabel, paymentTypeLabel, morePaymentTypesLabel, reversalLabel, yesLabel, noLabel, dateTimeLabel);
	}

	public final String codeLabel;
	public final String employeeLabel;
	public final String paymentTypeLabel;
	public final String morePaymentTypesLabel;
	public final String reversalLabel;
	public final String yesLabel;
	public final String noLabel;
	public final String dateTimeLabel;

	/** Shows the given bills in place of the current rows. */
	public final void submit(List bills)
	{
		// The list is copied, so later changes to the caller's list reach the adapter only through
		// another submit.
		this.items = new ArrayList(bills);
		notifyDataSetChanged();
	}
}
