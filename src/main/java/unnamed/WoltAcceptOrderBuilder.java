/*
 * Protobuf lite builder for the accept-order message, with setters for the adjusted pickup time,
 * the total delivery time and the ID field.
 */
package unnamed;

import CalreRen.GRPC$WoltAcceptOrder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WoltAcceptOrderBuilder extends GeneratedMessageLite.Builder<GRPC$WoltAcceptOrder, WoltAcceptOrderBuilder> implements MessageLiteOrBuilder {
    public WoltAcceptOrderBuilder(GRPC$WoltAcceptOrder lite) {
        super(lite);
    }

    public final void setAdjustedPickupTime2(long value) {
        // copyOnWrite gives the builder its own copy of the message if one was already built from
        // it, so earlier built messages keep their values; each setter here does this first.
        copyOnWrite();
        this.instance.setAdjustedPickupTime(value);
    }

    public final void setTotalDeliveryTime2(long value) {
        copyOnWrite();
        this.instance.setTotalDeliveryTime(value);
    }

    public final void setWoltId2(String value) {
        copyOnWrite();
        this.instance.setWoltId(value);
    }
}
