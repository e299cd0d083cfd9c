/*
 * Forwards storage calls to the gift voucher config DAO of the SecondaryDatabase returned for the
 * given application and uid. replace makes the supplied config the only stored row.
 */
package io.evvirix.velescore.data.gift_voucher.config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class GiftVoucherConfigRepository {

    private final GiftVoucherConfigDao giftVoucherConfigDao;

    public GiftVoucherConfigRepository(Application application, String uid) {
        giftVoucherConfigDao = SecondaryDatabase.getDatabase(application, uid).getGiftVoucherConfigDao();
    }

    public void deleteAll() {
        giftVoucherConfigDao.deleteAll();
    }

    public GiftVoucherConfig get() {
        return giftVoucherConfigDao.get();
    }

    public void insert(GiftVoucherConfig config) {
        giftVoucherConfigDao.insert(config);
    }

    /**
     * Clears the table first so that exactly one row remains; the delete and the insert run as two
     * separate DAO calls.
     */
    public void replace(GiftVoucherConfig config) {
        giftVoucherConfigDao.deleteAll();
        giftVoucherConfigDao.insert(config);
    }
}
