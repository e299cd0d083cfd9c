/*
 * Looks up items by price list id and replaces the whole item table, for the database picked by
 * application and username; every call blocks until the DAO finishes.
 */
package io.evvirix.velescore.data.price_lists.price_list_item;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class PriceListItemRepository {
    private final PriceListItemDao priceListItemDao;

    public PriceListItemRepository(Application application, String username) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, username);
        priceListItemDao = db.getPriceListItemDao();
    }

    /**
     * A null id returns an empty list.
     */
    public List<PriceListItem> getByPriceListID(String priceListID) {
        return priceListItemDao.getByPriceListID(priceListID);
    }

    public void replaceAll(List<PriceListItem> priceListItems) {
        priceListItemDao.replaceAll(priceListItems);
    }
}
