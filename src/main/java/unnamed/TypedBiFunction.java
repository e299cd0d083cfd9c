package unnamed;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

import java.util.List;
import java.util.function.BiFunction;

/**
 * One BiFunction whose behavior is chosen by kind; callers must pass the exact argument types that
 * case casts to.
 */
public final class TypedBiFunction implements BiFunction {
   public final byte kind;

   public TypedBiFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch(this.kind) {
      case 0:
         return GrpcExporterBuilder.d((List)first, (List)second);
      case 1: {
         SpanState state = (SpanState)first;
         Attributes attributes = (Attributes)second;
         SpanSnapshot snapshot = null;
         // Under the state's lock, a snapshot is taken only if attributes are present, and the
         // state is then reset. A second caller therefore gets null until the attributes are set
         // again.
         synchronized(state) {
            if(state.attributes != null) {
               SpanSnapshot created = new SpanSnapshot(SpanState.removeAttributes(state.attributes, attributes), state.startNanos, state.spanContext, state.weight);
               state.reset();
               snapshot = created;
            }
         }

         return snapshot;
      }
      case 2:
         return HttpExporterBuilder.f((List)first, (List)second);
      case 3:
         // Integer addition wraps on overflow.
         return Integer.sum(((Integer)first).intValue(), ((Integer)second).intValue());
      case 4: {
         Channel channel = (Channel)first;
         String name = (String)second;
         MethodDescriptor descriptor = FirstStubMethods.descriptor;
         // The name is wrapped in a TaggedFactory whose tag is 0, 1 or 2, one for each stub kind.
         return (FirstServiceStub)ErrorHandler.newStub(new TaggedFactory(name, (byte)0), channel);
      }
      case 5: {
         Channel channel = (Channel)first;
         String name = (String)second;
         MethodDescriptor descriptor = SecondStubMethods.descriptor;
         return (SecondServiceStub)ErrorHandler.newStub(new TaggedFactory(name, (byte)1), channel);
      }
      case 6: {
         Channel channel = (Channel)first;
         String name = (String)second;
         MethodDescriptor descriptor = ThirdStubMethods.descriptor;
         return (ThirdServiceStub)ErrorHandler.newStub(new TaggedFactory(name, (byte)2), channel);
      }
      // Same as kind 1, but carries eventCount in place of weight.
      case 7: {
         SpanState state = (SpanState)first;
         Attributes attributes = (Attributes)second;
         SpanCountSnapshot snapshot = null;
         synchronized(state) {
            if(state.attributes != null) {
               SpanCountSnapshot created = new SpanCountSnapshot(SpanState.removeAttributes(state.attributes, attributes), state.startNanos, state.spanContext, state.eventCount);
               state.reset();
               snapshot = created;
            }
         }

         return snapshot;
      }
      case 8:
         return ReportPagePrintout.widen((float[])first, (float[])second);
      // Kinds 9 to 11 are identical: second's value is added into first, and the mutated first is
      // returned.
      case 9: {
         MutableLong total = (MutableLong)first;
         long value = ((MutableLong)second).value;
         total.value += value;
         return total;
      }
      case 10: {
         MutableLong total = (MutableLong)first;
         long value = ((MutableLong)second).value;
         total.value += value;
         return total;
      }
      case 11: {
         MutableLong total = (MutableLong)first;
         long value = ((MutableLong)second).value;
         total.value += value;
         return total;
      }
      default:
         // Every unlisted kind sums two Longs; a null argument throws on unboxing.
         return Long.sum((Long)first, (Long)second);
      }
   }
}
