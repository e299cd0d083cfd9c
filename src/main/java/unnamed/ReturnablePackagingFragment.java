/*
 * Fragment that shows returnable-packaging counts. It inflates its layout and checks that every
 * required child view exists. It then builds a binding, shows the progress bar, fills the labels
 * with translated text, and starts PackagingLoadTask asynchronously. If a required view is
 * missing, the missing view's resource name is passed to ErrorReporter.fail and no view is
 * returned.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

public class ReturnablePackagingFragment extends Fragment {
   public MainDesktopActivity activity;
   public ReturnablePackagingBinding binding;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Throws ClassCastException if the host activity is not a MainDesktopActivity.
      this.activity = (MainDesktopActivity) this.requireActivity();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131558553, container, false);
      // missingId always holds the ID being checked, so when any lookup returns null the failure
      // below names exactly that view.
      int missingId = 2131362185;
      // Some views are only checked for presence and not kept. The binding takes only the root,
      // the five labels, the progress bar and the list.
      if ((LinearLayout) ViewFinder.findChildViewById(2131362185, view) != null) {
         missingId = 2131362636;
         TextView availableLabel = (TextView) ViewFinder.findChildViewById(2131362636, view);
         if (availableLabel != null) {
            missingId = 2131362669;
            if ((TextView) ViewFinder.findChildViewById(2131362669, view) != null) {
               missingId = 2131362732;
               TextView issuedLabel = (TextView) ViewFinder.findChildViewById(2131362732, view);
               if (issuedLabel != null) {
                  missingId = 2131362749;
                  if ((TextView) ViewFinder.findChildViewById(2131362749, view) != null) {
                     missingId = 2131362807;
                     TextView returnedLabel = (TextView) ViewFinder.findChildViewById(2131362807, view);
                     if (returnedLabel != null) {
                        missingId = 2131362844;
                        TextView toCleanLabel = (TextView) ViewFinder.findChildViewById(2131362844, view);
                        if (toCleanLabel != null) {
                           missingId = 2131362854;
                           TextView totalLabel = (TextView) ViewFinder.findChildViewById(2131362854, view);
                           if (totalLabel != null) {
                              missingId = 2131362901;
                              ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, view);
                              if (progressBar != null) {
                                 missingId = 2131363179;
                                 RecyclerView list = (RecyclerView) ViewFinder.findChildViewById(2131363179, view);
                                 if (list != null) {
                                    this.binding = new ReturnablePackagingBinding((ConstraintLayout) view, availableLabel, issuedLabel, returnedLabel, toCleanLabel, totalLabel, progressBar, list);
                                    // Progress is shown before the load task starts, so it is
                                    // visible while the load runs.
                                    this.setProgressVisible(true);
                                    this.binding.totalLabel.setText(Strings2.translate("returnable_packaging.total"));
                                    this.binding.issuedLabel.setText(Strings2.translate("returnable_packaging.issued"));
                                    this.binding.returnedLabel.setText(Strings2.translate("returnable_packaging.returned"));
                                    this.binding.toCleanLabel.setText(Strings2.translate("returnable_packaging.to_clean"));
                                    this.binding.availableLabel.setText(Strings2.translate("returnable_packaging.available"));
                                    // runAsync with no executor runs the task on the common
                                    // ForkJoinPool, off the main thread, and onCreateView returns
                                    // at once.
                                    CompletableFuture.runAsync(new PackagingLoadTask(this, (byte) 0));
                                    return this.binding.root;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached only when a lookup returned null. The method then returns null after the
      // fail call.
      ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   /**
    * Needs binding set by a successful onCreateView, or it throws NullPointerException. GONE also
    * removes the bar from layout, unlike INVISIBLE.
    */
   public final void setProgressVisible(boolean visible) {
      this.binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
