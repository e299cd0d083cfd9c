package unnamed;

import CalreRen.GRPC$Logos;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Logos: each change copies the message on write first. */
public final class LogosLiteBuilder extends GeneratedMessageLite.Builder<GRPC$Logos, LogosLiteBuilder> {
    public LogosLiteBuilder(GRPC$Logos defaultInstance) {
        super(defaultInstance);
    }
}
