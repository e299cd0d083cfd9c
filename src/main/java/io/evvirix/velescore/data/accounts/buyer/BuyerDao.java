package io.evvirix.velescore.data.accounts.buyer;

import java.util.List;

import unnamed.BuyerQuery;

/**
 * getCount and getFiltered run the query objects that BuyerRepository builds.
 */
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
        BuyerQuery query
    );

    List<Buyer> getFiltered
    (
        BuyerQuery query
    );

    List<Buyer> getOfflineBuyers();

    List<Buyer> getOfflineEditedBuyers();

    void insertAll(List<Buyer> users);

    void insertOne(Buyer user);
}
