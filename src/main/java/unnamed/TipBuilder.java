package unnamed;

import CalreRen.GRPC$Tip;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Tip: each change copies the message on write first. */
public final class TipBuilder extends GeneratedMessageLite.Builder<GRPC$Tip, TipBuilder> {
    public TipBuilder(GRPC$Tip defaultInstance) {
        super(defaultInstance);
    }
}
