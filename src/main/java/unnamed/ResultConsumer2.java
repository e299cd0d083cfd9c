/*
 * Callback that ignores both its result and error arguments and reacts only according to its kind.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ResultConsumer2 implements BiConsumer {
   public final byte kind;
   public final ScreenController owner;

   public ResultConsumer2(ScreenController owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(Object result, Object error) {
      switch (this.kind) {
         case 0:
            // Kind 0 clears the controller's busy state without switching threads.
            this.owner.setBusy(false);
            return;
         default:
            // Other kinds post a kind 0 UiUpdateTask through the host activity's runOnUiThread.
            this.owner.hostActivity.runOnUiThread(new UiUpdateTask(this.owner, (byte)0));
            return;
      }
   }
}
