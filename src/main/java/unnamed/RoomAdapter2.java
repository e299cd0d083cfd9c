package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.ArrayList;

/**
 * Hotel rooms dialog of the bill payment screen: shows the room list page (HotelRoomFragment) and
 * charges the chosen room with the amount of the payment type that opened it.
 */
public class RoomAdapter2 extends DialogFragment {
    public PaymentType paymentType;
    public double amount;
    public BillPaymentFragment billPaymentFragment;
    public Dialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shown through the payment fragment's child fragment manager, so that fragment is the parent.
        this.billPaymentFragment = (BillPaymentFragment) requireParentFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hotel_rooms, container, false);
        this.dialog = requireDialog();
        ArrayList pages = new ArrayList();
        pages.add(HotelRoomFragment.class);
        ViewPager2 pager = view.findViewById(R.id.pager);
        pager.setAdapter(new OrderPagerAdapter(getChildFragmentManager(), getLifecycle(), this, pages));
        ((ImageButton) view.findViewById(R.id.close_button)).setOnClickListener(new DispatchingClickListener(this, (byte) 18));
        AppCompatButton confirmButton = view.findViewById(R.id.confirm_button);
        confirmButton.setText(Strings2.translate("actions.confirm"));
        confirmButton.setOnClickListener(button -> {
            // The pager's page holds the chosen room; it charges it and closes this dialog.
            for (Fragment page : getChildFragmentManager().getFragments()) {
                if (page instanceof HotelRoomFragment) {
                    new DispatchingClickListener(page, (byte) 19).onClick(button);
                    return;
                }
            }
        });
        return view;
    }
}
