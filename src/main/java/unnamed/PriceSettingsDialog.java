/*
 * Lets the user choose a price input type from a two-entry spinner in a small, transparent dialog.
 * onCreate stores the host activity and loads the application's WebConfig. onCreateView inflates
 * the layout, checks that every required view exists, applies translated texts and preselects the
 * spinner from the config's number input type. onViewCreated attaches SettingsClickListener to the
 * cancel and confirm buttons. On dismiss it calls the activity's hideSystemUi.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class PriceSettingsDialog extends DialogFragment {
   public MainDesktopActivity activity;
   /**
    * Keeps only the root, the two buttons, the two labels and the spinner; the other looked-up
    * views are only checked for presence.
    */
   public BillViewBinding binding;
   /**
    * Set in onCreate and read in onCreateView to preselect the spinner, so it must be non-null by
    * then.
    */
   public WebConfig webConfig;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // id is overwritten before every lookup, so after a failed check it names the view that was
      // missing.
      int id = 2131558496;
      View view = inflater.inflate(id, container, false);
      id = 2131361973;
      AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findView(id, view);
      if (cancelButton != null) {
         id = 2131362003;
         AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findView(id, view);
         if (confirmButton != null) {
            id = 2131362436;
            FrameLayout frameLayout = (FrameLayout) ViewFinder.findView(id, view);
            if (frameLayout != null) {
               id = 2131362450;
               Guideline guideline1 = (Guideline) ViewFinder.findView(id, view);
               if (guideline1 != null) {
                  id = 2131362452;
                  Guideline guideline2 = (Guideline) ViewFinder.findView(id, view);
                  if (guideline2 != null) {
                     id = 2131362786;
                     TextView inputTypeLabel = (TextView) ViewFinder.findView(id, view);
                     if (inputTypeLabel != null) {
                        id = 2131362842;
                        TextView titleView = (TextView) ViewFinder.findView(id, view);
                        if (titleView != null) {
                           id = 2131362890;
                           LinearLayout titleLayout = (LinearLayout) ViewFinder.findView(id, view);
                           if (titleLayout != null) {
                              id = 2131363005;
                              Spinner spinner = (Spinner) ViewFinder.findView(id, view);
                              if (spinner != null) {
                                 id = 2131363006;
                                 LinearLayout spinnerLayout = (LinearLayout) ViewFinder.findView(id, view);
                                 if (spinnerLayout != null) {
                                    ConstraintLayout rootView = (ConstraintLayout) view;
                                    // The binding is filled field by field, and its fields are
                                    // read back through casts when the texts are applied below.
                                    BillViewBinding bindingInstance = new BillViewBinding();
                                    bindingInstance.root = rootView;
                                    bindingInstance.cancelButton = cancelButton;
                                    bindingInstance.confirmButton = confirmButton;
                                    bindingInstance.inputTypeLabel = inputTypeLabel;
                                    bindingInstance.titleView = titleView;
                                    bindingInstance.spinner = spinner;
                                    this.binding = bindingInstance;
                                    Dialog dialog = this.requireDialog();
                                    Window window = dialog.getWindow();
                                    View decorView = window.getDecorView();
                                    int flags = 5894;
                                    decorView.setSystemUiVisibility(flags);
                                    // -2 is the wrap-content layout value, and ColorDrawable(0) is
                                    // fully transparent, so only the layout's own background
                                    // shows.
                                    int width = -2;
                                    int height = -2;
                                    window.setLayout(width, height);
                                    ColorDrawable color = new ColorDrawable(0);
                                    window.setBackgroundDrawable(color);
                                    String value = Strings2.translate("labels.settings");
                                    ((TextView) this.binding.titleView).setText((CharSequence) value);
                                    value = Strings2.translate("settings.price_input_type");
                                    ((TextView) binding.inputTypeLabel).setText((CharSequence) value);
                                    value = Strings2.translate("actions.confirm");
                                    ((AppCompatButton) binding.confirmButton).setText((CharSequence) value);
                                    value = Strings2.translate("actions.cancel");
                                    ((AppCompatButton) binding.cancelButton).setText((CharSequence) value);
                                    // Order matters: position 0 holds the with-separator text and
                                    // position 1 the without-separator text, and the selection
                                    // below relies on this order.
                                    String spin1 = Strings2.translate("settings.price_input_with_separator");
                                    String spin2 = Strings2.translate("settings.price_input_without_separator");
                                    String[] spinnerStrings = new String[]{spin1, spin2};
                                    MainDesktopActivity localActivity = this.activity;
                                    SpinnerAdapter adapter = new SpinnerAdapter(localActivity, spinnerStrings);
                                    ((Spinner) binding.spinner).setAdapter(adapter);
                                    // id is reused to hold the input type; 1 selects position 0,
                                    // and any other value, for example 0 or 2, selects position 1.
                                    id = this.webConfig.getNumberInputType();
                                    if (id == 1) {
                                       ((Spinner) binding.spinner).setSelection(0);
                                    } else {
                                       ((Spinner) binding.spinner).setSelection(1);
                                    }

                                    return (View) this.binding.root;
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

      // Reached only when a lookup returned null; id identifies that view in the error.
      String resourceName = view.getResources().getResourceName(id);
      String error = "Missing required view with ID: ".concat(resourceName);
      ErrorReporter.fail(error);
      return null;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      // Both buttons share one listener class; byte 0 marks cancel and byte 1 marks confirm.
      AppCompatButton cancelButton = (AppCompatButton) this.binding.cancelButton;
      SettingsClickListener cancelListener = new SettingsClickListener(this, (byte) 0);
      cancelButton.setOnClickListener(cancelListener);
      AppCompatButton confirmButton = (AppCompatButton) this.binding.confirmButton;
      SettingsClickListener confirmListener = new SettingsClickListener(this, (byte) 1);
      confirmButton.setOnClickListener(confirmListener);
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Relies on activity having been set in onCreate.
      this.activity.hideSystemUi();
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      // Animation style resource set on the new dialog's window before it is shown.
      int animationId = 2132017525;
      dialog.getWindow().getAttributes().windowAnimations = animationId;
      return dialog;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The host must be a MainDesktopActivity or the cast throws.
      this.activity = (MainDesktopActivity) this.requireActivity();
      Application application = this.activity.getApplication();
      // Loaded here because onCreateView reads webConfig to preselect the spinner.
      this.webConfig = SessionHolder.getWebConfig(application);
   }
}
