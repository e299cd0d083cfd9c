/*
 * Suggests which attributes a long histogram should keep, when the builder supports the incubator
 * advice API.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.incubator.metrics.ExtendedLongHistogramBuilder;
import io.opentelemetry.api.metrics.LongHistogramBuilder;

import java.util.Arrays;

public abstract class HistogramAdvice {
   public static final AttributeKey URL_TEMPLATE = AttributeKey.stringKey("url.template");

   public static void applyAttributesAdvice(LongHistogramBuilder histogramBuilder) {
      // Builders of any other type are left unchanged. The advice list ends with the url.template
      // key defined above.
      if (histogramBuilder instanceof ExtendedLongHistogramBuilder) {
         ((ExtendedLongHistogramBuilder)histogramBuilder).setAttributesAdvice(Arrays.asList(new AttributeKey[]{rn2.a, rn2.d, qg1.a, h64.e, h64.f, hw5.a, hw5.b, URL_TEMPLATE}));
      }

   }
}
