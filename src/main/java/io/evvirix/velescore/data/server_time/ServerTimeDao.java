/*
 * Storage contract for ServerTime rows: clear, fetch by id, write one, observe by id.
 */
package io.evvirix.velescore.data.server_time;


import androidx.lifecycle.LiveData;
public interface ServerTimeDao {

    void deleteAll();

    ServerTime getServerTime(String id);

    void insertOne(ServerTime serverTime);

    LiveData observeServerTime(String id);
}
