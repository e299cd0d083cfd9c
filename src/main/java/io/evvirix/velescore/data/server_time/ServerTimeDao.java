package io.evvirix.velescore.data.server_time;

import unnamed.nl3;

public interface ServerTimeDao {

    void deleteAll();

    /**
     * Returns null when no row has this id.
     */
    ServerTime getServerTime(String id);

    void insertOne(ServerTime serverTime);

    nl3 observeServerTime(String id);
}
