/*
 * Lets a flow feed a producer's channel, following Kotlin's suspend convention from Java: emit
 * takes its continuation explicitly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that sends every emitted value to a channel.
 */
public final class ChannelFlowCollector implements FlowCollector {

    public final SendChannel channel;

    public ChannelFlowCollector( final ProducerScope channel) {
      super();
      this.channel = channel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      final Object result = this.channel.send(value, continuation);
      // The suspension marker is passed back unchanged so the caller suspends while send does; any
      // other result means the send finished.
      return result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
