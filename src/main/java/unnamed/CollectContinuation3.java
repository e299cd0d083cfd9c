/*
 * Saves the state of a suspended FlowSource.collect call. The L$ fields keep its locals across a
 * suspension, and label records the point to resume from; invokeSuspend re-enters collect with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation3 extends ContinuationImpl {
        public FlowSlot L$3;

        public Job L$4;

        /**
         * The resume point inside collect; the sign bit is set on re-entry, as invokeSuspend
         * shows.
         */
        public int label;

        public Object result;
        public final FlowSource this$0;
        public FlowSource L$1;
        public FlowCollector L$2;

        public CollectContinuation3(FlowSource $receiver , Continuation $completion) {
            super($completion);
            this.this$0 = $receiver;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit tells collect that it is resuming with this continuation and
            // should not start a new call.
            this.label |= Integer.MIN_VALUE;
            // The collector argument is null because, on resume, collect reads its state from this
            // continuation's fields, including L$2.
            return FlowSource.collect(this.this$0, null, this);
        }
    }
