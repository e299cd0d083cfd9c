/*
 * Builds a PIN entry screen for the main activity. It hides the bottom navigation and the toolbar,
 * shows a numpad with a horizontal row of PIN dots, and offers switches for staying logged in and
 * for working with tables. onCreate obtains a PinViewModel and a DepositSpecificationStore.
 * onCreateView binds the layout, applies labels and settings and starts an asynchronous connection
 * check. onViewCreated then wires the numpad, the observers and the listeners through the binding
 * and the view models created earlier. The two update methods turn the cash register config and
 * the subscription tier into stored preferences and switch states, and onConfirm reruns both.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.components.numpad_view.NumpadView;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.cash_register_config.StayLoggedInType;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class EntryPageFragment2 extends Fragment implements OnConfirmListener {

    /**
     * onViewCreated observes its pinInput, errorType, isLoading and errorMessage, and onCreateView
     * runs its checkConnection asynchronously.
     */
    public PinViewModel entryViewModel;
    public DepositSpecificationStore stayLoggedInViewModel;
    /**
     * Set in onCreate from requireActivity, so later callbacks can use it; the cast throws if the
     * host is not a MainActivity.
     */
    public MainActivity activity;
    /**
     * Null until onCreateView finds every required view; every later method reaches views through
     * it.
     */
    public CashRegisterManagerBinding binding;
    /**
     * Backs the horizontal PIN dots list; created in onViewCreated with maxValue starting at 0.
     */
    public NumberPickerAdapter tablesAdapter;

    /**
     * Both view models come from a ViewModelProvider provider over this fragment's store. Each is keyed with the
     * AndroidX default key format plus the class name, so a lookup by class in the same store
     * finds the same instance. A null class name goes to ErrorReporter.illegalArgument and skips every later step,
     * including Strings2.init.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final MainActivity mainActivity = activity = (MainActivity) requireActivity();
        final ViewModelFactory entryFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 13);
        final ViewModelStore entryStore = getViewModelStore();
        final CreationExtras entryExtras = getDefaultViewModelCreationExtras();
        final ViewModelProvider entryProvider = new ViewModelProvider(entryStore, entryFactory, entryExtras);
        // The Kotlin class supplies both the key suffix and the type given to the provider. Its
        // qualified name is null for local or anonymous classes.
        final KClass entryClass = Reflection.getOrCreateKotlinClass(PinViewModel.class);
        final String entryClassName = entryClass.getQualifiedName();
        if (entryClassName != null) {
            // For example, a qualified name a.b.PinViewModel gives the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.PinViewModel. The provider
            // returns the instance stored under that key, or has the factory create one and stores
            // it.
            entryViewModel = (PinViewModel) entryProvider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(entryClassName), entryClass);
            final ViewModelFactory stayLoggedInFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 6);
            final ViewModelStore stayLoggedInStore = getViewModelStore();
            final CreationExtras stayLoggedInExtras = getDefaultViewModelCreationExtras();
            final ViewModelProvider stayLoggedInProvider = new ViewModelProvider(stayLoggedInStore, stayLoggedInFactory, stayLoggedInExtras);
            final KClass stayLoggedInClass = Reflection.getOrCreateKotlinClass(DepositSpecificationStore.class);
            final String stayLoggedInClassName = stayLoggedInClass.getQualifiedName();
            if (stayLoggedInClassName != null) {
                this.stayLoggedInViewModel = (DepositSpecificationStore) stayLoggedInProvider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(stayLoggedInClassName),
                        stayLoggedInClass);
                // Runs only after both view models exist, and before onCreateView calls
                // Strings2.translate for the labels.
                Strings2.init(activity);
                return;
            }
            ErrorReporter.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        ErrorReporter.illegalArgument("Local and anonymous classes can not be ViewModels");
    }


    /**
     * Inflates the layout, checks that every required view exists, builds the binding, then
     * applies labels and current settings. If any view is missing it returns null after reporting
     * the first missing ID through ErrorReporter.raise.
     */
    @Override
    public final View onCreateView(
            final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        final View rootView = inflater.inflate(2131558700, container, false);
        // Each required view is looked up in turn; the id of the first missing one is reported
        int missingId = 2131362060;
        AppCompatButton enterButton = (AppCompatButton) ViewFinder.findView(2131362060, rootView);
        if (enterButton != null) {
            missingId = 2131362233;
            LinearLayout actionLayout = (LinearLayout) ViewFinder.findView(2131362233, rootView);
            if (actionLayout != null) {
                missingId = 2131362262;
                LinearLayout secondActionLayout = (LinearLayout) ViewFinder.findView(2131362262, rootView);
                if (secondActionLayout != null) {
                    missingId = 2131362781;
                    TextView stayLoggedInLabel = (TextView) ViewFinder.findView(2131362781, rootView);
                    if (stayLoggedInLabel != null) {
                        missingId = 2131362876;
                        TextView workWithTablesLabel = (TextView) ViewFinder.findView(2131362876, rootView);
                        if (workWithTablesLabel != null) {
                            missingId = 2131362901;
                            // This progress bar is only checked for presence; it is not passed
                            // into the binding.
                            if ((ProgressBar) ViewFinder.findView(2131362901, rootView) != null) {
                                missingId = 2131362905;
                                LinearLayout contentLayout = (LinearLayout) ViewFinder.findView(2131362905, rootView);
                                if (contentLayout != null) {
                                    missingId = 2131363009;
                                    NumpadView numpad = (NumpadView) ViewFinder.findView(2131363009, rootView);
                                    if (numpad != null) {
                                        missingId = 2131363076;
                                        LinearLayout stayLoggedInContainer =
                                                (LinearLayout) ViewFinder.findView(2131363076, rootView);
                                        if (stayLoggedInContainer != null) {
                                            missingId = 2131363155;
                                            RecyclerView recycler = (RecyclerView) ViewFinder.findView(2131363155, rootView);
                                            if (recycler != null) {
                                                missingId = 2131363314;
                                                Switch stayLoggedInSwitch = (Switch) ViewFinder.findView(2131363314, rootView);
                                                if (stayLoggedInSwitch != null) {
                                                    missingId = 2131363316;
                                                    Switch workWithTablesSwitch =
                                                            (Switch) ViewFinder.findView(2131363316, rootView);
                                                    if (workWithTablesSwitch != null) {
                                                        missingId = 2131363451;
                                                        TextView firstInfoText =
                                                                (TextView) ViewFinder.findView(2131363451, rootView);
                                                        if (firstInfoText != null) {
                                                            missingId = 2131363462;
                                                            TextView secondInfoText =
                                                                    (TextView) ViewFinder.findView(2131363462, rootView);
                                                            if (secondInfoText != null) {
                                                                missingId = 2131363727;
                                                                LinearLayout workWithTablesContainer =
                                                                        (LinearLayout) ViewFinder.findView(2131363727, rootView);
                                                                if (workWithTablesContainer != null) {
                                                                    // The inflated root is cast to FrameLayout, so the
                                                                    // layout's top-level view must be one.
                                                                    binding = new CashRegisterManagerBinding(
                                                                            (FrameLayout) rootView, enterButton,
                                                                            actionLayout, secondActionLayout,
                                                                            stayLoggedInLabel, workWithTablesLabel,
                                                                            contentLayout, numpad,
                                                                            stayLoggedInContainer, recycler,
                                                                            stayLoggedInSwitch, workWithTablesSwitch,
                                                                            firstInfoText, secondInfoText,
                                                                            workWithTablesContainer);

                                                                    // Force hide bottom navigation
                                                                    ((BottomNavigationView) activity.binding.bottomNavigation)
                                                                            .setVisibility(View.GONE);
                                                                    activity.hideToolbarAnimated();

                                                                    (binding.enterButton)
                                                                            .setText(Strings2.translate("entry_page.enter"));
                                                                    (binding.stayLoggedInLabel)
                                                                            .setText(Strings2.translate("entry_page.stay_logged_in"));
                                                                    (binding.workWithTablesLabel)
                                                                            .setText(Strings2.translate("entry_page.work_with_tables"));

                                                                    // Labels are set first. The two update methods then
                                                                    // apply the stored settings to the switches and
                                                                    // containers, now that binding exists.
                                                                    updateStayLoggedIn();
                                                                    updateWorkWithTables();

                                                                    final PinViewModel viewModel = this.entryViewModel;
                                                                    // checkConnection runs through supplyAsync on the
                                                                    // common ForkJoinPool. whenComplete hands either the
                                                                    // result or the exception to the listener, on the
                                                                    // thread that finished the task, or on this thread
                                                                    // if the task is already done.
                                                                    CompletableFuture.supplyAsync(viewModel::checkConnection)
                                                                            .whenComplete(new EntryPageClickListener(this, (byte) 4));

                                                                    // Returns the same FrameLayout that was inflated,
                                                                    // now held by the binding.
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
        // Reports the ID set just before the failed lookup. For example, a missing numpad leaves
        // missingId at the numpad's ID, and that resource's name goes into the message.
        ErrorReporter.raise("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Requires the binding that onCreateView built; all wiring here goes through it.
     */
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Lays out the PIN dots in one horizontal row, not reversed.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(null, RecyclerView.HORIZONTAL, false);
        final NumberPickerAdapter adapter = new NumberPickerAdapter((byte) 2);
        adapter.maxValue = 0;
        tablesAdapter = adapter;
        binding.pinDotsList.setAdapter(adapter);
        binding.pinDotsList.setLayoutManager(layoutManager);
        binding.numpadView.setEventListener(new NumpadEventListener(this, (byte) 26));

        // Observers are tied to the view lifecycle owner, so they stop when the view is destroyed
        // and are added again for each new view.
        entryViewModel.pinInput.observe(getViewLifecycleOwner(), new EmployeeLoginConsumer(this, (byte) 3));
        entryViewModel.errorType.observe(getViewLifecycleOwner(), new EmployeeLoginConsumer(this, (byte) 0));
        entryViewModel.isLoading.observe(getViewLifecycleOwner(), new EmployeeLoginConsumer(this, (byte) 1));
        entryViewModel.errorMessage.observe(getViewLifecycleOwner(), new EmployeeLoginConsumer(this, (byte) 2));

        // The switch listener and the three click listeners share EntryPageClickListener, told
        // apart by the bytes 5, 1, 2 and 0. Byte 4 is the connection callback set in onCreateView.
        binding.workWithTablesSwitch.setOnCheckedChangeListener(new EntryPageClickListener(this, (byte) 5));
        binding.actionLayout.setOnClickListener(new EntryPageClickListener(this, (byte) 1));
        binding.container.setOnClickListener(new EntryPageClickListener(this, (byte) 2));
        binding.enterButton.setOnClickListener(new EntryPageClickListener(this, (byte) 0));
    }


    /**
     * Does nothing for a null or empty string. Otherwise it shows the string as an error on the
     * activity and plays the hinge animation on the PIN dots, with AnimationCallbacks kind 0
     * attached.
     */
    public final void animateTablesList(final String direction) {
        if (direction != null && !direction.isEmpty()) {
            activity.showError(direction);

            final Animation animation = AnimationUtils.loadAnimation(activity, io.evvirix.veles.R.anim.hinge_animation);
            animation.setAnimationListener(new AnimationCallbacks(this, (byte) 0));
            binding.pinDotsList.startAnimation(animation);
        }
    }

    /**
     * Sets the stored permanent-login flag, the container's visibility and the option switch from
     * the cash register config. Time-tracking-only devices and the YES and NO types force the
     * value and hide the choice. For example, YES stores true, hides the container and checks the
     * switch.
     */
    public final void updateStayLoggedIn() {
        final CashRegister cashRegister = AppSettings.getInstance().getCashRegister(this.activity.getApplication());

        if (cashRegister != null && cashRegister.getCashRegisterConfig() != null) {
            // Time-tracking-only takes precedence: the stay-logged-in type is not read in that
            // case.
            if (cashRegister.getCashRegisterConfig().isTimeTrackingOnlyDevice()) {
                final VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                prefs.setPermanentLogin(false);
                binding.stayLoggedInContainer.setVisibility(View.GONE);
                binding.optionSwitch.setChecked(false);
            } else {

                final StayLoggedInType stayLoggedInType =
                        cashRegister.getCashRegisterConfig().getStayLoggedInType();

                // Compared with ==, so a null type falls through to the last branch instead of
                // throwing.
                if (stayLoggedInType == StayLoggedInType.YES) {
                    final VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                    prefs.setPermanentLogin(true);
                    binding.stayLoggedInContainer.setVisibility(View.GONE);
                    binding.optionSwitch.setChecked(true);
                } else if (stayLoggedInType == StayLoggedInType.NO) {
                    final VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                    prefs.setPermanentLogin(false);
                    binding.stayLoggedInContainer.setVisibility(View.GONE);
                    binding.optionSwitch.setChecked(false);
                } else {
                    // Covers any type other than YES and NO, including null. Only this branch
                    // reads the stored flag rather than writing it, and it shows the container.
                    final VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                    final boolean permanentLogin = prefs.isPermanentLogin();
                    binding.stayLoggedInContainer.setVisibility(View.VISIBLE);
                    binding.optionSwitch.setChecked(permanentLogin);
                }
            }
        } else {
            // Without a register or config the flag is cleared, yet the container stays visible
            // with the switch off.
            final VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
            prefs.setPermanentLogin(false);
            binding.stayLoggedInContainer.setVisibility(View.VISIBLE);
            binding.optionSwitch.setChecked(false);
        }
    }

    /**
     * Decides whether working with tables is stored as on and whether its switch is shown. The
     * ESSENTIAL tier turns it off and hides it before any register config is read.
     */
    public final void updateWorkWithTables() {
        final VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);

        if (AppSettings.getInstance().subscriptionTier == PrinterMode.ESSENTIAL) {
            binding.workWithTablesContainer.setVisibility(View.GONE);
            prefs.setWorkingWithTables(false);
        } else {
            final CashRegister cashRegister = AppSettings.getInstance().getCashRegister(activity.getApplication());

            if (cashRegister != null && cashRegister.getCashRegisterConfig() != null) {
                // Switching on a null enum throws NullPointerException, so this getter must return
                // non-null. The default case leaves preferences and views unchanged.
                switch (cashRegister.getCashRegisterConfig().getWorkWithTablesTypeEnum()) {
                    // YES and NO store the fixed choice and hide the container; only USER_PICK
                    // shows it, with the switch set to the stored choice.
                    case YES:
                        prefs.setWorkingWithTables(true);
                        binding.workWithTablesContainer.setVisibility(View.GONE);
                        break;
                    case NO:
                        prefs.setWorkingWithTables(false);
                        binding.workWithTablesContainer.setVisibility(View.GONE);
                        break;
                    case USER_PICK:
                        final boolean isWorkingWithTables = prefs.isWorkingWithTables();
                        binding.workWithTablesSwitch.setChecked(isWorkingWithTables);
                        binding.workWithTablesContainer.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            } else {
                // With no register or config the choice is cleared, but the container is still
                // shown, with the switch off.
                prefs.setWorkingWithTables(false);
                binding.workWithTablesSwitch.setChecked(false);
                binding.workWithTablesContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reruns both update methods, which reread the cash register config and the subscription tier,
     * so the switches and containers match the current settings.
     */
    @Override
    public final void onConfirm() {
        updateStayLoggedIn();
        updateWorkWithTables();
    }
}
