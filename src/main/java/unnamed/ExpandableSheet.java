/*
 * Adds expansion control and expanded-only visibility to a sheet contract.
 */
package unnamed;

public interface ExpandableSheet extends SheetContract {
    void setExpanded(boolean isExpanded);

    void setOnlyShowWhenExpanded(boolean showOnlyWhenExpanded);
}
