/*
 * Constants for the three status codes, each pairing a protobuf enum number with its name for
 * marshaling.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo;

public abstract class StatusCodes {
    public static final ProtoEnumInfo UNSET = ProtoEnumInfo.create(0, "STATUS_CODE_UNSET");
    public static final ProtoEnumInfo OK = ProtoEnumInfo.create(1, "STATUS_CODE_OK");
    public static final ProtoEnumInfo ERROR = ProtoEnumInfo.create(2, "STATUS_CODE_ERROR");
}
