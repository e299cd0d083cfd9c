package unnamed;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velesdesktop.R;

import java.util.List;
import java.util.concurrent.Executors;

/**
 * Observers of the desktop tables screen (TablesFragment2): kind 0 the rooms (one RoomTablesFragment
 * page and one tab per room, the last chosen room selected), kind 1 the open bills (the tabs'
 * table counts are read again off the UI thread).
 */
public final class TablesFragmentObserver implements Observer {
    public final TablesFragment2 fragment;
    public final byte kind;

    public TablesFragmentObserver(TablesFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        TablesFragment2 fragment = this.fragment;
        if (fragment.binding == null) {
            return;
        }
        if (kind != 0) {
            Executors.newSingleThreadExecutor().execute(new TablesFragmentTask(fragment, (byte) 1));
            return;
        }
        List rooms = (List) value;
        if (rooms == null) {
            return;
        }
        ViewPager2 pager = (ViewPager2) fragment.binding.seventh;
        TabLayout tabs = (TabLayout) fragment.binding.fifth;
        pager.setAdapter(new FragmentStateAdapter(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle()) {
            @Override
            public int getItemCount() {
                return rooms.size();
            }

            @Override
            public Fragment createFragment(int position) {
                RoomTablesFragment page = new RoomTablesFragment();
                page.setArguments(CommonUtils.bundleOfBooleans("transfer_between_tables", "reversal_with_transfer",
                        fragment.transferBetweenTables, fragment.reversalWithTransfer));
                page.getArguments().putInt("table_room_index", position);
                return page;
            }
        });
        new TabLayoutMediator(tabs, pager, (tab, position) -> {
            tab.setCustomView(LayoutInflater.from(tabs.getContext()).inflate(R.layout.table_room_tab, tabs, false));
            TablesFragment2.bindRoom(tab, (Room) rooms.get(position), 0);
        }).attach();
        tabs.addOnTabSelectedListener(new TabSelectionListener3(fragment, (byte) 1));
        int index = fragment.billsViewModel.activeOrderIndex;
        if (index >= 0 && index < rooms.size()) {
            pager.setCurrentItem(index, false);
        }
        TabLayout.Tab selected = tabs.getTabAt(pager.getCurrentItem());
        if (selected != null) {
            fragment.highlightRoom(selected, true);
        }
        Executors.newSingleThreadExecutor().execute(new TablesFragmentTask(fragment, (byte) 1));
    }
}
