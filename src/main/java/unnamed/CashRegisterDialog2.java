/*
 * Cash-register dialog that supplies its inflated views to the GiftVoucherAddFragment base class,
 * which reaches them through the overridden getters. onCreate keeps the host activity.
 * onCreateView inflates the layout and builds a CashRegisterDialogBinding only when every required
 * child view is found. onViewCreated wires the close button, and onDestroyView drops the binding,
 * so every getter works only between onCreateView and onDestroyView. onCreateDialog styles the
 * dialog window, and showError forwards messages to the host activity.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.Arrays;
import java.util.List;

public class CashRegisterDialog2 extends GiftVoucherAddFragment {
   /**
    * Set by onCreateView and cleared in onDestroyView; outside that span it is null and every view
    * getter would throw a NullPointerException.
    */
   public CashRegisterDialogBinding binding;
   /**
    * Host activity, cast and stored in onCreate and used to display errors.
    */
   public MainActivity activity;

   @Override
   public final AppCompatButton getAddButton() {
      return this.binding.addButton;
   }

   @Override
   public final TextView getPrintStringView() {
      return this.binding.printStringView;
   }

   @Override
   public final EditText getCustomAmountInput() {
      return this.binding.customAmountInput;
   }

   @Override
   public final TextView getInitialAmountLabel() {
      return this.binding.initialAmountLabel;
   }

   @Override
   public final EditText getNoteInput() {
      return this.binding.noteInput;
   }

   @Override
   public final TextView getTitleView() {
      return this.binding.titleView;
   }

   @Override
   public final TextView getNewCodeButton() {
      return this.binding.newCodeButton;
   }

   @Override
   public final TextView getHeaderView() {
      return this.binding.headerView;
   }

   @Override
   public final TextView getValidUntilView() {
      return this.binding.validUntilView;
   }

   @Override
   public final TextView getAmountHintView() {
      return this.binding.amountHintView;
   }

   /**
    * Errors are shown by the host activity rather than inside this dialog.
    */
   @Override
   public final void showError(String message) {
      this.activity.showError(message);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // requireActivity throws if the fragment is detached, and the cast throws ClassCastException
      // when the host is not a MainActivity.
      this.activity = (MainActivity)this.requireActivity();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      // Inflated without attaching to the container; the fragment machinery adds the returned view
      // itself.
      View view = inflater.inflate(2131558657, container, false);
      // Each lookup records its id so a missing view can be reported by name
      int id = 2131361876;
      // Lookups run in a fixed order and stop at the first missing view, so the id reported is
      // that of the first view absent from the layout.
      LinearLayout presetContainer = (LinearLayout)ViewFinder.findChildView(2131361876, view);
      if (presetContainer != null) {
         id = 2131361960;
         TextView amountView1 = (TextView)ViewFinder.findChildView(2131361960, view);
         if (amountView1 != null) {
            id = 2131361961;
            TextView amountView2 = (TextView)ViewFinder.findChildView(2131361961, view);
            if (amountView2 != null) {
               id = 2131361962;
               TextView amountView3 = (TextView)ViewFinder.findChildView(2131361962, view);
               if (amountView3 != null) {
                  id = 2131361963;
                  TextView amountView4 = (TextView)ViewFinder.findChildView(2131361963, view);
                  if (amountView4 != null) {
                     id = 2131361964;
                     TextView amountView5 = (TextView)ViewFinder.findChildView(2131361964, view);
                     if (amountView5 != null) {
                        id = 2131361966;
                        ImageButton closeButton = (ImageButton)ViewFinder.findChildView(2131361966, view);
                        if (closeButton != null) {
                           id = 2131361973;
                           AppCompatButton firstButton = (AppCompatButton)ViewFinder.findChildView(2131361973, view);
                           if (firstButton != null) {
                              id = 2131362003;
                              AppCompatButton secondButton = (AppCompatButton)ViewFinder.findChildView(2131362003, view);
                              if (secondButton != null) {
                                 id = 2131362068;
                                 TextView labelView = (TextView)ViewFinder.findChildView(2131362068, view);
                                 if (labelView != null) {
                                    id = 2131362242;
                                    // This lookup and two other LinearLayout lookups are only
                                    // checked for presence; they are not passed to the binding.
                                    if ((LinearLayout)ViewFinder.findChildView(2131362242, view) != null) {
                                       id = 2131362275;
                                       if ((LinearLayout)ViewFinder.findChildView(2131362275, view) != null) {
                                          id = 2131362372;
                                          EditText firstInput = (EditText)ViewFinder.findChildView(2131362372, view);
                                          if (firstInput != null) {
                                             id = 2131362376;
                                             EditText secondInput = (EditText)ViewFinder.findChildView(2131362376, view);
                                             if (secondInput != null) {
                                                id = 2131362669;
                                                TextView textView1 = (TextView)ViewFinder.findChildView(2131362669, view);
                                                if (textView1 != null) {
                                                   id = 2131362680;
                                                   TextView textView2 = (TextView)ViewFinder.findChildView(2131362680, view);
                                                   if (textView2 != null) {
                                                      id = 2131362725;
                                                      TextView textView3 = (TextView)ViewFinder.findChildView(2131362725, view);
                                                      if (textView3 != null) {
                                                         id = 2131362749;
                                                         TextView textView4 = (TextView)ViewFinder.findChildView(2131362749, view);
                                                         if (textView4 != null) {
                                                            id = 2131362842;
                                                            TextView textView5 = (TextView)ViewFinder.findChildView(2131362842, view);
                                                            if (textView5 != null) {
                                                               id = 2131362865;
                                                               TextView textView6 = (TextView)ViewFinder.findChildView(2131362865, view);
                                                               if (textView6 != null) {
                                                                  id = 2131362866;
                                                                  TextView textView7 = (TextView)ViewFinder.findChildView(2131362866, view);
                                                                  if (textView7 != null) {
                                                                     id = 2131362885;
                                                                     if ((LinearLayout)ViewFinder.findChildView(2131362885, view) != null) {
                                                                        // The inflated root itself is cast to
                                                                        // ConstraintLayout, so the layout's top element must
                                                                        // be one or the cast throws.
                                                                        ConstraintLayout root = (ConstraintLayout)view;
                                                                        // The binding receives the root followed by the
                                                                        // found views in lookup order; the three
                                                                        // presence-only layouts are left out.
                                                                        this.binding = new CashRegisterDialogBinding(root, presetContainer, amountView1, amountView2, amountView3, amountView4, amountView5, closeButton, firstButton, secondButton, labelView, firstInput, secondInput, textView1, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                        // The root is the same object as the inflated view,
                                                                        // now typed as a ConstraintLayout.
                                                                        return root;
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
         }
      }

      // Reached only when some lookup returned null; id then holds that view's id, and
      // getResourceName turns it into a resource name for the message.
      ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      // This null return is reached only if the error call comes back without throwing.
      return null;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Dropping the binding lets the destroyed view hierarchy be released while the fragment
      // lives on; a later onCreateView builds a new binding.
      this.binding = null;
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      // Relies on onCreateView having set the binding first; clicks on the close button go to
      // DispatchingClickListener with action 0.
      this.binding.closeButton.setOnClickListener(new DispatchingClickListener(this, (byte)0));
   }

   @Override
   public Dialog onCreateDialog(Bundle bundle) {
      // The base class builds the dialog, and only its window is adjusted here.
      Dialog dialog = super.onCreateDialog(bundle);
      // The Window is read once, and the steps below change that same object in place.
      Window window = dialog.getWindow();
      window.getAttributes().windowAnimations = 2132017525;
      // A ColorDrawable of color 0 is fully transparent, so the window paints no background of its
      // own behind the layout.
      window.setBackgroundDrawable(new ColorDrawable(0));
      // Window features must be requested before any content is added to the window, which is why
      // this runs here on the freshly created dialog.
      window.requestFeature(1);
      // WindowUtils.configure runs last, after the animation style, background and feature have
      // been set on the window.
      WindowUtils.configure(window);
      return dialog;
   }

   @Override
   public final List getAmountViews() {
      // Holds the five preset amount views in fixed slot order, with presetAmount1 at index 0
      // through presetAmount5 at index 4.
      TextView[] views = new TextView[5];
      CashRegisterDialogBinding binding = this.binding;
      views[0] = binding.presetAmount1;
      views[1] = binding.presetAmount2;
      views[2] = binding.presetAmount3;
      views[3] = binding.presetAmount4;
      views[4] = binding.presetAmount5;
      // Arrays.asList returns a fixed-size list backed by the array, so callers can replace
      // entries, but adding or removing throws UnsupportedOperationException.
      return Arrays.asList(views);
   }

   @Override
   public final LinearLayout getPresetContainer() {
      return this.binding.presetContainer;
   }

   @Override
   public final AppCompatButton getCancelButton() {
      return this.binding.cancelButton;
   }

   @Override
   public final TextView getCodeView() {
      return this.binding.codeView;
   }
}
