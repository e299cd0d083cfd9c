/*
 * Marks a table-opened journal event that carries no data of its own. It reports the TABLE_OPENED
 * action and fills the event builder's table-opened field with a newly built empty message each
 * time.
 */
package io.evvirix.velescore.data.journal.payload.table;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalTableOpenedData implements JournalEventData {

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.TABLE_OPENED;
        
    }

    @Override
    public void applyToGrpc(JournalEventBuilder eventBuilder) {
        eventBuilder.setTableOpened(GRPC$EmptyData.newBuilder().build());        
    }
}
