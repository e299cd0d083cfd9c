package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;

import java.util.List;

/**
 * One page per option group of a product. Kind 0 makes the desktop option pages
 * (OrderOptionsFragment), kind 1 the handheld ones (OrderOptionsFragment2); each page gets its
 * group's id and position.
 */
public final class OptionGroupPagerAdapter extends FragmentStateAdapter {
    public final List groups;
    public final byte kind;

    public OptionGroupPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List groups, byte kind) {
        super(fragmentManager, lifecycle);
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final int getItemCount() {
        return groups.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        OrderOptionGroup group = (OrderOptionGroup) groups.get(position);
        Bundle args = new Bundle();
        Fragment fragment;
        if (kind == 0) {
            args.putString("order_option_id", group.getId());
            args.putInt("order_option_group_position", position);
            fragment = new OrderOptionsFragment();
        } else {
            args.putString("order_option_group_id", group.getId());
            args.putInt("order_option_group_pos", position);
            fragment = new OrderOptionsFragment2();
        }
        fragment.setArguments(args);
        return fragment;
    }
}
