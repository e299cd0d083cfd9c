package unnamed;

import java.util.function.BiConsumer;

/**
 * One consumer class for two dialog callbacks, chosen by kind.
 */
public final class PrintResultConsumer implements BiConsumer {
   public final byte kind;
   public final ReversalBillDialog owner;

   public PrintResultConsumer(ReversalBillDialog owner, byte kind) {
      this.kind = kind;
       this.owner = owner;
   }

   @Override
   public final void accept(Object v1, Object v2) {
       byte kind = this.kind;
       final ReversalBillDialog dlg = this.owner;
       switch (kind) {
          // Kind 0 clears the loading flag whether or not an error arrived.
          case 0: {
             Void unused = (Void)v1;
             Throwable error = (Throwable)v2;
             // Posted, as the print task may end on any thread.
             dlg.viewModel.isLoading.update(Boolean.FALSE);
             return;
          }
          default: {
             Boolean success = (Boolean)v1;
             Throwable error = (Throwable)v2;
             dlg.binding.copyBillButton.setEnabled(true);
             // When error is null, success must be non-null, because it is unboxed here.
             if (error != null || !success) {
                dlg.activity.showError(Strings2.translate("errors.printing"));
             }
          }
       }
   }
}
