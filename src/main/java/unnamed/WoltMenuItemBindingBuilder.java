package unnamed;

import CalreRen.GRPC$WoltMenuItemBinding;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuItemBinding: each change copies the message on write first. */
public final class WoltMenuItemBindingBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuItemBinding, WoltMenuItemBindingBuilder> {
    public WoltMenuItemBindingBuilder(GRPC$WoltMenuItemBinding defaultInstance) {
        super(defaultInstance);
    }
}
