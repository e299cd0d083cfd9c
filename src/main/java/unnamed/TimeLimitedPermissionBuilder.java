/*
 * A protobuf-lite builder for GRPC$TimeLimitedPermission with setters for its time limit and type.
 * Every setter calls copyOnWrite before writing, so a built or default instance is copied rather
 * than changed in place.
 */
package unnamed;

import CalreRen.GRPC$TimeLimitedPermission;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeLimitedPermissionBuilder extends GeneratedMessageLite.Builder<GRPC$TimeLimitedPermission, TimeLimitedPermissionBuilder> implements MessageLiteOrBuilder {

    public TimeLimitedPermissionBuilder(GRPC$TimeLimitedPermission defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Same effect as setTimeLimit, but it does not return the builder for chaining.
     */
    public final void setTimeLimit2(long value) {
        copyOnWrite();
        this.instance.setTimeLimit(value);
    }

    public final void setType6(String value) {
        copyOnWrite();
        this.instance.setType(value);
    }

    public TimeLimitedPermissionBuilder setTimeLimit(long value) {
        copyOnWrite();
        instance.setTimeLimit(value);
        return this;
    }

    public TimeLimitedPermissionBuilder setType(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }
}
