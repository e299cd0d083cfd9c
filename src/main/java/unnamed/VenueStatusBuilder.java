/*
 * Protocol Buffers lite builder for the generated venue-id-with-status message. Each setter calls
 * copyOnWrite before changing a field, so messages already built from this builder are not
 * altered. The setters return void, so calls cannot be chained.
 */
package unnamed;

import CalreRen.GRPC$WoltVenueIdWithStatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VenueStatusBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueIdWithStatus, VenueStatusBuilder> implements MessageLiteOrBuilder {
    public final void setStatus(String value) {
        copyOnWrite();
        this.instance.setStatus(value);
    }

    public final void setUntil(long value) {
        copyOnWrite();
        this.instance.setUntil(value);
    }

    public final void setVenueId(String value) {
        copyOnWrite();
        this.instance.setVenueId(value);
    }

    public VenueStatusBuilder(GRPC$WoltVenueIdWithStatus instance) {
        super(instance);
    }
}
