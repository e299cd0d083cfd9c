/*
 * Forwards each call to the GiftVoucherDao taken from the MainDatabase singleton, unchanged except
 * that the two list-based writes return early on an empty list.
 */
package io.evvirix.velescore.data.gift_voucher;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class GiftVoucherRepository {

    private final GiftVoucherDao giftVoucherDao;

    public GiftVoucherRepository(Application application) {
        MainDatabase db = MainDatabase.getInstance(application);
        this.giftVoucherDao = db.getGiftVoucherDao();
    }

    public void deleteAll() {
        giftVoucherDao.deleteAll();
    }

    public void deleteByUuids(List<String> uuids) {
        // The list must be non-null. An empty one returns before any SQL is built or run.
        if (uuids.isEmpty()) return;
        giftVoucherDao.deleteByUuids(uuids);
    }

    public List<GiftVoucher> getByIssuedBillUuid(String billUuid) {
        return giftVoucherDao.getByIssuedBillUuid(billUuid);
    }

    public List<GiftVoucher> getUnsynced(int limit) {
        return giftVoucherDao.getUnsynced(limit);
    }

    public void insert(GiftVoucher voucher) {
        giftVoucherDao.insert(voucher);
    }

    public void markSynced(List<String> uuids) {
        // Same early return as deleteByUuids, so an empty list runs no UPDATE.
        if (uuids.isEmpty()) return;
        giftVoucherDao.markSynced(uuids);
    }
}
