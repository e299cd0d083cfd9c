/*
 * Builder for the GRPC$TimeEvent protobuf-lite message. Each setter calls copyOnWrite first, so a
 * message already returned by build is not changed, and then sets the field on the builder's own
 * instance. The constructor starts from the message passed in, and the setters can be called in
 * any order before building.
 */
package unnamed;

import CalreRen.GRPC$TimeEvent;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeEventBuilder extends GeneratedMessageLite.Builder<GRPC$TimeEvent, TimeEventBuilder> implements TimeEventBuilderApi {
    public void setUuid(String uuid) {
        copyOnWrite();
        this.instance.setUuid(uuid);
    }

    public void setEmployeeId(String employeeId) {
        copyOnWrite();
        this.instance.setEmployeeId(employeeId);
    }

    public void setEventType(long eventType) {
        copyOnWrite();
        this.instance.setEventType(eventType);
    }

    public void setTimestamp(long timestamp) {
        copyOnWrite();
        this.instance.setTimestamp(timestamp);
    }

    public void setDeleted(boolean deleted) {
        copyOnWrite();
        this.instance.setDeleted(deleted);
    }

    public void setLastEditTimestamp(long lastEditTimestamp) {
        copyOnWrite();
        this.instance.setLastEditTimestamp(lastEditTimestamp);
    }

    public TimeEventBuilder(GRPC$TimeEvent generatedMessageLite) {
        super(generatedMessageLite);
    }
}
