package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Tied to one desktop OrderBillFragment: names its bill tabs ("ORDER 1", "ORDER 2", …) for the
 * TabLayoutMediator, and is the bill notes dialog's link back to the fragment, whose product list
 * is refreshed after a note is saved.
 */
public final class BillNoteListener implements TabLayoutMediator.TabConfigurationStrategy {
    public final OrderBillFragment fragment;

    public BillNoteListener(OrderBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Numbering is one-based.
        tab.setText(fragment.orderLabel + " " + (position + 1));
    }
}
