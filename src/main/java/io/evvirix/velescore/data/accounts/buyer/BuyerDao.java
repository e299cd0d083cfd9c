/*
 * Declares the buyer table operations that the repository delegates to; getCount and getFiltered
 * run caller-built raw queries, which BuyerRepository assembles with bound arguments for search
 * and paging.
 */
package io.evvirix.velescore.data.accounts.buyer;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public interface BuyerDao {
    void deleteAll();

    void deleteByID(String buyerID);

    void deleteOne(Buyer user);

    List<Buyer> getAllBlocking();

    Buyer getByID
    (
        String buyerID
    );

    Integer getCount
    (
        SupportSQLiteQuery query
    );

    List<Buyer> getFiltered
    (
        SupportSQLiteQuery query
    );

    List<Buyer> getOfflineBuyers();

    List<Buyer> getOfflineEditedBuyers();

    void insertAll(List<Buyer> users);

    void insertOne(Buyer user);
}
