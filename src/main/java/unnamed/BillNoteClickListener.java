/*
 * Handles taps in a bill note dialog, choosing the action by the kind byte fixed at construction.
 * Kind 0 builds a note from the two inputs, and kind 1 clears the form and hides the delete
 * button. Both kinds show the progress views on the calling thread, then hand a TaskRunnable3
 * holding the fragment and the note (null for kind 1) to a fresh background thread. Every other
 * kind closes the dialog.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.BillNote;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BillNoteClickListener implements View.OnClickListener {
   public final BillNoteDialogFragment fragment;

   public final byte kind;

   public BillNoteClickListener(BillNoteDialogFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            // The note copies both text fields as they are, so an empty input gives an empty
            // string.
            BillNote note = new BillNote(this.fragment.binding.noteInput.getText().toString(), this.fragment.binding.detailsInput.getText().toString());
            this.fragment.binding.progressLayout.setVisibility(View.VISIBLE);
            this.fragment.binding.progressBar.setVisibility(View.VISIBLE);
            runOnce(new TaskRunnable3(this.fragment, note, (byte) 2));
            return;
         case 1:
            this.fragment.binding.noteInput.setText("");
            this.fragment.binding.detailsInput.setText("");
            this.fragment.binding.deleteButton.setVisibility(View.GONE);
            this.fragment.binding.progressLayout.setVisibility(View.VISIBLE);
            this.fragment.binding.progressBar.setVisibility(View.VISIBLE);
            // Unlike kind 0, no note is built here, so the task gets null.
            runOnce(new TaskRunnable3(this.fragment, (BillNote)null, (byte) 2));
            return;
         // Kind 2 and every other kind close the dialog.
         case 2:
            this.fragment.dismiss();
            return;
         default:
            this.fragment.dismiss();
      }
   }

   /**
    * Each call makes its own single-thread executor. The shutdown call still lets the queued task
    * run, and then the thread ends, so tasks from separate taps are not ordered against each
    * other.
    */
   private static void runOnce(Runnable task) {
      ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(task);
      executor.shutdown();
   }
}
