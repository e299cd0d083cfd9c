/*
 * Continuation that keeps the locals and label of a suspended FlowCollectorBase.collect between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation extends CoroutineContinuation {
  public FlowCollectorBase collector;
  public Flow flow;
  public int label;

  public final FlowCollectorBase owner;

  public Object result;

  public FlowCollectContinuation(FlowCollectorBase owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label is the usual Kotlin marker for a resumed call; collect is re-entered
    // with null as its first argument and with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
