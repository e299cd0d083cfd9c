/*
 * Protobuf field descriptors for resource logs, each pairing a field number with its wire tag; for
 * example, length-delimited field 2 gives (2 << 3) | 2 = 18.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ResourceLogsFields {
  public static final ProtoFieldInfo RESOURCE_FIELD;
  public static final ProtoFieldInfo SCHEMA_URL_FIELD;
  public static final ProtoFieldInfo SCOPE_LOGS_FIELD;

  static {
    RESOURCE_FIELD = ProtoFieldInfo.create(1, 10, "resource");
    SCOPE_LOGS_FIELD = ProtoFieldInfo.create(2, 18, "scopeLogs");
    SCHEMA_URL_FIELD = ProtoFieldInfo.create(3, 26, "schemaUrl");
  }
}
