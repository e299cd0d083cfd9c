/*
 * Tells the user a new app version is available, in a non-cancelable dialog with a full-size
 * transparent window. onCreateView inflates the layout, checks the required views, builds an
 * ActionBarBinding and fills in the translated title, message and button texts. onViewCreated
 * attaches ActionClickListener9 with kind 0 to positiveButton and kind 1 to negativeButton.
 * onDestroyView drops the binding, so it is valid only between view creation and view destruction.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;

public class UpdateAvailableDialog extends DialogFragment {
   public MainActivity activity;
   /**
    * Set in onCreateView and cleared in onDestroyView; it must not be used outside that span.
    */
   public ActionBarBinding binding;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // id tracks the current lookup; buttonsLayout is checked for presence but not passed to the
      // binding.
      int id = 2131558701;
      View view = inflater.inflate(id, container, false);
      id = 2131361973;
      AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findView(id, view);
      if (cancelButton != null) {
         id = 2131362169;
         AppCompatButton updateButton = (AppCompatButton) ViewFinder.findView(id, view);
         if (updateButton != null) {
            id = 2131362696;
            TextView textView = (TextView) ViewFinder.findView(id, view);
            if (textView != null) {
               id = 2131362842;
               TextView headerView = (TextView) ViewFinder.findView(id, view);
               if (headerView != null) {
                  id = 2131362887;
                  LinearLayout buttonsLayout = (LinearLayout) ViewFinder.findView(id, view);
                  if (buttonsLayout != null) {
                     ConstraintLayout rootView = (ConstraintLayout) view;
                     this.binding = new ActionBarBinding(rootView, cancelButton, updateButton, textView, headerView);
                     // Set on the Dialog itself, so neither the back key nor a touch outside the
                     // window cancels it.
                     this.requireDialog().setCancelable(false);
                     Window window = this.requireDialog().getWindow();
                     WindowUtils.setupDialogWindow(window);
                     TextView label = this.binding.messageView;
                     String text = Strings2.translate("confirmations.text.new_version_available");
                     label.setText((CharSequence) text);
                     label = this.binding.titleView;
                     text = Strings2.translate("confirmations.title.new_version_available");
                     label.setText((CharSequence) text);
                     // positiveButton gets the translated cancel text and negativeButton the
                     // update text; the listener kinds in onViewCreated follow the same fields.
                     AppCompatButton button = this.binding.positiveButton;
                     text = Strings2.translate("actions.cancel");
                     button.setText((CharSequence) text);
                     button = this.binding.negativeButton;
                     text = Strings2.translate("actions.update");
                     button.setText((CharSequence) text);
                     return (View) this.binding.rootLayout;
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; id names the missing view.
      String resourceName = view.getResources().getResourceName(id);
      String error = "Missing required view with ID: ".concat(resourceName);
      ErrorReporter.fail(error);
      return null;
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // Drops the view references while the fragment instance can outlive its view; any later use
      // of binding would throw NullPointerException.
      this.binding = null;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      AppCompatButton button = this.binding.positiveButton;
      ActionClickListener9 clickListener = new ActionClickListener9(this, (byte) 0);
      button.setOnClickListener(clickListener);
      button = this.binding.negativeButton;
      ActionClickListener9 clickListener2 = new ActionClickListener9(this, (byte) 1);
      button.setOnClickListener(clickListener2);
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Window window = dialog.getWindow();
      WindowManager.LayoutParams attrs = window.getAttributes();
      int themeId = 2132017525;
      attrs.windowAnimations = themeId;
      ColorDrawable color = new ColorDrawable(0);
      window.setBackgroundDrawable(color);
      // -1 is the match-parent layout value, so together with the transparent background the
      // window spans the whole screen.
      int width = -1;
      int height = -1;
      window.setLayout(width, height);
      return dialog;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The host must be a MainActivity or the cast throws.
      this.activity = (MainActivity) this.requireActivity();
   }
}
