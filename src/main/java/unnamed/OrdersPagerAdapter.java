package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages of the desktop Wolt order screens, two each: kind 0 the fulfillment screen (ready for
 * pickup, in delivery), kind 1 the incoming screen (new orders, pre-orders).
 */
public final class OrdersPagerAdapter extends FragmentStateAdapter {
    public final byte kind;

    public OrdersPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, byte kind) {
        super(fragmentManager, lifecycle);
        this.kind = kind;
    }

    @Override
    public final int getItemCount() {
        return 2;
    }

    @Override
    public final Fragment createFragment(int position) {
        if (kind == 0) {
            return position == 0 ? new WoltReadyOrderAction() : new WoltInDeliveryAction();
        }
        return position == 0 ? new WoltOrderConfirmAction() : new WoltPreOrdersAction();
    }
}
