/*
 * Work-time screen for one employee, backed by a CashRegisterViewModel shared with the host
 * activity. onCreate resolves the view model and the employee id and starts observing that
 * employee. onCreateView checks every required view, builds the binding and sets labels, one tab
 * and starting offsets. onViewCreated observes the mediator and wires the four buttons. save
 * records a TimeEvent on a pool thread and resets progress on the main thread; isEditRestricted
 * checks the employee and access rules, and updateTotal renders a tag map into the summary. These
 * methods share binding and viewModel, so they need onCreate and onCreateView to have run.
 */
package unnamed;

import io.evvirix.velescore.data.time_logging.TimeEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WorkTimeFragment2 extends Fragment {
    public boolean dataLoaded;
    /**
     * Resolved once in onCreate; save treats null or empty as no employee and skips recording.
     */
    public String employeeId;
    /**
     * Cancelled on handler in onDestroyView so that a pending post does not run once the view is
     * gone.
     */
    public TaskDispatcher2 hideRunnable;
    /**
     * Built in the instance initializer with the no-argument Handler constructor, so it uses the
     * looper of the thread that constructs the fragment.
     */
    public final Handler handler;
    /**
     * Created on the first updateTotal call and reused afterwards.
     */
    public TaggedHolder formatter;
    /**
     * True hides the toolbar and lifts the start/end restriction in isEditRestricted.
     */
    public boolean openedInDialogMode;
    /**
     * Null until onCreateView has found every view; later callbacks dereference it.
     */
    public WorkTimeBinding2 binding;
    /**
     * save sets this back to false on every path.
     */
    public boolean saving = false;

    public MainActivity activity;

    public CashRegisterViewModel viewModel;

    {
        // The instance initializer runs before the constructor body, so these defaults and the
        // handler exist before any lifecycle callback.
        this.dataLoaded = false;
        this.openedInDialogMode = false;
        this.handler = new Handler();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity mainActivity = this.activity = (MainActivity) requireActivity();
        // The factory is built from the application with selector byte 3.
        ParameterizedProvider factory = new ParameterizedProvider(mainActivity.getApplication(), (byte) 3);
        MainActivity owner = this.activity;
        // Using the activity's store scopes the view model to the activity, so other fragments of
        // that activity get the same instance.
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(owner, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(CashRegisterViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name and so no key; that case falls
        // through to the failure below.
        if (qualifiedName != null) {
            // The key copies ViewModelProvider's default-key format, so this returns the same
            // instance that a plain get of the class would.
            this.viewModel = (CashRegisterViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            BaseBundle args = getArguments();
            // With arguments, a missing flag means standalone mode and a missing id becomes "".
            // Without arguments, the id falls back to VelesSharedPrefs.
            if (args != null) {
                this.openedInDialogMode = args.getBoolean("is_opened_in_dialog_mode", false);
                this.employeeId = args.getString("employee_id", "");
            } else {
                this.employeeId = VelesSharedPrefs.getInstance(this.activity).getEmployeeId();
            }
            // Observation starts with whatever id was resolved, including an empty one.
            viewModel.observeEmployee(this.employeeId);
            return;
        }
        // Reached only when qualifiedName is null; viewModel and employeeId then stay unset.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the framework adds the returned root to the
        // container.
        View root = inflater.inflate(2131558740, container, false);
        // id of the view reported if a lookup fails
        int missingId = 2131361966;
        // Every lookup below stores its id in missingId first, so the chain stops at the first
        // null view and the failure names it; e.g. with no tab layout, missingId is 2131363319
        // when the chain ends.
        ImageButton closeButton = ViewFinder.findChildViewById(2131361966, root);
        if (closeButton != null) {
            missingId = 2131362136;
            ImageButton startButton = ViewFinder.findChildViewById(2131362136, root);
            if (startButton != null) {
                missingId = 2131362138;
                ImageButton endButton = ViewFinder.findChildViewById(2131362138, root);
                if (endButton != null) {
                    missingId = 2131362142;
                    ImageButton lunchButton = ViewFinder.findChildViewById(2131362142, root);
                    if (lunchButton != null) {
                        missingId = 2131362273;
                        LinearLayout headerLayout = ViewFinder.findChildViewById(2131362273, root);
                        if (headerLayout != null) {
                            missingId = 2131362473;
                            Guideline guideline = ViewFinder.findChildViewById(2131362473, root);
                            if (guideline != null) {
                                missingId = 2131362681;
                                TextView currentTimeTextView = ViewFinder.findChildViewById(2131362681, root);
                                if (currentTimeTextView != null) {
                                    missingId = 2131362765;
                                    TextView closeTablesTextView = ViewFinder.findChildViewById(2131362765, root);
                                    if (closeTablesTextView != null) {
                                        missingId = 2131362818;
                                        TextView lunchTextView = ViewFinder.findChildViewById(2131362818, root);
                                        if (lunchTextView != null) {
                                            missingId = 2131362819;
                                            TextView startTextView = ViewFinder.findChildViewById(2131362819, root);
                                            if (startTextView != null) {
                                                missingId = 2131362822;
                                                TextView endTextView = ViewFinder.findChildViewById(2131362822, root);
                                                if (endTextView != null) {
                                                    // The layout root is cast here, partway through the
                                                    // chain, and later passed to the binding in two
                                                    // argument slots.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                    missingId = 2131363016;
                                                    LinearLayout summaryLayout = ViewFinder.findChildViewById(2131363016, root);
                                                    if (summaryLayout != null) {
                                                        missingId = 2131363017;
                                                        LinearLayout tagsContainer = ViewFinder.findChildViewById(2131363017, root);
                                                        if (tagsContainer != null) {
                                                            missingId = 2131363288;
                                                            ConstraintLayout endBlock = ViewFinder.findChildViewById(2131363288, root);
                                                            if (endBlock != null) {
                                                                missingId = 2131363292;
                                                                ConstraintLayout startBlock = ViewFinder.findChildViewById(2131363292, root);
                                                                if (startBlock != null) {
                                                                    missingId = 2131363300;
                                                                    ConstraintLayout footerBlock = ViewFinder.findChildViewById(2131363300, root);
                                                                    if (footerBlock != null) {
                                                                        missingId = 2131363319;
                                                                        TabLayout tabLayout = ViewFinder.findChildViewById(2131363319, root);
                                                                        if (tabLayout != null) {
                                                                            missingId = 2131363377;
                                                                            ConstraintLayout toolbarLayout = ViewFinder.findChildViewById(2131363377, root);
                                                                            if (toolbarLayout != null) {
                                                                                missingId = 2131363487;
                                                                                TextView titleTextView = ViewFinder.findChildViewById(2131363487, root);
                                                                                if (titleTextView != null) {
                                                                                    missingId = 2131363567;
                                                                                    TextView totalTextView = ViewFinder.findChildViewById(2131363567, root);
                                                                                    if (totalTextView != null) {
                                                                                        missingId = 2131363695;
                                                                                        Guideline secondaryGuideline = ViewFinder.findChildViewById(2131363695, root);
                                                                                        if (secondaryGuideline != null) {
                                                                                            this.binding = new WorkTimeBinding2(rootLayout, closeButton, startButton,
                                                                                                    endButton, lunchButton, headerLayout, guideline,
                                                                                                    currentTimeTextView, closeTablesTextView, lunchTextView,
                                                                                                    startTextView, endTextView, rootLayout, summaryLayout,
                                                                                                    tagsContainer, endBlock, startBlock, footerBlock, tabLayout,
                                                                                                    toolbarLayout, titleTextView, totalTextView, secondaryGuideline);
                                                                                            // The title is cleared rather than translated.
                                                                                            titleTextView.setText("");
                                                                                            // Labels are set once from translation keys, so they
                                                                                            // reflect the language active when the view is
                                                                                            // created.
                                                                                            this.binding.startTextView.setText(Strings2.translate("work_time.start"));
                                                                                            this.binding.endTextView.setText(Strings2.translate("work_time.end"));
                                                                                            this.binding.lunchTextView.setText(Strings2.translate("work_time.lunch"));
                                                                                            this.binding.currentTimeTextView.setText(Strings2.translate("work_time.current_time"));
                                                                                            this.binding.closeTablesTextView.setText(Strings2.translate("work_time.close_tables_before_end"));
                                                                                            // A tab is added only when the inflated layout
                                                                                            // declares none, so a default tab is never added on
                                                                                            // top of existing ones.
                                                                                            if (this.binding.tabLayout.getTabCount() == 0) {
                                                                                                TabLayout d2 = this.binding.tabLayout;
                                                                                                TabLayout.Tab f = d2.newTab();
                                                                                                f.setText(Strings2.translate("printout_type.work_time"));
                                                                                                d2.addTab(f);
                                                                                            }

                                                                                            // The toolbar shows only outside dialog mode.
                                                                                            if (this.openedInDialogMode) {
                                                                                                this.binding.toolbarLayout.setVisibility(View.GONE);
                                                                                            } else {
                                                                                                this.binding.toolbarLayout.setVisibility(View.VISIBLE);
                                                                                            }

                                                                                            // INVISIBLE, unlike GONE, keeps the blocks' space in
                                                                                            // the layout, so the surrounding views do not shift
                                                                                            // when the blocks are shown.
                                                                                            this.binding.startBlock.setVisibility(View.INVISIBLE);
                                                                                            this.binding.endBlock.setVisibility(View.INVISIBLE);
                                                                                            // Translation values are in pixels, not dp, so these
                                                                                            // 40-unit offsets look smaller on denser screens.
                                                                                            this.binding.startBlock.setTranslationY(40.0f);
                                                                                            this.binding.endBlock.setTranslationY(40.0f);
                                                                                            this.binding.footerBlock.setTranslationY(40.0f);
                                                                                            // The header and the current-time label move up by
                                                                                            // the same 40 pixels that the blocks move down.
                                                                                            this.binding.headerLayout.setTranslationY(-40.0f);
                                                                                            this.binding.currentTimeTextView.setTranslationY(-40.0f);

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
            }
        }

        // Reached only when a lookup returned null; the resource name of missingId makes the
        // message readable, and null is returned if fail returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // handler outlives the view, so a pending hideRunnable is removed here rather than left to
        // run later.
        this.handler.removeCallbacks(this.hideRunnable);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // callback does not run after onDestroyView.
        this.viewModel.mediator.observe(this.getViewLifecycleOwner(), new ObserverCallback(this, (byte) 27));
        // One listener class serves all four buttons, told apart by mode: 3 end, 1 start, 0 lunch,
        // 2 close.
        this.binding.endButton.setOnClickListener(new ButtonClickListener(this, (byte) 3));
        this.binding.startButton.setOnClickListener(new ButtonClickListener(this, (byte) 1));
        this.binding.lunchButton.setOnClickListener(new ButtonClickListener(this, (byte) 0));
        this.binding.closeButton.setOnClickListener(new ButtonClickListener(this, (byte) 2));
    }

    /**
     * The progress indicator is shown first; both branches below end by setting saving to false
     * and hiding the indicator again.
     */
    public final void save(int param) {
        this.activity.setProgressVisible(true);
        // With no id there is no employee to record for, so the state is reset at once on the
        // calling thread.
        if (this.employeeId == null || this.employeeId.isEmpty()) {
            this.saving = false;
            this.activity.setProgressVisible(false);
        } else {
            // Runs on the common ForkJoinPool, not the main thread.
            // Records the time event (type param) for the employee, then clears the saving state
            // on the main thread.
            CompletableFuture.runAsync(() -> {
                // finally resets the state even when recordEvent throws, so the progress indicator
                // is never left showing.
                try {
                    this.viewModel.recordEvent(new TimeEvent(this.employeeId, param));
                } finally {
                    // The reset goes through runOnUiThread because this code runs on a pool thread
                    // and views must be changed on the main thread.
                    this.activity.runOnUiThread(() -> {
                        this.saving = false;
                        this.activity.setProgressVisible(false);
                    });
                }
            });
        }
    }


    /**
     * Builds a fresh EmployeeRepository for the current database name from shared preferences and
     * looks up the employee before answering, so the caller waits for that lookup.
     */
    public final boolean isEditRestricted(int action) {
        String name = VelesSharedPrefs.getInstance(this.activity).getCurrentDatabaseName();
        EmployeeRepository repository = new EmployeeRepository(this.activity.getApplication(), name);
        Employee employee = repository.getEmployee(this.employeeId);
        // An unknown employee is always restricted.
        if (employee == null) {
            return true;
        }

        // && binds tighter than ||, so the result is no access OR (standalone mode AND action 1 or
        // 3); e.g. a permitted employee in standalone mode gets true for action 3 and false for
        // action 0, and in dialog mode false for both.
        return !AppSettings.getInstance().hasAccess(this.activity.getApplication(), employee)
                || !this.openedInDialogMode && (action == 1 || action == 3);
    }

    /**
     * Renders the map as tags, shows the int that renderTags returns as the total and reveals the
     * summary.
     */
    public final void updateTotal(Map map) {
        // Options are assembled only on the first call; later calls reuse the same formatter and
        // its settings.
        if (this.formatter == null) {
            FormatterOptions options = new FormatterOptions();
            options.textColor = 2131100693;
            options.chipBackgroundColor = 2131100444;
            options.headerFont = 2131296282;
            options.chipFont = 2131296281;
            options.headerTextSize = 12;
            options.chipTextSize = 8;
            options.headerTopMargin = 13;
            options.chipSpacing = 10;
            options.chipVerticalPadding = 5;
            options.chipHorizontalPadding = 6;
            FormatterOptions copy = new FormatterOptions(options);
            this.formatter = new TaggedHolder(this.activity, copy, (byte) 22);
        }
        // Tags are rendered into tagsContainer before the total is set from the returned value.
        int total = this.formatter.renderTags(this.binding.tagsContainer, map);
        this.binding.totalTextView.setText(String.valueOf(total));
        this.binding.summaryLayout.setVisibility(View.VISIBLE);
        // Each call sets the guideline to 0.34 of the parent, even when it is already there.
        this.binding.guideline.setGuidelinePercent(0.34f);
    }
}
