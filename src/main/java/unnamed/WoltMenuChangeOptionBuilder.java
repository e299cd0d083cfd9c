package unnamed;

import CalreRen.GRPC$WoltMenuChangeOption;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuChangeOption: each change copies the message on write first. */
public final class WoltMenuChangeOptionBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuChangeOption, WoltMenuChangeOptionBuilder> {
    public WoltMenuChangeOptionBuilder(GRPC$WoltMenuChangeOption defaultInstance) {
        super(defaultInstance);
    }
}
