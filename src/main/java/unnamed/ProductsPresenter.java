/*
 * A Fragment that inflates a panel for the main desktop activity and looks up seven required child
 * views. It shows the progress bar and four translated labels, then starts a load task on the
 * common fork-join pool once the view exists. setProgressVisible reads the binding that
 * onCreateView builds, so onCreateView must have succeeded first.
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

public class ProductsPresenter extends Fragment
{
   public ViewSlotsBinding binding;
   public MainDesktopActivity activity;
   
   @Override
   public final void onCreate(final Bundle bundle) {
      super.onCreate(bundle);
      // The host must be a MainDesktopActivity; any other host fails here with a
      // ClassCastException.
      this.activity = (MainDesktopActivity)this.requireActivity();
   }
   
   @Override
   public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
      // Inflated without attaching to the container, since the fragment manager adds the returned
      // view itself.
      final View inflate = layoutInflater.inflate(2131558556, viewGroup, false);
      // missingId always holds the ID being looked up, so the report below names the first missing view.
      int missingId = 2131362185;
      // The linear layout is only checked for presence; it is not kept in the binding.
      if ((LinearLayout)ViewFinder.findChildViewById(2131362185, inflate) != null) {
         missingId = 2131362653;
         final TextView textView = (TextView)ViewFinder.findChildViewById(2131362653, inflate);
         if (textView != null) {
            missingId = 2131362732;
            final TextView textView2 = (TextView)ViewFinder.findChildViewById(2131362732, inflate);
            if (textView2 != null) {
               missingId = 2131362807;
               final TextView textView3 = (TextView)ViewFinder.findChildViewById(2131362807, inflate);
               if (textView3 != null) {
                  missingId = 2131362821;
                  final TextView textView4 = (TextView)ViewFinder.findChildViewById(2131362821, inflate);
                  if (textView4 != null) {
                     missingId = 2131362901;
                     final ProgressBar progressBar = (ProgressBar)ViewFinder.findChildViewById(2131362901, inflate);
                     if (progressBar != null) {
                        missingId = 2131363183;
                        final RecyclerView recyclerView = (RecyclerView)ViewFinder.findChildViewById(2131363183, inflate);
                        if (recyclerView != null) {
                           // The root is cast to ConstraintLayout, so the layout's top element
                           // must be one.
                           this.binding = new ViewSlotsBinding((ViewGroup)(ConstraintLayout)inflate, textView, textView2, textView3, (View)textView4, (View)progressBar, (View)recyclerView);
                           // The progress bar is shown at once and stays visible until
                           // setProgressVisible(false) is called.
                           this.setProgressVisible(true);
                           ((TextView)this.binding.cache).setText(Strings2.translate("cash_register.cash_register"));
                           ((TextView)this.binding.lock).setText(Strings2.translate("cash_register.status"));
                           ((TextView)this.binding.values).setText(Strings2.translate("returnable_packaging.issued"));
                           ((TextView)this.binding.parent).setText(Strings2.translate("returnable_packaging.returned"));
                           return (ConstraintLayout)this.binding.scheme;
                        }
                     }
                  }
               }
            }
         }
      }
      // After this report the method returns null and the binding stays unset, so
      // setProgressVisible must not be called in that case.
      ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
      return null;
   }
   
   @Override
   public final void onViewCreated(final View view, final Bundle bundle) {
      // CompletableFuture.runAsync with no executor runs the task on the common fork-join pool,
      // not on the main thread.
      CompletableFuture.runAsync(new LoadTask4(this, (byte)0));
   }
   
   /**
    * GONE rather than INVISIBLE lets the hidden bar give up its layout space.
    */
   public final void setProgressVisible(final boolean b) {
      ((ProgressBar)this.binding.entries).setVisibility(b ? View.VISIBLE : View.GONE);
   }
}
