/*
 * Thin wrapper over the BuyerSwitchDao obtained from MainDatabase.getInstance for the given
 * Application. It exposes only reading all records and inserting one, and both calls go straight
 * to the DAO.
 */
package io.evvirix.velescore.data.buyer_switch;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class BuyerSwitchRepository {
    private final BuyerSwitchDao buyerSwitchDao;

    public BuyerSwitchRepository(Application application) {
        buyerSwitchDao = MainDatabase.getInstance(application).getBuyerSwitchDao();
    }

    public List<BuyerSwitch> getAll() {
        return buyerSwitchDao.getAll();
    }

    public void insertOne(BuyerSwitch buyerSwitch) {
        buyerSwitchDao.insertOne(buyerSwitch);
    }
}
