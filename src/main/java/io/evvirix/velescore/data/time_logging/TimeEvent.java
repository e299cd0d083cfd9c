/*
 * Models one time-logging event of an employee: a uuid, a timestamp, an event type code from
 * TimeEventType, a last-edit timestamp and a deleted flag that may be null. Instances come from
 * local creation, from stored rows or from GRPC$TimeEvent messages, and toGrpc converts them back.
 * getAllowedEventTypes and isEventAllowed decide which event type may follow this one.
 */
package io.evvirix.velescore.data.time_logging;
import com.google.gson.annotations.SerializedName;

import CalreRen.*;

import java.util.List;
import java.util.UUID;

import unnamed.TimeEventBuilder;

public class TimeEvent {

  private final String uuid;
  private final Long timestamp;
  @SerializedName("time_event_type")
  private final Integer timeEventType;
  @SerializedName("employee_id")
  private final String employeeId;
  @SerializedName("last_edit_timestamp")
  private final Long lastEditTimestamp;
  /**
   * Takes every field as given, including a nullable deleted flag; the DAO uses it to rebuild
   * stored rows.
   */
  public TimeEvent(
          String uuid,
          Long timestamp,
          Integer timeEventType,
          String employeeId,
          Long lastEditTimestamp,
          Boolean deleted
  ) {
    this.uuid = uuid;
    this.timestamp = timestamp;
    this.timeEventType = timeEventType;
    this.employeeId = employeeId;
    this.lastEditTimestamp = lastEditTimestamp;
    this.deleted = deleted;
  }

  /**
   * Construction for adding new TimeEvent from employee
   *
   * @param employeeId  given Employee ID
   * @param timeEventType type of event
   */
  public TimeEvent(String employeeId, Integer timeEventType) {
    this.uuid = UUID.randomUUID().toString();
    // Milliseconds are truncated to whole seconds, so 5_250 ms gives 5, and the last-edit time
    // starts equal to it.
    this.timestamp = System.currentTimeMillis() / 1000;
    this.timeEventType = timeEventType;
    this.employeeId = employeeId;
    this.lastEditTimestamp = this.timestamp;
    this.deleted = false;
  }

  /**
   * Like the employee constructor but takes the timestamp from the caller; the uuid is still
   * random and lastEditTimestamp starts equal to the timestamp.
   */
  public TimeEvent(Integer timeEventType, String employeeId, Long timestamp) {
    this.uuid = UUID.randomUUID().toString();
    this.timestamp = timestamp;
    this.timeEventType = timeEventType;
    this.employeeId = employeeId;
    this.lastEditTimestamp = this.timestamp;
    this.deleted = false;
  }

  public TimeEvent(GRPC$TimeEvent timeEvent) {
    this.uuid = timeEvent.getUuid();
    this.timestamp = timeEvent.getTimestamp();
    // The message's event type is narrowed to int, and toIntExact throws ArithmeticException
    // instead of wrapping when it is out of int range.
    this.timeEventType = Math.toIntExact(timeEvent.getEventType());
    this.employeeId = timeEvent.getEmployeeId();
    this.lastEditTimestamp = timeEvent.getLastEditTimestamp();
    this.deleted = timeEvent.getDeleted();
  }

  public TimeEvent(String uuid, Long timestamp, Integer timeEventType, String employeeId) {
    this.uuid = uuid;
    this.timestamp = timestamp;
    this.timeEventType = timeEventType;
    this.employeeId = employeeId;
    this.lastEditTimestamp = this.timestamp;
    this.deleted = false;
  }

  private final Boolean deleted;

  /**
   * Maps the current type to the types allowed next: after STOPPED only WORK, after WORK lunch or
   * stop, after LUNCH work or stop, and any unknown code allows only WORK.
   */
  public List<Integer> getAllowedEventTypes() {
    return switch (this.timeEventType) {
      case TimeEventType.STOPPED -> List.of(TimeEventType.WORK);
      case TimeEventType.WORK -> List.of(TimeEventType.LUNCH, TimeEventType.STOPPED);
      case TimeEventType.LUNCH -> List.of(TimeEventType.WORK, TimeEventType.STOPPED);
      default -> List.of(TimeEventType.WORK);
    };
  }

  /**
   * The field can be null, which is treated as not deleted.
   *
   * @return true if deleted, false otherwise
   */
  public boolean getDeleted() {
    return deleted != null && deleted;
  }


  public String getEmployeeId() {
    return employeeId;
  }

  public Long getLastEditTimestamp() {
    return lastEditTimestamp;
  }

  public int getTimeEventType() {
    return timeEventType;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getUuid() {
    return uuid;
  }

  /**
   * True only when eventType is in the list for the current type, e.g. a WORK event allows LUNCH
   * but not another WORK.
   */
  public boolean isEventAllowed(Integer eventType) {
    if (getAllowedEventTypes() == null || getAllowedEventTypes().isEmpty()) {
      return false;
    }
    return getAllowedEventTypes().contains(eventType);
  }

  /**
   * deleted goes out through getDeleted, so a null flag is sent as false.
   */
  public GRPC$TimeEvent toGrpc() {
    TimeEventBuilder builder = GRPC$TimeEvent.newBuilder();
    builder.setUuid(this.uuid);
    builder.setTimestamp(this.timestamp);
    builder.setEmployeeId(this.employeeId);
    builder.setEventType(this.timeEventType);
    builder.setDeleted(getDeleted());
    builder.setLastEditTimestamp(this.lastEditTimestamp);
    return builder.build();
  }
}
