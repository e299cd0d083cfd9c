/*
 * Integer codes for event states, used by TimeEvent to choose the allowed next state.
 */
package io.evvirix.velescore.data.time_logging;

public class TimeEventType {

  private TimeEventType() {
    throw new IllegalStateException("Utility class");
  }

  public static final int STOPPED = 1;
  public static final int WORK = 2;
  public static final int LUNCH = 3;
}
