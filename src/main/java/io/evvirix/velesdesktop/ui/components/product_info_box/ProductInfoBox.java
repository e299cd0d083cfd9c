/*
 * Builds a compound view for one ordered product, showing its name, unit and total price, notes,
 * quantity, discount, and its selected and additional options in a list. The constructor inflates
 * the layout and looks up each required child. It stores most of them in a binding that every
 * other method reads, and gives each control a click listener that holds this box and its own byte
 * code. setProductDetails fills the views from an OrderProduct, then applies the discount text and
 * the quantity lock; setQuantity and the editing-enabled setters adjust single controls
 * afterwards. The quantity field and the options adapter are state kept between calls.
 */
package io.evvirix.velesdesktop.ui.components.product_info_box;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.ArrayList;
import java.util.List;

import unnamed.BillProductUtils;
import unnamed.ChangeState;
import unnamed.CommonUtils2;
import unnamed.ErrorReporter;
import unnamed.MultiTypeCallbackAdapter;
import unnamed.DesktopProductInfoBoxBinding;
import unnamed.ProductInfoBoxClickListener;
import unnamed.ProductInfoBoxEventListener;
import unnamed.ProductOptionsAdapter;
import unnamed.SessionHolder;
import unnamed.ViewFinder;

public class ProductInfoBox extends LinearLayout {
    public static final int defaultValue = 0;

    public static final int NONE = 0;
    public final DesktopProductInfoBoxBinding views;
    public final Context context;
    /**
     * Created on the first setProductDetails call and reused after that, so later calls swap its
     * option list instead of building a new adapter and layout manager.
     */
    public ProductOptionsAdapter optionsAdapter;
    /**
     * Quantity in hundredths of a unit, so the default 100 stands for one unit; setQuantity
     * divides by 100 for display.
     */
    public int quantity = 100;
    /**
     * Null until setEventListener assigns it.
     */
    public ProductInfoBoxEventListener eventListener;

    public ProductInfoBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflated with attachToRoot false and then added by hand with addView, so the layout root
        // becomes this box's only child at this point.
        View view = LayoutInflater.from(context).inflate(2131558611, this, false);
        addView(view);

