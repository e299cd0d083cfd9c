/*
 * Fragment for editing the quantity of one order product with an on-screen numpad and a keyboard.
 * onCreate takes the host activity, its web config, the activity-scoped OrderBillViewModel and the
 * bill and product uuids from the arguments. onCreateView binds the views and hands the uuids to a
 * TaskRunnable run asynchronously. Typed or numpad text goes through setQuantityFromText, which
 * converts it to hundredths, writes it to orderProduct when one is present, and sets numberValid.
 * Enter starts a NumpadRunnable only while numberValid holds. showProduct renders the product's
 * labels.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

import java.math.BigDecimal;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class NumpadFragment extends Fragment implements GiftVoucherView {
    public NumpadFragmentBinding binding;
    public WebConfig webConfig;
    /**
     * Empty until onCreate reads the arguments bundle, and still empty if no bundle or key was
     * supplied.
     */
    public String orderBillUuid = "";
    public String orderProductUuid = "";
    /**
     * Product being edited. Its quantity is in hundredths, so 100 is one unit. While it is null,
     * the quantity handlers update only labels and numberValid.
     */
    public OrderProduct orderProduct;
    public MainDesktopActivity activity;
    public OrderBillViewModel viewModel;
    /**
     * Starts true. setQuantityFromText clears it and sets it again only for a parsed positive
     * quantity, and Enter is refused while it is false.
     */
    public boolean numberValid = true;

    /**
     * Must run before onCreateView, because the uuids read here are passed to the background task
     * there.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The host has to be a MainDesktopActivity, or this cast throws ClassCastException.
        activity = (MainDesktopActivity) requireActivity();
        webConfig = SessionHolder.getWebConfig(activity.getApplication());

        // Factory kind 15 makes ViewModelFactory create an OrderBillViewModel, which matches the
        // class requested below.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        FragmentActivity owner = requireActivity();
        // The activity's store is used, not the fragment's, so the view model lives as long as the
        // activity and is shared by any user of the same key there.
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(owner, store);
        ViewModelProvider holder = new ViewModelProvider(store, factory, extras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        viewModelClass.getClass();
        String canonicalName = viewModelClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes. That case falls through to the
        // error helper below.
        if (canonicalName != null) {
            // The key follows ViewModelProvider's default-key format, so a plain
            // get(OrderBillViewModel) in the same activity returns this same instance.
            this.viewModel = (OrderBillViewModel) holder.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
                    , viewModelClass);
            BaseBundle arguments = getArguments();
            if (arguments != null) {
                orderBillUuid = arguments.getString("order_bill_uuid", "");
                orderProductUuid = getArguments().getString("order_product_uuid", "");
            }
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container, because the fragment framework adds the
        // returned view itself.
        View rootView = inflater.inflate(2131558545, container, false);
        // Each required child is looked up in turn and id always holds the last one tried. A
        // failed lookup therefore lets the code after the chain report exactly which view was
        // missing.
        int id = 2131361959;
        ImageButton actionCancel = (ImageButton) ViewFinder.findChildView(2131361959, rootView);
        if (actionCancel != null) {
            id = 2131362114;
            ImageButton actionConfirm = (ImageButton) ViewFinder.findChildView(2131362114, rootView);
            if (actionConfirm != null) {
                id = 2131362188;
                LinearLayout decQuantity = (LinearLayout) ViewFinder.findChildView(2131362188, rootView);
                if (decQuantity != null) {
                    id = 2131362254;
                    LinearLayout incQuantity = (LinearLayout) ViewFinder.findChildView(2131362254, rootView);
                    if (incQuantity != null) {
                        id = 2131362322;
                        // This child and the one at 299 are only checked for presence and are not
                        // passed to the binding.
                        if (ViewFinder.findChildView(2131362322, rootView) != null) {
                            id = 2131362649;
                            TextView lblDiscount = (TextView) ViewFinder.findChildView(2131362649, rootView);
                            if (lblDiscount != null) {
                                id = 2131362672;
                                TextView lblDiscountValue = (TextView) ViewFinder.findChildView(2131362672, rootView);
                                if (lblDiscountValue != null) {
                                    id = 2131363009;
                                    NumpadView numpad = (NumpadView) ViewFinder.findChildView(2131363009, rootView);
                                    if (numpad != null) {
                                        id = 2131363092;
                                        if ((LinearLayout) ViewFinder.findChildView(2131363092, rootView) != null) {
                                            id = 2131363094;
                                            View separatorView = ViewFinder.findChildView(2131363094, rootView);
                                            if (separatorView != null) {
                                                // The separator view is bound as a
                                                // BillColumnsHeaderBinding before the remaining
                                                // lookups continue.
                                                BillColumnsHeaderBinding.bind(separatorView);
                                                id = 2131363496;
                                                TextView txtName = (TextView) ViewFinder.findChildView(2131363496, rootView);
                                                if (txtName != null) {
                                                    id = 2131363597;
                                                    TextView txtPrice = (TextView) ViewFinder.findChildView(2131363597, rootView);
                                                    if (txtPrice != null) {
                                                        id = 2131363599;
                                                        TextView txtQuantity = (TextView) ViewFinder.findChildView(2131363599, rootView);
                                                        if (txtQuantity != null) {
                                                            id = 2131363620;
                                                            TextView txtSum = (TextView) ViewFinder.findChildView(2131363620, rootView);
                                                            if (txtSum != null) {
                                                                id = 2131363621;
                                                                TextView txtTmpQuantity = (TextView) ViewFinder.findChildView(2131363621, rootView);
                                                                if (txtTmpQuantity != null) {
                                                                    id = 2131363622;
                                                                    TextView txtTmpQuantityLeft = (TextView) ViewFinder.findChildView(2131363622, rootView);
                                                                    if (txtTmpQuantityLeft != null) {
                                                                        this.binding = new NumpadFragmentBinding((LinearLayout) rootView, actionCancel, actionConfirm, decQuantity, incQuantity, lblDiscount, lblDiscountValue, numpad, txtName, txtPrice, txtQuantity, txtSum, txtTmpQuantity, txtTmpQuantityLeft);
                                                                        // The uuids are copied at this moment, so the task
                                                                        // gets the values read in onCreate. Later changes to
                                                                        // the fields do not reach it.
                                                                        String cachedOrderBillUuid = orderBillUuid;
                                                                        String cachedOrderProductUuid = orderProductUuid;
                                                                        // runAsync runs the task on the common pool, so the
                                                                        // view is returned without waiting for it.
                                                                        CompletableFuture.runAsync(new TaskRunnable(this,
                                                                                cachedOrderBillUuid, cachedOrderProductUuid, (byte) 9
                                                                        ));
                                                                        NumpadView numpadView = this.binding.numpad;
                                                                        // Numpad events go to a ByteBuffer2 bound to this
                                                                        // fragment with kind 29.
                                                                        numpadView.setEventListener(new ByteBuffer2(this, (byte) 29));
                                                                        this.binding.confirmLabel.setText(Strings2.translate("actions.confirm"));
                                                                        this.binding.cancelLabel.setText(Strings2.translate("actions.cancel"));
                                                                        this.binding.primaryLayout.requestFocus();
                                                                        return this.binding.root;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the last tried id into its
        // name for the report, and null is returned in place of a view.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.report("Missing required view with ID: " + missingId);
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // binding comes from onCreateView. The framework calls this method only after onCreateView
        // returned a non-null view.
        NumpadFragmentBinding cachedBinding = binding;
        // All four listeners are ClickHandler3 bound to this fragment. Only the kind byte differs:
        // 2, 3, 0 and 1.
        cachedBinding.primaryButton.setOnClickListener(new ClickHandler3(this, (byte) 2));
        cachedBinding.secondaryButton.setOnClickListener(new ClickHandler3(this, (byte) 3));
        cachedBinding.primaryLayout.setOnClickListener(new ClickHandler3(this, (byte) 0));
        cachedBinding.secondaryLayout.setOnClickListener(new ClickHandler3(this, (byte) 1));
    }

    /**
     * Builds the new text from the current input label with EmojiInitCallback.appendToNumber,
     * passing the web config and 2. It then applies the text as the quantity and mirrors it into
     * both labels and the numpad.
     */
    public final void appendInput(String inputChar) {
        String currentText = this.binding.inputLabel.getText().toString();
        String inputResult = EmojiInitCallback.appendToNumber(webConfig, currentText, inputChar, 2);
        // The labels are set after this call on purpose. For typed text "1.50", showProduct first
        // writes "1.5", and the next two lines put back "1.50" as typed.
        setQuantityFromText(inputResult);
        this.binding.inputLabel.setText(inputResult);
        this.binding.quantityLabel.setText(inputResult);
        NumpadView numpadView = this.binding.numpad;
        numpadView.setText(inputResult);
    }

    /**
     * Returns true when the key was consumed. Most handled keys act on the non-down event, mostly
     * key-up, and return true for the down event only for Enter and plus.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent key) {
        int keyCode = key.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // The down event of Enter is swallowed so Enter acts exactly once, on release.
            if (key.getAction() == KeyEvent.ACTION_DOWN) {
                return true;
            }
            if (!this.numberValid) {
                this.activity.showInfo(Strings2.translate("errors.invalid_number"));
                return true;
            }
            // The confirming work runs as NumpadRunnable kind 0 off the UI thread, and the key is
            // consumed at once.
            CompletableFuture.runAsync(new NumpadRunnable(this, (byte) 0));
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_PLUS || (keyCode == KeyEvent.KEYCODE_EQUALS && key.isShiftPressed())) {
            // Plus, or Shift with equals, adds 100 hundredths, one unit, on release. The down
            // event, and any press with no product, is just consumed.
            final OrderProduct orderProduct = this.orderProduct;
            if (orderProduct != null && key.getAction() != KeyEvent.ACTION_DOWN) {
                orderProduct.setQuantity(orderProduct.getQuantity().intValue() + 100);
                showProduct(this.orderProduct);
                return true;
            }
            return true;
        } else if (key.getAction() != KeyEvent.ACTION_DOWN) {
            // The remaining keys act only on non-down events. Their down events fall through to
            // return false.
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Labels and quantity are synced to the numpad's current text before the numpad
                // applies the backspace.
                syncNumpadText();
                this.binding.numpad.backspace();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
                // Escape is consumed without any action.
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_MINUS) {
                decrementQuantity();
                return true;
            } else {
                // Digit keys append the character. For example, "2" typed after "1" passes "2" to
                // appendInput.
                char inputChar = (char) key.getUnicodeChar();
                if (Character.isDigit(inputChar)) {
                    appendInput(String.valueOf(inputChar));
                    return true;
                }

                // Both "." and "," append the configured separator, so either key gives the same
                // decimal mark.
                String decimalSeparator = webConfig.getDecimalSeperator();
                if (String.valueOf(inputChar).equals(".") || String.valueOf(inputChar).equals(",")) {
                    appendInput(decimalSeparator);
                    return true;
                }
            }
        }

        // Unhandled keys return false so another handler may process them.
        return false;
    }

    /**
     * Reads the numpad text, applies it as the quantity, and writes it back to both labels and the
     * numpad. This overwrites the formatted text that showProduct may have set.
     */
    public final void syncNumpadText() {
        String numpadText = this.binding.numpad.getText();
        setQuantityFromText(numpadText);
        this.binding.inputLabel.setText(numpadText);
        this.binding.quantityLabel.setText(numpadText);
        this.binding.numpad.setText(numpadText);
    }

    /**
     * Lowers the quantity by one unit but never to zero or below. From 150 the result 50 is
     * applied, while from 100 the result 0 is ignored and nothing changes.
     */
    public final void decrementQuantity() {
        OrderProduct orderProduct = this.orderProduct;
        if (orderProduct != null) {
            int newQuantity = orderProduct.getQuantity() - 100;
            if (newQuantity > 0) {
                this.orderProduct.setQuantity(newQuantity);
                showProduct(this.orderProduct);
            }
        }
    }

    /**
     * A null product shows "?" in all four labels and leaves the discount label's visibility as it
     * was.
     */
    public final void showProduct(final OrderProduct product) {
        if (product == null) {
            this.binding.nameLabel.setText("?");
            this.binding.priceLabel.setText("?");
            this.binding.totalLabel.setText("?");
            this.binding.discountLabel.setText("?");
            return;
        }

        this.binding.nameLabel.setText(product.getProduct().getName());

        // The price uses the rounded money format, while the total uses the plain one.
        this.binding.priceLabel.setText(BillProductUtils.formatMoneyRounded(product.getPrice()));
        this.binding.totalLabel.setText(BillProductUtils.formatMoney(product.getTotalPrice()));

        // Quantities are stored in hundredths.
        double quantity = ((double) product.getQuantity()) / 100;
        String quantityText;
        // Whole quantities drop the fraction: 200 hundredths gives 2.0 and is shown as "2", and
        // 250 is shown as "2.5".
        if (quantity % 1 == 0) {
            quantityText = String.valueOf((int) quantity);
        } else {
            quantityText = String.valueOf(quantity);
        }

        this.binding.quantityLabel.setText(quantityText);
        this.binding.inputLabel.setText(quantityText);

        // The discount is shown only when present and positive. INVISIBLE hides it but keeps its
        // space in the layout.
        if (product.getDiscount() != null && product.getDiscount() > 0) {
            this.binding.discountLabel.setText(CommonUtils2.formatDiscount(webConfig, product.getDiscount()));
            this.binding.discountLabel.setVisibility(View.VISIBLE);
        } else {
            this.binding.discountLabel.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Turns text into hundredths: "2.5" times 100 gives 250. The quantity is written to
     * orderProduct, if there is one, and numberValid is updated.
     */
    public final void setQuantityFromText(String text) {
        // Cleared first, so zero, negative, unparseable or empty text all leave the number marked
        // invalid.
        numberValid = false;
        try {
            BigDecimal valueBDec = new BigDecimal(text);

            // Zero skips the update completely, and orderProduct keeps its previous quantity.
            if (valueBDec.signum() != 0) {
                valueBDec = valueBDec.multiply(new BigDecimal(100L));
                // intValue drops anything below a hundredth, so "0.004" gives 0. That value is
                // still written to the product but stays invalid. For values too large for int,
                // only the low 32 bits are kept.
                int quantity = valueBDec.intValue();

                if (this.orderProduct != null) {
                    this.orderProduct.setQuantity(quantity);
                    showProduct(this.orderProduct);
                }

                // Negative input is also written to the product but marked invalid.
                numberValid = quantity > 0;
            }

        } catch (Exception e) {
            // Unparseable input leaves the number marked invalid.
        }
    }
}
