package unnamed;

import CalreRen.GRPC$EmptyData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EmptyData: each change copies the message on write first. */
public final class EmptyDataBuilder extends GeneratedMessageLite.Builder<GRPC$EmptyData, EmptyDataBuilder> {
    public EmptyDataBuilder(GRPC$EmptyData defaultInstance) {
        super(defaultInstance);
    }
}
