/*
 * Three status filter choices, each pairing a string key with a Boolean: null for ALL, false for
 * TO_ENABLE and true for TO_DISABLE.
 */
package unnamed;

public enum MenuItemStatusFilter {
    ALL("wolt.menu_item_status_filter.all", null),
    TO_ENABLE("wolt.menu_item_status_filter.to_enable", false),
    TO_DISABLE("wolt.menu_item_status_filter.to_disable", true);

    public final Boolean filterValue;
    public final String label;

    MenuItemStatusFilter(String label, Boolean filterValue) {
        this.label = label;
        this.filterValue = filterValue;
    }
}
