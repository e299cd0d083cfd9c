/*
 * Shows up to six report buttons, labelled from the reports map, and turns a tap into a printout.
 * onCreate resolves the shared view models and reads the page position. onCreateView binds the
 * views and labels one slot per report, and onViewCreated attaches the click listeners and may
 * schedule the entry animation. A tap goes to onReportButtonClicked, which starts tip withdrawals
 * directly, opens a week picker for schedules or opens a ReportDialogFragment for other reports.
 * printReport dispatches on the report type's ordinal to print helpers; each helper loads the
 * employee and cash register from the database named in shared prefs, sends failures to Sentry and
 * shows a translated error.
 */
package unnamed;

import com.google.android.material.datepicker.MaterialDatePicker;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import android.app.Application;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The public fields are filled in lifecycle order: activity and stateViewModel in onCreate, then
 * binding in onCreateView. Listeners and print helpers therefore assume both callbacks have run.
 * reports is never assigned in this class and must be set before the view is built, because labels
 * are written only in onCreateView.
 */
public class ReportsFragment extends Fragment {
   /**
    * Holds the six buttons, six containers and six labels found in onCreateView; it stays null
    * until every lookup there succeeds.
    */
   public CashRegisterDialogBinding binding;
   /**
    * Host activity, cast from requireActivity in onCreate; used for the application context,
    * shared prefs, warnings, errors and the progress indicator.
    */
   public MainActivity activity;
   /**
    * Scoped to the parent fragment's ViewModelStore, so the parent and its other children get the
    * same instance; its job field is passed to most printers.
    */
   public StateViewModel stateViewModel;
   /**
    * Looked up with get(Integer), so keys are the slot indices 0, 1, 2 and so on, and each value
    * is a ReportType2. A null map means no report can be printed, and every entry point shows an
    * alert.
    */
   public LinkedHashMap reports;
   /**
    * Read from the "position" argument in onCreate. Only 0 hides the containers and plays the
    * delayed entry animation; any other value shows the labelled slots in place at once.
    */
   public int position = 0;

