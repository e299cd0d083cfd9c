package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * On a split-bill card's product list: a touch there selects the card's bill as a tap on the card
 * does, and the list still scrolls and takes its own clicks.
 */
public final class BillTouchListener implements View.OnTouchListener {
    public final OrderBillAdapter adapter;
    public final BillFragmentPresenter holder;

    public BillTouchListener(OrderBillAdapter adapter, BillFragmentPresenter holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            adapter.selectBill(holder);
        }
        return false;
    }
}
