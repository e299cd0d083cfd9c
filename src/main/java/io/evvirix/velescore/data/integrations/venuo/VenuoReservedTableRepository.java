/*
 * Serves the reservations to show now and replaces the stored set. Reservations live in
 * MainDatabase, but the switch and lead time that control the query come from a config read from
 * the SecondaryDatabase named by dbName. Each query reads that config again, so a changed config
 * takes effect on the next call without rebuilding the repository.
 */
package io.evvirix.velescore.data.integrations.venuo;

import android.app.Application;

import io.evvirix.velescore.data.configs.venuo.VenuoConfig;
import io.evvirix.velescore.data.configs.venuo.VenuoConfigDao;
import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.Collections;
import java.util.List;

public class VenuoReservedTableRepository {
    private final VenuoReservedTableDao venuoReservedTableDao;
    /**
     * Despite its name this holds the config DAO itself, not a repository.
     */
    private final VenuoConfigDao venuoConfigRepository;

    public VenuoReservedTableRepository(Application application, String dbName) {
        MainDatabase mainDb = MainDatabase.getInstance(application);
        venuoReservedTableDao = mainDb.getVenuoReservedTableDao();

        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, dbName);
        venuoConfigRepository = db.getVenuoConfigDao();
    }

    public List<VenuoReservedTable> getAllCurrentlyReserved() {
        VenuoConfig config = venuoConfigRepository.getVenuoConfig();
        // A missing or inactive config returns an immutable empty list without touching the
        // reservations table.
        if (config == null || !config.getActive()) {
            return Collections.emptyList();
        }
        long currentTime = System.currentTimeMillis();
        // The config value is in seconds and is turned into milliseconds to match
        // currentTimeMillis; the L suffix makes the product a long, e.g. 1800 gives 1,800,000.
        long showReservedTablesBeforeDuration = config.getShowReservedTablesBeforeDuration() * 1000L;
        return venuoReservedTableDao.getAllCurrentlyReserved(currentTime, showReservedTablesBeforeDuration);
    }

    /**
     * The clear and the insert are two separate blocking DAO calls, each run on its own. An empty
     * list leaves the table cleared, and a null list throws on isEmpty after the table has already
     * been cleared.
     */
    public void replaceAll(List<VenuoReservedTable> tables) {
        venuoReservedTableDao.deleteAll();
        if (!tables.isEmpty()) {
            venuoReservedTableDao.insertAll(tables);
        }
    }
}
