/*
 * Binds a product's order options into a RecyclerView list and lets the user change the quantity
 * billed for each one. The mode byte fixes the item layout, view holder type and binding path for
 * the adapter's lifetime. For each row, binding takes the option at the holder's adapter position
 * and finds the first bill accepted by a BillPredicate built from the product id and option name.
 * It then shows the bill's quantity and selected or negative state, attaches click listeners, and
 * shows a price taken from productPrices by the option's product id. addOneBill adds one unit to
 * the fragment's selection list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class OrderOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * options, bills and productPrices are public and replaceable; RecyclerView shows a change
     * only after the adapter is notified.
     */
    public List options;
    /**
     * bills may be null, in which case every row binds as if it had no bill.
     */
    public List bills;
    /**
     * Despite its type, addOneBill casts this to OrderOptionsFragment2, so any other fragment here
     * fails with ClassCastException.
     */
    public final Fragment viewModel;
    public final OrderGroupsAdditionalOptions additionalOptions;
    // Selects which of the two item layouts and binding paths is used.
    public final byte mode;
    public final String productId;
    public final WebConfig webConfig;

    public OrderOptionAdapter(final String productId, final List options, final List bills,
                              final OrderGroupsAdditionalOptions additionalOptions, final WebConfig webConfig, final Fragment viewModel, final byte mode) {
        super();

        this.mode = mode;
        this.productId = productId;
        this.options = options;
        this.additionalOptions = additionalOptions;
        this.bills = bills;
        this.webConfig = webConfig;
        this.viewModel = viewModel;
    }

    /**
     * Maps a product id to a price pair: first is the amount shown with currency, and second is a
     * discount shown only when above zero. A null map hides every price.
     */
    public Map productPrices;

    // Text colours of a freshly inflated row in the second layout, put back on rows that are not
    // negative.
    private ColorStateList defaultNameColors;
    private ColorStateList defaultQuantityColors;

    @Override
    public final int getItemCount() {
        switch ((mode)) {
            case 0: {
                List list;

                list = this.options;
                // Mode 0 counts a null options list as empty; the other mode throws on null.
                return list == null ? 0 : list.size();
            }
            default: {
                return this.options.size();
            }
        }
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final Map productPrices;
        LongPair prices;
        TextView text;

        byte mode;

        TextView priceText;

        View deleteButton;
        View addOneButton;

        OrderOptionItem currentItem;

        List list;

        WebConfig webConfig;
        OrderGroupsAdditionalOptions additionalOptions;
        String productId;
        ClickTarget clickHolder;

        mode = this.mode;
        webConfig = this.webConfig;
        additionalOptions = this.additionalOptions;
        productId = this.productId;
        OptionViewHolder optionHolder;
        switch (mode) {
            case 0: {
                optionHolder = (OptionViewHolder) holder;
                list = this.options;
                // The row index comes from the holder's adapter position, not the position
                // argument.
                int optionPosition = optionHolder.getAdapterPosition();
                deleteButton = optionHolder.deleteButton;
                text = optionHolder.quantityText;
                addOneButton = optionHolder.addOneButton;
                currentItem = (OrderOptionItem) list.get(optionPosition);
                optionHolder.nameText.setText(currentItem.getName());
                String productName = currentItem.getName();
                Collection bills = this.bills;
                ProductOrderOptionBill matchingBill = null;
                if (bills != null) {
                    // Only the first bill the predicate accepts counts, so a duplicate bill for
                    // the same option is ignored here.
                    Optional first = bills.stream().filter(new BillPredicate(productId, productName, (byte) 1)).findFirst();
                    matchingBill = (ProductOrderOptionBill) first.orElse(null);
                }

                // Single selection turns the row into a toggle. Quantity controls are hidden, the
                // row is selected exactly when a bill exists, and a tap on the whole row goes to
                // the OptionClickListener.
                if (additionalOptions != null &&
                        additionalOptions.isSingleSelection()) {
                    deleteButton.setVisibility(View.GONE);
                    addOneButton.setVisibility(View.GONE);
                    text.setVisibility(View.GONE);
                    optionHolder.setSelectedState(matchingBill != null, currentItem.isAdditional());
                    optionHolder.itemView.setOnClickListener(new OptionClickListener(this, matchingBill, optionHolder, currentItem, (byte) 0));
                } else {
                    if (matchingBill == null) {
                        // With no bill the quantity reads (0x) and the row is unselected.
                        text.setText("(" + 0 + "x)");
                        optionHolder.setSelectedState(false, currentItem.isAdditional());
                    } else {
                        text.setVisibility(View.VISIBLE);
                        text.setText("(" + matchingBill.getQuantity() + "x)");
                        addOneButton.setVisibility(View.VISIBLE);

                        // For example, quantity 3 shows (3x), selected and not negative, while
                        // quantity -1 shows (-1x), unselected and negative.
                        optionHolder.setSelectedState(matchingBill.getQuantity() > 0L, currentItem.isAdditional());
                        optionHolder.setNegativeState(matchingBill.getQuantity() < 0L, currentItem.isAdditional());
                    }

                    // Add-one stays enabled unless a bill exists, is not additional and has a
                    // negative quantity; a non-additional bill at -2, for example, disables it.
                    if (matchingBill != null && !matchingBill.isAdditional()) {
                        addOneButton.setEnabled(matchingBill.getQuantity() >= 0L);
                    } else {
                        addOneButton.setEnabled(true);
                    }

                    optionHolder.optionView.setOnClickListener(new OrderOptionClickListener(this, currentItem, optionHolder, (byte) 0));
                    deleteButton.setOnClickListener(new OrderOptionClickListener(this, currentItem, optionHolder, (byte) 1));
                    // Taps on the option view and on the delete button go to
                    // OrderOptionClickListener modes 0 and 1. Taps on the add-one button go to an
                    // OptionClickListener given the holder and current bill.
                    addOneButton.setOnClickListener(new OptionClickListener(this, optionHolder, matchingBill, currentItem));
                }

                productPrices = this.productPrices;
                // No price map, or no entry for the product id, hides the whole price block.
                if (productPrices == null) {
                    prices = null;
                } else {
                    prices = (LongPair) productPrices.get(currentItem.getProductID());
                }

                priceText = optionHolder.priceText;

                View priceLayout;
                long discount;

                priceLayout = optionHolder.priceLayout;
                if (prices == null) {
                    priceLayout.setVisibility(View.GONE);
                } else {
                    priceLayout.setVisibility(View.VISIBLE);
                    optionHolder.amountText.setText(BillProductUtils.withCurrency(AmountFormatter.formatAmount(prices.first)));

                    discount = prices.second;
                    // A discount of 0 or less hides the discount text; 150, for example, is shown
                    // as formatDiscount(webConfig, 150).
                    if (discount <= 0L) {
                        priceText.setVisibility(View.GONE);
                    } else {
                        priceText.setText(CommonUtils.formatDiscount(webConfig, discount));
                        priceText.setVisibility(View.VISIBLE);
                    }
                }

                return;
            }
            default: {
                clickHolder = (ClickTarget) holder;
                List itemList = this.options;
                int configure = clickHolder.getAdapterPosition();
                View addButton = clickHolder.addButton;
                deleteButton = clickHolder.deleteButton;
                text = clickHolder.quantityText;
                View addOneButton1 = clickHolder.addOneButton;
                currentItem = (OrderOptionItem) itemList.get(configure);
                TextView priceText1 = clickHolder.nameText;
                priceText1.setText(currentItem.getName());
                String productName = currentItem.getName();
                Collection productOptionBills = this.bills;
                ProductOrderOptionBill selectedBill = null;
                if (productOptionBills != null) {
                    Optional option = productOptionBills.stream().filter(new BillPredicate(productId, productName, (byte) 0)).findFirst();
                    selectedBill = (ProductOrderOptionBill) option.orElse(null);
                }

                // The quantity text is filled even in single selection, where it is then hidden;
                // no bill counts as 0.
                long quantity = selectedBill == null ? 0L : selectedBill.getQuantity();
                text.setText("(" + quantity + "x)");
                // In single selection this layout keeps only the delete button, which gets
                // OptionClickListener mode 2 as the toggle.
                if (additionalOptions != null &&
                        additionalOptions.isSingleSelection()) {
                    addButton.setVisibility(View.GONE);
                    addOneButton1.setVisibility(View.GONE);
                    text.setVisibility(View.GONE);
                    clickHolder.setSelectedState(selectedBill != null, currentItem.isAdditional());

                    OptionClickListener listener = new OptionClickListener(this, selectedBill, clickHolder, currentItem, (byte) 2);

                    deleteButton.setOnClickListener(listener);
                } else {
                    // Holders are recycled, so the default colours captured at creation are
                    // restored first. Otherwise a row that was negative before would keep its red
                    // text.
                    priceText1.setTextColor(defaultNameColors);
                    text.setTextColor(defaultQuantityColors);
                    if (selectedBill == null) {
                        clickHolder.setSelectedState(false, currentItem.isAdditional());
                        addOneButton1.setEnabled(true);
                    } else {
                        // Unlike the other layout, the selected state here takes the additional
                        // flag from the bill instead of the item.
                        clickHolder.setSelectedState(selectedBill.getQuantity() > 0L, selectedBill.isAdditional());

                        // A negative quantity, for example -1, gives the delete button a red
                        // background and the name and quantity the text_inf colour, then sets the
                        // negative state.
                        if (selectedBill.getQuantity() < 0L) {
                            View itemView = clickHolder.itemView;
                            deleteButton.setBackground(itemView.getContext().getDrawable(R.drawable.process_button_red));
                            priceText1.setTextColor(itemView.getContext().getColor(R.color.text_inf));
                            text.setTextColor(itemView.getContext().getColor(R.color.text_inf));
                            clickHolder.setNegativeState(true, selectedBill.isAdditional());
                        }

                        // An additional bill keeps add-one enabled at any quantity; any other bill
                        // keeps it enabled only at 0 or more.
                        if (selectedBill.isAdditional()) {
                            addOneButton1.setEnabled(true);
                        } else {
                            addOneButton1.setEnabled(selectedBill.getQuantity() >= 0L);
                        }
                    }

                    // Delete and add go through ClickDispatcher modes 0 and 1, and add-one through
                    // ClickActionListener2 mode 2 with the current bill.
                    deleteButton.setOnClickListener(new ClickDispatcher(this, clickHolder, (byte) 0));
                    addButton.setOnClickListener(new ClickDispatcher(this, clickHolder, (byte) 1));
                    addOneButton1.setOnClickListener(new ClickActionListener2(this, clickHolder, selectedBill, (byte) 2));
                }

                Map pairMap = this.productPrices;
                if (pairMap == null) {
                    prices = null;
                } else {
                    prices = (LongPair) pairMap.get(currentItem.getProductID());
                }

                TextView priceView = clickHolder.priceText;
                View priceContainer = clickHolder.priceContainer;
                // The price block follows the same rules as in the first layout: it is hidden
                // without a price entry, and the discount text shows only above zero.
                if (prices == null) {
                    priceContainer.setVisibility(View.GONE);
                } else {
                    priceContainer.setVisibility(View.VISIBLE);
                    clickHolder.amountText.setText(BillProductUtils.withCurrency(AmountFormatter.formatAmount(prices.first)));
                    long extraMoney = prices.second;
                    if (extraMoney <= 0L) {
                        priceView.setVisibility(View.GONE);
                    } else {
                        priceView.setText(CommonUtils.formatDiscount(webConfig, extraMoney));
                        priceView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Mode 0 inflates the additional-option layout into an OptionViewHolder; any other mode
        // inflates the plain option layout into a ClickTarget.
        switch ((this.mode)) {
            case 0: {
                View view = CommonHelpers.inflateView(parent, R.layout.product_order_option_item_additional, parent, false);
                return new OptionViewHolder(view);
            }
            default: {
                View view = CommonHelpers.inflateView(parent, R.layout.order_option_item, parent, false);
                ClickTarget target = new ClickTarget(view);
                // The text colours are taken once, from the first row inflated, before any binding
                // has changed them. All rows share the layout, so one capture serves them all.
                if (defaultNameColors == null) {
                    defaultNameColors = target.nameText.getTextColors();
                    defaultQuantityColors = target.quantityText.getTextColors();
                }
                return target;
            }
        }
    }

    public void addOneBill(int index) {
        List option1 = this.options;
        // An index of -1 or beyond the end of options is ignored without any change.
        if (index != -1 && index < option1.size()) {
            OrderOptionsFragment2 fragment = (OrderOptionsFragment2) this.viewModel;

            OrderOptionItem option;
            List existing;

            option = (OrderOptionItem) option1.get(index);
            // A new bill of quantity 1 is built even when an existing bill is updated instead.
            ProductOrderOptionBill next = fragment.createProductOptionBill(option, 1L);

            existing = (List) fragment.viewModel.selectionState.getValue();
            // With no selection list yet, a new list holding just the new bill becomes the
            // selection.
            if (existing == null) {
                ArrayList newList = new ArrayList();
                newList.add(next);
                existing = newList;
            } else {
                // The existing bill is looked up by option within the fragment's option group, and
                // the list is changed in place.
                int existingIndex = OrderOptionsUtil.indexOfOption(existing, fragment.optionGroupId, option);
                if (existingIndex == -1) {
                    existing.add(next);
                } else {

                    ProductOrderOptionBill existingBill = (ProductOrderOptionBill) existing.get(existingIndex);

                    existingBill.addQuantity(1L);
                    // A bill that reaches zero is removed, for example at -1 plus one, so a
                    // negative bill is undone rather than kept at 0.
                    if (((ProductOrderOptionBill) existing.get(existingIndex)).getQuantity() == 0L) {
                        existing.remove(existingIndex);
                    }
                }
            }
            // setValue must run on the main thread. The same list instance may be set again, after
            // which the fragment rechecks required options.
            fragment.viewModel.selectionState.setValue(existing);
            fragment.checkRequiredOptions(existing);

        }
    }
}
