package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Mode 0 submits the payment. Any other mode marks the parent state handled and hides the
 * container.
 */
public final class ClickHandler implements View.OnClickListener {
    public final byte mode;
    public final HotelRoomBillFragment fragment;

    public ClickHandler(HotelRoomBillFragment hotelRoomBillFragment, byte mode) {
        this.mode = mode;
        this.fragment = hotelRoomBillFragment;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        HotelRoomBillFragment hotelRoomBillFragment = this.fragment;
        switch (mode) {
            case 0:
                hotelRoomBillFragment.submitPayment();
                break;
            default:
                hotelRoomBillFragment.parentViewModel.markHandled(true);
                ((LinearLayout) hotelRoomBillFragment.binding.container).setVisibility(8);
                break;
        }
    }
}
