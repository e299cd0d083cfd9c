package unnamed;

import CalreRen.GRPC$Modificator;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Modificator: each change copies the message on write first. */
public final class ModificatorBuilder extends GeneratedMessageLite.Builder<GRPC$Modificator, ModificatorBuilder> {
    public ModificatorBuilder(GRPC$Modificator defaultInstance) {
        super(defaultInstance);
    }
}
