package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages of the handheld reversal that moves a bill back to a table: first the rooms and their
 * tables (in the mode where a tap only picks the table), then the bill being moved.
 */
public final class ReversalPagerAdapter extends FragmentStateAdapter {
    public final byte kind;

    public ReversalPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, byte kind) {
        super(fragmentManager, lifecycle);
        this.kind = kind;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            TableContentFragment tables = new TableContentFragment();
            Bundle args = new Bundle();
            args.putBoolean("reversal_with_transfer", true);
            tables.setArguments(args);
            return tables;
        }
        return new ProgressListFragment();
    }
}
