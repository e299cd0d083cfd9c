/*
 * Converts a list of GRPC$TimeEvent messages into TimeEvent objects when it is constructed,
 * keeping input order in a new list, and pairs them with one timestamp given by the caller.
 */
package io.evvirix.velescore.data.time_logging;

import CalreRen.*;

import java.util.ArrayList;
import java.util.List;

public class TimeEventsWithTimestamp {

  private final List<TimeEvent> timeEvents;
  private final long timestamp;

  public TimeEventsWithTimestamp(
      List<GRPC$TimeEvent> timeEvents,
      long timestamp
  ) {
    this.timestamp = timestamp;
    this.timeEvents = new ArrayList<>();

    for (int i = 0; i < timeEvents.size(); i++) {
      this.timeEvents.add(new TimeEvent(timeEvents.get(i)));
    }
  }

  public List<TimeEvent> getTimeEvents() {
    return timeEvents;
  }

  public long getTimestamp() {
    return timestamp;
  }
}
