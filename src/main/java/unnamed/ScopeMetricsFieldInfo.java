/*
 * Defines the protobuf field numbers and tags for a scope-metrics message. Each tag is the field
 * number shifted left three bits plus wire type 2 (length-delimited): 1 gives 10, 2 gives 18, 3
 * gives 26.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ScopeMetricsFieldInfo {

  public static final ProtoFieldInfo scope = ProtoFieldInfo.create(1, 10, "scope");

  public static final ProtoFieldInfo metrics = ProtoFieldInfo.create(2, 18, "metrics");

  public static final ProtoFieldInfo schemaUrl =
      ProtoFieldInfo.create(3, 26, "schemaUrl");
}
