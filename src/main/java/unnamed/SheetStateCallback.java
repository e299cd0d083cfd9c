package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Follows the bottom sheet of the handheld notice screen: while it is expanded only the collapse
 * button shows, otherwise only the expand button.
 */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final CashRegisterNoticeFragment2 fragment;
    public final byte kind;

    public SheetStateCallback(CashRegisterNoticeFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        boolean expanded = newState == BottomSheetBehavior.STATE_EXPANDED;
        fragment.binding.btnExpand.setVisibility(expanded ? View.GONE : View.VISIBLE);
        fragment.binding.btnCollapse.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
}
