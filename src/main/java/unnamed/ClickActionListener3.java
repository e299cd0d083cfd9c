package unnamed;

import android.view.View;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ClickActionListener3 implements View.OnClickListener {
    public final byte kind;
    public final Object target;
    public final int position;

    public ClickActionListener3(byte b, int i, Object obj) {
        this.kind = b;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 0;
        switch (this.kind) {
            case 0:
                DeliveryEstimateFragment deliveryEstimateFragment = (DeliveryEstimateFragment) this.target;
                EstimateSelectionListener estimateSelectionListener = deliveryEstimateFragment.listener;
                if (estimateSelectionListener != null) {
                    estimateSelectionListener.onEstimateSelected(this.position);
                }
                deliveryEstimateFragment.dismiss();
                return;
            case 1:
                DotsIndicatorBase indicator = (DotsIndicator) this.target;
                int page = this.position;
                int unused = DotsIndicator.n;
                if (indicator.getDotsClickable()) {
                    PagerAdapterRef pager = indicator.getPager();
                    if (pager != null) {
                        i = pager.getCount();
                    }
                    if (page < i) {
                        PagerAdapterRef pager2 = indicator.getPager();
                        pager2.selectPage(page);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((TabSelectionListener) ((SelectableNumberAdapter) this.target).items).onTabSelected(this.position);
                return;
            default:
                ((ItemSelectionListener) ((SelectableNumberAdapter) this.target).items).select(this.position);
                return;
        }
    }
}
