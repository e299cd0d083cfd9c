/*
 * Shows each OrderBill as a card in a RecyclerView, plus one trailing card that offers a new bill.
 * Captions are translated once in the constructor and reused on every bind. selectedIndex marks
 * the highlighted card, and selectBill moves it, passes the bill to the fragment's view model, and
 * rebinds the old and new rows. Clicks and touches inside a card go to BillClickListener and
 * BillTouchListener objects built from this adapter and the row's holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

public final class OrderBillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final String nameLabel;
    public final String orderLabel;
    public final String paymentLabel;
    public final String quantityLabel;
    public final String totalLabel;
    public final String transferLabel;
    /**
     * The item count is always one more than this list's size, because of the trailing new-bill
     * slot.
     */
    public List<OrderBill> bills;
    public final SplitBillFragment2 listener;
    /**
     * Adapter position of the highlighted bill. It starts at the first bill.
     */
    public int selectedIndex = 0;

    public OrderBillAdapter(List<OrderBill> list, SplitBillFragment2 splitBillFragment2) {
        this.bills = list;
        this.listener = splitBillFragment2;
        this.paymentLabel = Strings2.translate("actions.payment");
        this.totalLabel = Strings2.translate("bill.total");
        this.nameLabel = Strings2.translate("bill.name");
        this.quantityLabel = Strings2.translate("bill.quantity");
        this.transferLabel = Strings2.translate("bill.transfer");
        this.orderLabel = Strings2.translate("bill.order");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every position uses the same layout and holder type, and the new-bill slot differs only
        // in what onBindViewHolder shows.
        return new BillFragmentPresenter(CommonHelpers.inflateView(viewGroup, R.layout.recyclerview_item_bill, viewGroup, false), this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        BillFragmentPresenter billFragmentPresenter2 = (BillFragmentPresenter) baseViewHolder;
        Button button = billFragmentPresenter2.paymentButton;
        ImageView imageView = billFragmentPresenter2.billActionIcon;
        RecyclerView recyclerView = billFragmentPresenter2.productsRecyclerView;
        TextView textView = billFragmentPresenter2.titleView;
        View view = billFragmentPresenter2.itemView;
        button.setText(this.paymentLabel);
        billFragmentPresenter2.totalHeader.setText(this.totalLabel);
        billFragmentPresenter2.nameHeader.setText(this.nameLabel);
        billFragmentPresenter2.quantityHeader.setText(this.quantityLabel);
        billFragmentPresenter2.transferHeader.setText(this.transferLabel);
        // Positions at or past bills.size() are the trailing slot. With 3 bills, position 3 shows
        // the new-bill view and returns before any bill data is read.
        if (billFragmentPresenter2.getAdapterPosition() >= this.bills.size()) {
            billFragmentPresenter2.showNewBillItem(true);
            billFragmentPresenter2.newBillView.setOnClickListener(new BillClickListener(this, billFragmentPresenter2, (byte) 0));
            return;
        }
        billFragmentPresenter2.showNewBillItem(false);
        final OrderBill orderBill = this.bills.get(billFragmentPresenter2.getAdapterPosition());
        final int b2 = billFragmentPresenter2.getAdapterPosition();
        billFragmentPresenter2.bill = orderBill;
        // Cards are numbered from 1, so position 0 shows the order caption followed by 1.
        textView.setText(this.orderLabel + " " + (b2 + 1));
        TextView textView2 = billFragmentPresenter2.totalView;
        textView2.setText(BillProductUtils.formatMoney(orderBill.getTotalPrice()));
        // Products come first and returnable packaging items after them, in one list for the inner
        // adapter.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(orderBill.getProducts());
        arrayList.addAll(orderBill.getReturnablePackagingItems());
        view.getContext();
        // Orientation 1 is vertical, and the list is not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
        recyclerView.setAdapter(new CashRegisterNoticeAdapter(arrayList, billFragmentPresenter2));
        recyclerView.setLayoutManager(linearLayoutManager);
        // Only products decide the payment button, so a bill holding nothing but returnable
        // packaging keeps it disabled and dimmed to half opacity.
        if (orderBill.getProducts().isEmpty()) {
            button.setEnabled(false);
            button.setAlpha(0.5f);
        } else {
            button.setEnabled(true);
            button.setAlpha(1.0f);
        }
        // The total turns yellow whenever the bill carries returnable packaging, and white
        // otherwise.
        if (orderBill.hasReturnablePackaging()) {
            textView2.setTextColor(view.getContext().getColor(R.color.yellow));
        } else {
            textView2.setTextColor(view.getContext().getColor(R.color.white));
        }
        boolean z = this.selectedIndex == billFragmentPresenter2.getAdapterPosition();
        int size = this.bills.size();
        View view2 = billFragmentPresenter2.contentView;
        if (z) {
            textView.setBackground(view.getContext().getDrawable(R.drawable.orange_rounded_top_container));
            view2.setBackgroundColor(view.getContext().getColor(R.color.background_color));
            // The action icon appears only on the selected card and only with two or more bills.
            // INVISIBLE keeps its space in the layout.
            imageView.setVisibility(size > 1 ? View.VISIBLE : View.INVISIBLE);
        } else {
            textView.setBackground(view.getContext().getDrawable(R.drawable.light_background_rounded_top_container));
            view2.setBackgroundColor(view.getContext().getColor(R.color.grey));
            imageView.setVisibility(View.INVISIBLE);
        }
        // Listeners are attached again on each bind because holders are recycled across positions,
        // and each gets its own byte.
        imageView.setOnClickListener(new BillClickListener(this, billFragmentPresenter2, (byte) 1));
        view.setOnClickListener(new BillClickListener(this, billFragmentPresenter2, (byte) 2));
        recyclerView.setOnTouchListener(new BillTouchListener(this, billFragmentPresenter2));
        button.setOnClickListener(new BillClickListener(this, billFragmentPresenter2, (byte) 3));
    }

    public final void selectBill(BillFragmentPresenter billFragmentPresenter) {
        int b = billFragmentPresenter.getAdapterPosition();
        // Ignores the card that is already selected, a negative position such as
        // RecyclerView.NO_POSITION on a detached holder, and the trailing new-bill slot.
        if (b == this.selectedIndex || b < 0 || b >= this.bills.size()) {
            return;
        }
        OrderBill orderBill = this.bills.get(b);
        int b2 = billFragmentPresenter.getAdapterPosition();
        SplitBillFragment2 splitBillFragment2 = this.listener;
        // The view model learns of the new bill before the highlight moves.
        splitBillFragment2.splitViewModel.setSelectedBill(orderBill);
        OrderBillAdapter orderBillAdapter = splitBillFragment2.adapter;
        int i = orderBillAdapter.selectedIndex;
        // Both the old and the new position are notified, so the old card loses its highlight and
        // the new one gains it on rebind.
        if (i != b2) {
            orderBillAdapter.selectedIndex = b2;
            orderBillAdapter.notifyItemChanged(i);
            orderBillAdapter.notifyItemChanged(orderBillAdapter.selectedIndex);
        }
        ((RecyclerView) splitBillFragment2.binding.entries).smoothScrollToPosition(b2);
    }

    @Override
    public final int getItemCount() {
        // The extra item is the new-bill slot handled at the top of onBindViewHolder.
        return this.bills.size() + 1;
    }
}
