/*
 * Declares the storage operations for TimeEvent: single and bulk insert, deletion of every row,
 * time-range and latest-event lookups per employee, a scan from a timestamp, and a LiveData of an
 * employee's latest event.
 */
package io.evvirix.velescore.data.time_logging;


import androidx.lifecycle.LiveData;
import java.util.List;

public interface TimeEventDao {

  LiveData observeLastEventByEmployeeId(String employeeID);

  void insert(TimeEvent timeEvent);

  void deleteAll();

  // select events that are not deleted by employee id and timestamp
  List<TimeEvent> getNotDeletedEventsByEmployeeID(String employeeID, long timestampFrom,
      long timestampTo);

  TimeEvent getLastEventByEmployeeId(String employeeID);

  TimeEvent getLastEventBeforeTimestampByEmployeeId(String employeeID, long timestampFrom);

  List<TimeEvent> getAllFromTimestamp(long timestampFrom);

  void insertAll(List<TimeEvent> timeEvents);
}
