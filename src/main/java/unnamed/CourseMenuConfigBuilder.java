package unnamed;

import CalreRen.GRPC$CourseMenuConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CourseMenuConfig: each change copies the message on write first. */
public final class CourseMenuConfigBuilder extends GeneratedMessageLite.Builder<GRPC$CourseMenuConfig, CourseMenuConfigBuilder> {
    public CourseMenuConfigBuilder(GRPC$CourseMenuConfig defaultInstance) {
        super(defaultInstance);
    }
}
