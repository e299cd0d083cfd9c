package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * The handheld custom quantity and price input: a pager with the quantity numpad first and the
 * price numpad second. On confirm the quantity goes to quantityItem's options, the price to
 * priceItem's, and the product of selection is added (OrderItemEditClickListener).
 */
public class CustomPriceDialog extends DialogFragment {
    public ViewPagerControls binding;
    public boolean allowNegativePrice = false;
    public NumpadDialogFragment2 quantityNumpad;
    public NumpadDialogFragment2 priceNumpad;
    public ProductOptionsWrapper quantityItem;
    public ProductOptionsWrapper priceItem;
    public ProductSelection selection;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The quantity pad is embedded, allows decimals, hides the currency sign and the +/-
        // buttons, rejects zero and starts empty.
        Bundle quantityArgs = new Bundle();
        quantityArgs.putString("title", "confirmations.title.custom_qty_input");
        quantityArgs.putBoolean("open_as_dialog", false);
        quantityArgs.putBoolean("allow_decimal", true);
        quantityArgs.putBoolean("show_currency_sign", false);
        quantityArgs.putBoolean("allow_zero", false);
        quantityArgs.putBoolean("allow_negative", false);
        quantityArgs.putBoolean("show_neg_button", false);
        quantityArgs.putBoolean("show_pos_button", false);
        quantityArgs.putString("default_value", "");
        this.quantityNumpad = new NumpadDialogFragment2();
        this.quantityNumpad.setArguments(quantityArgs);
        // The price pad allows up to 3 decimals, shows the currency sign and accepts zero; a
        // negative price only when the display group allows it.
        Bundle priceArgs = new Bundle();
        priceArgs.putString("title", "confirmations.title.custom_price_input");
        priceArgs.putBoolean("open_as_dialog", false);
        priceArgs.putBoolean("allow_decimal", true);
        priceArgs.putInt("max_decimals", 3);
        priceArgs.putBoolean("show_currency_sign", true);
        priceArgs.putBoolean("allow_zero", true);
        priceArgs.putBoolean("allow_negative", this.allowNegativePrice);
        priceArgs.putBoolean("show_neg_button", false);
        priceArgs.putBoolean("show_pos_button", false);
        priceArgs.putString("default_value", "");
        this.priceNumpad = new NumpadDialogFragment2();
        this.priceNumpad.setArguments(priceArgs);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131558713, viewGroup, false);
        AppCompatButton previousButton = (AppCompatButton) view.findViewById(2131361973);
        AppCompatButton nextButton = (AppCompatButton) view.findViewById(2131362003);
        ImageButton backButton = (ImageButton) view.findViewById(2131362069);
        LinearLayout backButtonContainer = (LinearLayout) view.findViewById(2131362070);
        ImageButton closeButton = (ImageButton) view.findViewById(2131362088);
        LinearLayout closeButtonContainer = (LinearLayout) view.findViewById(2131362089);
        DotsIndicator dotsIndicator = (DotsIndicator) view.findViewById(2131362328);
        ViewPager2 pager = (ViewPager2) view.findViewById(2131363698);
        this.binding = new ViewPagerControls((LinearLayout) view, previousButton, nextButton, backButton,
                backButtonContainer, closeButton, closeButtonContainer, dotsIndicator, pager);
        final Fragment[] pages = {this.quantityNumpad, this.priceNumpad};
        pager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return pages[position];
            }

            @Override
            public int getItemCount() {
                return pages.length;
            }
        });
        dotsIndicator.attachTo(pager);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.binding.nextButton.setOnClickListener(new OrderItemEditClickListener(this, (byte) 0));
        this.binding.closeButton.setOnClickListener(new OrderItemEditClickListener(this, (byte) 1));
        this.binding.previousButton.setOnClickListener(new OrderItemEditClickListener(this, (byte) 2));
        this.binding.backButton.setOnClickListener(new OrderItemEditClickListener(this, (byte) 2));
    }

    /**
     * Moves from the quantity page to the price page when the quantity is valid. Returns true
     * only if the page changed.
     */
    public final boolean moveToNextPage() {
        int currentItem = this.binding.pager.getCurrentItem();
        if (currentItem != 0 || currentItem == this.binding.pager.getAdapter().getItemCount() - 1
                || !this.quantityNumpad.isCurrentValueValid()) {
            return false;
        }
        this.binding.pager.setCurrentItem(currentItem + 1);
        return true;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(-1, -1);
        return dialog;
    }
}
