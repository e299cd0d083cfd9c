package unnamed;

import CalreRen.GRPC$EmployeeWorkTimeConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EmployeeWorkTimeConfig: each change copies the message on write first. */
public final class EmployeeWorkTimeConfigBuilder extends GeneratedMessageLite.Builder<GRPC$EmployeeWorkTimeConfig, EmployeeWorkTimeConfigBuilder> {
    public EmployeeWorkTimeConfigBuilder(GRPC$EmployeeWorkTimeConfig defaultInstance) {
        super(defaultInstance);
    }

    public EmployeeWorkTimeConfigBuilder addAllTableClosureExceptionIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllTableClosureExceptionIds(values);
        return this;
    }

    public EmployeeWorkTimeConfigBuilder setRequireTableClosureBeforeEndWork(boolean value) {
        copyOnWrite();
        instance.setRequireTableClosureBeforeEndWork(value);
        return this;
    }
}
