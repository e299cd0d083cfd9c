/*
 * Dialog fragment that shows a prompt to start work and embeds a work time fragment in dialog mode
 * for one employee ID. onCreate resolves that ID, fetches an activity-scoped view model and a
 * dialog-scoped one, and starts observing the employee. onCreateView builds the binding and sets
 * its localized texts. onViewCreated places the child fragment, observes the shared model and
 * wires the image button. showProgress shows or hides the overlay and spinner together.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.accounts.employee.Employee;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Dialog that hosts WorkTimeFragment for employee. employee must be set before the dialog is
 * first created; its ID is kept in the saved state so a recreated dialog can still use it.
 */
public class WorkTimeStartDialog extends DialogFragment {
    /**
     * Set in onCreate from requireActivity and used for the application when building factories.
     */
    public MainActivity activity;
    public Employee employee;
    public BillHeaderBinding binding;
    /**
     * Activity-scoped, so other screens that look it up with the same key in the activity's store
     * get this same instance.
     */
    public CashRegisterViewModel workTimeViewModel;
    public boolean optionEnabled;
    /**
     * Scoped to this dialog's own store.
     */
    public DepositSpecificationStore sessionViewModel;

    /**
     * Resolved in onCreate and written in onSaveInstanceState; onViewCreated passes it to the
     * child fragment.
     */
    private String employeeId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The employee field wins when it is set; otherwise the ID saved under the same key by
        // onSaveInstanceState is used.
        employeeId = employee != null ? employee.getEmployeeID() : bundle.getString("employee_id");
        MainActivity mainActivity = this.activity = (MainActivity) requireActivity();
        ParameterizedProvider appViewModelFactory = new ParameterizedProvider(mainActivity.getApplication(), (byte) 3);
        MainActivity mainActivity2 = this.activity;
        mainActivity2.getClass();
        ViewModelStore activityViewModelStore = mainActivity2.getViewModelStore();
        CreationExtras activityExtras = CreationExtrasHelper.defaultExtras(mainActivity2, activityViewModelStore);
        ViewModelProvider sharedStateHolder = new ViewModelProvider(activityViewModelStore, appViewModelFactory, activityExtras);
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(CashRegisterViewModel.class);
        String className = kotlinClass.getQualifiedName();
        if (className != null) {
            // The key is the ViewModelProvider default prefix plus the qualified class name, so a
            // plain class lookup on the activity's store finds this same instance.
            this.workTimeViewModel = (CashRegisterViewModel) sharedStateHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), kotlinClass);
            ViewModelFactory viewModelFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 6);
            ViewModelStore viewModelStore = getViewModelStore();
            CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
            // The second provider uses the dialog's own store and extras.
            ViewModelProvider sharedStateHolder2 = new ViewModelProvider(viewModelStore, viewModelFactory, defaultViewModelCreationExtras);
            KClass kotlinClass2 = Reflection.getOrCreateKotlinClass(DepositSpecificationStore.class);
            String className2 = kotlinClass2.getQualifiedName();
            if (className2 != null) {
                this.sessionViewModel = (DepositSpecificationStore) sharedStateHolder2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className2), kotlinClass2);
                // Observing starts only once both view models are resolved, and it uses the
                // resolved ID rather than the employee field.
                this.workTimeViewModel.observeEmployee(this.employeeId);
                return;
            }
            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Every child below is required. missingId always holds the id being checked, so a failure names
        // the first missing view.
        View inflate = layoutInflater.inflate(2131558739, viewGroup, false);
        int missingId = 2131361966;
        ImageButton imageButton = (ImageButton) ViewFinder.find(2131361966, inflate);
        if (imageButton != null) {
            missingId = 2131362433;
            if (((FragmentContainerView) ViewFinder.find(2131362433, inflate)) != null) {
                missingId = 2131362724;
                TextView textView = (TextView) ViewFinder.find(2131362724, inflate);
                if (textView != null) {
                    missingId = 2131362842;
                    TextView textView2 = (TextView) ViewFinder.find(2131362842, inflate);
                    if (textView2 != null) {
                        missingId = 2131362885;
                        if (((LinearLayout) ViewFinder.find(2131362885, inflate)) != null) {
                            missingId = 2131362901;
                            ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362901, inflate);
                            if (progressBar != null) {
                                missingId = 2131362903;
                                View overlay = ViewFinder.find(2131362903, inflate);
                                if (overlay != null) {
                                    // The binding keeps the image button, both text views, the
                                    // spinner and the overlay; the container and the linear layout
                                    // are only checked for presence.
                                    this.binding = new BillHeaderBinding((ConstraintLayout) inflate, imageButton, textView, textView2, progressBar, overlay);
                                    // Both texts are localized; the other text view is reached
                                    // through the binding's second field.
                                    textView2.setText(Strings2.localized("work_time.start_work"));
                                    ((TextView) this.binding.second).setText(Strings2.localized("work_time.to_continue_start_work"));
                                    return (ConstraintLayout) this.binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String employeeID = this.employeeId;
        // The arguments put the child in dialog mode and pass it the resolved employee ID under
        // the same key used for the saved state.
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_opened_in_dialog_mode", true);
        arguments.putString("employee_id", employeeID);
        Fragment fragment = new WorkTimeFragment2();
        fragment.setArguments(arguments);
        FragmentManager childManager = getChildFragmentManager();
        FragmentTransaction transaction = childManager.beginTransaction();
        // replace clears whatever the container already holds before adding the new child, and the
        // tag is the class's simple name.
        transaction.replace(2131362433, fragment, WorkTimeFragment2.class.getSimpleName());
        // commit is asynchronous; the child is added when the manager next runs its pending
        // transactions.
        transaction.commit();
        // Tied to the view's lifecycle owner, so the callback stops once the dialog's view is
        // destroyed.
        this.workTimeViewModel.mediator.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 26));
        ((ImageButton) this.binding.first).setOnClickListener(new OpenTableClickListener(this, (byte) 2));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onCreate can recover the ID when the employee field is unset after
        // recreation.
        outState.putString("employee_id", employeeId);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = 2132017525;
        // A transparent window background, so only the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.requestFeature(1);
        WindowUtils.setup(window);
        return dialog;
    }

    /**
     * Shows or hides the overlay and spinner as a pair; GONE also frees the space they take in the
     * layout.
     */
    public final void showProgress(boolean z) {
        BillHeaderBinding billHeaderBinding = this.binding;
        if (z) {
            ((View) billHeaderBinding.fifth).setVisibility(View.VISIBLE);
            ((ProgressBar) this.binding.fourth).setVisibility(View.VISIBLE);
            return;
        }
        ((View) billHeaderBinding.fifth).setVisibility(View.GONE);
        ((ProgressBar) this.binding.fourth).setVisibility(View.GONE);
    }
}
