/*
 * Binds a list of order bills into a RecyclerView, one card per bill plus one extra trailing card
 * that is always shown in its loading state. Label strings are translated once in the constructor
 * and reused on every bind. The adapter keeps a single expandedPosition, starting at the first
 * bill. toggleExpanded and selectBill change it and rebind the affected rows, while binding and
 * attach-time animation read it to style the expanded card. Clicks go to BillActionListener2
 * instances, each built with this adapter, the holder and a distinct byte code.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

public final class BillAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final SplitBillFragment owner;
   /**
    * Raw list whose elements are cast to OrderBill when bound; its size decides which positions
    * are bills and which one is the trailing card.
    */
   public List bills;
   /**
    * Adapter position of the expanded bill, or -1 after the expanded one is toggled closed; at
    * most one card is expanded at a time.
    */
   public int expandedPosition = 0;
   public final String orderLabel;
   public final String totalLabel;
   public final String nameLabel;
   public final String quantityLabel;
   public final String transferLabel;

   public BillAdapter2(List orderBills, SplitBillFragment owner) {
      this.bills = orderBills;
      this.owner = owner;
      this.orderLabel = Strings2.translate("bill.order");
      this.totalLabel = Strings2.translate("bill.total");
      this.nameLabel = Strings2.translate("bill.name");
      this.quantityLabel = Strings2.translate("bill.quantity");
      this.transferLabel = Strings2.translate("bill.transfer");
   }

   @Override
   public final int getItemCount() {
      // One more than the bill count: for three bills, positions 0 to 2 are bills and position 3
      // is the trailing card.
      return this.bills.size() + 1;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      OrderBillViewHolder billHolder = (OrderBillViewHolder)holder;
      int index = billHolder.getBindingAdapterPosition();
      ImageView arrowIcon = billHolder.icon;
      TextView billTitle = billHolder.titleText;
      View itemView = billHolder.itemView;
      billHolder.amountText.setText(this.nameLabel);
      billHolder.dateText.setText(this.quantityLabel);
      billHolder.statusText.setText(this.transferLabel);
      billHolder.numberText.setText(this.totalLabel);
      AppCompatButton actionButton = billHolder.actionButton;
      actionButton.setText(Strings2.translate("actions.payment"));
      // Any position at or past the bill count is the trailing card, which gets only the loading
      // state and a back-button listener.
      if (index >= this.bills.size()) {
         // Trailing item past the last bill.
         billHolder.setLoading(true);
         billHolder.backButton.setOnClickListener(new BillActionListener2(this, billHolder, (byte)0));
      } else {
         billHolder.setLoading(false);
         OrderBill bill = (OrderBill)this.bills.get(index);
         billHolder.orderBill = bill;
         // Titles are numbered from one, so the bill at index 0 reads as the order label followed
         // by " 1".
         billTitle.setText(
            (new StringBuilder())
               .append(billHolder.adapter.orderLabel)
               .append(" ")
               .append(index + 1)
               .toString()
         );
         TextView totalAmount = billHolder.subtitleText;
         totalAmount.setText(BillProductUtils.formatMoney(bill.getTotalPrice()));
         // The total's text color depends only on whether the bill has returnable packaging.
         int color = bill.hasReturnablePackaging()
            ? itemView.getContext().getColor(2131100709)
            : itemView.getContext().getColor(2131100693);
         totalAmount.setTextColor(color);
         // Copies the bill's products into a new list before appending the packaging items, so the
         // bill's own list is not extended; the nested list is hidden when both are empty.
         List<OrderProduct> products = new ArrayList<>(bill.getProducts());
         products.addAll(bill.getReturnablePackagingItems());
         RecyclerView productList = billHolder.itemsList;
         if (products.isEmpty()) {
            productList.setVisibility(View.GONE);
         } else {
            itemView.getContext();
            // Orientation 1 gives a vertical, non-reversed list; adapter and layout manager are
            // set anew on each bind because holders are recycled between bills.
            LinearLayoutManager layoutManager = new LinearLayoutManager(null, 1, false);
            productList.setAdapter(new CashRegisterNoticeAdapter(products, billHolder, (byte)7));
            productList.setLayoutManager(layoutManager);
            productList.setVisibility(View.VISIBLE);
         }

         // The action button is usable only when the bill has products; otherwise it is disabled
         // and drawn at half opacity.
         if (bill.hasProducts()) {
            actionButton.setEnabled(true);
            actionButton.setAlpha(1.0F);
         } else {
            actionButton.setEnabled(false);
            actionButton.setAlpha(0.5F);
         }

         boolean expanded = this.expandedPosition == index;
         int billCount = this.bills.size();
         View infoContainer = billHolder.infoLayout;
         View contentContainer = billHolder.contentLayout;
         if (expanded) {
            contentContainer.setElevation(4.0F);
            billTitle.setBackground(itemView.getContext().getDrawable(2131231458));
            infoContainer.setBackgroundColor(itemView.getContext().getColor(2131100730));
            // The arrow is shown on the expanded card only when there are at least two bills.
            arrowIcon.setVisibility(billCount > 1 ? View.VISIBLE : View.GONE);
         } else {
            contentContainer.setElevation(0.0F);
            billTitle.setBackground(itemView.getContext().getDrawable(2131231475));
            infoContainer.setBackgroundColor(itemView.getContext().getColor(2131100738));
            arrowIcon.setVisibility(View.GONE);
         }

         // Listeners are set on every bind so a recycled holder never keeps callbacks built for a
         // previous bill.
         itemView.setOnClickListener(new BillActionListener2(this, billHolder, (byte)1));
         billHolder.detailsLayout.setOnClickListener(new BillActionListener2(this, billHolder, (byte)2));
         billHolder.rootLayout.setOnClickListener(new BillActionListener2(this, billHolder, (byte)3));
         arrowIcon.setOnClickListener(new BillActionListener2(this, billHolder, (byte)4));
         actionButton.setOnClickListener(new BillActionListener2(this, billHolder, (byte)5));
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      View view = CommonHelpers.inflateView(parent, 2131558625, parent, false);
      return new OrderBillViewHolder(this, view, this.owner);
   }

   @Override
   public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
      OrderBillViewHolder billHolder = (OrderBillViewHolder)holder;
      View contentContainer = billHolder.contentLayout;
      // Clearing first stops any animation left over from an earlier attachment of this recycled
      // view.
      contentContainer.clearAnimation();
      if (billHolder.getBindingAdapterPosition() >= this.bills.size()) {
         billHolder.animateScale(0);
      } else if (this.expandedPosition == billHolder.getBindingAdapterPosition()) {
         // Scales the expanded card from 85% to full size around a pivot relative to its own size,
         // at half its width and 30% of its height; fillAfter keeps the final scale once the 300
         // ms run ends.
         Animation animation = new ScaleAnimation(
            0.85F, 1.0F, 0.85F, 1.0F, 1, 0.5F, 1, 0.3F
         );
         animation.setDuration(300L);
         animation.setFillAfter(true);
         contentContainer.startAnimation(animation);
      } else {
         billHolder.animateScale(500);
      }
   }

   @Override
   public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
      OrderBillViewHolder billHolder = (OrderBillViewHolder)holder;
      // Resets animation state on detach so a holder reused for another position starts clean.
      billHolder.contentLayout.clearAnimation();
      billHolder.animateScale(0);
   }

   /**
    * Choosing the expanded position collapses it (expandedPosition becomes -1); choosing another
    * moves expansion there. Old and new positions are both notified so both rows rebind: with 0
    * expanded, toggleExpanded(3) rebinds rows 0 and 3.
    */
   public final void toggleExpanded(int position) {
      int previous = this.expandedPosition;
      if (previous == position) {
         this.expandedPosition = -1;
      } else {
         this.expandedPosition = position;
      }

      this.notifyItemChanged(previous);
      this.notifyItemChanged(this.expandedPosition);
   }

   /**
    * Reselecting the expanded bill clears the view model's saved bill and collapses it; selecting
    * another bill in range stores it, smooth-scrolls the fragment's list to it and expands it.
    * Positions outside the bill range, such as the trailing card, do nothing.
    */
   public final void selectBill(int position) {
      int current = this.expandedPosition;
      SplitBillFragment fragment = this.owner;
      if (current == position) {
         OrderBillEditViewModel viewModel = fragment.splitBillViewModel;
         viewModel.isSaving = true;
         viewModel.savedBills.setValue(null);
         this.toggleExpanded(position);
      } else if (position >= 0 && position < this.bills.size()) {
         OrderBill bill = (OrderBill)this.bills.get(position);
         OrderBillEditViewModel viewModel = fragment.splitBillViewModel;
         viewModel.isSaving = true;
         viewModel.savedBills.setValue(bill);
         androidx.recyclerview.widget.LinearSmoothScroller scroller = new CarouselSmoothScroller(fragment.requireContext(), (byte)1);
         scroller.setTargetPosition(position);
         ((RecyclerView)fragment.binding.owner).getLayoutManager().startSmoothScroll(scroller);
         this.toggleExpanded(position);
      }
   }
}
