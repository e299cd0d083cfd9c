/*
 * Declares one shared ProtoFieldInfo: field 1, named dataPoints.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class MetricProtoFields2 {
	public static final ProtoFieldInfo dataPointsField = ProtoFieldInfo.create(1, 10, "dataPoints");
}
