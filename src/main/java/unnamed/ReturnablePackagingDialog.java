/*
 * Full-screen dialog that lists returnable packaging for the current bill. onCreate takes the
 * hosting MainActivity and a BillViewModel stored at activity scope. onCreateView inflates the
 * layout and binds its views. onViewCreated shows the progress bar, runs ReturnablePackagingTask 1
 * off the main thread and then task 2, and wires both buttons. bindItem opens a numpad to set an
 * item's quantity, setTimestamp writes the total line, and onDismiss hides the system UI again.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReturnablePackagingDialog extends DialogFragment implements ReturnablePackagingListener {
   public BillViewBinding binding;
   public BillViewModel viewModel;
   public OrdersAdapter listener;
   public MainActivity activity;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The host must be a MainActivity, or this cast throws a ClassCastException.
      this.activity = (MainActivity)this.requireActivity();
      ViewModelFactory factory = new ViewModelFactory(this.activity.getApplication(), (byte)16);
      // The activity's ViewModelStore is used, so the BillViewModel is shared with other fragments
      // of the same activity and outlives this dialog.
      FragmentActivity owner = this.requireActivity();
      ViewModelStore store = owner.getViewModelStore();
      CreationExtras extras = CreationExtrasHelper.defaultExtras(owner, store);
      ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
      String className = modelClass.getQualifiedName();
      if (className != null) {
         // The key uses the same DefaultKey prefix that ViewModelProvider uses when it looks up by
         // class, so lookups by class elsewhere get this same instance.
         this.viewModel = (BillViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, modelClass);
      } else {
         // getQualifiedName is null for local and anonymous classes. In that case viewModel is
         // left unset.
         SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Views are checked in order, and missingId names the first absent one in the error. One of
      // the views is checked but never stored in the binding.
      View root = inflater.inflate(2131558725, container, false);
      int missingId = 2131361973;
      AppCompatButton firstButton = (AppCompatButton)ViewFinder.findById(2131361973, root);
      if (firstButton != null) {
         missingId = 2131362003;
         AppCompatButton secondButton = (AppCompatButton)ViewFinder.findById(2131362003, root);
         if (secondButton != null) {
            missingId = 2131362842;
            TextView emptyText = (TextView)ViewFinder.findById(2131362842, root);
            if (emptyText != null) {
               missingId = 2131362901;
               ProgressBar progressBar = (ProgressBar)ViewFinder.findById(2131362901, root);
               if (progressBar != null) {
                  missingId = 2131363181;
                  RecyclerView recyclerView = (RecyclerView)ViewFinder.findById(2131363181, root);
                  if (recyclerView != null) {
                     missingId = 2131363387;
                     if ((LinearLayout)ViewFinder.findById(2131363387, root) != null) {
                        missingId = 2131363504;
                        TextView headerText = (TextView)ViewFinder.findById(2131363504, root);
                        if (headerText != null) {
                           missingId = 2131363659;
                           TextView totalText = (TextView)ViewFinder.findById(2131363659, root);
                           if (totalText != null) {
                              // The layout's root view must be a ConstraintLayout, or this cast
                              // fails.
                              ConstraintLayout layout = (ConstraintLayout)root;
                              BillViewBinding viewBinding = new BillViewBinding();
                              viewBinding.firstButton = firstButton;
                              viewBinding.secondButton = secondButton;
                              viewBinding.progressBar = progressBar;
                              viewBinding.recyclerView = recyclerView;
                              viewBinding.emptyText = emptyText;
                              viewBinding.headerText = headerText;
                              viewBinding.totalText = totalText;
                              this.binding = viewBinding;
                              return layout;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The message gives the resource name of the first view that was not found. getResourceName
      // itself throws if that ID is unknown to the resources.
      ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
      return null;
   }

   /**
    * Writes the given long amount into totalText, formatted by BillProductUtils.formatMoney after
    * a fixed label.
    */
   @Override
   public final void setTimestamp(long total) {
      ((TextView)this.binding.totalText).setText("Skupaj za vra\u010dilo " + BillProductUtils.formatMoney(Long.valueOf(total)));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      ((ProgressBar)this.binding.progressBar).setVisibility(View.VISIBLE);
      // Task 1 runs on the common ForkJoin pool. thenRun starts task 2 only if task 1 completes
      // normally.
      CompletableFuture.runAsync(new ReturnablePackagingTask(this, (byte)1)).thenRun(new ReturnablePackagingTask(this, (byte)2));
      ((AppCompatButton)this.binding.firstButton).setOnClickListener(new ReturnablePackagingClickListener(this, (byte)0));
      ((AppCompatButton)this.binding.secondButton).setOnClickListener(new ReturnablePackagingClickListener(this, (byte)1));
   }

   @Override
   public final void bindItem(ReturnablePackaging packaging, ReturnablePackagingItem item, int position) {
      // Uses the same tag as the show call below, so a second tap while the numpad is open does
      // nothing.
      if (this.getParentFragmentManager().findFragmentByTag("add_quantity_dialog") == null) {
         String defaultValue;
         if (item != null) {
            // The quantity is divided by 100 with integer division, so 250 shows as 2 and 99 shows
            // as 0.
            defaultValue = QuantityFormatter.format(item.getQuantity() / 100L);
         } else {
            defaultValue = QuantityFormatter.format(0L);
         }

         Bundle arguments = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
         arguments.putBoolean("show_currency_sign", false);
         arguments.putBoolean("allow_zero", false);
         arguments.putString("default_value", "0");
         arguments.putBoolean("allow_negative", false);
         // Replaces the "0" put earlier, so the numpad opens with the item's current quantity, or
         // 0 when there is no item.
         arguments.putString("default_value", defaultValue);
         NumpadDialogFragment2 numpad = new NumpadDialogFragment2();
         numpad.setArguments(arguments);
         // AddQuantityCallback receives the packaging, the item and its list position, so it can
         // apply the entered amount to the right row.
         numpad.configStore = new AddQuantityCallback(this, item, position, packaging, (byte)0);
         numpad.show(this.getParentFragmentManager(), "add_quantity_dialog");
      }

   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Closing the dialog can bring the system bars back, so the activity hides them again.
      this.activity.hideSystemUi();
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Window window = dialog.getWindow();
      // Window animation style resource for showing and hiding the dialog.
      window.getAttributes().windowAnimations = 2132017525;
      // ColorDrawable(0) is fully transparent, so only the inflated layout is visible.
      window.setBackgroundDrawable(new ColorDrawable(0));
      // -1 is MATCH_PARENT, so the window fills the screen in both directions.
      window.setLayout(-1, -1);
      WindowUtils.applyFullscreen(window);
      return dialog;
   }
}
