/*
 * Reads the otel.experimental.sdk.metrics.debug setting once, when the class loads.
 */
package unnamed;

import io.opentelemetry.api.internal.ConfigUtil;

public abstract class MetricsConfig {

  /**
   * Boolean.parseBoolean is true only for "true" in any letter case. A missing setting gives
   * false.
   */
  public static final boolean DEBUG =
      Boolean.parseBoolean(
          ConfigUtil.getString("otel.experimental.sdk.metrics.debug", "false"));
}
