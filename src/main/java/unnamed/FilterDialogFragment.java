/*
 * Dialog for editing issued-bill filters. onCreate gets the activity-scoped IssuedBillsViewModel
 * and builds a separate IssuedBillFilters object from its filters. onCreateView inflates and binds
 * the layout and sets translated labels. onViewCreated starts background loaders, fills the
 * reversal spinner and the date and amount texts from current filters, then wires the listeners.
 * onCreateDialog styles the window, and onDismiss asks the activity to hide system UI again. Later
 * steps read activity, viewModel, filters and binding, so they depend on the fragment lifecycle
 * running onCreate, then onCreateView, then onViewCreated.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class FilterDialogFragment extends DialogFragment {
   /**
    * Host activity, cast to MainActivity in onCreate; used as the view-model owner, as adapter
    * context and for hiding system UI on dismiss.
    */
   public MainActivity activity;
   /**
    * Working filter set for the dialog: a distinct object from viewModel.filters, constructed from
    * it in onCreate.
    */
   public IssuedBillFilters filters;
   /**
    * Assigned only in onCreateView once every required child view is found; it stays unset if any
    * lookup fails.
    */
   public FilterDialogBinding binding;
   public IssuedBillsViewModel viewModel;
   public FilterAdapter dataSource;
   /** Set by the issued bills screen that opens the dialog; its owner is that screen. */
   public NumpadListener uiState;


   public FilterDialogFragment() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // requireActivity throws if the fragment is not attached, and the cast requires the host to
      // be a MainActivity.
      this.activity = (MainActivity)this.requireActivity();
      ViewModelFactory factory = new ViewModelFactory(this.activity.getApplication(), (byte)12);
      MainActivity owner = this.activity;
      // Taking the activity's store rather than the fragment's scopes the view model to the
      // activity, so the dialog gets the same instance as other activity-scoped users.
      ViewModelStore store = owner.getViewModelStore();
      CreationExtras extras = CreationExtrasHelper.creationExtras(owner, store);
      ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(IssuedBillsViewModel.class);
      String canonicalName = modelClass.getQualifiedName();
      // getQualifiedName is null for local and anonymous classes, which cannot serve as view-model
      // keys.
      if (canonicalName != null) {
         // This key matches the one ViewModelProvider uses for a plain get(class), so an existing
         // activity-scoped instance is returned if present; otherwise the factory creates it.
         this.viewModel = (IssuedBillsViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
         this.filters = new IssuedBillFilters(this.viewModel.filters);
      } else {
         // On this path neither viewModel nor filters is assigned.
         SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131558699, container, false);
      // missingId is set before each lookup, so when a lookup returns null it holds that view's ID
      // for the error message below.
      int missingId = 2131361874;
      FrameLayout frame1 = (FrameLayout)ViewFinder.findChildView(2131361874, view);
      if (frame1 != null) {
         missingId = 2131361966;
         ImageButton imageButton = (ImageButton)ViewFinder.findChildView(2131361966, view);
         if (imageButton != null) {
            missingId = 2131362010;
            AppCompatButton button1 = (AppCompatButton)ViewFinder.findChildView(2131362010, view);
            if (button1 != null) {
               missingId = 2131362117;
               AppCompatButton button2 = (AppCompatButton)ViewFinder.findChildView(2131362117, view);
               if (button2 != null) {
                  missingId = 2131362288;
                  FrameLayout frame2 = (FrameLayout)ViewFinder.findChildView(2131362288, view);
                  if (frame2 != null) {
                     missingId = 2131362352;
                     Spinner spinner1 = (Spinner)ViewFinder.findChildView(2131362352, view);
                     if (spinner1 != null) {
                        missingId = 2131362689;
                        TextView text1 = (TextView)ViewFinder.findChildView(2131362689, view);
                        if (text1 != null) {
                           missingId = 2131362705;
                           TextView text2 = (TextView)ViewFinder.findChildView(2131362705, view);
                           if (text2 != null) {
                              missingId = 2131362778;
                              TextView text3 = (TextView)ViewFinder.findChildView(2131362778, view);
                              if (text3 != null) {
                                 missingId = 2131362809;
                                 TextView text4 = (TextView)ViewFinder.findChildView(2131362809, view);
                                 if (text4 != null) {
                                    missingId = 2131362832;
                                    TextView text5 = (TextView)ViewFinder.findChildView(2131362832, view);
                                    if (text5 != null) {
                                       missingId = 2131362842;
                                       TextView text6 = (TextView)ViewFinder.findChildView(2131362842, view);
                                       if (text6 != null) {
                                          missingId = 2131362856;
                                          TextView text7 = (TextView)ViewFinder.findChildView(2131362856, view);
                                          if (text7 != null) {
                                             missingId = 2131362885;
                                             // This view is only checked for presence; it is not
                                             // passed to the binding.
                                             if ((LinearLayout)ViewFinder.findChildView(2131362885, view) != null) {
                                                missingId = 2131363068;
                                                Spinner spinner2 = (Spinner)ViewFinder.findChildView(2131363068, view);
                                                if (spinner2 != null) {
                                                   missingId = 2131363116;
                                                   Spinner spinner3 = (Spinner)ViewFinder.findChildView(2131363116, view);
                                                   if (spinner3 != null) {
                                                      missingId = 2131363326;
                                                      Spinner spinner4 = (Spinner)ViewFinder.findChildView(2131363326, view);
                                                      if (spinner4 != null) {
                                                         missingId = 2131363432;
                                                         TextView text8 = (TextView)ViewFinder.findChildView(2131363432, view);
                                                         if (text8 != null) {
                                                            missingId = 2131363619;
                                                            TextView text9 = (TextView)ViewFinder.findChildView(2131363619, view);
                                                            if (text9 != null) {
                                                               // Reached only when every lookup above succeeded;
                                                               // the root is cast to ConstraintLayout, so the
                                                               // inflated layout's root must be one.
                                                               this.binding = new FilterDialogBinding((ConstraintLayout)view, frame1, imageButton, button1, button2, frame2, spinner1, text1, text2, text3, text4, text5, text6, text7, spinner2, spinner3, spinner4, text8, text9);
                                                               // Labels are looked up by translation key; the key,
                                                               // not the binding field name, tells which label each
                                                               // view shows.
                                                               text6.setText(Strings2.translate("labels.filter_bills"));
                                                               this.binding.titleText.setText(Strings2.translate("cash_register.date"));
                                                               this.binding.totalText.setText(Strings2.translate("reversal_bill.payment_type"));
                                                               this.binding.subtitleText.setText(Strings2.translate("reversal_bill.employee"));
                                                               this.binding.statusText.setText(Strings2.translate("reversal_bill.table"));
                                                               this.binding.balanceText.setText(Strings2.translate("reversal_bill.reversal"));
                                                               this.binding.tabContainer.setText(Strings2.translate("reversal_bill.amount"));
                                                               this.binding.titleText.setText(Strings2.translate("cash_register.date"));
                                                               this.binding.payButton.setText(Strings2.translate("actions.reset_filters"));
                                                               this.binding.addButton.setText(Strings2.translate("actions.confirm"));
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
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The message uses the resource name of missingId, the first required view that was not
      // found.
      ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      // Reached only if ErrorReporter.fail returns; binding is left unset in that case.
      return null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // A single-thread executor runs the three loader tasks one after another, in submission
      // order, off the main thread.
      ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(new ListLoaderTask(this, (byte)0));
      executor.execute(new ListLoaderTask(this, (byte)1));
      executor.execute(new ListLoaderTask(this, (byte)2));
      // shutdown lets the already queued tasks finish but accepts no new ones, so the thread ends
      // after the third task.
      executor.shutdown();
      // Index 0 is a null entry that stands for no reversal filter; indexes 1 and 2 carry Boolean
      // TRUE and FALSE under the translated yes and no labels.
      NameFlagPair[] reversalOptions = new NameFlagPair[]{null, new NameFlagPair(Strings2.translate("general.yes"), Boolean.TRUE), new NameFlagPair(Strings2.translate("general.no"), Boolean.FALSE)};
      SelectionAdapter adapter = new SelectionAdapter(this.activity, Arrays.asList(reversalOptions), (byte)5);
      this.binding.sideLayout.setAdapter(adapter);
      // Read from the view model's filters, unlike the date and amount below, which come from the
      // dialog's own filters object. Example: FALSE selects index 2.
      Boolean reversalFilter = this.viewModel.filters.getReversalFilter();
      if (reversalFilter == null) {
         this.binding.sideLayout.setSelection(0);
      } else if (reversalFilter) {
         this.binding.sideLayout.setSelection(1);
      } else {
         this.binding.sideLayout.setSelection(2);
      }

      // A null date range is shown as the translated today label.
      if (this.filters.getDateRangeFilter() == null) {
         this.binding.extraText.setText(Strings2.translate("general.today"));
      } else {
         this.showDateRange(this.filters.getDateRangeFilter());
      }

      Long amountFilter = this.filters.getAmountFilter();
      // A null amount shows the translated all label; otherwise the value is formatted through
      // BillProductUtils.formatMoney.
      if (amountFilter == null) {
         this.binding.amountText.setText(Strings2.translate("general.all"));
      } else {
         this.binding.amountText.setText(BillProductUtils.formatMoney(this.filters.getAmountFilter()));
      }

      // Listeners are attached after the initial selection and texts are set; each gets the
      // fragment and a distinct byte argument, 0 to 3 for the spinners and 0 to 4 for the click
      // targets.
      this.binding.footerLayout.setOnItemSelectedListener(new SpinnerSelectionListener2(this, (byte)0));
      this.binding.rightActionView.setOnItemSelectedListener(new SpinnerSelectionListener2(this, (byte)1));
      this.binding.bottomLayout.setOnItemSelectedListener(new SpinnerSelectionListener2(this, (byte)2));
      this.binding.sideLayout.setOnItemSelectedListener(new SpinnerSelectionListener2(this, (byte)3));
      this.binding.addButton.setOnClickListener(new IssuedBillFilterClickListener(this, (byte)3));
      this.binding.contentContainer.setOnClickListener(new IssuedBillFilterClickListener(this, (byte)4));
      this.binding.payButton.setOnClickListener(new IssuedBillFilterClickListener(this, (byte)0));
      this.binding.leftActionView.setOnClickListener(new IssuedBillFilterClickListener(this, (byte)1));
      this.binding.backButton.setOnClickListener(new IssuedBillFilterClickListener(this, (byte)2));
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // super runs first so the fragment's own dismiss handling completes before the activity
      // hides system UI.
      this.activity.hideSystemUi();
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // Starts from the default DialogFragment dialog and adjusts its window before returning it.
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Window window = dialog.getWindow();
      window.getAttributes().windowAnimations = 2132017525;
      // Color 0 has zero alpha, so the window background is fully transparent and only the
      // layout's own background shows.
      window.setBackgroundDrawable(new ColorDrawable(0));
      // A window rejects feature requests once content is set, and the fragment's view is attached
      // later, so the request is made here.
      window.requestFeature(1);
      WindowUtils.configure(window);
      return dialog;
   }

   /**
    * dateRange.first and second must be non-null Long millisecond timestamps; the casts and
    * unboxing fail otherwise.
    */
   public final void showDateRange(androidx.core.util.Pair dateRange) {
      // All three values use the same day.month.year pattern, so times of day play no part in the
      // comparison.
      String date = DateFormat.format("dd.MM.yyyy", new Date(System.currentTimeMillis())).toString();
      String from = DateFormat.format("dd.MM.yyyy", new Date(((Long)dateRange.first).longValue())).toString();
      String to = DateFormat.format("dd.MM.yyyy", new Date(((Long)dateRange.second).longValue())).toString();
      // Example: a range from this morning to tonight yields equal strings for today, from and to,
      // so the today label shows; any other range shows both ends joined by a dash.
      if (date.equals(from) && date.equals(to)) {
         this.binding.extraText.setText(Strings2.translate("general.today"));
      } else {
         this.binding.extraText.setText(from + " - " + to);
      }
   }
}
