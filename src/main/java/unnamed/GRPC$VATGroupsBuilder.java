package unnamed;

import CalreRen.GRPC$VATGroups;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$VATGroups: each change copies the message on write first. */
public final class GRPC$VATGroupsBuilder extends GeneratedMessageLite.Builder<GRPC$VATGroups, GRPC$VATGroupsBuilder> {
    public GRPC$VATGroupsBuilder(GRPC$VATGroups defaultInstance) {
        super(defaultInstance);
    }
}
