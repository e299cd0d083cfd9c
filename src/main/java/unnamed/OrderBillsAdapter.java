/*
 * Feeds a RecyclerView in one of three modes, which the constructor overload fixes: deposit
 * amounts per payment type, detailed order bills, or compact bill cards. Every callback switches
 * on mode, so items, state, owner and extra change meaning with it. In mode 0, state is a
 * RegisterStatus and extra maps payment type ids to DepositShowDifferenceType; in modes 1 and 2,
 * state is the list of selected bills and extra is a listener. With selectionMode on, the bill
 * modes list only the selected bills, each drawn selected, yet each is still numbered by its place
 * in the full items list.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.deposit_specification_config.DepositShowDifferenceType;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class OrderBillsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 0: deposit specification amounts, 1: order bill details, 2: bill list items
    public final byte mode;
    /**
     * Mode 0 holds a RegisterStatus that can hide amount differences. Modes 1 and 2 hold the
     * selected OrderBill list, which may be null and is searched by uuid.
     */
    public Object state;
    /**
     * In mode 0 it only shows or hides each row's action button. In modes 1 and 2 it switches the
     * rows from items to the selected list and skips the row click listeners.
     */
    public boolean selectionMode;
    /**
     * Row data: DepositSpecificationFinalAmount entries in mode 0 and OrderBill entries in modes 1
     * and 2. In the bill modes its order also gives each bill its displayed number.
     */
    public List items;
    /**
     * The fragment in mode 0. In modes 1 and 2 it holds the translated "bill.total" text, which
     * onCreateViewHolder casts to String for the bill holders.
     */
    public final Object owner;
    /**
     * In mode 0, the map from payment type id to display rule, read on each bind. In modes 1 and
     * 2, the listener passed to the constructor.
     */
    public final Object extra;
    /**
     * Translated labels handed to the view holders. In mode 0, primary titles the expected amount,
     * secondary titles the actual amount and tertiary titles the difference.
     */
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    /**
     * Mode 0 starts with status OPENED, action buttons shown and no rows until items is replaced.
     */
    public OrderBillsAdapter(DepositSpecificationFragment2 fragment, Map depositShowDifferenceTypeMap) {
        this.mode = 0;
        this.state = RegisterStatus.OPENED;
        this.selectionMode = true;
        this.items = Collections.EMPTY_LIST;
        this.owner = fragment;
        this.extra = depositShowDifferenceTypeMap;
        this.primaryLabel = Strings2.translate("deposit_specification.expected_amount");
        this.secondaryLabel = Strings2.translate("deposit_specification.current_amount");
        this.tertiaryLabel = Strings2.translate("deposit_specification.difference");
    }

    /**
     * Fills a recycled holder for the row at position. The holder must be the class that
     * onCreateViewHolder builds for the same mode, or the cast fails.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        int mIndexOfDeposit;
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                DepositAmountItemHolder depositAmountItemHolder = (DepositAmountItemHolder) baseViewHolder;
                DepositSpecificationFinalAmount depositSpecificationFinalAmount = (DepositSpecificationFinalAmount) this.items.get(position);
                // A payment type missing from the map falls back to NEVER, so its expected amount
                // and difference stay hidden.
                DepositShowDifferenceType depositShowDifferenceTypeOrDefault = (DepositShowDifferenceType) ((Map) this.extra).getOrDefault(depositSpecificationFinalAmount.getPaymentTypeId(), DepositShowDifferenceType.NEVER);
                if (depositShowDifferenceTypeOrDefault != DepositShowDifferenceType.ALWAYS) {
                    int iOrdinal = ((RegisterStatus) this.state).ordinal();
                    // ALWAYS overrides the register status. Otherwise a status whose ordinal is 0,
                    // 1 or 3 forces NEVER, and any other status keeps the mapped rule. For
                    // example, NEGATIVE_ONLY with ordinal 2 stays NEGATIVE_ONLY, but with ordinal
                    // 1 it becomes NEVER.
                    depositShowDifferenceTypeOrDefault = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 3 ? depositShowDifferenceTypeOrDefault : DepositShowDifferenceType.NEVER : DepositShowDifferenceType.NEVER : DepositShowDifferenceType.NEVER;
                } else {
                    depositShowDifferenceTypeOrDefault = DepositShowDifferenceType.ALWAYS;
                }
                // The resolved rule is stored on the holder, and the styling and visibility code
                // below read it back from there.
                depositAmountItemHolder.showDifferenceType = depositShowDifferenceTypeOrDefault;

                View actionButton = depositAmountItemHolder.actionButton;

                depositAmountItemHolder.paymentTypeNameText.setText(depositSpecificationFinalAmount.getPaymentTypeName());

                String fVList = AmountFormatter.format(depositSpecificationFinalAmount.getActualAmount());
                depositAmountItemHolder.actualAmountText.setText(fVList);
                String fVList2 = AmountFormatter.format(depositSpecificationFinalAmount.getExpectedAmount());
                TextView textView3 = depositAmountItemHolder.expectedAmountText;
                textView3.setText(fVList2);

                long difference = depositSpecificationFinalAmount.getDifference();

                View differenceLabel = depositAmountItemHolder.differenceLabel;
                View expectedAmountLabel = depositAmountItemHolder.expectedAmountLabel;
                TextView textView6 = depositAmountItemHolder.differenceText;
                // Text and style are set only when the difference may show; under NEVER the view
                // is set to GONE below, so old text in a recycled holder stays hidden.
                if (depositAmountItemHolder.showDifferenceType != DepositShowDifferenceType.NEVER) {

                    textView6.setText(AmountFormatter.format(Long.valueOf(difference)));
                    View viewF = depositAmountItemHolder.itemView;
                    // The sign decides the style. A shortfall such as -500 gets the error color
                    // and a surplus gets the pending color, both semibold; exactly 0 gets the
                    // same-amount color in bold.
                    if (difference < 0) {
                        textView6.setTextColor(viewF.getResources().getColor(R.color.error_color, null));
                        textView6.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(viewF.getContext(), R.font.open_sans_semibold));
                    } else if (difference > 0) {
                        textView6.setTextColor(viewF.getResources().getColor(R.color.pending_text_color, null));
                        textView6.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(viewF.getContext(), R.font.open_sans_semibold));
                    } else {
                        textView6.setTextColor(viewF.getResources().getColor(R.color.deposit_same_amount_color, null));
                        textView6.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(viewF.getContext(), R.font.open_sans_bold));
                    }

                }

                // The expected amount, the difference and their two labels always share one
                // visibility; the payment type name and actual amount are not hidden here.
                switch (depositAmountItemHolder.showDifferenceType) {
                    case ALWAYS:
                        textView6.setVisibility(View.VISIBLE);
                        differenceLabel.setVisibility(View.VISIBLE);
                        textView3.setVisibility(View.VISIBLE);
                        expectedAmountLabel.setVisibility(View.VISIBLE);
                        break;
                    case NEVER:
                        textView6.setVisibility(View.GONE);
                        differenceLabel.setVisibility(View.GONE);
                        textView3.setVisibility(View.GONE);
                        expectedAmountLabel.setVisibility(View.GONE);
                        break;
                    // Shows the four views only for a shortfall: a difference of -500 shows them,
                    // while 0 or 200 hides them.
                    case NEGATIVE_ONLY:
                        if (difference < 0) {
                            differenceLabel.setVisibility(View.VISIBLE);
                            textView6.setVisibility(View.VISIBLE);
                            textView3.setVisibility(View.VISIBLE);
                            expectedAmountLabel.setVisibility(View.VISIBLE);
                        } else {
                            differenceLabel.setVisibility(View.GONE);
                            textView6.setVisibility(View.GONE);
                            textView3.setVisibility(View.GONE);
                            expectedAmountLabel.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }

                // Visibility is set on every bind, so a recycled holder cannot keep the previous
                // row's button state.
                if (this.selectionMode) {
                    actionButton.setVisibility(View.VISIBLE);
                } else {
                    actionButton.setVisibility(View.GONE);
                }

                // A new listener is built on each bind and bound to this adapter and this holder.
                actionButton.setOnClickListener(new ClickDispatcher3(this, depositAmountItemHolder, (byte) 10));

                return;
            case 1:
                BillItemViewHolder billItemViewHolder = (BillItemViewHolder) baseViewHolder;
                List bills = this.items;

                // In selection mode, position indexes the selected list; getItemCount returns 0
                // when that list is null, so no row is bound then.
                OrderBill orderBill = this.selectionMode ? (OrderBill) ((List) this.state).get(position) : (OrderBill) bills.get(position);
                // The shown number is the bill's place in the full items list. Selected bills are
                // matched by uuid, so a separate object with the same uuid still finds its entry;
                // otherwise indexOf relies on equals.
                if (this.selectionMode) {
                    mIndexOfDeposit = -1;
                    for (int i = 0; i < bills.size(); i++) {
                        if (((OrderBill) bills.get(i)).getUuid().equals(orderBill.getUuid())) {
                            mIndexOfDeposit = i;
                            break;
                        }
                    }
                } else {
                    mIndexOfDeposit = bills.indexOf(orderBill);
                }

                TextView textView7 = billItemViewHolder.titleView;
                StringBuilder sb = new StringBuilder();
                // The title is the holder label, a space and the 1-based number, so the third bill
                // in items shows "label 3". A bill not found in items gets index -1 and shows 0.
                sb.append(billItemViewHolder.label).append(' ').append(mIndexOfDeposit + 1);

                textView7.setText(sb.toString());
                TextView textView8 = billItemViewHolder.amountView;
                String formattedTotal = BillProductUtils.formatMoney(orderBill.getTotalPrice());
                textView8.setText(formattedTotal);
                // Products and returnable packaging items are merged into a new list, so the
                // nested list shows both and addAll leaves the list returned by getProducts
                // untouched.
                List<OrderProduct> products = new ArrayList<>(orderBill.getProducts());
                products.addAll(orderBill.getReturnablePackagingItems());

                Context context = billItemViewHolder.itemView.getContext();
                // A new layout manager and nested adapter are made on every bind, because a
                // LayoutManager cannot be attached to two RecyclerViews and each bill has its own
                // products.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                OrderProductGroupedAdapter orderProductGroupedAdapter = new OrderProductGroupedAdapter(products, (byte) 3);
                RecyclerView recyclerView = billItemViewHolder.recyclerView;
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(orderProductGroupedAdapter);
                recyclerView.setHasFixedSize(true);

                // This only hides the button; a holder whose selectable is false keeps whatever
                // visibility the button already had.
                if (billItemViewHolder.selectable) {
                    billItemViewHolder.expandButton.setVisibility(View.GONE);
                }

                // Rows from the selected list are always drawn selected and return before a click
                // listener is set.
                if (this.selectionMode) {
                    billItemViewHolder.animateSelection(0, Boolean.TRUE);
                    return;
                }
                // Outside selection mode, a bill counts as selected when its uuid appears in
                // state. The click listener receives this bill and holder.
                int selectionIndex = selectionIndexOf(orderBill);
                boolean selected = true;
                if (selectionIndex < 0) {
                    selected = false;
                }
                billItemViewHolder.animateSelection(0, selected);
                billItemViewHolder.container.setOnClickListener(new ClickActionListener2(this, billItemViewHolder, orderBill, (byte) 3));
                return;
            // Mode 2, and any other mode value, binds compact bill cards.
            default:
                ItemViewHolder itemViewHolder = (ItemViewHolder) baseViewHolder;
                List bills2 = this.items;
                // The row bill and its 1-based number follow the same rules as in mode 1: the
                // selected list or items by position, and matching by uuid or by equals.
                OrderBill orderBill2 = (OrderBill) (this.selectionMode ? (List) this.state : bills2).get(position);
                int iIndexOf;
                if (this.selectionMode) {
                    iIndexOf = -1;
                    for (int i7 = 0; i7 < bills2.size(); i7++) {
                        if (((OrderBill) bills2.get(i7)).getUuid().equals(orderBill2.getUuid())) {
                            iIndexOf = i7;
                            break;
                        }
                    }
                } else {
                    iIndexOf = bills2.indexOf(orderBill2);

                }

                View noteContainer = itemViewHolder.infoLayout;

                TextView titleText = itemViewHolder.titleView;
                RecyclerView recyclerView2 = itemViewHolder.recyclerView;

                if (itemViewHolder.selected) {
                    itemViewHolder.actionButton.setVisibility(View.GONE);
                }
                // A bill without a note gives an empty title, which falls back to the generated
                // text below.
                String strTitle = orderBill2.getBillNote() != null ? orderBill2.getBillNote().getTitle() : "";
                // A non-empty note title is shown as is. Otherwise the holder title, a space and
                // the number are used, so the second bill in items shows "title 2".
                String title2 = !strTitle.isEmpty() ? orderBill2.getBillNote().getTitle() : itemViewHolder.title + " " + (iIndexOf + 1);
                titleText.setText(title2);

                // The note container is hidden when the bill has no note or the note's description
                // is empty, and shown with the text otherwise.
                String description = orderBill2.getBillNote() != null ? orderBill2.getBillNote().getDescription() : "";

                TextView description2 = itemViewHolder.detailView;
                if (description.isEmpty()) {
                    noteContainer.setVisibility(View.GONE);
                } else {
                    description2.setText(orderBill2.getBillNote().getDescription());
                    noteContainer.setVisibility(View.VISIBLE);
                }


                String subtitle = BillProductUtils.formatMoney(orderBill2.getTotalPrice());

                TextView textView9 = itemViewHolder.subtitleView;
                textView9.setText(subtitle);


                // Same merge as in mode 1: products first, then returnable packaging items, in a
                // new list.
                List<OrderProduct> products2 = new ArrayList<>(orderBill2.getProducts());
                products2.addAll(orderBill2.getReturnablePackagingItems());

                Context context2 = itemViewHolder.itemView.getContext();
                OrderProductGroupedAdapter orderProductGroupedAdapter2 = new OrderProductGroupedAdapter(products2, (byte) 2);
                LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context2, LinearLayoutManager.VERTICAL, false);


                // Failures while attaching the nested list are reported to Sentry instead of
                // ending the bind, so the rest of the row stays filled.
                try {
                    recyclerView2.setLayoutManager(linearLayoutManager2);
                    recyclerView2.setHasFixedSize(true);
                    recyclerView2.setAdapter(orderProductGroupedAdapter2);
                } catch (Exception ignore) {
                    Sentry.captureException(ignore);
                }

                // As in mode 1, rows from the selected list are highlighted with no listener.
                // Otherwise the highlight follows uuid membership in state, and a click listener
                // is attached.
                if (this.selectionMode) {
                    itemViewHolder.setHighlighted(0, true);
                    return;
                } else {
                    boolean selected2 = indexInSelection(orderBill2) < 0 ? false : true;
                    itemViewHolder.setHighlighted(0, selected2);
                    itemViewHolder.cardLayout.setOnClickListener(new ClickActionListener2(this, itemViewHolder, orderBill2, (byte) 4));
                }
        }
    }

    /**
     * The second parameter is the view type and is ignored. The layout depends only on mode, so
     * every row of one adapter uses the same holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        int currentMode = this.mode;
        Object obj = this.owner;
        switch (currentMode) {
            case 0:
                View viewInflateView = CommonHelpers.inflateView(parent, R.layout.holder_selected_deposit_details_item, parent, false);
                DepositAmountItemHolder depositAmountItemHolder = new DepositAmountItemHolder(viewInflateView);
                // The deposit holder's column titles are set once here rather than on each bind.
                depositAmountItemHolder.actualAmountLabel.setText(this.secondaryLabel);
                depositAmountItemHolder.expectedAmountLabel.setText(this.primaryLabel);
                depositAmountItemHolder.differenceLabel.setText(this.tertiaryLabel);
                return depositAmountItemHolder;
            case 1:
                View view = CommonHelpers.inflateView(parent, R.layout.order_bill_details_item, parent, false);
                // The cast of owner to String holds because the mode 1 and mode 2 constructors
                // store translated text in it.
                return new BillItemViewHolder(view, this.selectionMode, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, (String) obj);
            default:
                View view2 = CommonHelpers.inflateView(parent, R.layout.simple_list_item_layout, parent, false);
                return new ItemViewHolder(view2, this.selectionMode, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, (String) obj);
        }
    }

    @Override
    public final int getItemCount() {
        int currentMode = this.mode;
        Object selection = this.state;
        switch (currentMode) {
            // Mode 0 counts items directly, without a null check; items starts as the empty list.
            case 0:
                return this.items.size();
            // The bill modes count the selected list in selection mode and all bills otherwise; a
            // null list counts as 0.
            case 1:
                if (this.selectionMode) {
                    return selection != null ? ((List) selection).size() : 0;
                }
                return this.items != null ? this.items.size() : 0;
            default:
                if (this.selectionMode) {
                    return selection != null ? ((List) selection).size() : 0;
                }
                return this.items != null ? this.items.size() : 0;
        }
    }

    /**
     * Linear search of the selected list by uuid. It returns -1 when the list is null, empty or
     * does not contain the bill. Mode 2 uses it for highlighting.
     */
    public int indexInSelection(OrderBill orderBill) {
        Object selection = this.state;
        if (selection == null || ((List) selection).isEmpty()) {
            return -1;
        }
        for (int i = 0; i < ((List) this.state).size(); i++) {
            if (((OrderBill) ((List) this.state).get(i)).getUuid().equals(orderBill.getUuid())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The same uuid search as indexInSelection, used by mode 1.
     */
    public int selectionIndexOf(OrderBill orderBill) {
        Object selection = this.state;
        if (selection == null || ((List) selection).isEmpty()) {
            return -1;
        }
        for (int i2 = 0; i2 < ((List) this.state).size(); i2++) {
            if (((OrderBill) ((List) this.state).get(i2)).getUuid().equals(orderBill.getUuid())) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Mode 1 is chosen by the ItemsListener parameter type. The lists are stored by reference, so
     * changes a caller makes to them show on the next bind.
     */
    public OrderBillsAdapter(List bills, List selectedBills, boolean selectionMode, ItemsListener itemsListener) {
        this.mode = 1;
        this.items = bills;
        this.state = selectedBills;
        this.selectionMode = selectionMode;
        this.extra = itemsListener;
        this.primaryLabel = Strings2.translate("bill.order");
        this.secondaryLabel = Strings2.translate("bill_item.name");
        this.tertiaryLabel = Strings2.translate("bill_item.quantity");
        this.owner = Strings2.translate("bill.total");
    }

    /**
     * Mode 2 is chosen by the ListConsumer parameter type; it uses the same translated labels as
     * mode 1.
     */
    public OrderBillsAdapter(List bills, List selectedBills, boolean selectionMode, ListConsumer listenerWrapper) {
        this.mode = 2;
        this.items = bills;
        this.state = selectedBills;
        this.selectionMode = selectionMode;
        this.extra = listenerWrapper;
        this.primaryLabel = Strings2.translate("bill.order");
        this.secondaryLabel = Strings2.translate("bill_item.name");
        this.tertiaryLabel = Strings2.translate("bill_item.quantity");
        this.owner = Strings2.translate("bill.total");
    }
}
