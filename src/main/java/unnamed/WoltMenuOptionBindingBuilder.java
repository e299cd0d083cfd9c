package unnamed;

import CalreRen.GRPC$WoltMenuOptionBinding;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuOptionBinding: each change copies the message on write first. */
public final class WoltMenuOptionBindingBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuOptionBinding, WoltMenuOptionBindingBuilder> {
    public WoltMenuOptionBindingBuilder(GRPC$WoltMenuOptionBinding defaultInstance) {
        super(defaultInstance);
    }
}
