package unnamed;

import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.context.Context;

/** Callbacks for instrumentation. */
public interface SpanCallbacks<REQUEST, RESPONSE> {
  /** Called when an instrumented call starts. */
  void onStart(AttributesBuilder attributes, Context parentContext, REQUEST request);

  /** Called when an instrumented call ends; error is null when there was none. */
  void onEnd(
      AttributesBuilder attributes,
      Context context,
      REQUEST request,
      RESPONSE result,
      Throwable error);
}
