/*
 * Combines Flow and FlowCollector, adding tryEmitValue, which takes no continuation and so does
 * not suspend, access to its SharedFlowState, and clearChannel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlowChannel extends Flow, FlowCollector {

    boolean tryEmitValue(final Object value);

    SharedFlowState getValueChannel();

    @Override
    Object emit(final Object value, final Continuation continuation);

    void clearChannel();
}
