/*
 * Continuation state for SuspendWorker.run, holding its locals and label between suspensions.
 */
package unnamed;

public final class SuspendingInvocation extends qp0 {
   public int I$0;
   public int I$1;
   public String L$0;
   public String[] L$1;
   public ResultCallback L$2;
   public int label;
   public Object result;
   public final SuspendWorker this$0;

   public SuspendingInvocation(SuspendWorker outer, qp0 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells run that it is resumed through this continuation, not
      // called fresh.
      this.label |= Integer.MIN_VALUE;
      // The null and 0 arguments are placeholders, because run takes its state from this object.
      return this.this$0.run(null, 0, this);
   }
}
