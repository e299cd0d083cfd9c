/*
 * Fragment showing an employee's work time. onCreate resolves the host MainDesktopActivity, a
 * CashRegisterViewModel and the employee id. onCreateView builds the WorkTimeBinding and starts
 * the entry animation. onViewCreated wires the four action buttons and observes the view model's
 * mediator. The Android lifecycle calls these in that order, and the code relies on it:
 * onCreateView reads inDialogLayout, and onViewCreated reads binding. runSync saves an event
 * asynchronously, isActionHidden decides from repository and access checks whether an event type
 * is offered, and showCount renders tag counts.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WorkTimeFragment extends Fragment {
    /**
     * Obtained in onCreate from the activity's ViewModelStore, so fragments of the same activity
     * using the same key share one instance.
     */
    public CashRegisterViewModel viewModel;
    public MainDesktopActivity activity;
    /**
     * Null until onCreateView succeeds; onViewCreated and showCount dereference it.
     */
    public WorkTimeBinding binding;

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the fragment.
     */
    public final Handler handler = new Handler();
    /**
     * Its pending runs are removed from handler in onDestroyView.
     */
    public PeriodicRefreshTask refreshTask;

    /**
     * An empty or null id means no employee; runSync then only clears syncing.
     */
    public String employeeId = "";
    public boolean syncing = false;

    /**
     * True only when the arguments say so. It hides the header, changes the root background, and
     * allows event types 1 and 3.
     */
    public boolean inDialogLayout = false;
    public boolean loaded = false;

    /**
     * Built lazily on the first showCount call and reused afterwards.
     */
    public TaggedHolder reportAdapter;

    @Override
    public final void onDestroyView()
    {
        super.onDestroyView();
        // Pending refresh runs are removed so none run after the view is destroyed.
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Buttons
        binding.secondActionButton.setOnClickListener(new ButtonClickHandler(this, (byte)3));
        // Each ButtonClickHandler gets this fragment and a code byte that picks its action: second
        // uses 3, first 0, third 1 and extra 2.
        binding.firstActionButton.setOnClickListener(new ButtonClickHandler(this, (byte)0));
        binding.thirdActionButton.setOnClickListener(new ButtonClickHandler(this, (byte)1));
        binding.extraActionButton.setOnClickListener(new ButtonClickHandler(this, (byte)2));

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again for a new view. Code 28 selects the callback's behaviour.
        viewModel.mediator.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte)28));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Retrieving the MainDesktopActivity
        activity = (MainDesktopActivity) requireActivity();

        // Initializing the view model
        ParameterizedProvider factory = new ParameterizedProvider(activity.getApplication(), (byte)2);
        // Using the activity's store rather than the fragment's keeps the view model alive as long
        // as the activity.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(activity, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        // The key is ViewModelProvider's default-key prefix plus the qualified class name. A null
        // name, as for local or anonymous classes, falls through to illegalArgument below.
        KClass modelClass = Reflection.getOrCreateKotlinClass(CashRegisterViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null)
        {
            viewModel = (CashRegisterViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);

            // Arguments take precedence over saved prefs. With a bundle present, a missing
            // employee_id gives an empty id rather than the saved one, and is_in_dialog_layout
            // defaults to false.
            if (getArguments() != null)
            {
                inDialogLayout = getArguments().getBoolean("is_in_dialog_layout", false);
                employeeId = getArguments().getString("employee_id", "");
            }
            else
            {
                // Retrieving the employeeId
                employeeId = VelesSharedPrefs.getInstance(activity).getEmployeeId();
            }
            // Returning here skips the error below, which is reached only when the class name is
            // null.
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false: root is returned to the fragment machinery, which adds it to the
        // container itself.
        View root = inflater.inflate(2131558569, container, false); // Inflate the layout for this fragment

        // Id of the view currently looked up, reported if it is missing
        int missingId = 2131361932;
        // Views are looked up one at a time, and missingId is set to each id before its lookup.
        // When a lookup returns null, missingId still names that view for the error at the end.
        ConstraintLayout secondActionContainer = (ConstraintLayout) ViewFinder.findChildViewById(2131361932, root);
        if (secondActionContainer != null) {
            missingId = 2131361966;
            ImageButton extraActionButton = (ImageButton) ViewFinder.findChildViewById(2131361966, root);
            if (extraActionButton != null) {
                missingId = 2131362136;
                ImageButton secondActionButton = (ImageButton) ViewFinder.findChildViewById(2131362136, root);
                if (secondActionButton != null) {
                    missingId = 2131362138;
                    ImageButton firstActionButton = (ImageButton) ViewFinder.findChildViewById(2131362138, root);
                    if (firstActionButton != null) {
                        missingId = 2131362139;
                        ConstraintLayout firstActionContainer = (ConstraintLayout) ViewFinder.findChildViewById(2131362139, root);
                        if (firstActionContainer != null) {
                            missingId = 2131362142;
                            ImageButton thirdActionButton = (ImageButton) ViewFinder.findChildViewById(2131362142, root);
                            if (thirdActionButton != null) {
                                missingId = 2131362143;
                                ConstraintLayout thirdActionContainer = (ConstraintLayout) ViewFinder.findChildViewById(2131362143, root);
                                if (thirdActionContainer != null) {
                                    missingId = 2131362176;
                                    // This view must exist for the layout to be accepted, but it
                                    // is not kept in the binding.
                                    if ((Space) ViewFinder.findChildViewById(2131362176, root) != null) {
                                        missingId = 2131362273;
                                        LinearLayout currentTimeContainer = (LinearLayout) ViewFinder.findChildViewById(2131362273, root);
                                        if (currentTimeContainer != null) {
                                            missingId = 2131362681;
                                            TextView currentTimeLabel = (TextView) ViewFinder.findChildViewById(2131362681, root);
                                            if (currentTimeLabel != null) {
                                                missingId = 2131362765;
                                                TextView closeTablesLabel = (TextView) ViewFinder.findChildViewById(2131362765, root);
                                                if (closeTablesLabel != null) {
                                                    missingId = 2131362819;
                                                    TextView startLabel = (TextView) ViewFinder.findChildViewById(2131362819, root);
                                                    if (startLabel != null) {
                                                        missingId = 2131362822;
                                                        TextView endLabel = (TextView) ViewFinder.findChildViewById(2131362822, root);
                                                        if (endLabel != null) {
                                                            // The root itself is cast to ConstraintLayout and
                                                            // passed to the binding twice, once as root and once
                                                            // as a named layout.
                                                            ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                            missingId = 2131363016;
                                                            LinearLayout tagsSection = (LinearLayout) ViewFinder.findChildViewById(2131363016, root);
                                                            if (tagsSection != null) {
                                                                missingId = 2131363017;
                                                                LinearLayout tagsContainer = (LinearLayout) ViewFinder.findChildViewById(2131363017, root);
                                                                if (tagsContainer != null) {
                                                                    missingId = 2131363319;
                                                                    TabLayout tabs = (TabLayout) ViewFinder.findChildViewById(2131363319, root);
                                                                    if (tabs != null) {
                                                                        missingId = 2131363378;
                                                                        LinearLayout headerLayout = (LinearLayout) ViewFinder.findChildViewById(2131363378, root);
                                                                        if (headerLayout != null) {
                                                                            missingId = 2131363449;
                                                                            // Required but not kept in the binding, like the
                                                                            // Space above.
                                                                            if ((TextView) ViewFinder.findChildViewById(2131363449, root) != null) {
                                                                                missingId = 2131363487;
                                                                                TextView tagCountText = (TextView) ViewFinder.findChildViewById(2131363487, root);
                                                                                if (tagCountText != null) {
                                                                                    missingId = 2131363567;
                                                                                    TextView lunchLabel = (TextView) ViewFinder.findChildViewById(2131363567, root);
                                                                                    if (lunchLabel != null) {
                                                                                        missingId = 2131363630;
                                                                                        TextView timeText = (TextView) ViewFinder.findChildViewById(2131363630, root);
                                                                                        if (timeText != null) {
                                                                                            missingId = 2131363695;
                                                                                            Guideline guideline = (Guideline) ViewFinder.findChildViewById(2131363695, root);
                                                                                            if (guideline != null) {
                                                                                                // Reached only when every required view was found;
                                                                                                // each argument is the non-null view from its
                                                                                                // lookup.
                                                                                                WorkTimeBinding createdBinding = new WorkTimeBinding(rootLayout, secondActionContainer, extraActionButton,
                                                                                                        secondActionButton, firstActionButton, firstActionContainer, thirdActionButton,
                                                                                                        thirdActionContainer, currentTimeContainer, currentTimeLabel, closeTablesLabel, startLabel,
                                                                                                        endLabel, rootLayout, tagsSection, tagsContainer,
                                                                                                        tabs, headerLayout, tagCountText, lunchLabel, timeText,
                                                                                                        guideline);
                                                                                                binding = createdBinding;

                                                                                                // In dialog mode the header is hidden and the root
                                                                                                // background is replaced with a colour read from the
                                                                                                // activity.
                                                                                                if (inDialogLayout)
                                                                                                {
                                                                                                    headerLayout.setVisibility(View.GONE);
                                                                                                    binding.rootLayout.setBackgroundColor(activity.getColor(2131099789));
                                                                                                }

                                                                                                // add the work time tab
                                                                                                TabLayout.Tab tabItem = binding.tabLayout.newTab();
                                                                                                tabItem.setText(Strings2.translate("printout_type.work_time"));
                                                                                                binding.tabLayout.addTab(tabItem);
                                                                                                // getTabAt can return null, hence the guard. Index 0
                                                                                                // selects whatever tab is first.
                                                                                                TabLayout.Tab first = binding.tabLayout.getTabAt(0);
                                                                                                if (first != null) first.select();
                                                                                                binding.startLabel.setText(Strings2.translate("work_time.start"));
                                                                                                binding.endLabel.setText(Strings2.translate("work_time.end"));
                                                                                                binding.currentTimeLabel.setText(Strings2.translate("work_time.current_time"));
                                                                                                binding.lunchLabel.setText(Strings2.translate("work_time.lunch"));
                                                                                                binding.closeTablesLabel.setText(Strings2.translate("work_time.close_tables_before_end"));
                                                                                                binding.timeText.setText("");

                                                                                                // Each action container starts transparent and 70 px
                                                                                                // below its place, and its button starts with zero
                                                                                                // elevation.
                                                                                                binding.firstActionContainer.setAlpha(0f);
                                                                                                binding.firstActionContainer.setTranslationY(70f);
                                                                                                binding.firstActionButton.setElevation(0);

                                                                                                binding.secondActionContainer.setAlpha(0f);
                                                                                                binding.secondActionContainer.setTranslationY(70f);
                                                                                                binding.secondActionButton.setElevation(0);

                                                                                                binding.thirdActionContainer.setAlpha(0f);
                                                                                                binding.thirdActionContainer.setTranslationY(70f);
                                                                                                binding.thirdActionButton.setElevation(0);

                                                                                                // The current-time block starts transparent and 70
                                                                                                // px above its place, so it slides down as it fades
                                                                                                // in.
                                                                                                binding.currentTimeContainer.setAlpha(0f);
                                                                                                binding.currentTimeContainer.setTranslationY(-70f);
                                                                                                binding.currentTimeContainer.setElevation(0);

                                                                                                binding.currentTimeLabel.setAlpha(0f);
                                                                                                binding.currentTimeLabel.setTranslationY(-70f);

                                                                                                // Container and label fade and slide into place over
                                                                                                // 200 ms. FragmentRunnable with code 2 runs when the
                                                                                                // container's animation ends.
                                                                                                binding.currentTimeContainer.animate().setDuration(200).alpha(1f).translationY(0f).withEndAction(new FragmentRunnable(this, (byte)2));
                                                                                                binding.currentTimeLabel.animate().setDuration(200).alpha(1f).translationY(0f);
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
        // Reached when any lookup fails. getResourceName turns missingId into its resource name
        // for the message.
        BindingErrors.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        // Null is returned only if raise returns normally.
        return null;
    }

    public final void runSync(int eventType)
    {
        // With no employee, only syncing is cleared: nothing is saved and no loading state is
        // shown.
        if (employeeId == null || employeeId.isEmpty())
        {
            syncing = false;
        }
        else
        {
            // The loading state is switched on before the SaveTask starts on CompletableFuture's
            // default async executor, so the UI shows it during the save. SaveTask receives code
            // 1, the event type and this fragment.
            activity.showLoadingState(true);
            CompletableFuture.runAsync(new SaveTask((byte)1, eventType, this));
        }
    }

    public final boolean isActionHidden(int eventType)
    {
        // A new EmployeeRepository is built on each call, for the database name currently saved in
        // prefs.
        String dbName = VelesSharedPrefs.getInstance(activity).getCurrentDatabaseName();

        Employee employee = (new EmployeeRepository(activity.getApplication(), dbName)).getEmployee(employeeId);

        // An unknown employee, or one without access, hides every event type.
        if (employee == null || !AppSettings.getInstance().hasAccess(activity.getApplication(), employee))
        {
            return true;
        }

        // For example, eventType 3 returns true when inDialogLayout is false and false when it is
        // true, given a known employee with access.
        if (!inDialogLayout)
        {
            // Actions that can only be performed if the fragment is displayed in the dialog
            if (eventType == 1 || eventType == 3)
            {
                return true;
            }
        }

        // Any other type, or any type in dialog mode, is shown for a known employee with access.
        return false;
    }

    public final void showCount(Map tagCounts)
    {
        // The options are fixed values, and the TaggedHolder is created only once, so later calls
        // reuse it unchanged.
        if (reportAdapter == null)
        {
            FormatterOptions options = new FormatterOptions();
            options.textColor = 2131100693;
            options.chipBackgroundColor = 2131100444;
            options.headerFont = 2131296282;
            options.chipFont = 2131296281;
            options.headerTextSize = 14;
            options.chipTextSize = 10;
            options.headerTopMargin = 15;
            options.chipSpacing = 12;
            options.chipVerticalPadding = 6;
            options.chipHorizontalPadding = 8;

            // The holder is given a new FormatterOptions built from options, together with code
            // 22.
            reportAdapter = new TaggedHolder(activity, new FormatterOptions(options), (byte)22);
        }

        // renderTags fills tagsContainer from the map and returns a count, which tagCountText
        // shows.
        int totalItems = reportAdapter.renderTags(binding.tagsContainer, tagCounts);
        binding.tagCountText.setText(String.valueOf(totalItems));
        // The section is made visible on every call, including when tagCounts is empty.
        binding.tagsSection.setVisibility(LinearLayout.VISIBLE);
    }
}
