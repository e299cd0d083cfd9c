/*
 * Shows a non-cancelable dialog saying the cash register is disabled or decommissioned, with an
 * AboutFragment placed in its fragment container. onCreateView binds the layout and picks the
 * title and message from a shared-preferences flag. It then applies any clock error message that
 * is stored in the fragment arguments. showErrorMessage writes that message into the arguments
 * and, while views exist, replaces the texts, so the error is shown again whenever the view is
 * rebuilt.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

public class CashRegisterDisabledDialog extends DialogFragment {
   /**
    * Set in onCreateView and cleared in onDestroyView. It is null outside that span, which is why
    * showErrorMessage checks it before touching views.
    */
   public CashRegisterBinding2 binding;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Applies the app locale to the context before any view is inflated, so the translated texts
      // below use it.
      Strings2.applyLocale(this.requireContext());
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131558497, container, false);
      // missingId is moved to each view's id just before that view is checked, so the report at
      // the end names the first required view that was not found.
      int missingId = 2131362318;
      FragmentContainerView fragmentContainer = (FragmentContainerView)ViewFinder.findView(2131362318, view);
      if (fragmentContainer != null) {
         ImageView icon = (ImageView)ViewFinder.findView(2131362548, view);
         missingId = 2131362548;
         if (icon != null) {
            TextView messageView = (TextView)ViewFinder.findView(2131362724, view);
            missingId = 2131362724;
            if (messageView != null) {
               LinearLayout contentLayout = (LinearLayout)ViewFinder.findView(2131362889, view);
               missingId = 2131362889;
               if (contentLayout != null) {
                  TextView titleView = (TextView)ViewFinder.findView(2131363650, view);
                  missingId = 2131363650;
                  if (titleView != null) {
                     this.binding = new CashRegisterBinding2((ConstraintLayout)view, messageView, titleView);
                     this.getDialog().setCancelable(false);
                     FragmentManager fragmentManager = this.getChildFragmentManager();
                     // The child fragment manager restores its fragments after recreation.
                     // AboutFragment is therefore added only when the container is still empty,
                     // which keeps a second copy out.
                     if (fragmentManager.findFragmentById(2131362318) == null) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.add(2131362318, new AboutFragment(), (String)null);
                        transaction.commit();
                     }
                     // When the preference is absent it reads as false, which selects the disabled
                     // texts rather than the decommissioned ones.
                     boolean decommissioned = VelesSharedPrefs.getInstance(this.requireContext()).preferences.getBoolean("cash_register_decommissioned", false);
                     this.binding.title.setText(Strings2.translate(decommissioned ? "confirmations.title.cash_register_decommissioned" : "confirmations.title.cash_register_disabled"));
                     this.binding.message.setText(Strings2.translate(decommissioned ? "confirmations.text.cash_register_decommissioned" : "confirmations.text.cash_register_disabled"));
                     Bundle arguments = getArguments();
                     String clockMessage = null;
                     if (arguments != null) {
                        clockMessage = arguments.getString("clock_message_key");
                     }

                     // Applied after the default texts, so a stored clock message replaces them
                     // each time the view is rebuilt.
                     if (clockMessage != null) {
                        this.showErrorMessage(clockMessage);
                     }

                     return this.binding.root;
                  }
               }
            }
         }
      }

      // Reached when any required view is missing; the dialog then gets no content view.
      ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      this.binding = null;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      super.onDismiss(dialogInterface);
      // The texts are loaded again after dismissal only while a user is logged in.
      if (VelesSharedPrefs.getInstance(this.requireContext()).isLoggedIn()) {
         Strings2.init(this.requireContext());
      }

   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Window window = dialog.getWindow();
      // Sets the window animation style and a fully transparent background, so only the inflated
      // layout shows.
      window.getAttributes().windowAnimations = 2132017525;
      window.setBackgroundDrawable(new ColorDrawable(0));
      dialog.setCancelable(false);
      WindowUtils.applyEdgeToEdge(window);
      return dialog;
   }

   public final void showErrorMessage(String message) {
      Bundle arguments = getArguments();
      if (arguments == null) {
         arguments = new Bundle();
      }

      // An existing arguments bundle is changed in place; setArguments is called only when a new
      // bundle had to be created.
      arguments.putString("clock_message_key", message);
      Bundle currentArguments = getArguments();
      if (currentArguments == null) {
         this.setArguments(arguments);
      }

      // Views are updated only while the binding exists; otherwise the next onCreateView picks up
      // the stored argument.
      CashRegisterBinding2 binding = this.binding;
      if (binding != null) {
         binding.title.setText(Strings2.translate("errors.clock_issue_title"));
         binding = this.binding;
         StringBuilder builder = new StringBuilder();
         // The message is itself used as a translation key, followed by a blank line and the
         // shared clock explanation text.
         builder.append(Strings2.translate(message));
         builder.append("\n\n");
         builder.append(Strings2.translate("errors.clock_issue_explanation"));
         binding.message.setText(builder.toString());
      }
   }
}
