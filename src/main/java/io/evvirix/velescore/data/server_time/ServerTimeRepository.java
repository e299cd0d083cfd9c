/*
 * Thin pass-through from callers to ServerTimeDao obtained from the MainDatabase instance. Reads
 * and observation use the fixed id "main", while insertOne stores whatever id the ServerTime
 * carries, so only a row with id "main" is visible to the read methods.
 */
package io.evvirix.velescore.data.server_time;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

public class ServerTimeRepository {

    private final ServerTimeDao serverTimeDao;

    public ServerTimeRepository(Application context) {
        MainDatabase mainDatabase = MainDatabase.getInstance(context);
        serverTimeDao = mainDatabase.getServerTimeDao();
    }

    /**
     * Clears every ServerTime row, not only "main"; the call blocks until the delete finishes.
     */
    public void deleteAll() {
        serverTimeDao.deleteAll();
    }

    public ServerTime getServerTime() {
        return serverTimeDao.getServerTime("main");
    }

    public void insertOne(ServerTime serverTime) {
        serverTimeDao.insertOne(serverTime);
    }

    public LiveData observeServerTime() {
        return serverTimeDao.observeServerTime("main");
    }
}
