/*
 * Completion callback for an OrderBillFragment. It receives a result and a failure and, depending
 * on mode, posts a runnable to the fragment's activity on the UI thread. No branch inspects the
 * failure, so each mode posts its runnable whether or not the work failed.
 */
package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

public final class ResultCallback5 implements BiConsumer {
   public final byte mode;
   public final OrderBillFragment fragment;

   public ResultCallback5(OrderBillFragment fragment, byte mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object result, Object failure) {
      byte mode = this.mode;
      OrderBillFragment fragment = this.fragment;
      switch (mode) {
         case 0:
            // Modes 0 and 2 ignore the result and differ only in which runnable variant they post.
            Void ignored = (Void)result;
            Throwable error = (Throwable)failure;
            fragment.activity.runOnUiThread(new OrderBillRunnable(fragment, (byte)2));
            return;
         case 1:
            Boolean flag = (Boolean)result;
            Throwable flagError = (Throwable)failure;
            // The Boolean result, which may be null, is passed into the UI task.
            fragment.activity.runOnUiThread(new DispatchTask3(fragment, flag, (byte)4));
            return;
         case 2:
            Void ignoredResult = (Void)result;
            Throwable resultError = (Throwable)failure;
            fragment.activity.runOnUiThread(new OrderBillRunnable(fragment, (byte)11));
            return;
         default:
            List list = (List)result;
            Throwable listError = (Throwable)failure;
            // The received list is handed unchanged to the UI runnable.
            fragment.activity.runOnUiThread(new UiListRunnable(fragment, list, (byte)0));
      }
   }
}
