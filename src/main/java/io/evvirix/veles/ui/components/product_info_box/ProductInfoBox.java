/*
 * Displays one order product in an editable panel: name, unit and total price, quantity, notes,
 * discount, course menu label and option list, all reached through a binding built in the
 * constructor. setProductDetails stores the incoming product in product and, unless a delayed
 * quantity update is pending, builds a fresh OrderProduct in editOrderProduct. The setters then
 * change that working instance, and updatePrices reads it back into the price texts. Quantities
 * are integers in hundredths and are shown as decimals without a trailing ".0". A Handler holds a
 * quantity runnable, which setProductDetails cancels when the incoming product's quantity or uuid
 * differs and clear cancels unconditionally.
 */
package io.evvirix.veles.ui.components.product_info_box;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppSettings;
import unnamed.BillProductUtils;
import unnamed.ProductInfoBoxBinding;
import unnamed.ChangeState;
import unnamed.CommonUtils2;
import unnamed.ErrorReporter;
import unnamed.MultiTypeCallbackAdapter;
import unnamed.OrderProductCallbacks;
import unnamed.Permission;
import unnamed.ProductInfoBoxClickListener2;
import unnamed.ProductInfoBoxUpdater;
import unnamed.SessionHolder;
import unnamed.SimpleListAdapter;
import unnamed.ViewFinder;

public class ProductInfoBox extends LinearLayout {
    /**
     * Initial capacity used when setOptions builds a new option list and there are no current
     * options.
     */
    public static final int DEFAULT_VALUE = 0;
    public final Context context;
    public final ProductInfoBoxBinding binding;
    /**
     * Latest product passed to setProductDetails. Its disabled, quantity-lock and price-option
     * flags drive visibility, while the displayed values come from editOrderProduct.
     */
    public OrderProduct product;
    /**
     * Working instance that setQuantity, setProductPrice, setProductName and setProductNotes
     * change. It is null before the first setProductDetails and after clear; then those setters
     * only touch the views or do nothing.
     */
    public OrderProduct editOrderProduct;
    public OrderProductCallbacks eventListener;
    /**
     * Created by the first setOptions call and reused by later calls.
     */
    public SimpleListAdapter adapter;
    public boolean quantityDebounceDelayEnabled = false;
    /**
     * While true, setProductDetails keeps the current working instance and quantity text instead
     * of overwriting them. It is reset to false whenever quantityRunnable is removed from the
     * handler.
     */
    public boolean quantityUpdatePending = false;
    public final Handler handler = new Handler();
    public boolean hasDiscountsPermission;
    /**
     * The same instance must be used for posting and for removeCallbacks, otherwise cancelling
     * would not find the queued update.
     */
    public final ProductInfoBoxUpdater quantityRunnable = new ProductInfoBoxUpdater(this, (byte) 2);

