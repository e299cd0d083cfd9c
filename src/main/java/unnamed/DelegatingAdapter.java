package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fenvevo.taptopay.util.P1$b;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;
import io.opentelemetry.api.metrics.DoubleCounterBuilder;
import io.opentelemetry.api.metrics.LongCounter;
import io.opentelemetry.api.metrics.LongCounterBuilder;
import io.opentelemetry.api.metrics.ObservableLongCounter;
import io.opentelemetry.api.metrics.ObservableLongMeasurement;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * One adapter for many callback interfaces. Each method casts target to the type it expects, so a
 * method works only on an instance built with a matching target.
 */
public class DelegatingAdapter implements OrderProductCallbacks, ne3, m04, LongCounterBuilder, ControllerContract, OrderActionListener, ap5, mx3, ConfirmListener, yd4, il3 {
    // Selects the behaviour of the members that switch on it.
    public final byte variant;
    /**
     * The type depends on the constructor. Every method casts it without a check.
     */
    public final Object target;

    /**
     * Variant 7 wraps the list. getClass() throws NullPointerException on a null list before it is
     * stored. The map built below is discarded.
     */
    public DelegatingAdapter(ComponentFactory componentFactory, List list) {
        this.variant = (byte) 7;
        list.getClass();
        this.target = list;
        String tag = ComponentFactory.TAG;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    private void ignore() {
    }

    private void ignore(String value) {
    }

    @Override
    public LongCounter build() {
        return createCounter();
    }

    /**
     * Valid only when target is a ds2, as built by the meter constructor. Any other target throws
     * ClassCastException.
     */
    public hs5 createCounter() {
        return (hs5) ((ds2) this.target).d(new xo5((byte) 6));
    }

    @Override
    public ObservableLongMeasurement buildObserver() {
        return ((ds2) this.target).c(es2.OBSERVABLE_COUNTER);
    }

    @Override
    public ObservableLongCounter buildWithCallback(Consumer consumer) {
        return ((ds2) this.target).b(es2.OBSERVABLE_COUNTER, consumer);
    }

    /**
     * Reads header attributes by key. A value of the wrong type is ignored rather than rejected,
     * and "pn" and unknown keys change nothing.
     */
    @Override
    public void A(l44 name, Object value) {
        q65 header = (q65) this.target;
        String key = name.b();
        if ("k".equals(key)) {
            if (value instanceof Integer) {
                Integer id = (Integer) value;
                ke3.b.getClass();
                // Ids missing from the table map to UNKNOWN, so g is never set to null here.
                ke3 kind = (ke3) ke3.c.get(id);
                if (kind == null) {
                    kind = ke3.UNKNOWN;
                }
                header.g = kind;
                return;
            }
            return;
        }
        if ("mv".equals(key)) {
            if (value instanceof int[]) {
                header.a = (int[]) value;
                return;
            }
            return;
        }
        if ("xs".equals(key)) {
            if (value instanceof String) {
                String text = (String) value;
                // An empty string leaves the previous b unchanged.
                if (text.isEmpty()) {
                    return;
                }
                header.b = text;
                return;
            }
            return;
        }
        if (!"xi".equals(key)) {
            if ("pn".equals(key)) {
                return;
            }
            return;
        } else {
            if (value instanceof Integer) {
                header.c = (Integer) value;
                return;
            }
            return;
        }
    }

    @Override
    public oe3 B(l44 name) {
        String key = name.b();
        if ("d1".equals(key)) {
            return new n65(this, (byte) 0);
        }
        if ("d2".equals(key)) {
            return new n65(this, (byte) 1);
        }
        return null;
    }

    @Override
    public ne3 C(yd0 classId, l44 name) {
        return null;
    }

    @Override
    public zo5 o(String name) {
        // The name is only checked for null. Every name gets a wrapper over E0().
        name.getClass();
        return new t96(((x96) this.target).E0());
    }

    // Reed-Solomon decoding: corrects the received words in place and returns the number of corrected errors.
    public int correctErrors(int ecCount, int[] received) throws i95 {
        hg2 field = (hg2) this.target;
        // Empty input makes no corrections and returns 0 after calling xo5.g().
        if (received.length == 0) {
            xo5.g();
            return 0;
        }
        int length = received.length;
        int[] coefficients;
        // Leading zero coefficients are stripped so that coefficients[0] is the highest non-zero
        // term. Example: {0,0,5,3} becomes {5,3}, and an all-zero word becomes {0}.
        if (length > 1 && received[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                coefficients = new int[trimmedLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
        } else {
            coefficients = received;
        }
        int[] syndromes = new int[ecCount];
        boolean noError = true;
        // Syndrome i is the word evaluated at field.a[index], with the index shifted by one when g
        // is set.
        for (int index = 0; index < ecCount; index++) {
            int point = field.a[(field.g ? 1 : 0) + index];
            int evaluation;
            // At point 0 only the constant term remains. At point 1 every power is 1, so the value
            // is the XOR of all coefficients. Any other point uses Horner's rule.
            if (point == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                evaluation = 0;
                for (int coefficient : coefficients) {
                    hg2 ignored = hg2.h;
                    evaluation ^= coefficient;
                }
            } else {
                evaluation = coefficients[0];
                for (int position = 1; position < coefficients.length; position++) {
                    evaluation = field.c(point, evaluation) ^ coefficients[position];
                }
            }
            // Syndromes are stored in reverse, so the last evaluation lands in slot 0.
            syndromes[(ecCount - 1) - index] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // All-zero syndromes mean the word needs no correction.
        if (noError) {
            return 0;
        }
        // Extended Euclid on the monomial field.a(ecCount, 1) and the syndrome polynomial.
        ig2 dividend = new ig2(field, syndromes);
        ig2 divisor = field.a(ecCount, 1);
        ig2 zero = field.c;
        // The higher-degree polynomial must be the dividend.
        if (divisor.d() >= dividend.d()) {
            ig2 swap = divisor;
            divisor = dividend;
            dividend = swap;
        }
        ig2 t = field.d;
        ig2 tLast = zero;
        // Runs while the remainder degree is at least ecCount/2. With ecCount 10 it stops once the
        // degree drops to 4.
        while (divisor.d() * 2 >= ecCount) {
            // A zero remainder before the stop point means the word cannot be decoded.
            if (divisor.e()) {
                throw new i95("r_{i-1} was zero");
            }
            int inverseLeading = field.b(divisor.c(divisor.d()));
            ig2 quotient = zero;
            // Each step cancels the dividend's leading term, scaling by the inverse of the
            // divisor's leading coefficient.
            while (dividend.d() >= divisor.d() && !dividend.e()) {
                int degreeDiff = dividend.d() - divisor.d();
                int scale = field.c(dividend.c(dividend.d()), inverseLeading);
                quotient = quotient.a(field.a(degreeDiff, scale));
                dividend = dividend.a(divisor.h(degreeDiff, scale));
            }
            // The Bezout coefficient follows t_i = q * t_{i-1} + t_{i-2}.
            ig2 nextT = quotient.g(t).a(tLast);
            // The remainder must end below the divisor's degree, or the outer loop would not
            // shrink.
            if (dividend.d() >= divisor.d()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + dividend + ", rLast: " + divisor);
            }
            ig2 remainder = dividend;
            dividend = divisor;
            divisor = remainder;
            tLast = t;
            t = nextT;
        }
        // Both polynomials are scaled by the inverse of sigmaTilde(0), so the locator gets
        // constant term 1. A zero constant has no inverse.
        int sigmaTildeAtZero = t.c(0);
        if (sigmaTildeAtZero == 0) {
            throw new i95("sigmaTilde(0) was zero");
        }
        ig2[] sigmaOmega = new ig2[2];
        int inverse = field.b(sigmaTildeAtZero);
        sigmaOmega[0] = t.f(inverse);
        sigmaOmega[1] = divisor.f(inverse);
        ig2 errorLocator = sigmaOmega[0];
        ig2 errorEvaluator = sigmaOmega[1];
        // The locator's degree is the error count, and its roots give the error locations.
        int numErrors = errorLocator.d();
        int[] errorLocations;
        // A degree-one locator 1 + c·x gives location c directly, with no search.
        if (numErrors == 1) {
            errorLocations = new int[]{errorLocator.c(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries every candidate from 1 below field.e and stops once all roots are found. Each
            // root r records location field.b(r).
            for (int candidate = 1; candidate < field.e && found < numErrors; candidate++) {
                if (errorLocator.b(candidate) == 0) {
                    errorLocations[found] = field.b(candidate);
                    found++;
                }
            }
            // Fewer roots than the degree means more errors than can be corrected.
            if (found != numErrors) {
                throw new i95("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] errorMagnitudes = new int[locationCount];
        // Forney: magnitude = omega(X^-1) divided by the product over the other locations of (1 -
        // X_j·X^-1).
        for (int index = 0; index < locationCount; index++) {
            int locationInverse = field.b(errorLocations[index]);
            int denominator = 1;
            for (int other = 0; other < locationCount; other++) {
                if (index != other) {
                    int term = field.c(errorLocations[other], locationInverse);
                    // The ternary flips the low bit, giving 1 XOR term. That is 1 - term when
                    // addition is XOR. Example: term 6 gives 7.
                    denominator = field.c(denominator, (term & 1) == 0 ? term | 1 : term & (-2));
                }
            }
            int magnitude = errorMagnitudes[index] = field.c(errorEvaluator.b(locationInverse), field.b(denominator));
            // With g set, the magnitude is also multiplied by X^-1.
            if (field.g) {
                errorMagnitudes[index] = field.c(magnitude, locationInverse);
            }
        }
        for (int index = 0; index < errorLocations.length; index++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[index];
            // A zero location stops here with result 0. Corrections already applied to received
            // stay in place.
            if (location == 0) {
                xo5.g();
                return 0;
            }
            // Positions count back from the last entry of the untrimmed received array, so the
            // stripped leading zeros do not shift them.
            int position = lastIndex - field.b[location];
            if (position < 0) {
                throw new i95("Bad error location");
            }
            // XOR with the magnitude repairs the symbol in place.
            received[position] ^= errorMagnitudes[index];
        }
        return errorLocations.length;
    }

    @Override
    public void r(l44 name, ce0 classLiteral) {
    }

    @Override
    public void w(l44 name, yd0 classId, l44 entryName) {
    }

    @Override
    public void a(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        Integer number = (Integer) value;
        // A null value adds nothing to the digest, not even the key.
        if (number == null) {
            return;
        }
        messageDigest.update(keyBytes);
        // The shared 4-byte buffer is rewound and filled under its own lock, so concurrent callers
        // cannot mix their writes. putInt writes big-endian by default.
        synchronized ((ByteBuffer) this.target) {
            ((Buffer) ((ByteBuffer) this.target)).position(0);
            messageDigest.update(((ByteBuffer) this.target).putInt(number.intValue()).array());
        }
    }

    @Override
    public void t(P1$b result) {
        nz5 state = ((be7) this.target).b;
        hl3 pending;
        // The flag is cleared and pending is read under the state lock. The call to b happens
        // outside the lock.
        synchronized (state) {
            state.b_3 = false;
            pending = (hl3) ((hc1) state.c).c;
        }
        if (pending != null) {
            ((db7) state.d).b(pending, 2441);
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onProductAdded(OrderProduct orderProduct) {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        // Taps are ignored while the loading view is VISIBLE (0).
        if (orderBillsRootFragment.binding.progressLoading.getVisibility() == 0) {
            return;
        }
        String id = orderProduct.getProduct().getId();
        FragmentManager fragmentManager = orderBillsRootFragment.getParentFragmentManager();
        fragmentManager.getClass();
        np transaction = new np(fragmentManager);
        dt1 productOptionsFragment = new ProductOptionsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("product_id", id);
        bundle.putBoolean("is_from_order_fragment", true);
        productOptionsFragment.n0(bundle);
        transaction.j(R.id.tabs_right_frame, productOptionsFragment, null);
        transaction.d(false);
        orderBillsRootFragment.showTabsContent();
    }

    @Override
    public void onProductRemoved(OrderProduct orderProduct) {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        OrderBill currentBill = orderBillsRootFragment.getCurrentBill();
        // Without an open bill nothing is removed and an error is shown.
        if (currentBill == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        OrderBillsViewModel orderBillsViewModel = orderBillsRootFragment.orderBillsViewModel;
        // Removal runs on the background executor. The selection is cleared and the info box
        // hidden without waiting for it.
        orderBillsViewModel.backgroundExecutor.execute(new ActionRunnable2(orderBillsViewModel, currentBill, orderProduct, (byte) 25));
        orderBillsRootFragment.sharedViewModel.selectedOrderProduct.setValue(null);
        orderBillsRootFragment.hideProductInfoBox();
    }

    @Override
    public void onProductReplaced(OrderProduct orderProduct, OrderProduct orderProduct2) {
        ((OrderBillsRootFragment) this.target).sharedViewModel.selectedOrderProduct.setValue(orderProduct2);
    }

    @Override
    public void onProductUpdated(OrderProduct orderProduct) {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        String notes = orderProduct.getNotes();
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Uses the tag add_storno_reason_dialog, the same as onRenameProduct, so a rename is
        // refused while this dialog is showing.
        TextInputDialog newInstance = TextInputDialog.newInstance(Strings2.translate("general.notes"), notes, false);
        newInstance.listener = new NotesAction(orderBillsRootFragment, (byte) 1);
        newInstance.show(orderBillsRootFragment.getParentFragmentManager(), "add_storno_reason_dialog");
    }

    @Override
    public void onOrderLoaded() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        orderBillsRootFragment.processProductAsync(orderBillsRootFragment.getCurrentBill(), (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedOrderProduct.getValue(), false);
        View view = orderBillsRootFragment.binding.productInfoBox;
        view.post(new ActionRunnable4(view, (byte) 13));
        orderBillsRootFragment.stateViewModel.reset();
    }

    @Override
    public void onOrderReset() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        // The tag check keeps repeated taps from stacking discount dialogs.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_discount_dialog") != null) {
            return;
        }
        DiscountSelectionDialog discountSelectionDialog = new DiscountSelectionDialog();
        discountSelectionDialog.listener = new AdapterAction(this, (byte) 26);
        discountSelectionDialog.show(orderBillsRootFragment.getParentFragmentManager(), "add_discount_dialog");
    }

    @Override
    public void onCheckout() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Shares add_quantity_dialog with onOrderSaved, so only one of the two numpads opens at a
        // time.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
            return;
        }
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedOrderProduct.getValue();
        MainActivity activity = orderBillsRootFragment.activity;
        if (orderProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        boolean allowsNegativePrice = BillProductUtils.allowsNegativePrice(activity.getApplication(), orderProduct);
        // Later puts override these defaults. The final values are: decimals allowed, currency
        // sign shown, zero allowed, negatives allowed per product, and the original price as
        // default.
        Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        bundleOfBooleans.putBoolean("show_currency_sign", false);
        bundleOfBooleans.putBoolean("allow_zero", false);
        bundleOfBooleans.putString("default_value", "0");
        CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "confirmations.title.custom_price_input", "title");
        bundleOfBooleans.putBoolean("allow_decimal", true);
        bundleOfBooleans.putBoolean("show_currency_sign", true);
        bundleOfBooleans.putBoolean("allow_zero", true);
        bundleOfBooleans.putBoolean("allow_negative", allowsNegativePrice);
        // A null original price defaults to 0.
        bundleOfBooleans.putString("default_value", EmojiInitCallback.formatPrice(orderProduct.getOriginalPrice() != null ? orderProduct.getOriginalPrice().longValue() : 0L));
        bundleOfBooleans.putBoolean("preselect_default_value", true);
        NumpadDialogFragment2 numpadDialogFragment = new NumpadDialogFragment2();
        numpadDialogFragment.setArguments(bundleOfBooleans);
        numpadDialogFragment.numberFormatter = new PriceInputListener(orderBillsRootFragment, allowsNegativePrice);
        numpadDialogFragment.show(orderBillsRootFragment.getParentFragmentManager(), "add_quantity_dialog");
    }

    @Override
    public void onOrderSaved() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        OrderBill currentBill = orderBillsRootFragment.getCurrentBill();
        if (currentBill == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedOrderProduct.getValue();
        if (orderProduct == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
            return;
        }
        // Quantity is kept in hundredths, so 250 shows as 2.5.
        String quantity = QuantityFormatter.format(orderProduct.getQuantity().intValue() / 100.0f);
        // The defaults end as: decimals allowed, zero and negatives refused, and the current
        // quantity prefilled.
        Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        bundleOfBooleans.putBoolean("show_currency_sign", false);
        bundleOfBooleans.putBoolean("allow_zero", false);
        bundleOfBooleans.putString("default_value", "0");
        bundleOfBooleans.putBoolean("allow_negative", false);
        bundleOfBooleans.putBoolean("allow_decimal", true);
        bundleOfBooleans.putString("default_value", quantity);
        NumpadDialogFragment2 numpadDialogFragment = new NumpadDialogFragment2();
        numpadDialogFragment.setArguments(bundleOfBooleans);
        numpadDialogFragment.configStore = new SessionScopeBinder(this, orderProduct, currentBill);
        numpadDialogFragment.show(orderBillsRootFragment.getParentFragmentManager(), "add_quantity_dialog");
    }

    @Override
    public void onRenameProduct() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_storno_reason_dialog") != null) {
            return;
        }
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedOrderProduct.getValue();
        if (orderProduct == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        // The title asks for a name change when the product's options require one. An empty name
        // shows emptyErrorMessage.
        TextInputDialog newInstance = TextInputDialog.newInstance(AdditionalProductOptions.isNameChangeRequired(orderProduct.getAdditionalProductOptions())
                ? Strings2.translate("bill_item.name_change_required") : Strings2.translate("bill_item.name"), orderProduct.getProduct().getName(),
                false);
        newInstance.emptyErrorMessage = Strings2.translate("errors.product_name_empty");
        newInstance.listener = new FragmentAction(orderBillsRootFragment, (byte) 27);
        newInstance.show(orderBillsRootFragment.getParentFragmentManager(), "add_storno_reason_dialog");
    }

    @Override
    public void onDismissed() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedOrderProduct.getValue();
        // Null when nothing is selected or the product has no course menu.
        String id = (orderProduct == null || orderProduct.getCourseMenu() == null) ? null : orderProduct.getCourseMenu().getId();
        // Does nothing while a course menu dialog with this tag is already showing.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag(CourseMenuDialogFragment2.class.getSimpleName()) != null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("selected_course_menu_id", id);
        CourseMenuDialogFragment2 courseMenuDialogFragment2 = new CourseMenuDialogFragment2();
        courseMenuDialogFragment2.setArguments(bundle);
        courseMenuDialogFragment2.listener = new CourseMenuSelectedListener(orderBillsRootFragment);
        courseMenuDialogFragment2.show(orderBillsRootFragment.getParentFragmentManager(), CourseMenuDialogFragment2.class.getSimpleName());
    }

    @Override
    public boolean y(ox3 menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void v(ox3 menu) {
        Toolbar toolbar = (Toolbar) this.target;
        t4 presenter = toolbar.a.t;
        // Providers are not notified when the presenter's m() returns true.
        if (presenter != null && presenter.m()) {
            return;
        }
        // Iterates a snapshot, so a provider removed during the loop is still called.
        for (iy3 provider : (CopyOnWriteArrayList<iy3>) toolbar.Q.b) {
            ((pt1) provider).a.s();
        }
    }

    @Override
    public void onRetry2() {
        ((ProductSearchDialog) this.target).closeSearch();
    }

    @Override
    public void d() {
    }

    @Override
    public void h() {
    }

    @Override
    public void i() {
    }

    @Override
    public void j() {
    }

    @Override
    public void showKeyboard() {
        // 8 is GONE and 0 is VISIBLE. The transition starts between the two changes, so the
        // keyboard appearing is animated.
        ProductSearchDialog productSearchDialog = (ProductSearchDialog) this.target;
        ((NumpadView2) productSearchDialog.binding.numpadView).setVisibility(8);
        TransitionManager.beginDelayedTransition((LinearLayout) productSearchDialog.binding.root, new AutoTransition());
        ((KeyboardView) productSearchDialog.binding.keyboardView).setVisibility(0);
    }

    @Override
    public void onSubmit() {
        // The search dialog has nothing to confirm.
    }

    @Override
    public void onStop() {
        // Only variant 9 targets ProductSearchDialog. Other variants ignore key input.
        if (this.variant == 9) {
            ProductSearchDialog productSearchDialog = (ProductSearchDialog) this.target;
            productSearchDialog.deleteLastCharacter();
            productSearchDialog.productsViewModel.search(((EditText) productSearchDialog.binding.searchInput).getText().toString());
        }
    }

    @Override
    public void onError(String str) {
        if (this.variant == 9) {
            ProductSearchDialog productSearchDialog = (ProductSearchDialog) this.target;
            // The cursor moves past the committed text, and the search reruns on the whole field.
            productSearchDialog.inputConnection.commitText(str, str.length());
            productSearchDialog.productsViewModel.search(((EditText) productSearchDialog.binding.searchInput).getText().toString());
        }
    }

    @Override
    public void onTextEntered(String text) {
        ((EditText) ((TextEntryDialog) this.target).binding.valueInput).setText(text);
    }

    @Override
    public void onValueEntered(String value) {
        QuantityInputDialog quantityInputDialog = (QuantityInputDialog) this.target;
        // Empty input counts as 0, which then disables confirm.
        if (value.isEmpty()) {
            value = "0";
        }
        try {
            quantityInputDialog.quantity = Double.parseDouble(value);
        } catch (Exception e) {
            quantityInputDialog.showError(Strings2.translate("errors.number_whole_number"));
            quantityInputDialog.quantity = 0.0;
        }
        ((TextView) quantityInputDialog.binding.quantityText).setText(value);
        double quantity = quantityInputDialog.quantity;
        // Only exact zero is refused here. Values above maxQuantity are refused next.
        if (quantity == 0.0) {
            quantityInputDialog.showError(Strings2.translate("errors.number_must_be_positive"));
            quantityInputDialog.setConfirmEnabled(false);
        } else {
            double maxQuantity = quantityInputDialog.maxQuantity;
            if (quantity > maxQuantity) {
                quantityInputDialog.showError(Strings2.translate("errors.too_high_quantity"));
                quantityInputDialog.setConfirmEnabled(false);
            } else {
                // With max 5 and quantity 2, the label shows 3 remaining.
                String remaining = QuantityFormatter.format(maxQuantity - quantity);
                ((TextView) quantityInputDialog.binding.remainingText).setText(Strings2.translate("general.remaining_quantity") + ": " + remaining + "x");
                quantityInputDialog.showError(null);
                quantityInputDialog.setConfirmEnabled(true);
            }
        }
    }

    @Override
    public l04 u0(f67 factory) {
        // Combines the Resources with the factory's Uri-to-InputStream loader.
        return new el((Resources) this.target, factory.k(Uri.class, InputStream.class));
    }

    @Override
    public String toString() {
        // Variant 8 holds a ds2 and delegates to it. Other variants use Object.toString().
        if (this.variant == 8) {
            return ((ds2) this.target).g(getClass().getSimpleName());
        }
        return super.toString();
    }

    /**
     * The variant chooses which methods are meaningful, and the target must be the type those
     * methods cast to.
     */
    public DelegatingAdapter(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    public DelegatingAdapter(ms5 meter, String str) {
        // Starts a ds2 in COUNTER mode. setDescription, setUnit, build and ofDoubles all work on
        // it.
        this.variant = (byte) 8;
        this.target = new ds2(str, es2.COUNTER, 1, meter);
    }

    public DelegatingAdapter() {
        // Variant 14 owns the 4-byte buffer that a() uses to serialise one int.
        this.variant = (byte) 14;
        this.target = ByteBuffer.allocate(4);
    }

    public DelegatingAdapter(x96 openHelper) {
        this.variant = (byte) 11;
        // Fails with NullPointerException on null before the helper is stored.
        openHelper.getClass();
        this.target = openHelper;
    }

    @Override
    public LongCounterBuilder setDescription(String str) {
        ((ds2) this.target).d = str;
        // Returns this so calls can be chained.
        return this;
    }

    @Override
    public LongCounterBuilder setUnit(String str) {
        ((ds2) this.target).e = str;
        return this;
    }

    @Override
    public DoubleCounterBuilder ofDoubles() {
        // Passes the values set so far. Later calls on this builder do not reach the double
        // builder.
        ds2 state = (ds2) this.target;
        ms5 meter = (ms5) state.f;
        String name = state.b;
        String description = (String) state.d;
        String unit = (String) state.e;
        t60 advice = (t60) state.h;
        return new xr5(meter, name, description, unit, advice, (byte) 0);
    }
}
