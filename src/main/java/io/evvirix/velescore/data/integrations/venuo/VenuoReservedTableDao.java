/*
 * Reservation storage with a time-window query, bulk insert and full clear.
 */
package io.evvirix.velescore.data.integrations.venuo;

import java.util.List;

public interface VenuoReservedTableDao {
    /**
     * Both arguments are epoch milliseconds; the second is how early before its start a
     * reservation counts.
     */
    List<VenuoReservedTable> getAllCurrentlyReserved(long currentTimeMillis, long showReservedTablesBeforeDuration);

    void insertAll(List<VenuoReservedTable> tables);

    void deleteAll();

}
