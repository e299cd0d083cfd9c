/*
 * Declares storage for menu option rows: wiping and bulk inserting, a paged query with a matching
 * count under the same four filters, the distinct option groups, and setting the enabled flag by
 * external id.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.option;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuOptionGroupFilter;

import java.util.List;

public interface WoltMenuOptionDao {
    void deleteAll();

    void insertAll(List<WoltMenuOptionEntity> options);

    /**
     * Deletes before inserting, so the table ends up holding only the given list.
     */
    default void replaceAll(List<WoltMenuOptionEntity> options) {
        deleteAll();
        insertAll(options);
    }

    List<WoltMenuOptionGroupFilter> getDistinctOptionGroups();

    List<WoltMenuOptionEntity> getFilteredPage(String valueFilter, String optionIdFilter, Long priceFilter, Boolean isEnabledFilter, int limit, int offset);

    int countFiltered(String valueFilter, String optionIdFilter, Long priceFilter, Boolean isEnabledFilter);

    void setEnabled(String externalId, boolean isEnabled);

    void setEnabled(List<String> externalIds, boolean isEnabled);
}
