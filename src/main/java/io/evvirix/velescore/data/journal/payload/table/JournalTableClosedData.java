/*
 * Marks a table-closed journal event that carries no data of its own. It reports the TABLE_CLOSED
 * action and fills the event builder's table-closed field with a newly built empty message.
 */
package io.evvirix.velescore.data.journal.payload.table;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalTableClosedData implements JournalEventData{

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.TABLE_CLOSED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder eventBuilder) {
        eventBuilder.setTableClosed(GRPC$EmptyData.newBuilder().build());        
    }
}
