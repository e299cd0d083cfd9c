/*
 * Gives callers Logo storage in the SecondaryDatabase obtained for the given application and
 * velesUuid. The LogoDao is fetched once in the constructor, and each method then forwards its
 * arguments to that DAO and returns its result unchanged.
 */
package io.evvirix.velescore.data.logo;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class LogoRepository {

    private final LogoDao logoDao;

    public LogoRepository(Application application, String velesUuid) {
        SecondaryDatabase database = SecondaryDatabase.getDatabase(application, velesUuid);
        logoDao = database.getLogoDao();
    }

    public void deleteAll(){
        logoDao.deleteAll();
    }

    public List<Logo> getAll() {
        return logoDao.getAll();
    }

    public Logo getById(String logoId) {
        return logoDao.getById(logoId);
    }

    public Logo getByIdAndSize(String logoId, Long size) {
        return logoDao.getByIdAndSize(logoId, size);
    }

    public void insertAll(List<Logo> logoList) {
        logoDao.insertAll(logoList);
    }

    public void insertOne(Logo logo) {
        logoDao.insertOne(logo);
    }
}
