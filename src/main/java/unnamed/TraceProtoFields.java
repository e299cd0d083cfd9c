/*
 * Protobuf field descriptors for scope, spans and schemaUrl, numbered 1 to 3.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class TraceProtoFields {
  /**
   * Each tag is the field number times 8 plus 2, the length-delimited wire type: 1 gives 10, 2
   * gives 18 and 3 gives 26.
   */
  public static final ProtoFieldInfo SCOPE_FIELD = ProtoFieldInfo.create(1, 10, "scope");

  public static final ProtoFieldInfo SPANS_FIELD =
      ProtoFieldInfo.create(2, 18, "spans");

  public static final ProtoFieldInfo SCHEMA_URL_FIELD =
      ProtoFieldInfo.create(3, 26, "schemaUrl");
}
