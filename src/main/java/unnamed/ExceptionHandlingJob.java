/*
 * Creates a kotlinx coroutines job that attaches to an optional parent and then records whether
 * any ancestor job handles exceptions. It also reports that cancellation completes it. The flag is
 * computed once in the constructor, after the parent link exists, and is only read afterwards.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class ExceptionHandlingJob extends JobSupport implements CompletableJobApi {
   public final boolean handlesException;

   public ExceptionHandlingJob(Job parent) {
      // Passing true starts the job active. initParentJob must run before the parent handle is
      // read, or the walk below would find no parent.
      super(true);
      this.initParentJob(parent);
      ParentHandle parentHandle = this.getParentHandle$kotlinx_coroutines_core();
      ParentHandleNode parentNode;
      // Only a ParentHandleNode leads to a parent job. Any other handle, such as the one left by a
      // null parent, ends the search with the flag false.
      if (parentHandle instanceof ParentHandleNode) {
         parentNode = (ParentHandleNode) parentHandle;
      } else {
         parentNode = null;
      }

      boolean handles = false;
      if (parentNode != null) {
         JobSupport job = parentNode.getJob();

         // Walk up the parent chain until a job that handles exceptions is found
         while (true) {
            if (job.getHandlesException$kotlinx_coroutines_core()) {
               handles = true;
               break;
            }

            ParentHandle nextHandle = job.getParentHandle$kotlinx_coroutines_core();
            if (nextHandle instanceof ParentHandleNode) {
               parentNode = (ParentHandleNode) nextHandle;
            } else {
               parentNode = null;
            }

            if (parentNode == null) {
               break;
            }

            job = parentNode.getJob();
         }
      }

      // The flag is fixed here, so later changes in ancestors are not seen.
      this.handlesException = handles;
   }

   @Override
   public final boolean getHandlesException$kotlinx_coroutines_core() {
      return this.handlesException;
   }

   @Override
   public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
      return true;
   }
}
