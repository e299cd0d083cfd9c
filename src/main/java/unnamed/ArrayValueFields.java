/*
 * Holds the protobuf descriptor for array values: field 1, length-delimited tag 10.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ArrayValueFields {

    public static final ProtoFieldInfo VALUES = ProtoFieldInfo.create(1, 10, "values");
}
