/*
 * Two OpenTelemetry proto field descriptors: message as field 2 and code as field 3.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ProtoFields2 {
   public static final ProtoFieldInfo messageField = ProtoFieldInfo.create(2, 18, "message");
   public static final ProtoFieldInfo codeField = ProtoFieldInfo.create(3, 24, "code");
}
