/*
 * Storage for OnPremiseData rows. replace clears the table and then inserts, leaving just the new
 * row.
 */
package io.evvirix.velescore.data.on_premise_data;

public interface OnPremiseDataDao {
    void insert(OnPremiseData onPremiseData);

    OnPremiseData getOnPremiseData();

    void deleteAll();

    void deleteByUuid(String onPremiseUuid);

    default void replace(OnPremiseData onPremiseData) {
        deleteAll();
        insert(onPremiseData);
    }
}
