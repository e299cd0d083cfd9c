package unnamed;

/**
 * UI steps with one flag, by kind. 17: BillPaymentFragment.redirectBack when working with tables:
 * the payment tab cannot be used (no table or bill picked), so the parent order screen's pager goes
 * back to its order page, the supergroups page when the flag (supergroups enabled) is set and the
 * plain order page otherwise. 8: BillDetailFragment.updateReversalVisibility: both reversal
 * buttons are hidden (GONE) when the flag is set and shown otherwise.
 */
public final class FlagAction implements Runnable {
    public final byte kind;
    public final Object fragment;
    public final boolean flag;

    public FlagAction(byte kind, Object fragment, boolean flag) {
        this.kind = kind;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public final void run() {
        if (this.kind == 8) {
            BillDetailFragment screen = (BillDetailFragment) this.fragment;
            int visibility = this.flag ? android.view.View.GONE : android.view.View.VISIBLE;
            screen.binding.reversalButton.setVisibility(visibility);
            screen.binding.reversalWithTransferButton.setVisibility(visibility);
            return;
        }
        OrderBillsRootFragment parent = ((BillPaymentFragment) this.fragment).parentFragment;
        if (parent == null || parent.binding == null || parent.pagerAdapter == null) {
            return;
        }
        String tag = this.flag ? "supergroups_fragment" : "order_fragment";
        int position = parent.pagerAdapter.getPositionByTag(tag);
        if (position < 0) {
            position = 0;
        }
        parent.binding.viewPager.setCurrentItem(position, true);
    }
}
