/*
 * A protobuf lite builder bound to one generated message type, which adds nothing of its own and
 * leaves field access and building to the library builder.
 */
package unnamed;

import CalreRen.GRPC$WoltVenueData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedLiteBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueData, GeneratedLiteBuilder> implements MessageLiteOrBuilder {
    public GeneratedLiteBuilder(GRPC$WoltVenueData generatedMessageLite) {
        super(generatedMessageLite);
    }
}
