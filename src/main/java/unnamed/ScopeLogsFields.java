/*
 * Describes three protobuf fields of a scope-logs message. Each tag is the field number shifted
 * left by three plus wire type 2 (length-delimited), so field 1 gives 10.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ScopeLogsFields {
  public static final ProtoFieldInfo SCOPE;
  public static final ProtoFieldInfo LOG_RECORDS;
  public static final ProtoFieldInfo SCHEMA_URL;

  static {
    SCOPE = ProtoFieldInfo.create(1, 10, "scope");
    LOG_RECORDS = ProtoFieldInfo.create(2, 18, "logRecords");
    SCHEMA_URL = ProtoFieldInfo.create(3, 26, "schemaUrl");
  }
}
