/*
 * Exposes a measurement's start and end times in epoch nanoseconds, plus its attributes and
 * exemplars.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.List;

public interface DataPoint {
   long getEpochNanos();

   long getStartEpochNanos();

   Attributes getAttributes();

   List getExemplars();
}
