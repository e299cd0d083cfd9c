package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class TabSelectionListener3 implements TabSelectionListener2 {
    public final byte kind;
    public final Object target;

    public TabSelectionListener3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    private final void onNoOpReselect(TabItem tab) {
    }

    private final void onNoOpSelect(TabItem tab) {
    }

    @Override // unnamed.TabSelectionListener2
    public final void onTabReselected(TabItem tab) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((TablesFragment2) this.target).highlightRoom(tab, true);
                return;
            case 2:
                TableContentFragment vdFragment2 = (TableContentFragment) this.target;
                vdFragment2.reversalViewModel.selectedTab = tab.position;
                vdFragment2.setTabHighlight(tab, true);
                return;
            default:
                ((MenuFragment) this.target).styleTab(tab, true);
                return;
        }
    }

    @Override // unnamed.TabSelectionListener2
    public final void onTabUnselected(TabItem tab) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                if (tab.customView == null) {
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

    @Override // unnamed.TabSelectionListener2
    public final void onTabSelected(TabItem tab) {
        switch (this.kind) {
            case 0:
                ((ViewPager2) this.target).setCurrentItem(tab.position, true);
                return;
            case 1:
                TablesFragment2 tablesFragment2 = (TablesFragment2) this.target;
                int position = tab.position;
                if (Math.abs(position - ((ViewPager2) tablesFragment2.binding.pager).getCurrentItem()) > 2) {
                    ((ViewPager2) tablesFragment2.binding.pager).setCurrentItem(position, false);
                }
                tablesFragment2.billsViewModel.selectedTab = tab.position;
                if (tab.customView != null) {
                    tablesFragment2.highlightRoom(tab, true);
                    return;
                }
                return;
            case 2:
                TableContentFragment vdFragment2 = (TableContentFragment) this.target;
                int position2 = tab.position;
                if (Math.abs(position2 - ((ViewPager2) vdFragment2.binding.pager).getCurrentItem()) > 2) {
                    ((ViewPager2) vdFragment2.binding.pager).setCurrentItem(position2, false);
                }
                vdFragment2.reversalViewModel.selectedTab = tab.position;
                vdFragment2.setTabHighlight(tab, true);
                return;
            default:
                MenuFragment menuFragment = (MenuFragment) this.target;
                menuFragment.styleTab(tab, true);
                menuFragment.switchFragment(tab.position);
                return;
        }
    }
}