        // Id of the first required view that is missing from the inflated layout
        int missingId;
        // Each lookup records its id before searching, so a break out of this labeled block leaves
        // missingId on the view that was not found; reaching the return means every lookup
        // succeeded.
        bind:
        {
            missingId = 2131361959;
            ImageButton btnDecrease = (ImageButton) ViewFinder.find(missingId, view);
            if (btnDecrease == null) break bind;
            missingId = 2131361988;
            ImageButton btnCancel = (ImageButton) ViewFinder.find(missingId, view);
            if (btnCancel == null) break bind;
            missingId = 2131361989;
            ImageButton btnSendToBarAndKitchen = (ImageButton) ViewFinder.find(missingId, view);
            if (btnSendToBarAndKitchen == null) break bind;
            missingId = 2131362022;
            ImageView btnFire = (ImageView) ViewFinder.find(missingId, view);
            if (btnFire == null) break bind;
            missingId = 2131362036;
            ImageView btnDiscount = (ImageView) ViewFinder.find(missingId, view);
            if (btnDiscount == null) break bind;
            missingId = 2131362063;
            ImageView btnCourseMenu = (ImageView) ViewFinder.find(missingId, view);
            if (btnCourseMenu == null) break bind;
            missingId = 2131362114;
            ImageButton btnIncrease = (ImageButton) ViewFinder.find(missingId, view);
            if (btnIncrease == null) break bind;
            missingId = 2131362896;
            // These two layouts are checked and given click listeners below but are not kept in
            // the binding, so no other method can reach them.
            LinearLayout optionsLayout = (LinearLayout) ViewFinder.find(missingId, view);
            if (optionsLayout == null) break bind;
            missingId = 2131362998;
            LinearLayout fireLayout = (LinearLayout) ViewFinder.find(missingId, view);
            if (fireLayout == null) break bind;
            missingId = 2131363043;
            LinearLayout actionsLayout = (LinearLayout) ViewFinder.find(missingId, view);
            if (actionsLayout == null) break bind;
            missingId = 2131363141;
            RecyclerView recyclerViewProductOptions = (RecyclerView) ViewFinder.find(missingId, view);
            if (recyclerViewProductOptions == null) break bind;
            missingId = 2131363496;
            TextView txtDiscount = (TextView) ViewFinder.find(missingId, view);
            if (txtDiscount == null) break bind;
            missingId = 2131363547;
            TextView txtCourseMenuId = (TextView) ViewFinder.find(missingId, view);
            if (txtCourseMenuId == null) break bind;
            missingId = 2131363560;
            TextView txtNotesId = (TextView) ViewFinder.find(missingId, view);
            if (txtNotesId == null) break bind;
            missingId = 2131363597;
            TextView txtQuantityId = (TextView) ViewFinder.find(missingId, view);
            if (txtQuantityId == null) break bind;
            missingId = 2131363620;
            TextView productName = (TextView) ViewFinder.find(missingId, view);
            if (productName == null) break bind;
            missingId = 2131363621;
            TextView productPrice = (TextView) ViewFinder.find(missingId, view);
            if (productPrice == null) break bind;
            missingId = 2131363622;
            TextView productTotalPrice = (TextView) ViewFinder.find(missingId, view);
            if (productTotalPrice == null) break bind;

            // The binding is built only after all lookups succeeded, so views is never partly
            // filled.
            DesktopProductInfoBoxBinding binding = new DesktopProductInfoBoxBinding();
            binding.btnDecrease = btnDecrease;
            binding.btnCancel = btnCancel;
            binding.btnSendToBarAndKitchen = btnSendToBarAndKitchen;
            binding.btnFire = btnFire;
            binding.btnDiscount = btnDiscount;
            binding.btnCourseMenu = btnCourseMenu;
            binding.btnIncrease = btnIncrease;
            binding.actionsLayout = actionsLayout;
            binding.recyclerViewProductOptions = recyclerViewProductOptions;
            binding.txtDiscount = txtDiscount;
            binding.txtCourseMenuId = txtCourseMenuId;
            binding.txtNotesId = txtNotesId;
            binding.txtQuantityId = txtQuantityId;
            binding.productName = productName;
            binding.productPrice = productPrice;
            binding.productTotalPrice = productTotalPrice;
            views = binding;

            // Every control gets its own ProductInfoBoxClickListener holding this box and a byte
            // code; the eleven codes 0 to 10 are all different, and btnFire and fireLayout use
            // separate codes.
            btnDecrease.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 7));
            btnIncrease.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 10));
            btnFire.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 3));
            fireLayout.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 0));
            txtQuantityId.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 8));
            optionsLayout.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 4));
            btnDiscount.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 2));
            btnCourseMenu.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 5));
            txtCourseMenuId.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 6));
            btnCancel.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 1));
            btnSendToBarAndKitchen.setOnClickListener(new ProductInfoBoxClickListener(this, (byte) 9));
            // Returning here skips the error path below, which runs only after a break.
            return;
        }
        // Reports the resource name of the missing view, then throw null raises a
        // NullPointerException, so construction fails and no box exists without a complete
        // binding.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        throw null;
    }

    /**
     * The quantity controls and the course menu controls both follow the inverse of
     * isQuantityLocked, so locking the quantity also locks the course menu.
     */
    private void setQuantityLockedEditingLock(OrderProduct orderProduct) {
        boolean enabled = !orderProduct.isQuantityLocked();
        setQuantityEditingEnabled(enabled);
        setCourseMenuEditingEnabled(enabled);
    }

    public int getQuantity() {
        return quantity;
    }

    public void setCourseMenuEditingEnabled(boolean enabled) {
        ImageView courseMenu = (ImageView) views.btnCourseMenu;
        TextView txtCourseMenu = (TextView) views.txtCourseMenuId;

        courseMenu.setEnabled(enabled);
        // Disabled controls are dimmed to half opacity as well as disabled; the discount, quantity
        // and course menu setters all follow this 1.0 and 0.5 pattern.
        courseMenu.setAlpha(enabled ? 1.0f : 0.5f);


        txtCourseMenu.setEnabled(enabled);
        txtCourseMenu.setAlpha(enabled ? 1.0f : 0.5f);

    }

    public void setDiscountEditingEnabled(boolean enabled) {
        ImageView discountButton = (ImageView) views.btnDiscount;
        discountButton.setEnabled(enabled);
        discountButton.setAlpha(enabled ? 1.0f : 0.5f);
    }

    /**
     * Only the fire, increase, decrease, discount and quantity controls are toggled, with no
     * change to alpha; cancel, send and the course menu are left as they are.
     */
    @Override
    public void setEnabled(boolean enabled) {
        ((ImageView) views.btnFire).setEnabled(enabled);
        ((ImageButton) views.btnIncrease).setEnabled(enabled);
        ((ImageButton) views.btnDecrease).setEnabled(enabled);
        ((ImageView) views.btnDiscount).setEnabled(enabled);
        ((TextView) views.txtQuantityId).setEnabled(enabled);
    }

    public void setEventListener(ProductInfoBoxEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Returns without any change for null. The quantity field is updated here, but the quantity
     * text itself is written only by setQuantity.
     */
    public void setProductDetails(OrderProduct orderProduct) {
        if (orderProduct == null) {
            return;
        }
        quantity = orderProduct.getQuantity();
        TextView productName = (TextView) views.productName;
        RecyclerView optionsRecyclerView = (RecyclerView) views.recyclerViewProductOptions;
        TextView quantityTextView = (TextView) views.txtQuantityId;
        ImageButton btnIncrease = (ImageButton) views.btnIncrease;
        ImageButton btnDecrease = (ImageButton) views.btnDecrease;
        ImageView discountIcon = (ImageView) views.btnDiscount;
        ImageView fireIcon = (ImageView) views.btnFire;

        productName.setText(orderProduct.getProduct().getName());
        ((TextView) views.productPrice).setText(BillProductUtils.formatPrice(orderProduct.getPrice()));
        ((TextView) views.productTotalPrice).setText(BillProductUtils.formatTotalPrice(orderProduct.getTotalPrice()));
        ((TextView) views.txtNotesId).setText(orderProduct.getNotes());

        // A disabled product hides its editing controls. The visible branch shows them again,
        // except btnCourseMenu, whose visibility the caller sets.
        if (orderProduct.getDisabled()) {
            ((LinearLayout) views.actionsLayout).setVisibility(GONE);
            fireIcon.setVisibility(GONE);
            ((ImageView) views.btnCourseMenu).setVisibility(GONE);
            discountIcon.setVisibility(GONE);
            btnDecrease.setVisibility(GONE);
            btnIncrease.setVisibility(GONE);
            // The else branch below sets clickability back to true, and
            // setQuantityLockedEditingLock at the end sets it once more from isQuantityLocked in
            // both branches.
            quantityTextView.setClickable(false);
        } else {
            ((LinearLayout) views.actionsLayout).setVisibility(VISIBLE);
            fireIcon.setVisibility(VISIBLE);
            discountIcon.setVisibility(VISIBLE);
            btnDecrease.setVisibility(VISIBLE);
            btnIncrease.setVisibility(VISIBLE);
            quantityTextView.setClickable(true);
        }

        // Additional options are appended to a copy, so the product's own selected list is not
        // modified. Example: 2 selected plus 1 additional gives 3 rows; a null selected list gives
        // a new list holding only the additional ones.
        List<ProductOrderOptionBill> selectedOptions = orderProduct.getSelectedOptions();
        List<AdditionalOrderOption> additionalOrderOptions = orderProduct.getAdditionalOrderOptions();
        // With no additional options the product's list, possibly null, goes to the adapter
        // unchanged.
        if (additionalOrderOptions != null) {
            selectedOptions = selectedOptions == null ? new ArrayList<>(0) : new ArrayList<>(selectedOptions);
            for (AdditionalOrderOption option : additionalOrderOptions) {
                selectedOptions.add(new ProductOrderOptionBill(option));
            }
        }

        if (optionsAdapter != null) {
            optionsAdapter.options = selectedOptions;
            optionsAdapter.refresh();
        } else {
            // The layout manager and adapter are attached only on this first call; later calls
            // reach the branch above.
            optionsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            MultiTypeCallbackAdapter listener = new MultiTypeCallbackAdapter(this, (byte) 2);
            optionsAdapter = new ProductOptionsAdapter(selectedOptions, listener);
            optionsRecyclerView.setAdapter(optionsAdapter);
        }

        // Discount and lock are applied last, so the lock can disable the quantity and course menu
        // controls that the visible branch above has just shown.
        setTxtDiscountOnProduct(orderProduct.getDiscount());
        setQuantityLockedEditingLock(orderProduct);
    }

    public void setQuantity(int quantity) {
        TextView quantityTextView = (TextView) views.txtQuantityId;
        this.quantity = quantity;
        // Example: 250 gives 2.5 and the text "2.5"; 300 gives 3.0, which has no fraction, so the
        // int branch prints "3" rather than "3.0".
        double quantityValue = (double) quantity / 100;
        if (quantityValue % 1 == 0) {
            // Format as integer
            quantityTextView.setText(String.valueOf((int) quantityValue));
        } else {
            // Format as double (default double formatting)
            quantityTextView.setText(String.valueOf(quantityValue));
        }
    }

    public void setQuantityEditingEnabled(boolean enabled) {

        ImageButton btnDecrease = (ImageButton) views.btnDecrease;
        ImageButton btnIncrease = (ImageButton) views.btnIncrease;

        btnDecrease.setEnabled(enabled);
        btnDecrease.setAlpha(enabled ? 1.0f : 0.5f);
        btnIncrease.setEnabled(enabled);
        btnIncrease.setAlpha(enabled ? 1.0f : 0.5f);
        ((TextView) views.txtQuantityId).setClickable(enabled);

    }

    public void setTxtDiscountOnProduct(long discount) {
        TextView discountTextView = (TextView) views.txtDiscount;
        // A zero or negative discount hides the label; only positive values are formatted, using
        // the session taken from the application context.
        if (discount <= 0) {
            discountTextView.setVisibility(GONE);
        } else {
            String discountAsString = CommonUtils2.formatDiscount(
                SessionHolder.fromContext(context.getApplicationContext()),
                discount
            );
            discountTextView.setVisibility(VISIBLE);
            discountTextView.setText(discountAsString);
        }
    }

    public void setTxtQuantityColorBasedOnPrintedStatus(ChangeState printedStatus) {
        TextView quantityTextView = (TextView) views.txtQuantityId;
        // Colors follow the enum's declaration order: ordinals 0 and 1 share one color, 2 and 3
        // each have their own, and any later constant leaves the current color unchanged.
        switch (printedStatus.ordinal()) {
            case 0:
            case 1:
                quantityTextView.setTextColor(getContext().getColor(2131100693));
                break;
            case 2:
                quantityTextView.setTextColor(getContext().getColor(2131100680));
                break;
            case 3:
                quantityTextView.setTextColor(getContext().getColor(2131100679));
                break;
            default:
                break;

        }
    }
}
