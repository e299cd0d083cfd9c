/*
 * Pass-through from callers to the CertificateDao of a SecondaryDatabase, where each method
 * forwards exactly one DAO call.
 */
package io.evvirix.velescore.data.certificate;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class CertificateRepository {

    private final CertificateDao certificateDao;

    /**
     * The DAO is fixed here, so this repository only touches the database that
     * SecondaryDatabase.getDatabase returns for this customer_id.
     */
    public CertificateRepository(Application application, String customer_id) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, customer_id);
        certificateDao = db.getCertificateDao();
    }

    public void insert(Certificate certificate){
        certificateDao.insert(certificate);
    }

    public Certificate getCertificate(){
        return certificateDao.getCertificate();
    }

    public void deleteAll(){
        certificateDao.deleteAll();
    }
}
