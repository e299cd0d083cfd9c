package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of the handheld tables screen (TableContentFragment), kind 1: one TablesFragment per room,
 * told its room's index and the screen's transfer modes through its arguments.
 */
public final class TablePagerAdapter extends FragmentStateAdapter {
    public final List rooms;
    public final boolean transferBetweenTables;
    public final boolean reversalWithTransfer;
    public final byte kind;

    public TablePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List rooms,
                             boolean transferBetweenTables, boolean reversalWithTransfer, byte kind) {
        super(fragmentManager, lifecycle);
        this.rooms = rooms;
        this.transferBetweenTables = transferBetweenTables;
        this.reversalWithTransfer = reversalWithTransfer;
        this.kind = kind;
    }

    @Override
    public final int getItemCount() {
        return rooms.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        TablesFragment fragment = new TablesFragment();
        Bundle args = new Bundle();
        args.putInt("table_room_index", position);
        args.putBoolean("transfer_between_tables", transferBetweenTables);
        args.putBoolean("reversal_with_transfer", reversalWithTransfer);
        fragment.setArguments(args);
        return fragment;
    }
}
