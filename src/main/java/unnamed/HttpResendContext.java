package unnamed;

import io.opentelemetry.context.ContextKey;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** A context object containing http resend count. */
public final class HttpResendContext {
  public static final ContextKey<HttpResendContext> RESEND_KEY =
      ContextKey.named("opentelemetry-http-client-resend-key");

  // Resend count; the updater below finds this field by its name.
  public volatile int a;
  /**
   * Increments the count atomically without an AtomicInteger per context. Renaming field a breaks
   * this when the class loads.
   */
  public static final AtomicIntegerFieldUpdater<HttpResendContext> RESEND_COUNT_UPDATER =
      AtomicIntegerFieldUpdater.newUpdater(HttpResendContext.class, "a");
}
