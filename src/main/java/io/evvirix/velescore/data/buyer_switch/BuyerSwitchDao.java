/*
 * Storage contract for BuyerSwitch records: read all, insert one or many, delete all.
 */
package io.evvirix.velescore.data.buyer_switch;

import java.util.List;

public interface BuyerSwitchDao {
    List<BuyerSwitch> getAll();

    void insertAll(List<BuyerSwitch> buyerSwitches);

    void insertOne(BuyerSwitch buyerSwitch);

    void deleteAll();
}
