/*
 * Adapts three different two-argument calls to a single BiFunction, with the kind byte choosing
 * the call. Kind 0 passes both values to G3.a together with the Function2 target. Kind 1 exports
 * through a GrpcExporter target. Every other kind exports through an HttpExporter target. The
 * values must match the chosen call's types, or the casts throw ClassCastException.
 */
package unnamed;

import com.fenvevo.taptopay.util.G3;

import io.opentelemetry.exporter.internal.grpc.GrpcExporter;
import io.opentelemetry.exporter.internal.http.HttpExporter;
import io.opentelemetry.exporter.internal.marshal.Marshaler;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements BiFunction {
   public final byte kind;
   public final Object target;

   public DispatchingFunction2(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object v1, Object v2) {
      byte kind = this.kind;
       Object target = this.target;
      switch (kind) {
         case 0: {
            return G3.a((Function2)target, v1, v2);
         }
         case 1: {
            return ((GrpcExporter)target).export((Marshaler)v1, (Integer)v2);
         }
          // Any kind other than 0 or 1 lands here, so the target must be an HttpExporter.
          default: {
            return ((HttpExporter)target).export((Marshaler)v1, (Integer)v2);
         }
      }
   }
}