   /**
    * Reads the database name before the try, so the catch covers only the repository lookups and
    * the printing. Any Exception there is sent to Sentry and shown as the translated printing
    * error, and the method returns normally either way.
    */
   public final void printTipWithdrawal(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         Application application = activity.getApplication();
         CashRegister register = getCashRegister(s);
         // Tip withdrawal slip: z = only for this employee (MY_TIPS_WITHDRAWAL).
         TipWithdrawalPrinter.printTipWithdrawalSlip(application, getEmployee(s), register, z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * Passes z through to EmployeeSummaryPrinter together with the state job; printReport sends
    * true for ordinal 15 and false for 16.
    */
   public final void printTipsPerPaymentType(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         EmployeeSummaryPrinter.print(activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job, z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * Both flags go unchanged to TipsReportPrinter. printReport uses (true, false) for ordinal 17,
    * (false, true) for 18 and (false, false) for 19, and never (true, true).
    */
   public final void printTipsReport(boolean z, boolean z1) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         Application application = activity.getApplication();
         Employee employee = getEmployee(s);
         CashRegister register = getCashRegister(s);
         TipsReportPrinter.print(stateViewModel.job, application, employee, register, z, z1);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      activity = (MainActivity) requireActivity();
      Fragment parent = requireParentFragment();
      ViewModelStore viewModelStore = parent.getViewModelStore();
      ViewModelProvider.Factory factory = parent.getDefaultViewModelProviderFactory();
      CreationExtras defaultViewModelCreationExtras = parent.getDefaultViewModelCreationExtras();
      // The provider uses the parent fragment's store, factory and extras, so stateViewModel
      // outlives this fragment and is shared with the parent.
      ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
      KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
      String s = orCreateKotlinClass.getQualifiedName();
      if (s != null) {
         stateViewModel = (StateViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s), orCreateKotlinClass);
         // The second provider works on the activity's store with a custom ViewModelFactory, so
         // CardPaymentViewModel is activity scoped; the factory's byte argument is passed as it
         // stands.
         ViewModelFactory employeeFactory = new ViewModelFactory(activity.getApplication(), (byte) 14);
         FragmentActivity host = requireActivity();
         ViewModelStore viewModelStore1 = host.getViewModelStore();
         CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(host, viewModelStore1);
         ViewModelProvider resolver1 = new ViewModelProvider(viewModelStore1, employeeFactory, extras);
         KClass orCreateKotlinClass1 = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
         String s1 = orCreateKotlinClass1.getQualifiedName();
         if (s1 != null) {
            CardPaymentViewModel cardPaymentViewModel = (CardPaymentViewModel) resolver1.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s1), orCreateKotlinClass1);
            // Without arguments, position keeps its field default of 0.
            BaseBundle arguments = getArguments();
            if (arguments != null) {
               position = arguments.getInt("position", 0);
            }
            return;
         }
         SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
         return;
      }
      SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      View view = inflater.inflate(2131558718, group, false);
      int missingId = 2131361933;
      ImageButton button = (ImageButton) ViewFinder.findChildViewById(2131361933, view);
      if (button != null) {
         missingId = 2131361934;
         ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(2131361934, view);
         if (layout != null) {
            missingId = 2131361935;
            ImageButton button1 = (ImageButton) ViewFinder.findChildViewById(2131361935, view);
            if (button1 != null) {
               missingId = 2131361936;
               ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(2131361936, view);
               if (layout1 != null) {
                  missingId = 2131361937;
                  ImageButton button2 = (ImageButton) ViewFinder.findChildViewById(2131361937, view);
                  if (button2 != null) {
                     missingId = 2131361938;
                     ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(2131361938, view);
                     if (layout2 != null) {
                        missingId = 2131361939;
                        ImageButton button3 = (ImageButton) ViewFinder.findChildViewById(2131361939, view);
                        if (button3 != null) {
                           missingId = 2131361940;
                           ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(2131361940, view);
                           if (layout3 != null) {
                              missingId = 2131361941;
                              ImageButton button4 = (ImageButton) ViewFinder.findChildViewById(2131361941, view);
                              if (button4 != null) {
                                 missingId = 2131361942;
                                 ConstraintLayout layout4 = (ConstraintLayout) ViewFinder.findChildViewById(2131361942, view);
                                 if (layout4 != null) {
                                    missingId = 2131361943;
                                    ImageButton button5 = (ImageButton) ViewFinder.findChildViewById(2131361943, view);
                                    if (button5 != null) {
                                       missingId = 2131361944;
                                       ConstraintLayout layout5 = (ConstraintLayout) ViewFinder.findChildViewById(2131361944, view);
                                       if (layout5 != null) {
                                          missingId = 2131363407;
                                          TextView view1 = (TextView) ViewFinder.findChildViewById(2131363407, view);
                                          if (view1 != null) {
                                             missingId = 2131363408;
                                             TextView view2 = (TextView) ViewFinder.findChildViewById(2131363408, view);
                                             if (view2 != null) {
                                                missingId = 2131363414;
                                                TextView view3 = (TextView) ViewFinder.findChildViewById(2131363414, view);
                                                if (view3 != null) {
                                                   missingId = 2131363420;
                                                   TextView view4 = (TextView) ViewFinder.findChildViewById(2131363420, view);
                                                   if (view4 != null) {
                                                      missingId = 2131363421;
                                                      TextView view5 = (TextView) ViewFinder.findChildViewById(2131363421, view);
                                                      if (view5 != null) {
                                                         missingId = 2131363422;
                                                         TextView view6 = (TextView) ViewFinder.findChildViewById(2131363422, view);
                                                         if (view6 != null) {
                                                            binding = new CashRegisterDialogBinding((ConstraintLayout) view, button,
                                                                  layout, button1, layout1, button2,
                                                                  layout2, button3, layout3, button4,
                                                                  layout4, button5, layout5, view1, view2,
                                                                  view3, view4, view5, view6);
                                                            // INVISIBLE, unlike GONE, keeps each container's
                                                            // space in the layout, so the shown slots stay at
                                                            // their grid positions whichever subset of reports
                                                            // is present.
                                                            layout.setVisibility(View.INVISIBLE);
                                                            binding.secondContainer.setVisibility(View.INVISIBLE);
                                                            binding.thirdContainer.setVisibility(View.INVISIBLE);
                                                            binding.fourthContainer.setVisibility(View.INVISIBLE);
                                                            binding.fifthContainer.setVisibility(View.INVISIBLE);
                                                            binding.sixthContainer.setVisibility(View.INVISIBLE);
                                                            if (this.reports != null) {
                                                               // Each of the first six reports gets its own button slot
                                                               for (int i1 = 0; i1 < this.reports.size(); i1++) {
                                                                  AbstractMap reports = this.reports;
                                                                  String s;
                                                                  if (reports != null && i1 < reports.size()) {
                                                                     // The int index is autoboxed to an Integer key, so
                                                                     // titles are found only when the map's keys are
                                                                     // 0-based slot numbers.
                                                                     s = Strings2.getReportTitle((ReportType2) this.reports.get(i1));
                                                                  } else {
                                                                     s = "?";
                                                                  }
                                                                  // Example: with three reports the loop runs for 0, 1
                                                                  // and 2, labels and shows the first three
                                                                  // containers, and leaves the fourth to sixth
                                                                  // invisible. With eight reports, indices 6 and 7
                                                                  // match no branch and get no slot.
                                                                  if (i1 != 0) {
                                                                     if (i1 != 1) {
                                                                        if (i1 != 2) {
                                                                           if (i1 != 3) {
                                                                              if (i1 != 4) {
                                                                                 if (i1 == 5) {
                                                                                    binding.sixthLabel.setText(s);
                                                                                    binding.sixthContainer.setVisibility(View.VISIBLE);
                                                                                 }
                                                                              } else {
                                                                                 binding.fifthLabel.setText(s);
                                                                                 binding.fifthContainer.setVisibility(View.VISIBLE);
                                                                              }
                                                                           } else {
                                                                              binding.fourthLabel.setText(s);
                                                                              binding.fourthContainer.setVisibility(View.VISIBLE);
                                                                           }
                                                                        } else {
                                                                           binding.thirdLabel.setText(s);
                                                                           binding.thirdContainer.setVisibility(View.VISIBLE);
                                                                        }
                                                                     } else {
                                                                        binding.secondLabel.setText(s);
                                                                        binding.secondContainer.setVisibility(View.VISIBLE);
                                                                     }
                                                                  } else {
                                                                     binding.firstLabel.setText(s);
                                                                     binding.firstContainer.setVisibility(View.VISIBLE);
                                                                  }
                                                               }
                                                            }
                                                            // The entry pose moves each container 70 pixels
                                                            // outward. The first and second go up, the fifth and
                                                            // sixth go down, odd slots go left and even slots go
                                                            // right, and the third and fourth move only
                                                            // sideways.
                                                            if (position == 0) {
                                                               // Start hidden and offset so the buttons can animate in
                                                               binding.firstContainer.setAlpha(0.0F);
                                                               binding.firstContainer.setTranslationY(-70.0F);
                                                               binding.firstContainer.setTranslationX(-70.0F);
                                                               binding.secondContainer.setAlpha(0.0F);
                                                               binding.secondContainer.setTranslationY(-70.0F);
                                                               binding.secondContainer.setTranslationX(70.0F);
                                                               binding.thirdContainer.setAlpha(0.0F);
                                                               binding.thirdContainer.setTranslationX(-70.0F);
                                                               binding.fourthContainer.setAlpha(0.0F);
                                                               binding.fourthContainer.setTranslationX(70.0F);
                                                               binding.fifthContainer.setAlpha(0.0F);
                                                               binding.fifthContainer.setTranslationY(70.0F);
                                                               binding.fifthContainer.setTranslationX(-70.0F);
                                                               binding.sixthContainer.setAlpha(0.0F);
                                                               binding.sixthContainer.setTranslationY(70.0F);
                                                               binding.sixthContainer.setTranslationX(70.0F);
                                                            }
                                                            // The root is the inflated view, cast to
                                                            // ConstraintLayout when the binding was built.
                                                            return binding.root;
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
      // Reached only when a view lookup above returned null. The message uses the resource name of
      // missingId.
      ErrorReporter.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      binding.firstButton.setOnClickListener(new ReportButtonListener(this, (byte) 0));
      binding.secondButton.setOnClickListener(new ReportButtonListener(this, (byte) 1));
      binding.thirdButton.setOnClickListener(new ReportButtonListener(this, (byte) 2));
      binding.fourthButton.setOnClickListener(new ReportButtonListener(this, (byte) 3));
      binding.fifthButton.setOnClickListener(new ReportButtonListener(this, (byte) 4));
      binding.sixthButton.setOnClickListener(new ReportButtonListener(this, (byte) 5));
      if (position == 0) {
         new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, (byte) 2), 200L);
      }
   }

   /**
    * Reverses the entry: over 250 ms each container fades to alpha 0 and moves back to the same
    * 70-pixel offset onCreateView gives it for position 0. Only the sixth container's animation
    * carries an end action, AnimationTask with code 3. Every animation here uses the same duration
    * and starts in this call, so that action runs about when the others end.
    */
   public final void animateButtonsOut() {
      CommonUtils.animateAlpha(binding.firstContainer, 0.0F, 250L);
      CommonUtils.animateTranslationY(binding.firstContainer, -70.0F, 250L);
      binding.firstContainer.animate().translationX(-70.0F).setDuration(250L);
      CommonUtils.animateAlpha(binding.secondContainer, 0.0F, 250L);
      CommonUtils.animateTranslationY(binding.secondContainer, -70.0F, 250L);
      binding.secondContainer.animate().translationX(70.0F).setDuration(250L);
      CommonUtils.animateAlpha(binding.thirdContainer, 0.0F, 250L);
      binding.thirdContainer.animate().translationX(-70.0F).setDuration(250L);
      CommonUtils.animateAlpha(binding.fourthContainer, 0.0F, 250L);
      binding.fourthContainer.animate().translationX(70.0F).setDuration(250L);
      CommonUtils.animateAlpha(binding.fifthContainer, 0.0F, 250L);
      binding.fifthContainer.animate().translationX(-70.0F).setDuration(250L);
      CommonUtils.animateTranslationY(binding.fifthContainer, 70.0F, 250L);
      CommonUtils.animateAlpha(binding.sixthContainer, 0.0F, 250L);
      CommonUtils.animateTranslationY(binding.sixthContainer, 70.0F, 250L);
      binding.sixthContainer.animate().translationX(70.0F).setDuration(250L).withEndAction(new AnimationTask(this, (byte) 3));
   }

   /**
    * Builds a new CashRegisterRepository for the given database name on every call, so no register
    * is cached between prints.
    */
   public final CashRegister getCashRegister(String s) {
      return new CashRegisterRepository(activity.getApplication(), s).getCashRegister();
   }

   /**
    * Builds a fresh EmployeeRepository and looks up the employee whose id is stored in shared
    * prefs when the call is made.
    */
   public final Employee getEmployee(String s) {
      return new EmployeeRepository(activity.getApplication(), s)
            .getEmployee(VelesSharedPrefs.getInstance(activity).getEmployeeId());
   }

   /**
    * Resolves the tapped index to a report type and picks the follow-up. A null map or an index
    * with no entry shows the unknown-report warning. The two tip withdrawal types skip every
    * dialog and run an AnimationTask, code 0 or 1, off the main thread. Schedule types open a date
    * picker, and every other type opens a ReportDialogFragment with the type and the state job.
    */
   public final void onReportButtonClicked(int i) {
      LinkedHashMap reports = this.reports;
      if (reports == null) {
         activity.showWarning(Strings2.translate("errors.unknown_report"));
         return;
      }
      ReportType2 reportType = (ReportType2) reports.get(i);
      if (reportType == null) {
         activity.showWarning(Strings2.translate("errors.unknown_report"));
         return;
      }
      // An INFO-level Sentry message names the report type on every tap that reaches a known type,
      // before any branching.
      Sentry.captureMessage("Printout Button Pressed - " + reportType, SentryLevel.INFO);
      if (reportType == ReportType2.MY_TIPS_WITHDRAWAL) {
         // runAsync without an executor uses the common fork-join pool; the returned future is not
         // kept, so an exception inside the task is not seen here.
         CompletableFuture.runAsync(new AnimationTask(this, (byte) 0));
         return;
      }
      if (reportType == ReportType2.ALL_TIPS_WITHDRAWAL) {
         CompletableFuture.runAsync(new AnimationTask(this, (byte) 1));
         return;
      }
      // While a ReportDialogFragment with this tag is attached, every later tap does nothing,
      // including schedule taps.
      if (getChildFragmentManager().findFragmentByTag(ReportDialogFragment.class.getSimpleName()) == null) {
         if (reportType != ReportType2.EMPLOYEE_SCHEDULE && reportType != ReportType2.ALL_EMPLOYEES_SCHEDULE) {
            ReportDialogFragment.newInstance(reportType, stateViewModel.job).show(getChildFragmentManager(), ReportDialogFragment.class.getSimpleName());
            return;
         }
         // Built before the picker check; if a picker with the tag is already showing, the
         // callback is dropped and nothing else happens.
         WeekPickedCallback callback = new WeekPickedCallback(this, reportType, (byte) 0);
         if (getChildFragmentManager().findFragmentByTag("schedule_week_picker") == null) {
            // Preselect the current moment in local time
            long currentTimeMillis = System.currentTimeMillis();
            // MaterialDatePicker reads the selection as UTC milliseconds, so the local offset is
            // added to land on the local date. Example: at 00:30 local time in UTC+2 it is 22:30
            // UTC of the previous day. Adding 7,200,000 ms gives 00:30 UTC of the local date,
            // which the picker marks as today.
            long l = currentTimeMillis + TimeZone.getDefault().getOffset(currentTimeMillis);
            MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.datePicker();
            builder.setTitleText(Strings2.translate("printouts.pick_week"));
            builder.setInputMode(0);
            builder.setSelection(l);
            builder.setTheme(2132017449);
            builder.setPositiveButtonText(Strings2.translate("actions.confirm"));
            builder.setNegativeButtonText(Strings2.translate("actions.cancel"));
            MaterialDatePicker picker = builder.build();
            // Cancel goes to DatePickerNegativeListener with code 4; confirm hands the chosen
            // selection to the WeekPickedCallback bound to this report type.
            picker.addOnNegativeButtonClickListener(new DatePickerNegativeListener(this, (byte) 4));
            picker.addOnPositiveButtonClickListener(callback);
            picker.show(getChildFragmentManager(), "schedule_week_picker");
            return;
         }
      }
   }

   /**
    * Delegates to SalesReceiptPrinter with the state job; printReport passes true for ordinal 6
    * and false for 7.
    */
   public final void printCashRegisterTurnover(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         SalesReceiptPrinter.print(activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job, z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * A null range passes a null date string on; otherwise the first element of the pair, a Long of
    * milliseconds, is formatted by DateFormatter. AppException shows the need-internet warning and
    * is not sent to Sentry; any other Exception is reported and shown as the printing error. z is
    * true for ordinal 35 and false for 36.
    */
   public final void printSchedule(boolean z, ObjectPair range) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      String s1 = range == null ? null : DateFormatter.formatDate(((Long) range.first).longValue());
      try {
         EmployeeScheduleUtils.printSchedule(activity.getApplication(), getEmployee(s), getCashRegister(s), z, s1);
         return;
      } catch (AppException networkException) {
         activity.showError(Strings2.translate("warnings.need_internet_connection"));
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
      }
   }

   /**
    * Besides the employee and register, WorkTimeReports also gets the database name itself;
    * printReport passes true for ordinal 23 and false for 24.
    */
   public final void printWorkTime(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         Application application = activity.getApplication();
         Employee employee = getEmployee(s);
         CashRegister register = getCashRegister(s);
         WorkTimeReports.printReport(stateViewModel.job, application, employee, register, s, z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * Delegates to OpenTablesReports.printOpenTables with no job. printReport passes false for
    * ordinal 27 and true for 28, the reverse of most pairs.
    */
   public final void printInventory(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         OpenTablesReports.printOpenTables(activity.getApplication(), getEmployee(s), getCashRegister(s), z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * Delegates to PaymentTypesReportBuilder with the state job; printReport passes true for
    * ordinal 2 and false for 3.
    */
   public final void printPayments(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         PaymentTypesReportBuilder.printReport(activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job, z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * Delegates to PaymentTypesReports.printPaymentTypesTurnover; printReport passes true for
    * ordinal 0 and false for 1.
    */
   public final void printSales(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         PaymentTypesReports.printPaymentTypesTurnover(activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job, z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }

   /**
    * Prints the given type synchronously on the calling thread; range matters only for the
    * schedule ordinals. A null reports map stops it with the unknown-report warning even though
    * the type is passed in directly. Each branch catches its own Exception, so printer failures
    * still reach the line that hides the progress indicator.
    */
   public final void printReport(ReportType2 reportType, ObjectPair range) {
      LinkedHashMap reports = this.reports;
      MainActivity activity = this.activity;
      if (reports == null) {
         activity.showWarning(Strings2.translate("errors.unknown_report"));
         return;
      }
      activity.setProgressVisible(true);
      // Report types are dispatched by their declaration order
      switch (reportType.ordinal()) {
         case 0:
            printSales(true);
            break;
         case 1:
            printSales(false);
            break;
         case 2:
            printPayments(true);
            break;
         case 3:
            printPayments(false);
            break;
         // Cases 4, 5, 8, 11, 14, 22, 25, 26 and 31 inline the helpers' pattern. Each reads the
         // database name, loads the employee and register, prints and reports any Exception to
         // Sentry before showing the printing error.
         case 4:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  ReversalBillsReport.printReversalBillsTurnover(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 5:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  DiscountReportBuilder.printBillsWithDiscounts(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 6:
            printCashRegisterTurnover(true);
            break;
         case 7:
            printCashRegisterTurnover(false);
            break;
         case 8:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  ProductReportPrinter.print(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 9:
            // The stock pair is reversed: ordinal 9 passes false and 10 passes true.
            printStock(false);
            break;
         case 10:
            printStock(true);
            break;
         case 11:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  // Only the employee is passed here, with no register or job.
                  InventorySheetPrinter.printInventorySheet(this.activity.getApplication(), getEmployee(s));
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 14:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  SummaryReportPrinter.print(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 15:
            printTipsPerPaymentType(true);
            break;
         case 16:
            printTipsPerPaymentType(false);
            break;
         case 17:
            printTipsReport(true, false);
            break;
         case 18:
            printTipsReport(false, true);
            break;
         case 19:
            printTipsReport(false, false);
            break;
         case 20:
            // Ordinal 20 passes true and 21 false, the flag the tip withdrawal slip uses for the
            // own-tips case.
            printTipWithdrawal(true);
            break;
         case 21:
            printTipWithdrawal(false);
            break;
         case 22:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  TipsReportBuilder.printTipsReport(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 23:
            printWorkTime(true);
            break;
         case 24:
            printWorkTime(false);
            break;
         case 25:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  IssuedBillsReports.printIssuedBills(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         // Ordinal 26 makes exactly the same call as 25, so both print the issued bills report
         // with the same arguments.
         case 26:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  IssuedBillsReports.printIssuedBills(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         case 27:
            printInventory(false);
            break;
         case 28:
            printInventory(true);
            break;
         case 31:
            {
               String s = VelesSharedPrefs.getInstance(this.activity).getDatabaseName();
               try {
                  MostSoldProductReport.printMostSoldByEmployee(this.activity.getApplication(), getEmployee(s), getCashRegister(s), stateViewModel.job);
                  break;
               } catch (Exception e) {
                  Sentry.captureException(e);
                  this.activity.showError(Strings2.translate("errors.printing"));
                  break;
               }
            }
         // Forwards the range picked in the week picker; true for ordinal 35, false for 36.
         case 35:
            printSchedule(true, range);
            break;
         case 36:
            printSchedule(false, range);
            break;
         // Ordinals 12, 13, 29, 30 and 32 to 34, and any above 36, have no case here: nothing
         // prints, but the progress indicator still turns on and off.
         default:
            break;
      }
      this.activity.setProgressVisible(false);
   }

   /**
    * Sends the stock report through StockReport with the employee, register and flag but no job;
    * an Exception is reported to Sentry and shown as the printing error.
    */
   public final void printStock(boolean z) {
      String s = VelesSharedPrefs.getInstance(activity).getDatabaseName();
      try {
         StockReport.sendStockReport(activity.getApplication(), getEmployee(s), getCashRegister(s), z);
         return;
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showError(Strings2.translate("errors.printing"));
         return;
      }
   }
}