    /**
     * Inflates the layout without attaching it, adds it as the child, then requires every child
     * view before building the binding and wiring click listeners. Construction fails with the
     * missing view's resource name.
     */
    public ProductInfoBox(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final View view = LayoutInflater.from(context).inflate(2131558836, this, false);
        addView(view);

        // every required child view is looked up; the first missing one aborts construction
        int id;
        lookup:
        {
            // id always holds the view currently being checked, so after a break the error message
            // names exactly the view that was missing.
            id = 2131361959;
            final ImageButton btnEditName = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (btnEditName == null) break lookup;
            id = 2131361988;
            final ImageButton btnAddNotes = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (btnAddNotes == null) break lookup;
            id = 2131361989;
            final ImageButton btnIncreaseQuantity = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (btnIncreaseQuantity == null) break lookup;
            id = 2131361996;
            final AppCompatButton btnCloseAndConfirm = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (btnCloseAndConfirm == null) break lookup;
            id = 2131362016;
            // This view, and the others checked the same way below, must exist but are not kept in
            // the binding.
            if ((ImageView) ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362022;
            final ImageButton btnDeleteOrderProduct = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (btnDeleteOrderProduct == null) break lookup;
            id = 2131362036;
            final ImageButton btnDiscount = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (btnDiscount == null) break lookup;
            id = 2131362037;
            final LinearLayout layoutDiscount = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (layoutDiscount == null) break lookup;
            id = 2131362114;
            final ImageButton btnDecreaseQuantity = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (btnDecreaseQuantity == null) break lookup;
            id = 2131362221;
            final FrameLayout frameLeft = (FrameLayout) ViewFinder.findChildViewById(id, view);
            if (frameLeft == null) break lookup;
            id = 2131362222;
            final FrameLayout frameRight = (FrameLayout) ViewFinder.findChildViewById(id, view);
            if (frameRight == null) break lookup;
            id = 2131362270;
            final LinearLayout layoutCourseMenu = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (layoutCourseMenu == null) break lookup;
            id = 2131362297;
            if ((LinearLayout) ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362381;
            final TextView etQuantity = (TextView) ViewFinder.findChildViewById(id, view);
            if (etQuantity == null) break lookup;
            id = 2131362490;
            if ((ImageView) ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362508;
            if ((ImageView) ViewFinder.findChildViewById(id, view) == null) break lookup;
            id = 2131362998;
            final ConstraintLayout layoutProductDetails = (ConstraintLayout) ViewFinder.findChildViewById(id, view);
            if (layoutProductDetails == null) break lookup;
            id = 2131363043;
            final LinearLayout layoutActions = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (layoutActions == null) break lookup;
            id = 2131363044;
            final ConstraintLayout layoutNotes = (ConstraintLayout) ViewFinder.findChildViewById(id, view);
            if (layoutNotes == null) break lookup;
            id = 2131363139;
            final RecyclerView rvOptions = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (rvOptions == null) break lookup;
            id = 2131363482;
            final TextView txtCourseMenu = (TextView) ViewFinder.findChildViewById(id, view);
            if (txtCourseMenu == null) break lookup;
            id = 2131363497;
            final TextView txtDiscount = (TextView) ViewFinder.findChildViewById(id, view);
            if (txtDiscount == null) break lookup;
            id = 2131363560;
            final TextView txtNotes = (TextView) ViewFinder.findChildViewById(id, view);
            if (txtNotes == null) break lookup;
            id = 2131363586;
            final TextView txtPrice = (TextView) ViewFinder.findChildViewById(id, view);
            if (txtPrice == null) break lookup;
            id = 2131363592;
            final TextView txtProductName = (TextView) ViewFinder.findChildViewById(id, view);
            if (txtProductName == null) break lookup;
            id = 2131363658;
            final TextView txtTotalPrice = (TextView) ViewFinder.findChildViewById(id, view);
            if (txtTotalPrice == null) break lookup;

            final LinearLayout root = (LinearLayout) view;
            binding = new ProductInfoBoxBinding(btnEditName, btnAddNotes, btnIncreaseQuantity, btnCloseAndConfirm,
                    btnDeleteOrderProduct, btnDiscount, layoutDiscount, btnDecreaseQuantity,
                    frameLeft, frameRight, layoutCourseMenu, etQuantity,
                    layoutProductDetails, layoutActions, layoutNotes, rvOptions, txtCourseMenu,
                    txtDiscount, txtNotes, txtPrice, txtProductName, txtTotalPrice);
            this.context = context;

            // Each clickable view gets its own listener instance, built with this panel and a
            // different byte code.
            btnCloseAndConfirm.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 9));
            btnEditName.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 6));
            btnDecreaseQuantity.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 10));
            btnDeleteOrderProduct.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 4));
            etQuantity.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 5));
            layoutNotes.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 7));
            btnDiscount.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 8));
            layoutProductDetails.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 3));
            layoutCourseMenu.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 11));
            txtCourseMenu.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 0));
            btnAddNotes.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 1));
            btnIncreaseQuantity.setOnClickListener(new ProductInfoBoxClickListener2(this, (byte) 2));
            return;
        }
        // Reached only through a break after a lookup returned null. The numeric id is resolved to
        // its resource name for the message.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        throw null;
    }

    public OrderProduct getEditOrderProduct() {
        return editOrderProduct;
    }

    /**
     * GONE removes the close-and-confirm button from layout rather than leaving an empty gap.
     */
    public void setBtnCloseAndConfirmVisibility(final boolean b) {
        binding.btnCloseAndConfirm.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Has the same effect as setBtnCloseAndConfirmVisibility, since both act on the one
     * close-and-confirm button.
     */
    public void setBtnCloseVisibility(final boolean b) {
        binding.btnCloseAndConfirm.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    public void setBtnConfirmLabel(final String label) {
        binding.btnCloseAndConfirm.setText(label);
    }

    /**
     * Dims both course menu views to half opacity when disabled so the state is visible; enabling
     * restores full opacity.
     */
    public void setCourseMenuEditingEnabled(final boolean b) {
        final LinearLayout layout = binding.layoutCourseMenu;
        final TextView txt = binding.txtCourseMenu;
        layout.setEnabled(b);
        layout.setAlpha(b ? 1F : 0.5F);
        txt.setEnabled(b);
        txt.setAlpha(b ? 1F : 0.5F);
    }

    /**
     * Disables only the discount button but dims the whole discount row.
     */
    public void setDiscountEditingEnabled(final boolean b) {
        binding.btnDiscount.setEnabled(b);
        binding.layoutDiscount.setAlpha(b ? 1F : 0.5F);
    }

    /**
     * Toggles only the product details click, discount, quantity and delete controls; the name,
     * notes and course menu controls keep their state.
     */
    @Override
    public void setEnabled(final boolean b) {
        binding.layoutProductDetails.setClickable(b);
        binding.btnDiscount.setEnabled(b);
        binding.btnIncreaseQuantity.setEnabled(b);
        binding.btnDecreaseQuantity.setEnabled(b);
        binding.etQuantity.setEnabled(b);
        binding.btnDeleteOrderProduct.setEnabled(b);
    }

    public void setEventListener(final OrderProductCallbacks callbacks) {
        eventListener = callbacks;
    }

    /**
     * Visibility follows b directly, but the stored flag also requires the session's
     * CAN_ADD_DISCOUNT permission. The next setProductDetails call resets visibility from that
     * stored flag, so without the permission the row is hidden again.
     */
    public void setHasDiscountsPermission(final boolean b) {
        binding.layoutDiscount.setVisibility(b ? VISIBLE : GONE);
        hasDiscountsPermission = b && SessionHolder.hasPermission(Permission.CAN_ADD_DISCOUNT);
    }

    /**
     * Loads a product into the panel. Example: while a delayed change is pending, a refresh with
     * the same uuid and quantity keeps the working instance and its quantity text. A refresh whose
     * quantity or uuid differs cancels the pending change and replaces the working instance.
     */
    public void setProductDetails(final OrderProduct orderProduct) {
        // Cancel the queued quantity update when the incoming product has a different uuid or
        // quantity, because the working instance it would act on is about to be replaced.
        if (editOrderProduct != null &&
                (!editOrderProduct.getQuantity().equals(orderProduct.getQuantity()) ||
                        !editOrderProduct.getUuid().equals(orderProduct.getUuid()))
        ) {
            handler.removeCallbacks(quantityRunnable);
            quantityUpdatePending = false;
        }
        product = orderProduct;
        // True only when the pending update survived the check above. In that case the working
        // instance and quantity text are not reset, so edits in progress stay on screen.
        final boolean keepCurrentQuantityDuringPendingUpdate = quantityUpdatePending && editOrderProduct != null;
        if (!keepCurrentQuantityDuringPendingUpdate) {
            // A new OrderProduct is built from the incoming one. All later setters change this
            // instance, not product.
            editOrderProduct = new OrderProduct(orderProduct);
        }

        final TextView txtName = binding.txtProductName;
        final TextView etQuantity = binding.etQuantity;
        final ImageButton btnDeleteOrderProduct = binding.btnDeleteOrderProduct;
        final ImageButton btnDecreaseQuantity = binding.btnDecreaseQuantity;
        final ImageButton btnIncreaseQuantity = binding.btnIncreaseQuantity;
        final LinearLayout courseMenuLayout = binding.layoutCourseMenu;
        final TextView txtPrice = binding.txtPrice;
        final LinearLayout discountLayout = binding.layoutDiscount;


        // Texts come from the working instance, so a name or notes edit kept during a pending
        // update survives the refresh.
        txtName.setText(editOrderProduct.getProduct().getName());
        txtPrice.setText(BillProductUtils.formatMoneyRounded(editOrderProduct.getPrice()));
        binding.txtTotalPrice.setText(BillProductUtils.formatMoney(editOrderProduct.getTotalPrice()));
        binding.txtNotes.setText(editOrderProduct.getNotes());
        if (!keepCurrentQuantityDuringPendingUpdate) {
            setEtQuantity(editOrderProduct.getQuantity());
        }

        // A disabled product hides every editing control and blocks quantity input.
        if (orderProduct.getDisabled()) {
            binding.layoutActions.setVisibility(GONE);
            courseMenuLayout.setVisibility(GONE);
            discountLayout.setVisibility(GONE);
            btnIncreaseQuantity.setVisibility(GONE);
            btnDecreaseQuantity.setVisibility(GONE);
            btnDeleteOrderProduct.setVisibility(GONE);
            etQuantity.setEnabled(false);
        } else {
            binding.layoutActions.setVisibility(VISIBLE);
            courseMenuLayout.setVisibility(VISIBLE);
            discountLayout.setVisibility(VISIBLE);
            btnIncreaseQuantity.setVisibility(VISIBLE);
            btnDecreaseQuantity.setVisibility(VISIBLE);
            btnDeleteOrderProduct.setVisibility(VISIBLE);
            etQuantity.setEnabled(true);
        }

        // Runs after the disabled branch, so the stored permission flag alone decides whether the
        // discount row shows.
        if (hasDiscountsPermission) {
            discountLayout.setVisibility(VISIBLE);
        } else {
            discountLayout.setVisibility(GONE);
        }

        setOptions(editOrderProduct.getSelectedOptions(), editOrderProduct.getAdditionalOrderOptions());

        final AppSettings appSettings = AppSettings.getInstance();
        // The course menu appears only when the feature is on, the configuration lists at least
        // one menu and the product is not disabled. Otherwise both the button row and the label
        // are hidden.
        if (appSettings.isCourseMenuEnabled() && appSettings.courseMenuConfig != null
                && appSettings.courseMenuConfig.getCourseMenus() != null
                && !appSettings.courseMenuConfig.getCourseMenus().isEmpty() && !orderProduct.getDisabled()) {
            updateCourseMenu(editOrderProduct.getCourseMenu());
        } else {
            binding.layoutCourseMenu.setVisibility(GONE);
            binding.txtCourseMenu.setVisibility(GONE);
        }

        // INVISIBLE hides the unit price but keeps its space, so the surrounding layout does not
        // shift.
        if (orderProduct.hasDontMultiplyOptionPriceWithQuantityOption()) {
            txtPrice.setVisibility(INVISIBLE);
        } else {
            txtPrice.setVisibility(VISIBLE);
        }
        
        setTxtDiscountOnProduct(editOrderProduct.getDiscount());
        // Applied last, so the quantity-lock flag decides the enabled state of the quantity
        // controls and course menu row, including etQuantity after the disabled branch set it.
        setQuantityLockedEditingLock(orderProduct);
    }

    public void setProductName(final String name) {
        binding.txtProductName.setText(name);
        if (editOrderProduct != null) {
            editOrderProduct.setProductName(name);
        }
    }

    /**
     * Null notes are stored and shown as an empty string.
     */
    public void setProductNotes(final String notes) {
        binding.txtNotes.setText(notes == null ? "" : notes);
        if (editOrderProduct != null) {
            editOrderProduct.setNotes(notes == null ? "" : notes);
        }
    }

    /**
     * Sets a custom price on the working instance and refreshes both price texts; with no working
     * instance, the refresh returns early.
     */
    public void setProductPrice(final long price) {
        if (editOrderProduct != null) {
            editOrderProduct.setCustomPrice(price);
        }
        updatePrices();
    }

    /**
     * Quantity is in hundredths. For example, 250 becomes 2.5 and shows "2.5", while 300 becomes
     * 3.0, passes the whole-number check and shows "3" through the int cast. Without a working
     * instance nothing changes.
     */
    public void setQuantity(final Integer quantity) {
        if (editOrderProduct == null) {
            return;
        }
        editOrderProduct.setQuantity(quantity);
        final double display = quantity / 100.0;
        if (display % 1 == 0) {
            binding.etQuantity.setText(String.valueOf((int) display));
        } else {
            binding.etQuantity.setText(String.valueOf(display));
        }
        updatePrices();
    }

    public void setQuantityDebounceDelayEnabled(final boolean enabled) {
        quantityDebounceDelayEnabled = enabled;
    }

    public void setQuantityEditingEnabled(final boolean b) {
        final ImageButton btnIncreaseQuantity = binding.btnIncreaseQuantity;
        final ImageButton btnDecreaseQuantity = binding.btnDecreaseQuantity;
        btnIncreaseQuantity.setEnabled(b);
        btnIncreaseQuantity.setAlpha(b ? 1F : 0.5F);
        btnDecreaseQuantity.setEnabled(b);
        btnDecreaseQuantity.setAlpha(b ? 1F : 0.5F);
        binding.etQuantity.setEnabled(b);
    }

    /**
     * Zero or negative discounts hide the label. Positive ones are formatted with the session
     * obtained from the application context.
     */
    public void setTxtDiscountOnProduct(final long discount) {
        if (discount <= 0) {
            binding.txtDiscount.setVisibility(GONE);
            return;
        }
        final String discountAmountInCurrencyFormat = CommonUtils2.formatDiscount(SessionHolder.fromContext(context.getApplicationContext()), discount);
        binding.txtDiscount.setVisibility(VISIBLE);
        binding.txtDiscount.setText(discountAmountInCurrencyFormat);
    }

    /**
     * Picks a text colour by the status's ordinal: the first two ordinals share one colour, and
     * ordinals beyond the fourth leave the current colour unchanged.
     */
    public void setTxtQuantityColorBasedOnPrintedStatus(final ChangeState printStatus) {
        switch (printStatus.ordinal()) {
            case 0, 1 -> binding.etQuantity.setTextColor(getContext().getColor(2131100693));
            case 2 -> binding.etQuantity.setTextColor(getContext().getColor(2131100680));
            case 3 -> binding.etQuantity.setTextColor(getContext().getColor(2131100679));
        }
    }

    /**
     * Cancels the pending quantity update first so it cannot run against the emptied panel, then
     * drops both products and blanks the texts.
     */
    public final void clear() {
        handler.removeCallbacks(quantityRunnable);
        quantityUpdatePending = false;
        product = null;
        editOrderProduct = null;
        binding.txtProductName.setText("");
        binding.txtPrice.setText("");
        binding.txtTotalPrice.setText("");
        binding.etQuantity.setText("");
        binding.txtNotes.setText("");
        if (adapter != null && adapter.items != null) {
            // The size is read before clearing so the removal notice covers every row that was
            // shown; the adapter itself is kept for reuse.
            final int size = adapter.items.size();
            adapter.notifyItemRangeRemoved(0, size);
            adapter.items.clear();
        }
    }

    /**
     * Same hundredths formatting as setQuantity, but it leaves the working instance and prices
     * untouched; setProductDetails uses it.
     */
    private void setEtQuantity(final Integer quantity) {
        final double display = quantity / 100.0;
        if (display % 1 == 0) {
            binding.etQuantity.setText(String.valueOf((int) display));
        } else {
            binding.etQuantity.setText(String.valueOf(display));
        }
    }

    /**
     * Builds the list shown in rvOptions: the current options, followed by each additional option
     * converted to a ProductOrderOptionBill.
     */
    public final void setOptions(final List<ProductOrderOptionBill> productCurrentOptions, final List<AdditionalOrderOption> newOptions) {
        List<ProductOrderOptionBill> options = productCurrentOptions;
        // With additional options, a new list is made so the caller's list is not appended to.
        // Without them, the current list, which may be null, is used as is.
        if (newOptions != null) {
            if (options == null) {
                options = new ArrayList<>(DEFAULT_VALUE);
            } else {
                options = new ArrayList<>(options);
            }
            for (final AdditionalOrderOption option : newOptions) {
                final ProductOrderOptionBill orderOption = new ProductOrderOptionBill(option);
                options.add(orderOption);
            }
        }
        // Later calls reuse the adapter, swapping its items and redrawing every row.
        if (adapter != null) {
            adapter.items = options;
            adapter.notifyDataSetChanged();
            return;
        }
        // Only on the first call: a vertical layout manager is set and the adapter is created.
        final RecyclerView rv = binding.rvOptions;
        final RecyclerView.LayoutManager mng = new LinearLayoutManager(null, RecyclerView.VERTICAL, false);
        rv.setLayoutManager(mng);
        adapter = new SimpleListAdapter(options, new MultiTypeCallbackAdapter(this, (byte) 1), (byte) 0);
        binding.rvOptions.setAdapter(adapter);
    }

    /**
     * A locked quantity disables and dims the quantity controls and the course menu together.
     */
    private void setQuantityLockedEditingLock(final OrderProduct product) {
        final boolean enable = !product.isQuantityLocked();
        setQuantityEditingEnabled(enable);
        setCourseMenuEditingEnabled(enable);
    }

    /**
     * Shows either the selected menu's short label or the row used to pick one, never both at
     * once.
     */
    public final void updateCourseMenu(final CourseMenu currentCourseMenu) {
        if (currentCourseMenu != null && !currentCourseMenu.getId().equals("000000000000000000000000")) {
            binding.txtCourseMenu.setVisibility(VISIBLE);
            binding.layoutCourseMenu.setVisibility(GONE);
            binding.txtCourseMenu.setText(currentCourseMenu.getShortLabel());
        } else { // if there isn't any course menu set, show the button don't show the text
            binding.txtCourseMenu.setVisibility(GONE);
            binding.layoutCourseMenu.setVisibility(VISIBLE);
        }
    }

    /**
     * Reformats both price texts from the working instance: the unit price uses the rounded
     * formatter and the total uses the plain one.
     */
    public final void updatePrices() {
        if (editOrderProduct == null) return;
        binding.txtPrice.setText(BillProductUtils.formatMoneyRounded(editOrderProduct.getPrice()));
        binding.txtTotalPrice.setText(BillProductUtils.formatMoney(editOrderProduct.getTotalPrice()));
    }
}
