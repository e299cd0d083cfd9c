/*
 * Holds one journal entry: an action, the context it happened in, a raw payload byte array, a
 * timestamp and a UUID. toGrpc turns it into a gRPC message by copying the context fields and the
 * action's string value first, then decoding the payload for that action and letting the decoded
 * object add its own fields. If decoding or applying the payload throws, the error goes to Sentry
 * and the message is still built from whatever fields were already set.
 */
package io.evvirix.velescore.data.journal;

import CalreRen.GRPC$JournalEvent;

import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.sentry.Sentry;

import java.util.UUID;

import unnamed.JournalEventBuilder;

public class JournalEvent {
    private final String uuid;
    private final JournalEventAction action;
    private final JournalEventContext context;
    private final byte[] data;
    private final Long timestamp;

    public JournalEvent(JournalEventContext context, JournalEventAction action, byte[] eventData, long timestamp) {
        // Each event built through this constructor gets a new random UUID, so two events with
        // identical content still have different UUIDs.
        this.uuid = UUID.randomUUID().toString();
        this.context = context;
        this.action = action;
        this.timestamp = timestamp;
        this.data = eventData;
    }

    public JournalEventAction getAction() {
        return action;
    }

    public JournalEventContext getContext() {
        return context;
    }

    public byte[] getData() {
        return data;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * The context and action fields are set before the payload step, so they reach the message
     * even when the payload cannot be decoded.
     */
    public GRPC$JournalEvent toGrpc() {
        JournalEventBuilder grpcJournalEventBuilder = GRPC$JournalEvent.newBuilder();

        grpcJournalEventBuilder.setUuid(this.uuid);
        grpcJournalEventBuilder.setCashRegisterId(this.context.getCashRegisterId());
        grpcJournalEventBuilder.setCashRegisterName(this.context.getCashRegisterName());
        grpcJournalEventBuilder.setEmployeeId(this.context.getEmployeeId());
        grpcJournalEventBuilder.setEmployeeName(this.context.getEmployeeName());
        grpcJournalEventBuilder.setTableId(this.context.getTableId());
        grpcJournalEventBuilder.setTableName(this.context.getTableName());
        grpcJournalEventBuilder.setOrderBillUuid(this.context.getOrderBillUuid());
        grpcJournalEventBuilder.setTableIsHidden(this.context.getIsTableHidden());
        grpcJournalEventBuilder.setAction(this.action.getValue());
        grpcJournalEventBuilder.setTimestamp(this.timestamp);

        try {
            // Decoding needs the action as well as the bytes, because the same byte array is read
            // differently depending on which action produced it.
            JournalEventData journalEventData = JournalEventData.decode(this.action, this.data);
            journalEventData.applyToGrpc(grpcJournalEventBuilder);
        } catch (Exception e) {
            // Breadcrumbs are added before captureException so the report carries the event's UUID
            // and action name, which identify the payload that failed.
            Sentry.addBreadcrumb("UUID: " + this.uuid);
            Sentry.addBreadcrumb("Action: " + this.action.name());
            Sentry.captureException(e);
        }

        return grpcJournalEventBuilder.build();
    }

    /**
     * Keeps the UUID it is given instead of generating one, so an event rebuilt this way keeps the
     * same identity.
     */
    public JournalEvent(String uuid, JournalEventContext context, JournalEventAction action, Long timestamp, byte[] data) {
        this.uuid = uuid;
        this.context = context;
        this.action = action;
        this.timestamp = timestamp;
        this.data = data;
    }
}
