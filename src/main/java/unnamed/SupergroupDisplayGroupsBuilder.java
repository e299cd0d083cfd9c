package unnamed;

import CalreRen.GRPC$SupergroupDisplayGroups;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SupergroupDisplayGroups: each change copies the message on write first. */
public final class SupergroupDisplayGroupsBuilder extends GeneratedMessageLite.Builder<GRPC$SupergroupDisplayGroups, SupergroupDisplayGroupsBuilder> {
    public SupergroupDisplayGroupsBuilder(GRPC$SupergroupDisplayGroups defaultInstance) {
        super(defaultInstance);
    }
}
