/*
 * Full-screen dialog that pages through two numpad fragments, quantity first and then price, in a
 * ViewPager2 with a dots indicator. onCreate builds both numpads. onCreateView binds the layout,
 * styles the window and installs the pager adapter. onViewCreated wires four buttons and a
 * page-change callback, and onStart adds a key listener. advancePage moves from quantity to price
 * only after the quantity input validates. Dismissal removes the blur from the host activity's
 * root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class QuantityPriceDialogFragment extends DialogFragment {
    public ViewPagerControls binding;
    /**
     * Read only in onCreate, into the price numpad's allow_negative argument, so a change must be
     * made before onCreate runs to have any effect.
     */
    public boolean allowNegative = false;
    public NumpadDialogFragment priceDialog;
    public NumpadDialogFragment quantityDialog;
    /**
     * Cast from getActivity in onCreate, so a host of any other type throws ClassCastException.
     */
    public MainDesktopActivity activity;
    public ProductOptionsEditor holder;

    public ProductOptionsWrapper owner;
    public ProductOptionsWrapper listener;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = (MainDesktopActivity) getActivity();
        // Shared numpad defaults go in first, and several keys are overwritten below, with later
        // puts winning. The quantity page ends with decimals allowed, zero not allowed, no
        // currency sign, no +/- buttons, not opened as its own dialog, and an empty default value.
        Bundle quantityArgs = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        quantityArgs.putBoolean("show_currency_sign", false);
        quantityArgs.putBoolean("allow_zero", false);
        quantityArgs.putString("default_value", "0");
        CommonUtils.putBooleanAndString(quantityArgs, "allow_negative", false, "confirmations.title.custom_qty_input", "title");
        quantityArgs.putBoolean("allow_decimal", true);
        quantityArgs.putBoolean("open_as_dialog", false);
        quantityArgs.putBoolean("show_neg_button", false);
        quantityArgs.putBoolean("show_pos_button", false);
        quantityArgs.putString("default_value", "");
        NumpadDialogFragment quantityNumpad = new NumpadDialogFragment();
        quantityNumpad.setArguments(quantityArgs);
        this.quantityDialog = quantityNumpad;
        // The price page starts from the same defaults but ends with up to 3 decimals, a currency
        // sign, zero allowed, and negatives allowed only if allowNegative is set.
        Bundle priceArgs = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        priceArgs.putBoolean("show_currency_sign", false);
        priceArgs.putBoolean("allow_zero", false);
        priceArgs.putString("default_value", "0");
        CommonUtils.putBooleanAndString(priceArgs, "allow_negative", false, "confirmations.title.custom_price_input", "title");
        priceArgs.putInt("max_decimals", 3);
        priceArgs.putBoolean("allow_decimal", true);
        priceArgs.putBoolean("show_currency_sign", true);
        priceArgs.putBoolean("allow_zero", true);
        priceArgs.putBoolean("allow_negative", this.allowNegative);
        priceArgs.putBoolean("open_as_dialog", false);
        priceArgs.putBoolean("show_neg_button", false);
        priceArgs.putBoolean("show_pos_button", false);
        priceArgs.putString("default_value", "");
        NumpadDialogFragment priceNumpad = new NumpadDialogFragment();
        priceNumpad.setArguments(priceArgs);
        this.priceDialog = priceNumpad;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int index = 0;
        View view = layoutInflater.inflate(2131558713, viewGroup, false);
        // missingId is updated before each lookup, so if a lookup returns null the report below
        // names exactly that view.
        int missingId = 2131361973;
        AppCompatButton previousButton = (AppCompatButton) ViewFinder.findRequiredView(2131361973, view);
        if (previousButton != null) {
            missingId = 2131362003;
            AppCompatButton nextButton = (AppCompatButton) ViewFinder.findRequiredView(2131362003, view);
            if (nextButton != null) {
                missingId = 2131362069;
                ImageButton backButton = (ImageButton) ViewFinder.findRequiredView(2131362069, view);
                if (backButton != null) {
                    missingId = 2131362070;
                    LinearLayout backButtonContainer = (LinearLayout) ViewFinder.findRequiredView(2131362070, view);
                    if (backButtonContainer != null) {
                        missingId = 2131362088;
                        ImageButton closeButton = (ImageButton) ViewFinder.findRequiredView(2131362088, view);
                        if (closeButton != null) {
                            missingId = 2131362089;
                            LinearLayout closeButtonContainer = (LinearLayout) ViewFinder.findRequiredView(2131362089, view);
                            if (closeButtonContainer != null) {
                                missingId = 2131362328;
                                DotsIndicator dotsIndicator = (DotsIndicator) ViewFinder.findRequiredView(2131362328, view);
                                if (dotsIndicator != null) {
                                    missingId = 2131363698;
                                    ViewPager2 viewPager = (ViewPager2) ViewFinder.findRequiredView(2131363698, view);
                                    if (viewPager != null) {
                                        // The binding is built only when all eight views are
                                        // found.
                                        this.binding = new ViewPagerControls((LinearLayout) view, previousButton, nextButton, backButton, backButtonContainer, closeButton, closeButtonContainer, dotsIndicator, viewPager);
                                        Window window = getDialog().getWindow();
                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                        window.setLayout(-1, -1);
                                        window.clearFlags(2);
                                        getDialog().getWindow().getDecorView().setSystemUiVisibility(5894);
                                        // Page order is quantity at index 0 and price at index 1;
                                        // advancePage validates the quantity numpad on page 0 and
                                        // relies on this order.
                                        Object[] dialogs = {this.quantityDialog, this.priceDialog};
                                        ArrayList dialogList = new ArrayList(2);
                                        while (index < 2) {
                                            Object dialogFragment = dialogs[index];
                                            Objects.requireNonNull(dialogFragment);
                                            dialogList.add(dialogFragment);
                                            index++;
                                        }
                                        // The adapter receives a read-only view of the two-page
                                        // list.
                                        List pages = Collections.unmodifiableList(dialogList);
                                        this.binding.pager.setAdapter(new NumpadPagerAdapter(this, pages));
                                        this.binding.dotsIndicator.attachTo(this.binding.pager);
                                        return this.binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // On a missing view the resource name is reported, null is returned and binding stays
        // unset.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can return null, and then no key listener is attached.
        if (dialog == null) {
            return;
        }
        dialog.setOnKeyListener(new DialogKeyListener(this, (byte) 2));
    }

    /**
     * Returns true and moves to the next page only when the pager is on page 0, page 0 is not the
     * last page, and the quantity numpad's parseAndValidate succeeds. Short-circuiting means
     * validation runs only if the page checks pass. With two pages, valid input on page 0 moves to
     * page 1, and any call on page 1 returns false.
     */
    public final boolean advancePage() {
        int currentItem = this.binding.pager.getCurrentItem();
        if (currentItem == this.binding.pager.getAdapter().getItemCount() - 1 || currentItem != 0 || !this.quantityDialog.parseAndValidate()) {
            return false;
        }
        this.binding.pager.setCurrentItem(currentItem + 1);
        return true;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Each button gets its own ActionClickListener, told apart by the byte values 0 to 3.
        this.binding.nextButton.setOnClickListener(new ActionClickListener(this, (byte) 0));
        this.binding.previousButton.setOnClickListener(new ActionClickListener(this, (byte) 1));
        this.binding.closeButton.setOnClickListener(new ActionClickListener(this, (byte) 2));
        this.binding.backButton.setOnClickListener(new ActionClickListener(this, (byte) 3));
        this.binding.pager.registerOnPageChangeCallback(new MultiTypeListener(this, (byte) 5));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Removes any Blurry overlay from the host activity's root view; activity was set in
        // onCreate.
        Blurry.delete(this.activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // Sets the window animation style resource before the dialog is returned for display.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

}
