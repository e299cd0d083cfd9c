/*
 * Draws the products of an order bill as a RecyclerView list, one ProductBillViewHolder row per
 * OrderProduct. onCreateViewHolder inflates a row and hands it the labels, which are translated
 * once in the constructor. onBindViewHolder works out the printed quantity state from
 * deletedProducts, fills a nested options list, and sets the colours and visibility for discount,
 * returnable packaging, course menu and disabled states. It then attaches listeners that hold this
 * adapter and the bound product. The selection lives in selectedPosition; selectPosition and
 * setSelectedProduct change it and notify the old and new rows so they redraw.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velesdesktop.ui.components.product_info_box.ProductInfoBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BillItemAdapter extends PrintableItemFilter {
    /**
     * Shared by every row: each view holder and each nested options adapter is given this same
     * config.
     */
    public final WebConfig webConfig;
    /**
     * A null list is allowed and counts as zero rows. Rows index into it by their binding adapter
     * position, so it has to match what was last notified.
     */
    public List<OrderProduct> products;

    public final boolean discountEnabled;
    public final boolean returnablePackagingEnabled;
    /**
     * Read from the session once at construction, so later permission changes only take effect in
     * a new adapter.
     */
    public final boolean canAddDiscount;
    /**
     * Used by the discount check in onBindViewHolder and also passed on to each nested options
     * adapter.
     */
    public long discountThreshold;
    public final BillListener listener;

    public final boolean printedOnly;
    public final String labelWithout;
    public final String labelNote;
    public final String labelFree;
    public final String labelDisabledProduct;
    public final String labelName;
    public final String labelQuantity;
    public final String labelPrice;
    public final String labelTotal;
    public final String disabledProductConfirmation;
    public final String disabledOrderProductConfirmation;

    /**
     * Keyed by order product uuid; the sign of an entry's quantity picks the MINUS or PLUS
     * quantity state for printed rows. May be null.
     */
    public Map<String, DeletedOrderProduct> deletedProducts;
    /**
     * Index of the selected row; -1 means nothing is selected.
     */
    public int selectedPosition = -1;

    public BillItemAdapter(WebConfig webConfig, List<OrderProduct> orderProducts, boolean discountEnabled, boolean returnablePackagingEnabled, long discountThreshold, boolean printingDisabled, boolean printedOnly, Map<String, DeletedOrderProduct> deletedItems, final BillListener listener) {
        // The printingDisabled flag is kept by the superclass and read during binding to gate
        // quantity, discount and price editing.
        super(printingDisabled);
        this.webConfig = webConfig;
        this.products = orderProducts;
        this.discountThreshold = discountThreshold;
        this.discountEnabled = discountEnabled;
        // Only the discount permission is cached here; the price permission is checked again on
        // every bind.
        this.canAddDiscount = SessionHolder.hasPermission(Permission.CAN_ADD_DISCOUNT);
        this.returnablePackagingEnabled = returnablePackagingEnabled;
        this.printedOnly = printedOnly;
        this.deletedProducts = deletedItems;
        this.listener = listener;

        // Labels are translated once here and reused by every holder and bind instead of being
        // looked up per row.
        this.labelWithout = Strings2.translate("bill_item.without");
        this.labelNote = Strings2.translate("bill_item.note");
        this.labelFree = Strings2.translate("bill_item.free");
        this.disabledProductConfirmation = Strings2.translate("confirmations.text.disabled_product_on_bill");
        this.disabledOrderProductConfirmation = Strings2.translate("confirmations.text.disabled_order_product_on_bill");
        this.labelDisabledProduct = Strings2.translate("labels.disabled_product");
        this.labelName = Strings2.translate("bill_item.name");
        this.labelQuantity = Strings2.translate("bill_item.quantity");
        this.labelPrice = Strings2.translate("bill_item.price");
        this.labelTotal = Strings2.translate("bill_item.total");
    }

    @Override
    public final int getItemCount() {
        return this.products == null ? 0 : products.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout. The holder receives the row flags and the translated
        // labels at creation, so changing them later does not affect holders that already exist.
        View view = CommonHelpers.inflateView(parent, R.layout.product_bill_item_vertical_labels, parent, false);
        return new ProductBillViewHolder(view, webConfig, returnablePackagingEnabled, printedOnly, disabledProductConfirmation, disabledOrderProductConfirmation, labelName, labelQuantity, labelPrice, labelTotal);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductBillViewHolder itemHolder = (ProductBillViewHolder) holder;
        List<OrderProduct> productsToDraw = this.products;
        // The row index comes from the holder's binding adapter position, not from the position
        // argument.
        int position2 = itemHolder.getBindingAdapterPosition();

        View vTxtQuantity_separatorPrintedQuantity = itemHolder.badgeView;
        TextView vTxtQuantity = itemHolder.quantityView;
        View vQuantityOptionsFrame = itemHolder.optionsContainer;
        View vOptionsFrame_separatorOptions = itemHolder.optionsSeparator;
        RecyclerView vOptionsFrame_products = itemHolder.optionsList;
        View vQuantityMinus = itemHolder.decreaseButton;
        View vQuantityPlus = itemHolder.increaseButton;
        View vBottomHorizontalLine = itemHolder.divider;
        View vItemView = itemHolder.rootLayout;
        ProductInfoBox vwProductInfo = itemHolder.infoBox;

        OrderProduct orderProduct = productsToDraw.get(position2);

        // Quantity color based on printed status
        ChangeState quantityState;
        // Worked cases: an unprinted product gives NONE. A printed product with no deleted entry,
        // or an entry of quantity 0, gives NOT_CHANGED. Entries of -100 and +100 give MINUS and
        // PLUS.
        if (!orderProduct.isPrinted()) {
            quantityState = ChangeState.NONE;
        } else {
            DeletedOrderProduct deletedOrderProduct = this.deletedProducts == null ? null : this.deletedProducts.get(orderProduct.getUuid());
            if (deletedOrderProduct == null || deletedOrderProduct.getQuantity() == 0) {
                quantityState = ChangeState.NOT_CHANGED;
            } else {
                quantityState = deletedOrderProduct.getQuantity() < 0 ? ChangeState.MINUS : ChangeState.PLUS;
            }
        }

        final List productOrderOptions = orderProduct.getSelectedOptions();
        final List<AdditionalOrderOption> additionalOrderOptions = orderProduct.getAdditionalOrderOptions();

        // The options section is shown when either list has entries, including a product that has
        // only additional options.
        if ((productOrderOptions != null && !productOrderOptions.isEmpty()) || (additionalOrderOptions != null && !additionalOrderOptions.isEmpty())) {
            List productOrderOptionBills;

            if (productOrderOptions == null) {
                productOrderOptionBills = new ArrayList<>();
            } else {
                // The selected options are copied before sorting, so the product's own list keeps
                // its order.
                productOrderOptionBills = new ArrayList<>(productOrderOptions);
                productOrderOptionBills.sort(AppHelpers.ORDER_COMPARATOR);
            }

            if (additionalOrderOptions != null) {
                // Additional options are appended after the sorted selected options and are not
                // sorted themselves.
                for (var aoo : additionalOrderOptions) {
                    productOrderOptionBills.add(new ProductOrderOptionBill(aoo));
                }
            }

            // A new adapter and layout manager are built on every bind, so the nested list always
            // reflects the current product.
            LinearLayoutManager layoutManager = new LinearLayoutManager(vItemView.getContext());
            vOptionsFrame_products.setAdapter(new OrderProductOptionsAdapter(webConfig, orderProduct, productOrderOptionBills, discountThreshold, labelWithout, labelFree, labelNote, labelDisabledProduct, (byte) 1));
            vOptionsFrame_products.setLayoutManager(layoutManager);

            vOptionsFrame_separatorOptions.setVisibility(View.VISIBLE);
            vQuantityOptionsFrame.setVisibility(View.VISIBLE);
            vOptionsFrame_products.setVisibility(View.VISIBLE);
        } else {
            vOptionsFrame_separatorOptions.setVisibility(View.GONE);
            vQuantityOptionsFrame.setVisibility(View.GONE);
            vOptionsFrame_products.setVisibility(View.GONE);
        }

        // Show the discount only when it reaches the threshold
        final boolean hasDiscount = orderProduct.getDiscount() > 0 && orderProduct.getDiscount() >= discountThreshold;
        final ImageView imgReturnablePackage = itemHolder.iconView;
        // This local shadows the field of the same name and is read from the holder. The packaging
        // icon and the price colours below follow it.
        final boolean returnablePackagingEnabled = itemHolder.expanded;
        final TextView discountTextView = itemHolder.txtDiscount;
        // The quantity is stored scaled by 100: 250 is drawn as 2.5. intValue() drops any fraction
        // below 1/100 before the division.
        final String quantityText = QuantityFormatter.format(orderProduct.getQuantity().intValue() / 100f);

        final TextView vTxtName = itemHolder.nameView;
        vTxtName.setText(orderProduct.getProduct().getName());
        final TextView vTxtPrice = itemHolder.priceView;
        // The unit price is formatted rounded, while the total uses the unrounded money format.
        vTxtPrice.setText(BillProductUtils.formatMoneyRounded(orderProduct.getPrice()));
        final var vTxtTotalPrice = itemHolder.totalView;
        vTxtTotalPrice.setText(BillProductUtils.formatMoney(orderProduct.getTotalPrice()));
        vTxtQuantity.setText(quantityText);

        vwProductInfo.setTxtQuantityColorBasedOnPrintedStatus(quantityState);

        // Inner product stuff
        final var productInfoBox = vwProductInfo.views;

        // Notes
        final var notes = orderProduct.getNotes();
        final var frmNote = itemHolder.extrasContainer;
        final var txtNotes = itemHolder.noteView;
        // Empty notes hide the whole note frame; otherwise the text is shown.
        if (orderProduct.getNotes().isEmpty()) {
            frmNote.setVisibility(View.GONE);
        } else {
            frmNote.setVisibility(View.VISIBLE);
            txtNotes.setText(notes);
        }

        // With a threshold of 500, a discount of 300 stays hidden and 500 is shown. A discount of
        // 0 is always hidden, even when the threshold is 0.
        if (hasDiscount) {
            discountTextView.setText(CommonUtils2.formatDiscount(itemHolder.webConfig, orderProduct.getDiscount()));
            discountTextView.setVisibility(View.VISIBLE);
        } else {
            discountTextView.setVisibility(View.GONE);
        }

        if (returnablePackagingEnabled && orderProduct.isReturnablePackaging()) {
            imgReturnablePackage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space in the layout, so the row does not shift when
            // packaging changes.
            imgReturnablePackage.setVisibility(View.INVISIBLE);
        }

        // The quantity-state switch below sets this badge's visibility again, so the switch
        // decides the final state.
        vTxtQuantity_separatorPrintedQuantity.setVisibility(orderProduct.isPrinted() ? View.VISIBLE : View.INVISIBLE);

        // Course menu
        final var courseMenu = orderProduct.getCourseMenu();
        final var txtCourseMenu = itemHolder.txtCourseMenu;
        final var editCourseMenu = itemHolder.courseMenuEnabled;
        // When the holder does not allow course menu editing, both the label and the pick button
        // are hidden.
        if (!editCourseMenu) {
            txtCourseMenu.setVisibility(View.GONE);
            ((TextView) productInfoBox.txtCourseMenuId).setVisibility(View.GONE);
            ((ImageView) productInfoBox.btnCourseMenu).setVisibility(View.GONE);
        } else {
            // Without an assigned course menu the pick button is shown; otherwise the short label
            // replaces it.
            if (courseMenu == null || courseMenu.getId().equals("000000000000000000000000")) {
                ((TextView) productInfoBox.txtCourseMenuId).setVisibility(View.GONE);
                ((ImageView) productInfoBox.btnCourseMenu).setVisibility(View.VISIBLE);
            } else {
                ((TextView) productInfoBox.txtCourseMenuId).setVisibility(View.VISIBLE);
                ((ImageView) productInfoBox.btnCourseMenu).setVisibility(View.GONE);
                ((TextView) productInfoBox.txtCourseMenuId).setText(courseMenu.getShortLabel());
            }


            // The separate course menu text appears only when the short label is non-empty.
            if (courseMenu != null && courseMenu.getShortLabel() != null && !courseMenu.getShortLabel().isEmpty()) {
                txtCourseMenu.setText(courseMenu.getShortLabel());
                txtCourseMenu.setVisibility(View.VISIBLE);
            } else {
                txtCourseMenu.setVisibility(View.GONE);
            }
        }


        // Product marked as disabled, or contains disabled order product options
        final var vDisabledHeading = itemHolder.disabledHeading;
        final var vDisabledButton = itemHolder.btnDisabled;
        // A disabled product turns name, price and total red and shows the holder's title text. A
        // product with only disabled options keeps black text and shows the subtitle text.
        if (orderProduct.getDisabled()) {
            int color = vItemView.getContext().getColor(R.color.red);
            vTxtName.setTextColor(color);
            vTxtPrice.setTextColor(color);
            vTxtTotalPrice.setTextColor(color);

            vDisabledButton.setText(itemHolder.titleText);
            vDisabledButton.setVisibility(View.VISIBLE);
            vDisabledHeading.setVisibility(View.VISIBLE);
        } else {
            int color = vItemView.getContext().getColor(R.color.blackText);
            vTxtName.setTextColor(color);
            vTxtPrice.setTextColor(color);
            vTxtTotalPrice.setTextColor(color);

            if (orderProduct.hasDisabledOrderOptions()) {
                vDisabledButton.setText(itemHolder.subtitleText);
                vDisabledButton.setVisibility(View.VISIBLE);
                vDisabledHeading.setVisibility(View.VISIBLE);
            } else {
                vDisabledButton.setVisibility(View.GONE);
                vDisabledHeading.setVisibility(View.GONE);
            }
        }

        // This overwrites the total colour set above, so a disabled product's total is black or
        // green, not red. The total is green when packaging is enabled and either the product
        // itself is returnable packaging or its packaging item has a quantity above 0.
        if (!returnablePackagingEnabled || !orderProduct.isReturnablePackaging() && (orderProduct.getReturnablePackagingItem() == null || orderProduct.getReturnablePackagingItem().getQuantity() <= 0)) {
            vTxtTotalPrice.setTextColor(vItemView.getContext().getColor(R.color.blackText));
        } else {
            vTxtTotalPrice.setTextColor(vItemView.getContext().getColor(R.color.green));
        }

        // This also overwrites the price colour, which is green only when the product itself is
        // returnable packaging.
        if (returnablePackagingEnabled && orderProduct.isReturnablePackaging()) {
            vTxtPrice.setTextColor(vItemView.getContext().getColor(R.color.green));
        } else {
            vTxtPrice.setTextColor(vItemView.getContext().getColor(R.color.blackText));
        }

        // Printed rows and returnable packaging rows lose the action buttons.
        if (orderProduct.isPrinted() || orderProduct.isReturnablePackaging()) {
            ((LinearLayout) productInfoBox.actionsLayout).setVisibility(View.GONE);
        } else {
            ((LinearLayout) productInfoBox.actionsLayout).setVisibility(View.VISIBLE);
        }

        // Apply changes in quantity state to quantityState container.
        switch (quantityState) {
            // NONE hides the badge. NOT_CHANGED and PLUS colour both the badge and the quantity
            // text, while MINUS colours only the badge and leaves the text black.
            case NONE:
                vTxtQuantity_separatorPrintedQuantity.setVisibility(View.GONE);
                vTxtQuantity.setTextColor(vItemView.getContext().getColor(R.color.blackText));
                break;

            case NOT_CHANGED:
                int notChangedColor = vItemView.getContext().getColor(R.color.quantity_not_changed);
                vTxtQuantity_separatorPrintedQuantity.setBackgroundColor(notChangedColor);
                vTxtQuantity.setTextColor(notChangedColor);
                vTxtQuantity_separatorPrintedQuantity.setVisibility(View.VISIBLE);
                break;

            case MINUS:
                vTxtQuantity_separatorPrintedQuantity.setBackgroundColor(vItemView.getContext().getColor(R.color.quantity_minus));
                vTxtQuantity.setTextColor(vItemView.getContext().getColor(R.color.blackText));
                vTxtQuantity_separatorPrintedQuantity.setVisibility(View.VISIBLE);
                break;

            case PLUS:
                int colorPlus = vItemView.getContext().getColor(R.color.quantity_plus);
                vTxtQuantity_separatorPrintedQuantity.setBackgroundColor(colorPlus);
                vTxtQuantity.setTextColor(colorPlus);
                vTxtQuantity_separatorPrintedQuantity.setVisibility(View.VISIBLE);
                break;
        }

        // The listener keeps the position at bind time; if rows move, it holds the old index until
        // the row is rebound.
        int position3 = holder.getBindingAdapterPosition();
        vwProductInfo.setEventListener(new WorkerHub(this, orderProduct, position3, itemHolder));

        // Quantity and course menu editing are blocked by disabled printing or by a locked
        // quantity.
        final boolean itemEditingEnabled = !printingDisabled && !orderProduct.isQuantityLocked();
        final boolean discountEnabledForThis = discountEnabled && canAddDiscount;
        // A row is drawn as selected when its binding position equals selectedPosition, so
        // notifying both old and new indices is enough to move the highlight.
        final boolean isItemSelected = selectedPosition == itemHolder.getBindingAdapterPosition();
        final boolean canRenameProduct = BillProductUtils.canRenameProduct(orderProduct, printingDisabled);
        final boolean canChangeDiscountPrice = !printingDisabled;
        // A selected row swaps the unselected frame and details for the selected frame.
        itemHolder.unselectedFrame.setVisibility(isItemSelected ? View.GONE : View.VISIBLE);
        itemHolder.selectedFrame.setVisibility(isItemSelected ? View.VISIBLE : View.GONE);
        itemHolder.unselectedDetails.setVisibility(isItemSelected ? View.GONE : View.VISIBLE);
        ((ImageButton) productInfoBox.btnCancel).setVisibility(canRenameProduct ? View.VISIBLE : View.GONE); // Name edit
        vwProductInfo.setQuantity(orderProduct.getQuantity());
        vwProductInfo.setProductDetails(orderProduct);
        ((ImageView) productInfoBox.btnDiscount).setVisibility(discountEnabledForThis ? View.VISIBLE : View.GONE); // Discount % edit
        vwProductInfo.setQuantityEditingEnabled(itemEditingEnabled);
        vwProductInfo.setCourseMenuEditingEnabled(itemEditingEnabled);
        // Discount editing depends only on the printing flag, while the discount button's
        // visibility needs both the feature and the permission.
        vwProductInfo.setDiscountEditingEnabled(canChangeDiscountPrice);
        // The price permission is looked up from the session on each bind.
        final boolean canChangePrice = BillProductUtils.canChangePrice(orderProduct, printingDisabled, SessionHolder.hasPermission(Permission.CAN_CHANGE_PRODUCT_PRICE));
        ((ImageButton) productInfoBox.btnSendToBarAndKitchen).setVisibility(canChangePrice ? View.VISIBLE : View.GONE); // Price edit

        // Hide the bottom line for a selected or disabled product
        if (isItemSelected || (orderProduct.getDisabled() || orderProduct.hasDisabledOrderOptions())) {
            vBottomHorizontalLine.setVisibility(View.GONE);
        } else {
            vBottomHorizontalLine.setVisibility(View.VISIBLE);
        }

        // Disabled quantity buttons are dimmed to half opacity as well as made non-clickable.
        vQuantityMinus.setEnabled(itemEditingEnabled);
        vQuantityMinus.setAlpha(itemEditingEnabled ? 1.0f : 0.5f);
        vQuantityPlus.setEnabled(itemEditingEnabled);
        vQuantityPlus.setAlpha(itemEditingEnabled ? 1.0f : 0.5f);
        // With printing disabled no quantity listeners are attached. The byte tag tells the plus
        // button (1) from the minus button (0).
        if (!printingDisabled) {
            vQuantityPlus.setOnClickListener(new OrderProductClickListener(this, orderProduct, (byte) 1));
            vQuantityMinus.setOnClickListener(new OrderProductClickListener(this, orderProduct, (byte) 0));
        }
        // The bottom line and the select area get their listeners on every bind, whatever the
        // printing flag; tags 0 and 1 tell them apart.
        vBottomHorizontalLine.setOnClickListener(new OrderProductClickListener2(this, itemHolder, (byte) 0));
        itemHolder.selectArea.setOnClickListener(new OrderProductClickListener2(this, itemHolder, (byte) 1));
    }

    /** Selects the row at the position and redraws the old and new rows. */
    public final void selectPosition(int position) {
        // The old index is saved before it is overwritten, so that both rows are redrawn.
        int oldSelectedPosition = this.selectedPosition;
        this.selectedPosition = position;
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(position);
    }

    /**
     * Finds the product by uuid and selects the first matching row. A null product clears the
     * selection, and a product not in the list also leaves it at -1.
     */
    public final void setSelectedProduct(OrderProduct selectedProduct) {
        final int oldSelectedPosition = this.selectedPosition;

        if (selectedProduct == null) {
            this.selectedPosition = -1;
            notifyItemChanged(oldSelectedPosition);
            return;
        }

        // The selection is cleared before searching, so a product that is not found leaves nothing
        // selected.
        this.selectedPosition = -1;

        if (products == null) {
            return;
        }

        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getUuid().equals(selectedProduct.getUuid())) {
                this.selectedPosition = i;
                break;
            }
        }

        // Notifies the previous row and then the new one, so the old highlight is removed and the
        // new one drawn.
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(this.selectedPosition);
    }
}
