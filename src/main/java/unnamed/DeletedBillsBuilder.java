/*
 * Builder for a GRPC$DeletedOrderBills message; addAllDeletedBills appends each list element to
 * the bills field, after copyOnWrite keeps previously built messages unchanged.
 */
package unnamed;

import CalreRen.GRPC$DeletedOrderBills;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class DeletedBillsBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedOrderBills, DeletedBillsBuilder> implements MessageLiteOrBuilder {
    public final void addAllDeletedBills(ArrayList arrayList) {
        copyOnWrite();
        this.instance.addAllBills(arrayList);
    }

    public DeletedBillsBuilder(GRPC$DeletedOrderBills generatedMessageLite) {
        super(generatedMessageLite);
    }
}
