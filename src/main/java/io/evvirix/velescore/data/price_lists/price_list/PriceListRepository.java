/*
 * Gives callers the active price lists and a full replace of the stored ones, for the database
 * chosen by application and username; each call blocks until the DAO finishes.
 */
package io.evvirix.velescore.data.price_lists.price_list;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class PriceListRepository {
    private final PriceListDao priceListDao;

    public PriceListRepository(Application application, String username) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, username);
        priceListDao = db.getPriceListDao();
    }

    public List<PriceList> getActivePriceLists() {
        return priceListDao.getActivePriceLists();
    }

    public void replaceAll(List<PriceList> priceLists) {
        priceListDao.replaceAll(priceLists);
    }
}
