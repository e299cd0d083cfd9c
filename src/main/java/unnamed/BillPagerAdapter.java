package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of two pagers. Made for a fragment: the dashboard carousel, one dashboard per page of
 * buttons (BillPagerFragment on the desktop, CardPagerFragment on the handheld). Made with a list
 * of tab titles: the hotel rooms of PaymentNumpadDialog, one room list per tab.
 */
public final class BillPagerAdapter extends FragmentStateAdapter {
    /** The carousel fragment, or null for the hotel rooms pager. */
    public final Fragment host;
    public final List pages;

    public BillPagerAdapter(Fragment host, ArrayList pages) {
        super(host);
        this.host = host;
        this.pages = pages;
    }

    public BillPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList tabs) {
        super(fragmentManager, lifecycle);
        this.host = null;
        this.pages = tabs;
    }

    @Override
    public final int getItemCount() {
        return pages.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        if (host == null) {
            return new HotelRoomBillFragment();
        }
        // The dashboards read their buttons as MenuItem2 ordinals.
        ArrayList<Integer> ordinals = new ArrayList<>();
        for (Object button : (List) pages.get(position)) {
            ordinals.add(((MenuItem2) button).ordinal());
        }
        Bundle args = new Bundle();
        args.putIntegerArrayList("dashboard_buttons", ordinals);
        Fragment page = host instanceof BillPagerFragment ? new DashboardFragment() : new DashboardFragment2();
        page.setArguments(args);
        return page;
    }
}
