/*
 * Protobuf-lite builder for GRPC$JournalOpenTableData that sets the message's hidden flag, room id
 * and name, and table id and name. Each setter first calls copyOnWrite, which gives the builder
 * its own copy of the message when the current one may already be shared with a built result, and
 * then writes the field on that copy. Each field has two setters that write the same field: the
 * numbered ones return nothing, and the plain ones return the builder so calls can be chained.
 */
package unnamed;

import CalreRen.GRPC$JournalOpenTableData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalOpenTableDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOpenTableData, JournalOpenTableDataBuilder> implements MessageLiteOrBuilder
{
    public final void setHidden2(boolean value)
    {
        copyOnWrite();
        this.instance.setHidden(value);
    }

    public final void setRoomId2(String value)
    {
        copyOnWrite();
        this.instance.setRoomId(value);
    }

    public final void setRoomName3(String value)
    {
        copyOnWrite();
        this.instance.setRoomName(value);
    }

    public final void setTableId3(String value)
    {
        copyOnWrite();
        this.instance.setTableId(value);
    }

    public final void setTableName4(String value)
    {
        copyOnWrite();
        this.instance.setTableName(value);
    }

    /**
     * The message passed in is the one the builder starts from and copies on its first write.
     */
    public JournalOpenTableDataBuilder(GRPC$JournalOpenTableData defaultInstance)
    {
        super(defaultInstance);
    }

    public JournalOpenTableDataBuilder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
    }

    public JournalOpenTableDataBuilder setRoomId(String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
    }

    public JournalOpenTableDataBuilder setRoomName(String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
    }

    public JournalOpenTableDataBuilder setTableId(String value) {
        copyOnWrite();
        instance.setTableId(value);
        return this;
    }

    public JournalOpenTableDataBuilder setTableName(String value) {
        copyOnWrite();
        instance.setTableName(value);
        return this;
    }
}
