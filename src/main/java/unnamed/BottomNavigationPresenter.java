/*
 * Keeps a navigation menu view in step with its menu model: the selection, the badges and the item
 * buttons. initForMenu hands the menu to the view, and the restore and update paths later read it
 * back from there. onSaveInstanceState captures the selected item id and each badge's state, and
 * onRestoreInstanceState turns them back into a selection and badge drawables. updateMenuView
 * either rebuilds every button or, when the existing buttons still match the menu's items kind for
 * kind, rebinds them in place. While the view's presenter has updatingMenu raised, updateMenuView
 * returns without doing any work.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.MenuItem;

public final class BottomNavigationPresenter implements MenuPresenter2 {
    /**
     * Reported as the presenter id: true gives 1 and false gives 0.
     */
    public boolean stableIdFlag;
    /**
     * Guards against re-entry: while it is true, updateMenuView returns immediately.
     */
    public boolean updatingMenu;
    public MenuView menuView;

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override
    public final boolean onItemSelected(MenuItemData menuItem) {
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public final int getId() {
        return this.stableIdFlag ? 1 : 0;
    }

    @Override
    public final boolean isMenuCollapsed() {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemData menuItem) {
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        // The view keeps this menu, and restore and update later read it back from the view.
        this.menuView.initialize(menu);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        BadgeDrawable badgeDrawable;
        // Any other Parcelable is ignored, so the selection and badges stay as they are.
        if (parcelable instanceof MenuSavedState) {
            MenuSavedState menuSavedState = (MenuSavedState) parcelable;
            int i = menuSavedState.selectedItemId;
            NavigationMenuView navigationMenuView = this.menuView;
            int size = navigationMenuView.menu.items.size();
            int i2 = 0;
            // Searches the items in order for the saved id. The first match sets the id, the
            // position and the checked item. With no match, the current selection stays.
            while (true) {
                if (i2 < size) {
                    MenuItem item = navigationMenuView.menu.getItem(i2);
                    if (i == item.getItemId()) {
                        navigationMenuView.selectedItemId = i;
                        navigationMenuView.selectedItemPosition = i2;
                        navigationMenuView.setCheckedItem(item);
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
            Context context = this.menuView.getContext();
            SparseArray savedBadgeStates = menuSavedState.badgeSavedStates;
            // Turns each saved BadgeState back into a drawable bound to the view's context. A null
            // state keeps its key but stores a null entry.
            SparseArray sparseArray = new SparseArray(savedBadgeStates.size());
            for (int i3 = 0; i3 < savedBadgeStates.size(); i3++) {
                int keyAt = savedBadgeStates.keyAt(i3);
                BadgeState badgeState = (BadgeState) savedBadgeStates.valueAt(i3);
                if (badgeState != null) {
                    badgeDrawable = new BadgeDrawable(context, badgeState);
                } else {
                    badgeDrawable = null;
                }
                sparseArray.put(keyAt, badgeDrawable);
            }
            NavigationMenuView navigationMenuView2 = this.menuView;
            SparseArray sparseArray2 = navigationMenuView2.badgeDrawables;
            for (int i4 = 0; i4 < sparseArray.size(); i4++) {
                int keyAt2 = sparseArray.keyAt(i4);
                // Merges without overwriting: a key that already holds a drawable keeps it.
                // Example: with saved keys 3 and 7 and the view already holding 3, only 7 is
                // appended.
                if (sparseArray2.indexOfKey(keyAt2) < 0) {
                    sparseArray2.append(keyAt2, (BadgeDrawable) sparseArray.get(keyAt2));
                }
            }
            // Attaches each resolved badge to the item view whose view id equals its key. Null
            // entries and buttons that are not MenuItemView are skipped.
            ExpandableSheet[] buttons = navigationMenuView2.buttons;
            if (buttons != null) {
                for (ExpandableSheet button : buttons) {
                    if (button instanceof MenuItemView) {
                        MenuItemView menuItemView = (MenuItemView) button;
                        BadgeDrawable badgeDrawable2 = (BadgeDrawable) sparseArray2.get(menuItemView.getId());
                        if (badgeDrawable2 != null) {
                            menuItemView.setBadge(badgeDrawable2);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Saves only the selected id and the badge states, not the items. Restore matches the
        // saved id against the items already in the menu.
        MenuSavedState menuSavedState = new MenuSavedState();
        menuSavedState.selectedItemId = this.menuView.getSelectedItemId();
        SparseArray<BadgeDrawable> badgeDrawables = this.menuView.getBadgeDrawables();
        SparseBadgeMap savedBadgeStates = new SparseBadgeMap();
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int keyAt = badgeDrawables.keyAt(i);
            BadgeDrawable valueAt = badgeDrawables.valueAt(i);
            BadgeState badgeState = null;
            if (valueAt != null) {
                // Stores the drawable's current state rather than the drawable, because restore
                // rebuilds drawables from states. A null drawable is saved as a null state.
                badgeState = valueAt.state.currentState;
            }
            savedBadgeStates.put(keyAt, badgeState);
        }
        menuSavedState.badgeSavedStates = savedBadgeStates;
        return menuSavedState;
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // Skips calls made while the view's presenter is rebuilding or binding.
        if (!this.updatingMenu) {
            NavigationMenuView navigationMenuView = this.menuView;
            // A cleared menu always gets freshly built buttons.
            if (cleared) {
                navigationMenuView.buildMenuView();
                return;
            }
            MenuItemFlattener menu = navigationMenuView.menu;
            // When there is no menu or no buttons yet, nothing is done.
            if (menu != null && navigationMenuView.buttons != null) {
                // The flag is raised around the rebuild so that an update triggered by it returns
                // at once on the flagged presenter.
                navigationMenuView.presenter.updatingMenu = true;
                menu.rebuild();
                navigationMenuView.presenter.updatingMenu = false;
                if (navigationMenuView.buttons != null) {
                    MenuItemFlattener menu2 = navigationMenuView.menu;
                    // Buttons are reused only when their count equals the flattened item count.
                    // Otherwise control falls through to buildMenuView.
                    if (menu2 != null && menu2.items.size() == navigationMenuView.buttons.length) {
                        int i = 0;
                        while (true) {
                            // Reached only after every button has matched its item's kind.
                            if (i >= navigationMenuView.buttons.length) {
                                int i2 = navigationMenuView.selectedItemId;
                                int size = navigationMenuView.menu.items.size();
                                for (int i3 = 0; i3 < size; i3++) {
                                    MenuItem item = navigationMenuView.menu.getItem(i3);
                                    // Each checked item overwrites the selection, so when several
                                    // items are checked the last one wins.
                                    if (item.isChecked()) {
                                        navigationMenuView.setCheckedItem(item);
                                        navigationMenuView.selectedItemId = item.getItemId();
                                        navigationMenuView.selectedItemPosition = i3;
                                    }
                                }
                                // A transition starts only when the selected id actually changed
                                // and a transition is configured.
                                if (i2 != navigationMenuView.selectedItemId) {
                                    ViewUpdater transition = navigationMenuView.transition;
                                    if (transition != null) {
                                        TransitionHelper.beginDelayedTransition(navigationMenuView, transition);
                                    }
                                }
                                int i4 = navigationMenuView.labelVisibilityMode;
                                int currentVisibleContentItemCount = navigationMenuView.getCurrentVisibleContentItemCount();
                                // Mode -1 decides shifting from the visible item count; any other
                                // mode decides it from the mode alone. Example: mode -1 gives true
                                // with 4 visible items and false with 3. Mode 0 always gives true,
                                // and mode 1 always false.
                                boolean shifting = i4 == -1 ? currentVisibleContentItemCount > 3 : i4 == 0;
                                for (int i5 = 0; i5 < size; i5++) {
                                    // The flag is raised around each button so that binding cannot
                                    // start a nested update on the flagged presenter.
                                    navigationMenuView.presenter.updatingMenu = true;
                                    navigationMenuView.buttons[i5].setExpanded(navigationMenuView.expanded);
                                    ExpandableSheet button = navigationMenuView.buttons[i5];
                                    if (button instanceof MenuItemView) {
                                        MenuItemView menuItemView = (MenuItemView) button;
                                        menuItemView.setLabelVisibilityMode(navigationMenuView.labelVisibilityMode);
                                        menuItemView.setItemIconGravity(navigationMenuView.itemIconGravity);
                                        menuItemView.setItemGravity(navigationMenuView.itemGravity);
                                        menuItemView.setShifting(shifting);
                                    }
                                    // Items that are not MenuItemData keep their previous binding.
                                    if (navigationMenuView.menu.getItem(i5) instanceof MenuItemData) {
                                        navigationMenuView.buttons[i5].bindItem((MenuItemData) navigationMenuView.menu.getItem(i5));
                                    }
                                    navigationMenuView.presenter.updatingMenu = false;
                                }
                                return;
                            }
                            // A divider item needs a DividerItemView button. A mismatch breaks out
                            // of the loop, and the view is rebuilt.
                            if (navigationMenuView.menu.getItem(i) instanceof DividerMenuItem && !(navigationMenuView.buttons[i] instanceof DividerItemView)) {
                                break;
                            }
                            // A non-divider item needs a SubheaderItemView when it has a submenu
                            // and a MenuItemView otherwise. Example: a plain item sitting on a
                            // button that is not a MenuItemView sets needsItemView and forces a
                            // rebuild.
                            boolean needsSubMenuView = navigationMenuView.menu.getItem(i).hasSubMenu() && !(navigationMenuView.buttons[i] instanceof SubheaderItemView);
                            boolean needsItemView = !navigationMenuView.menu.getItem(i).hasSubMenu() && !(navigationMenuView.buttons[i] instanceof MenuItemView);
                            if (!(navigationMenuView.menu.getItem(i) instanceof DividerMenuItem) && (needsSubMenuView || needsItemView)) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Reached on any count or kind mismatch, and also when the buttons became null
                // during the menu rebuild.
                navigationMenuView.buildMenuView();
            }
        }
    }
}
