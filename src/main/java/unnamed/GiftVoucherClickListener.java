package unnamed;

import android.view.View;

/**
 * Buttons of the handheld gift voucher balance screen, chosen by kind: 0 (the scan prompt, the
 * footer and the back button) opens the camera scanner, whose code comes back to the screen; 1 asks
 * for the code to be typed in; 2 leaves for the start screen.
 */
public final class GiftVoucherClickListener implements View.OnClickListener {
    public final GiftVoucherBalanceFragment fragment;
    public final byte kind;

    public GiftVoucherClickListener(GiftVoucherBalanceFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        GiftVoucherBalanceFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                new MainActivityTask(fragment.activity, (byte) 10).run();
                return;
            case 1: {
                if (fragment.getChildFragmentManager().findFragmentByTag("gift_voucher_code_dialog") != null) {
                    return;
                }
                TextInputDialog input = TextInputDialog.newInstance(Strings2.translate("gift_voucher.enter_code"), fragment.code, false);
                input.listener = new ConfirmListener() {
                    @Override
                    public void onResult(String text) {
                        fragment.accept(text);
                    }

                    @Override
                    public void onCancel() {
                    }
                };
                input.show(fragment.getChildFragmentManager(), "gift_voucher_code_dialog");
                return;
            }
            default:
                fragment.activity.showStartFragment();
        }
    }
}
