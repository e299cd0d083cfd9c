package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of the price-and-quantity input (QuantityPriceDialogFragment): the given numpad
 * fragments, quantity first, then price, in the dialog's own fragment manager.
 */
public final class NumpadPagerAdapter extends FragmentStateAdapter {
    public final List pages;

    public NumpadPagerAdapter(Fragment host, List pages) {
        super(host);
        this.pages = pages;
    }

    @Override
    public final int getItemCount() {
        return pages.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        return (Fragment) pages.get(position);
    }
}
