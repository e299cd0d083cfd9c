/*
 * One tab listener whose byte kind picks both the target's type and the reaction: kind 0 drives a
 * ViewPager2 directly, kinds 1 and 2 keep a tables or table content fragment's pager, view model
 * index and tab highlight in step, and any other kind styles a MenuFragment tab and swaps its
 * fragment. Selection does the full work, reselection repeats only the highlight and, for kind 2,
 * the index, and unselection clears the highlight. The target is stored as Object, so a target of
 * the wrong type for its kind throws ClassCastException on the first tab event.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import androidx.viewpager2.widget.ViewPager2;

public final class TabSelectionListener3 implements TabLayout.OnTabSelectedListener {
    public final byte kind;
    public final Object target;

    public TabSelectionListener3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    private final void onNoOpReselect(TabLayout.Tab tab) {
    }

    private final void onNoOpSelect(TabLayout.Tab tab) {
    }

    @Override // TabLayout.OnTabSelectedListener
    public final void onTabReselected(TabLayout.Tab tab) {
        switch (this.kind) {
            case 0:
                // Kind 0 reacts only to selection; reselect and unselect do nothing.
                return;
            case 1:
                ((TablesFragment2) this.target).highlightRoom(tab, true);
                return;
            case 2:
                TableContentFragment vdFragment2 = (TableContentFragment) this.target;
                vdFragment2.reversalViewModel.selectedTabIndex = tab.getPosition();
                vdFragment2.setTabHighlight(tab, true);
                return;
            default:
                ((MenuFragment) this.target).styleTab(tab, true);
                return;
        }
    }

    @Override // TabLayout.OnTabSelectedListener
    public final void onTabUnselected(TabLayout.Tab tab) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // Tabs without a custom view are skipped, matching the guard in onTabSelected for
                // kind 1.
                if (tab.getCustomView() == null) {
                    return;
                }
                ((TablesFragment2) this.target).highlightRoom(tab, false);
                return;
            case 2:
                ((TableContentFragment) this.target).setTabHighlight(tab, false);
                return;
            default:
                ((MenuFragment) this.target).styleTab(tab, false);
                return;
        }
    }

    @Override // TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        switch (this.kind) {
            case 0:
                ((ViewPager2) this.target).setCurrentItem(tab.getPosition(), true);
                return;
            case 1:
                TablesFragment2 tablesFragment2 = (TablesFragment2) this.target;
                int position = tab.getPosition();
                // Jumps without animation only when the tab is more than two pages away: from page
                // 0, tab 5 gives 5 > 2 and jumps straight there, while tab 2 gives exactly 2 and
                // leaves the pager where it is.
                if (Math.abs(position - ((ViewPager2) tablesFragment2.binding.seventh).getCurrentItem()) > 2) {
                    ((ViewPager2) tablesFragment2.binding.seventh).setCurrentItem(position, false);
                }
                tablesFragment2.billsViewModel.activeOrderIndex = tab.getPosition();
                if (tab.getCustomView() != null) {
                    tablesFragment2.highlightRoom(tab, true);
                    return;
                }
                return;
            case 2:
                TableContentFragment vdFragment2 = (TableContentFragment) this.target;
                int position2 = tab.getPosition();
                if (Math.abs(position2 - ((ViewPager2) vdFragment2.binding.fourth).getCurrentItem()) > 2) {
                    ((ViewPager2) vdFragment2.binding.fourth).setCurrentItem(position2, false);
                }
                vdFragment2.reversalViewModel.selectedTabIndex = tab.getPosition();
                vdFragment2.setTabHighlight(tab, true);
                return;
            default:
                MenuFragment menuFragment = (MenuFragment) this.target;
                menuFragment.styleTab(tab, true);
                // Styling runs first, then the menu switches to the fragment for the new position.
                menuFragment.switchFragment(tab.getPosition());
                return;
        }
    }
}
