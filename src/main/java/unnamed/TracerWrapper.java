/*
 * Creates span builders for a tracer and picks a no-op, extended or basic builder on each call.
 */
package unnamed;

import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProvider;

public class TracerWrapper implements Tracer {
   public static final Tracer noopTracer = TracerProvider.noop().get("noop");
   public static final boolean extendedApiAvailable;
   public final CompositeSource config;
   public final AttributeKeys context;

   public TracerWrapper(CompositeSource config, AttributeKeys context, TracerConfig tracerConfig) {
      this.config = config;
      this.context = context;
   }

   @Override
   public SpanBuilder spanBuilder(String spanName) {
      SpanLimits limits = SpanLimits.INSTANCE;
      CompositeSource source = this.config;
      String name = spanName;
      if (spanName == null || spanName.trim().isEmpty()) {
         // Null, empty or whitespace-only names become a fixed placeholder, so no builder receives
         // a blank name.
         name = "<unspecified span name>";
      }

      if (source.cache != null) {
         // A non-null cache returns the shared no-op tracer's builder before either real builder
         // is created.
         return noopTracer.spanBuilder(name);
      } else if (extendedApiAvailable) {
         return new TracingSpanBuilder(name, this.context, source, limits);
      } else {
         AttributeKeys keys = this.context;
         return new SpanBuilderBase(name, keys, source, limits);
      }
   }

   static {
      boolean available;
      try {
         // forName never returns null, so this is true exactly when the class loads; on
         // ClassNotFoundException the basic builder is used instead.
         available = Class.forName("io.opentelemetry.api.incubator.trace.ExtendedDefaultTracerProvider") != null;
      } catch (ClassNotFoundException e) {
         available = false;
      }

      extendedApiAvailable = available;
   }
}
