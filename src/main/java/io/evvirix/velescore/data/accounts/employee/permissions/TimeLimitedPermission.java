/*
 * Holds one permission's mode string and its time limit in seconds, copied from or written to a
 * GRPC$TimeLimitedPermission message.
 */
package io.evvirix.velescore.data.accounts.employee.permissions;

import CalreRen.GRPC$TimeLimitedPermission;

import unnamed.TimeLimitedPermissionBuilder;

public class TimeLimitedPermission {
    /**
     * The raw string is kept unparsed, so an unknown value survives construction and round-trips
     * through toGrpc unchanged.
     */
    private final String type;
    private final long timeLimitSeconds;

    public TimeLimitedPermission(String type, long timeLimitSeconds) {
        this.type = type;
        this.timeLimitSeconds = timeLimitSeconds;
    }

    public TimeLimitedPermission(GRPC$TimeLimitedPermission timeLimitedPermission) {
        this.type = timeLimitedPermission.getType();
        this.timeLimitSeconds = timeLimitedPermission.getTimeLimit();
    }

    public long getTimeLimitSeconds() {
        return timeLimitSeconds;
    }

    /**
     * The string is parsed on every call, so an unknown mode fails here when it is read, not when
     * the object is built.
     */
    public TimeLimitedPermissionType getType() {
        return TimeLimitedPermissionType.fromString(type);
    }

    public GRPC$TimeLimitedPermission toGrpc() {
        TimeLimitedPermissionBuilder protobufTimeLimitedPermission = GRPC$TimeLimitedPermission.newBuilder();
        protobufTimeLimitedPermission.setType(type);
        protobufTimeLimitedPermission.setTimeLimit(timeLimitSeconds);
        return protobufTimeLimitedPermission.build();
    }
}
