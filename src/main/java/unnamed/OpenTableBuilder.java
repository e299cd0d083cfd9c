package unnamed;

import CalreRen.GRPC$OpenTable;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for GRPC$OpenTable. Every setter copies the message first, so a message already built
 * from this builder is not changed later.
 */
public final class OpenTableBuilder extends GeneratedMessageLite.Builder<GRPC$OpenTable, OpenTableBuilder> implements OpenTableOrBuilder {

    // Set the last edit timestamp
    public final void setLastEditTimestamp(long timestamp) {
        // copyOnWrite must come before the mutation. Otherwise a shared or already built instance
        // would be changed in place.
        this.copyOnWrite();
        this.instance.setLastEditTimestamp(timestamp);
    }

    // Set the room name
    public final void setRoomName(String name) {
        this.copyOnWrite();
        this.instance.setRoomName(name);
    }

    // Set the room ID
    public final void setRoomId(String id) {
        this.copyOnWrite();
        this.instance.setRoomId(id);
    }

    // Set the timestamp
    public final void setTimestamp(long timestamp) {
        this.copyOnWrite();
        this.instance.setTimestamp(timestamp);
    }

    // Set the table ID
    public final void setTableId(String id) {
        this.copyOnWrite();
        this.instance.setTableId(id);
    }

    // Set the user ID
    public final void setUserId(String userId) {
        this.copyOnWrite();
        this.instance.setUserId(userId);
    }

    // Set a flag indicating whether the table is hidden or not
    public final void setHidden(boolean hidden) {
        this.copyOnWrite();
        this.instance.setHidden(hidden);
    }

    // Set the table name
    public final void setTableName(String name) {
        this.copyOnWrite();
        this.instance.setTableName(name);
    }

    /**
     * The given message becomes the starting state that the setters modify.
     */
    public OpenTableBuilder(final GRPC$OpenTable generatedMessageLite) {
        super(generatedMessageLite);
    }
}
