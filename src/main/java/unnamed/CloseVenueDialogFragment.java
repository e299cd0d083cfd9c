/*
 * Shows a dialog with a close button and closing options for one hour, until next opening and,
 * optionally, unlimited. onCreateView inflates the layout, looks up each required view in turn and
 * builds the binding. It fills the texts from translation keys, where the title and description
 * keys can come from arguments, and hides the unlimited option unless the arguments enable it.
 * onViewCreated gives each control its own listener. closeVenue disables the buttons and passes
 * the duration to the presenter. On dismiss, a pending DismissCallback future is completed with
 * false, and onDestroyView removes any blur from the host activity's root and drops the binding.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

public class CloseVenueDialogFragment extends DialogFragment {
   /**
    * Host activity, cast in onCreate, so a host of another type throws ClassCastException there;
    * onDestroyView reads its binding root.
    */
   public MainDesktopActivity activity;
   /**
    * Set only when onCreateView finds every view and cleared in onDestroyView; setButtonsEnabled
    * and closeVenue do nothing while it is null.
    */
   public CloseVenueDialogBinding binding;
   /**
    * When null, closeVenue just dismisses the dialog instead of closing anything.
    */
   public ResultCallback presenter;
   /**
    * Its future is completed with FALSE on dismiss unless it is already done.
    */
   public DismissCallback callback;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.activity = (MainDesktopActivity)this.getActivity();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(2131558474, container, false);
      // missingId always holds the ID being looked up, so when a lookup returns null and control
      // falls out of the nested ifs, the report names that view; if only forOneHourOption is
      // missing, it names the second ID.
      int missingId = 2131361995;
      ImageButton closeButton = (ImageButton)ViewFinder.find(2131361995, root);
      if (closeButton != null) {
         missingId = 2131362055;
         LinearLayout forOneHourOption = (LinearLayout)ViewFinder.find(2131362055, root);
         if (forOneHourOption != null) {
            missingId = 2131362167;
            LinearLayout unlimitedOption = (LinearLayout)ViewFinder.find(2131362167, root);
            if (unlimitedOption != null) {
               missingId = 2131362168;
               LinearLayout untilNextOpeningOption = (LinearLayout)ViewFinder.find(2131362168, root);
               if (untilNextOpeningOption != null) {
                  missingId = 2131362307;
                  LinearLayout optionsLayout = (LinearLayout)ViewFinder.find(2131362307, root);
                  if (optionsLayout != null) {
                     missingId = 2131362696;
                     TextView descriptionText = (TextView)ViewFinder.find(2131362696, root);
                     if (descriptionText != null) {
                        missingId = 2131362721;
                        TextView forOneHourText = (TextView)ViewFinder.find(2131362721, root);
                        if (forOneHourText != null) {
                           missingId = 2131362842;
                           TextView titleText = (TextView)ViewFinder.find(2131362842, root);
                           if (titleText != null) {
                              missingId = 2131362862;
                              TextView unlimitedText = (TextView)ViewFinder.find(2131362862, root);
                              if (unlimitedText != null) {
                                 missingId = 2131362863;
                                 TextView untilNextOpeningText = (TextView)ViewFinder.find(2131362863, root);
                                 if (untilNextOpeningText != null) {
                                    this.binding = new CloseVenueDialogBinding((ConstraintLayout)root, closeButton, forOneHourOption, unlimitedOption, untilNextOpeningOption, descriptionText, forOneHourText, titleText, unlimitedText, untilNextOpeningText);
                                    // Both calls adjust the host activity's window, not the
                                    // dialog's own window.
                                    WindowUtils.configureWindow(this.requireActivity().getWindow());
                                    WindowUtils.configureStatusBar(this.requireActivity().getWindow());
                                    BaseBundle arguments = getArguments();
                                    // Title and description keys can be overridden through
                                    // arguments; with no arguments bundle the same defaults that
                                    // builder() sets apply.
                                    String titleKey = arguments != null
                                          ? arguments.getString("arg_title_key", "wolt.close_venue_dialog.title")
                                          : "wolt.close_venue_dialog.title";
                                    String descriptionKey = arguments != null
                                          ? arguments.getString("arg_description_key", "wolt.close_venue_dialog.description")
                                          : "wolt.close_venue_dialog.description";

                                    this.binding.titleText.setText(Strings2.translate(titleKey));
                                    this.binding.descriptionText.setText(Strings2.translate(descriptionKey));
                                    this.binding.forOneHourText.setText(Strings2.translate("wolt.close_venue_dialog.for_1_hour"));
                                    this.binding.untilNextOpeningText.setText(Strings2.translate("wolt.close_venue_dialog.until_next_opening"));
                                    this.binding.unlimitedText.setText(Strings2.translate("wolt.close_venue_dialog.unlimited"));
                                    // Unlimited is shown only when the arguments set
                                    // arg_show_unlimited to true; otherwise it is GONE and takes
                                    // no layout space.
                                    boolean showUnlimited = arguments != null && arguments.getBoolean("arg_show_unlimited", false);
                                    this.binding.unlimitedOption.setVisibility(showUnlimited ? View.VISIBLE : View.GONE);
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

      // Reached only when a required view is missing: the failure is reported with the resource
      // name and no view is returned.
      ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // Removes any Blurry blur from the activity root view, then drops the binding so later calls
      // see null.
      Blurry.delete(this.activity.binding.root);
      this.binding = null;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      // Requires the binding from onCreateView. All four controls share one listener class, told
      // apart by the byte: 0 close button, 1 one hour, 2 until next opening, 3 unlimited.
      this.binding.closeButton.setOnClickListener(new VenueOptionClickListener(this, (byte)0));
      this.binding.forOneHourOption.setOnClickListener(new VenueOptionClickListener(this, (byte)1));
      this.binding.untilNextOpeningOption.setOnClickListener(new VenueOptionClickListener(this, (byte)2));
      this.binding.unlimitedOption.setOnClickListener(new VenueOptionClickListener(this, (byte)3));
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      super.onDismiss(dialogInterface);
      // A future that is already done is left as is; otherwise FALSE releases anyone waiting on it
      // once the dialog closes.
      DismissCallback dismissCallback = this.callback;
      if (dismissCallback != null) {
         CompletableFuture future = dismissCallback.future;
         if (!future.isDone()) {
            future.complete(Boolean.FALSE);
         }
      }

   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      if (dialog.getWindow() != null) {
         // Sets the window animation style before the dialog is shown; skipped when the dialog has
         // no window.
         dialog.getWindow().getAttributes().windowAnimations = 2132017525;
      }

      return dialog;
   }

   public final void setButtonsEnabled(boolean enabled) {
      // No-op after onDestroyView. The three options and the close button are always toggled
      // together.
      CloseVenueDialogBinding currentBinding = this.binding;
      if (currentBinding == null) {
         return;
      }

      currentBinding.forOneHourOption.setEnabled(enabled);
      this.binding.untilNextOpeningOption.setEnabled(enabled);
      this.binding.unlimitedOption.setEnabled(enabled);
      this.binding.closeButton.setEnabled(enabled);
   }

   /**
    * Does nothing once the view is gone; with no presenter it just dismisses. Otherwise all
    * buttons are disabled before the presenter call, so further taps are ignored while it runs,
    * and the outcome goes to CloseResultCallback with code 6.
    */
   public final void closeVenue(long duration) {
      if (this.binding == null) {
         return;
      }

      if (this.presenter == null) {
         this.dismiss();
         return;
      }

      this.setButtonsEnabled(false);
      this.presenter.closeVenue(duration).whenComplete(new CloseResultCallback(this, (byte)6));
   }

   /**
    * The builder starts with the default title and description keys, unlimited hidden and no
    * presenter or callback.
    */
   public static CloseVenueArgsBuilder builder() {
      CloseVenueArgsBuilder args = new CloseVenueArgsBuilder();
      args.titleKey = "wolt.close_venue_dialog.title";
      args.descriptionKey = "wolt.close_venue_dialog.description";
      args.showUnlimited = false;
      args.presenter = null;
      args.callback = null;
      return args;
   }
}
