package unnamed;

import CalreRen.GRPC$WoltMenuOption;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuOption: each change copies the message on write first. */
public final class GRPC$WoltMenuOptionBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuOption, GRPC$WoltMenuOptionBuilder> {
    public GRPC$WoltMenuOptionBuilder(GRPC$WoltMenuOption defaultInstance) {
        super(defaultInstance);
    }
}
