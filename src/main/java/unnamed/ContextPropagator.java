/*
 * Passes the parent context straight through on start and does nothing on end, whatever the
 * attributes or timestamp.
 */
package unnamed;

import io.opentelemetry.context.Context;

/**
 * Leaves the given context unchanged.
 */
public final class ContextPropagator implements ContextListener {

  @Override
  public Context onStart(Context parentContext, Attributes2 attributes, long startTimestamp) {
    return parentContext;
  }

  @Override
  public void onEnd(Context parentContext, Attributes2 attributes, long startTimestamp) {}
}
