/*
 * Protobuf-lite builder for the generated opening-time message, constructed from that message's
 * default instance.
 */
package unnamed;

import CalreRen.GRPC$WoltOpeningTime;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder41 extends GeneratedMessageLite.Builder<GRPC$WoltOpeningTime, LiteMessageBuilder41>
        implements Builder41OrBuilder {
    public LiteMessageBuilder41(GRPC$WoltOpeningTime defaultInstance) {
        super(defaultInstance);
    }
}
