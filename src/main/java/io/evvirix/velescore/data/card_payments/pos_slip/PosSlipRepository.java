/*
 * Thin access layer over the POS slip DAO taken from MainDatabase at construction. Each method
 * forwards straight to that DAO with no caching or extra logic.
 */
package io.evvirix.velescore.data.card_payments.pos_slip;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

public class PosSlipRepository {
    private final PosSlipDao posSlipDao;

    public PosSlipRepository(Application application) {
        posSlipDao = MainDatabase.getInstance(application).getPosSlipDao();
    }

    public void deleteAll() {
        posSlipDao.deleteAll();
    }

    public PosSlip getById(String id) {
        return posSlipDao.getById(id);
    }

    public void insertOne(PosSlip posSlip) {
        posSlipDao.insertOne(posSlip);
    }

}
