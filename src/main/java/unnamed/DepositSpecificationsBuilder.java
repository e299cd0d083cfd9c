/*
 * Protobuf lite builder for the deposit specifications message, adding one bulk-append method for
 * the specification list.
 */
package unnamed;

import CalreRen.GRPC$DepositSpecifications;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class DepositSpecificationsBuilder extends GeneratedMessageLite.Builder<GRPC$DepositSpecifications, DepositSpecificationsBuilder> implements MessageLiteOrBuilder {
    public final void addAllSpecifications(ArrayList values) {
        // copyOnWrite must run first so the append changes a builder-owned copy rather than a
        // message already returned by build.
        this.copyOnWrite();
        this.instance.addAllDepositSpecifications(values);
    }

    public DepositSpecificationsBuilder(GRPC$DepositSpecifications generatedMessageLite) {
        super(generatedMessageLite);
    }
}
