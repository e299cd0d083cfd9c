/*
 * Shared protobuf field descriptor for resourceSpans, built once as a constant.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ResourceSpansFields {
  public static final ProtoFieldInfo resourceSpansField =
      ProtoFieldInfo.create(
          1, 10, "resourceSpans");
}
