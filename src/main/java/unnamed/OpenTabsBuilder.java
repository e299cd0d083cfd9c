/*
 * Protobuf lite builder for a message carrying open tabs, tables and process payment types plus
 * two flags. The three list setters append whole raw ArrayLists, and each setter copies the
 * message first so messages built earlier stay unchanged.
 */
package unnamed;

import CalreRen.GRPC$OpenTabsWithTablesAndProcessPayments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class OpenTabsBuilder extends GeneratedMessageLite.Builder<GRPC$OpenTabsWithTablesAndProcessPayments, OpenTabsBuilder> implements MessageLiteOrBuilder {

    public OpenTabsBuilder(GRPC$OpenTabsWithTablesAndProcessPayments generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Appends to the tabs already present rather than replacing them; calling twice adds both
     * lists.
     */
    public final void addAllTabs(ArrayList values) {
        copyOnWrite();
        instance.addAllTabs(values);
    }

    public final void addAllProcessPaymentTypes(ArrayList values) {
        copyOnWrite();
        instance.addAllProcessPaymentTypes(values);
    }

    public final void addAllTables(ArrayList values) {
        copyOnWrite();
        instance.addAllTables(values);
    }

    public final void setEnableSync(boolean value) {
        copyOnWrite();
        instance.setEnableSync(value);
    }

    public final void setSendToAll(boolean value) {
        copyOnWrite();
        instance.setSendToAll(value);
    }
}
