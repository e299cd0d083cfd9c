package unnamed;

import CalreRen.GRPC$SupergroupDisplayGroup;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SupergroupDisplayGroup: each change copies the message on write first. */
public final class SupergroupDisplayGroupBuilder extends GeneratedMessageLite.Builder<GRPC$SupergroupDisplayGroup, SupergroupDisplayGroupBuilder> {
    public SupergroupDisplayGroupBuilder(GRPC$SupergroupDisplayGroup defaultInstance) {
        super(defaultInstance);
    }
}
