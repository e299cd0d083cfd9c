package unnamed;

import android.view.View;

/**
 * Buttons of the gift voucher dialog (GiftVoucherAddFragment): kind 0 draws a new code and shows
 * it grouped, kind 1 closes the dialog, kind 2 adds the voucher (submit).
 */
public final class GiftVoucherAddClickListener implements View.OnClickListener {
    public final GiftVoucherAddFragment fragment;
    public final byte kind;

    public GiftVoucherAddClickListener(GiftVoucherAddFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        GiftVoucherAddFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                fragment.viewModel.code = GiftVoucherUtils.voucherGrouping.generate();
                fragment.getCodeView().setText(GiftVoucherUtils.groupWithDashes(fragment.viewModel.code));
                return;
            case 1:
                fragment.dismiss();
                return;
            default:
                fragment.submit();
        }
    }
}
