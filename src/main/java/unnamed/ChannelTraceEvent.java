/*
 * Immutable value holding a trace event's description, severity, timestamp in nanoseconds and
 * subchannel reference. equals, hashCode and toString all work from those four fields. hashCode
 * and toString also carry a channel-reference slot that is always null here.
 */
package unnamed;

import java.util.Objects;

/**
 * A trace event with its description, severity, timestamp and subchannel reference.
 */

public final class ChannelTraceEvent {
    public final String description;
    
    public final TraceSeverity severity;
    public final long timestampNanos;
    
    public final ToggleTarget subchannelRef;

    public ChannelTraceEvent(String desc, TraceSeverity severity1, long timestampNanos1, ActionDispatcher subchannelRef1) {

        description = desc;
        severity = severity1;
        timestampNanos = timestampNanos1;
        subchannelRef = subchannelRef1;
    }

    public final boolean equals(Object other) {
        if (other instanceof ChannelTraceEvent) {
            ChannelTraceEvent otherEvent = (ChannelTraceEvent) other;
            // description and subchannelRef may be null on either side, because Objects.equals
            // handles null. severity is dereferenced directly, so a null severity on this event
            // throws NullPointerException.
            return Objects.equals(description, otherEvent.description)
                    && severity.equals(otherEvent.severity)
                    && timestampNanos == otherEvent.timestampNanos
                    && Objects.equals(subchannelRef, otherEvent.subchannelRef);
        }
        return false;
    }

    public final int hashCode() {
        // The fourth value is a constant null, so two events that are equal by the four compared
        // fields always hash alike.
        return Objects.hash(description, severity, timestampNanos, null, subchannelRef);
    }

    public final String toString() {
        rw toStringHelper = BillProductUtils.simpleNameOf(this);
        toStringHelper.f(description, "description");
        toStringHelper.f(severity, "severity");
        toStringHelper.b(timestampNanos, "timestampNanos");
        // channelRef is always given null; the reference passed to the constructor goes in under
        // subchannelRef.
        toStringHelper.f(null, "channelRef");
        toStringHelper.f(subchannelRef, "subchannelRef");
        return toStringHelper.toString();
    }
}
