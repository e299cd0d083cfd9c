package io.evvirix.velescore.data.journal.payload.shared;

import CalreRen.GRPC$JournalBillNote;

import unnamed.JournalBillNoteBuilder;

/**
 * Bill note snapshot for journal events: title and description. The getters replace null with "",
 * so toGrpc never passes null to the builder.
 */
public class JournalBillNote {
    private final String title;
    private final String description;

    public JournalBillNote(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title != null ? title : "";
    }

    public String getDescription() {
        return description != null ? description : "";
    }

    public GRPC$JournalBillNote toGrpc() {
        JournalBillNoteBuilder builder = GRPC$JournalBillNote.newBuilder();
        builder.setTitle3(getTitle());
        builder.setDescription3(getDescription());
        return builder.build();
    }
}
