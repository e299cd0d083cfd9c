package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Clicks of the bill split screen: 0 (back) drops the split and goes back where the screen was
 * opened from (the payment screen or the order bill), 1 (full screen) expands the bottom sheet
 * of the bill's products or collapses it again, 2 (the done button) saves the split.
 */
public final class SplitBillClickListener implements View.OnClickListener {
    public final byte kind;
    public final SplitBillFragment2 fragment;

    public SplitBillClickListener(SplitBillFragment2 fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                fragment.splitViewModel.reset();
                boolean fromPayment = fragment.getArguments() != null
                        && fragment.getArguments().getBoolean("is_from_payment_fragment");
                if (fromPayment) {
                    fragment.activity.showPaymentFragment(false);
                } else {
                    fragment.activity.showOrderFragment("order_bill_fragment");
                }
                return;
            }
            case 1: {
                BottomSheetBehavior sheet = BottomSheetBehavior.from((FrameLayout) fragment.binding.values);
                sheet.setState(sheet.getState() == BottomSheetBehavior.STATE_EXPANDED
                        ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            case 2:
                fragment.saveChanges();
                return;
        }
    }
}
