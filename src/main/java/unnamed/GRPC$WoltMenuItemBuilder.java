package unnamed;

import CalreRen.GRPC$WoltMenuItem;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuItem: each change copies the message on write first. */
public final class GRPC$WoltMenuItemBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuItem, GRPC$WoltMenuItemBuilder> {
    public GRPC$WoltMenuItemBuilder(GRPC$WoltMenuItem defaultInstance) {
        super(defaultInstance);
    }
}
