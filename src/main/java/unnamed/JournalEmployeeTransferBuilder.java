/*
 * Builds a protobuf-lite employee transfer message from the old and new employee ids and names
 * plus a table count. Each setter calls copyOnWrite first, so that an instance shared with an
 * already built message is copied before a field changes. It then forwards the value to the
 * message's own setter.
 */
package unnamed;

import CalreRen.GRPC$JournalEmployeeTransferData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalEmployeeTransferBuilder extends GeneratedMessageLite.Builder<GRPC$JournalEmployeeTransferData, JournalEmployeeTransferBuilder> implements MessageLiteOrBuilder {
    public JournalEmployeeTransferBuilder(GRPC$JournalEmployeeTransferData lite) {
        super(lite);
    }

    public final void setNewEmployeeId2(String value) {
        copyOnWrite();
        this.instance.setNewEmployeeId(value);
    }

    public final void setNewEmployeeName2(String value) {
        copyOnWrite();
        this.instance.setNewEmployeeName(value);
    }

    public final void setOldEmployeeId2(String value) {
        copyOnWrite();
        this.instance.setOldEmployeeId(value);
    }

    public final void setOldEmployeeName2(String value) {
        copyOnWrite();
        this.instance.setOldEmployeeName(value);
    }

    public final void setTablesCount2(long value) {
        copyOnWrite();
        this.instance.setTablesCount(value);
    }

}
