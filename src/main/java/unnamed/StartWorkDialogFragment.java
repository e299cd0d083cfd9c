/*
 * Shows a dialog that asks an employee to start work, with a WorkTimeFragment embedded in dialog
 * mode for that employee. onCreate resolves the employee ID, takes a work-time view model from the
 * activity's store and a deposit store from the fragment's own store, then starts observing that
 * employee. onCreateView builds the binding and commits the child fragment, and onViewCreated
 * subscribes to the view model's mediator. The employee ID is kept in the saved state across
 * recreation, and dismissing the dialog removes any Blurry blur from the activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class StartWorkDialogFragment extends DialogFragment {

    /**
     * Obtained from the activity's ViewModelStore in onCreate; its mediator is observed in
     * onViewCreated.
     */
    public CashRegisterViewModel viewModel;
    public BillHeaderBinding binding;

    public MainDesktopActivity activity;

    /**
     * Scoped to this fragment's own ViewModelStore, unlike viewModel, so it is cleared when this
     * fragment is destroyed.
     */
    public DepositSpecificationStore sharedViewModel;

    public boolean isProgressShown;
    /**
     * Must be set before the fragment is first created; its ID is kept in the saved state so a
     * recreated dialog can still use it.
     */
    public Employee employee;

    /**
     * Resolved in onCreate, written to the saved state, and passed to the embedded work-time
     * fragment.
     */
    private String employeeId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A set employee takes precedence over the saved ID. When employee is null,
        // savedInstanceState must be non-null, as on a recreation, because getString is called on
        // it directly.
        employeeId = employee != null ? employee.getEmployeeID() : savedInstanceState.getString("employee_id");

        // The host must be a MainDesktopActivity, otherwise the cast throws ClassCastException.
        activity = (MainDesktopActivity) requireActivity();

        ParameterizedProvider provider1 = new ParameterizedProvider(activity.getApplication(), (byte) 2);
        MainDesktopActivity owner1 = this.activity;

        // The work-time view model uses the activity's store, so it outlives this dialog and is shared
        // with other users of that store.
        ViewModelStore store1 = owner1.getViewModelStore();
        CreationExtras extras1 = CreationExtrasHelper.defaultExtras(owner1, store1);
        ViewModelProvider provider2 = new ViewModelProvider(store1, provider1, extras1);
        KClass key1 = Reflection.getOrCreateKotlinClass(CashRegisterViewModel.class);
        String name1 = key1.getQualifiedName();
        if (name1 != null) {
            // This key matches ViewModelProvider's default key format, so any other lookup of
            // CashRegisterViewModel by class in the same activity store returns this same
            // instance.
            String key2 = ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name1);
            this.viewModel = (CashRegisterViewModel) provider2.get(key2, key1);

            ViewModelFactory provider3 = new ViewModelFactory(this.activity.getApplication(), (byte) 6);
            ViewModelStore store2 = this.getViewModelStore();
            CreationExtras extras2 = this.getDefaultViewModelCreationExtras();
            ViewModelProvider provider4 = new ViewModelProvider(store2, provider3, extras2);
            KClass key3 = Reflection.getOrCreateKotlinClass(DepositSpecificationStore.class);
            String name2 = key3.getQualifiedName();
            if (name2 != null) {
                String key4 = ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name2);
                this.sharedViewModel = (DepositSpecificationStore) provider4.get(key4, key3);

                // Runs only after both view models are obtained; the ID may be null if neither the
                // employee nor the saved state supplied one.
                viewModel.observeEmployee(this.employeeId);
                return;
            }
            // Reached when DepositSpecificationStore has no qualified name; by this point
            // viewModel is already set.
            ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
            return;
        }
        // Reached when the work-time view model class has no qualified name.
        ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Required children are looked up one at a time, and id always holds the last ID tried, so
        // the failure message names the first missing view.
        View inflated = inflater.inflate(2131558568, container, false);
        int id = 2131362433;

        FrameLayout layout1 = (FrameLayout) ViewFinder.findById(2131362433, inflated);

        if (layout1 != null) {
            id = 2131362724;
            TextView text1 = (TextView) ViewFinder.findById(2131362724, inflated);

            if (text1 != null) {
                id = 2131362842;
                TextView text2 = (TextView) ViewFinder.findById(2131362842, inflated);

                if (text2 != null) {
                    id = 2131362885;
                    LinearLayout layout2 = (LinearLayout) ViewFinder.findById(2131362885, inflated);

                    if (layout2 != null) {
                        id = 2131362901;
                        ProgressBar bar1 = (ProgressBar) ViewFinder.findById(2131362901, inflated);

                        if (bar1 != null) {
                            id = 2131362903;
                            View view5 = ViewFinder.findById(2131362903, inflated);

                            if (view5 != null) {
                                // The inflated root must be a ConstraintLayout; layout1 and
                                // layout2 are only checked for presence and are not kept in the
                                // binding.
                                this.binding = new BillHeaderBinding((ConstraintLayout) inflated, text1, text2, bar1, view5, (byte) 7);
                                // requireDialog depends on the dialog that onCreateDialog has
                                // already created; flags and layout are applied again each time a
                                // view is created.
                                Window window1 = this.requireDialog().getWindow();
                                WindowUtils.applyWindowFlags(window1);
                                Window window2 = this.requireDialog().getWindow();
                                WindowUtils.applyWindowLayout(window2);
                                ((TextView) this.binding.second).setText(Strings2.translate("work_time.start_work"));
                                ((TextView) this.binding.first).setText(Strings2.translate("work_time.to_continue_start_work"));
                                String employeeId = this.employeeId;
                                boolean isDialog = true;

                                Bundle args = new Bundle();
                                args.putBoolean("is_in_dialog_layout", isDialog);
                                args.putString("employee_id", employeeId);

                                // Embeds the work-time fragment in dialog mode for the current employee.
                                Fragment workTimeFragment = new WorkTimeFragment();
                                workTimeFragment.setArguments(args);
                                FragmentManager fragmentManager1 = this.getChildFragmentManager();
                                FragmentTransaction transaction = fragmentManager1.beginTransaction();
                                // Places the child into the FrameLayout checked above, tagged with
                                // its simple class name; on a recreation this replaces any
                                // restored child with a new one.
                                transaction.replace(2131362433, workTimeFragment, WorkTimeFragment.class.getSimpleName());
                                transaction.commit();

                                return (ConstraintLayout) this.binding.root;
                            }
                        }
                    }
                }
            }
        }

        // Reached when any required child is missing; null is returned after the failure is
        // reported.
        ErrorReporter.fail("Missing required view with ID: ".concat(inflated.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Bound to the view lifecycle, so the observer stops when the view is destroyed and a new
        // one is added for each new view.
        viewModel.mediator.observe(this.getViewLifecycleOwner(), new ObserverCallback(this, (byte) 25));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Depends on activity, which is set in onCreate.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate recover the ID after recreation, when the employee field has not been set
        // again.
        outState.putString("employee_id", employeeId);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        int animations = 2132017525;

        // The animation style is written directly into the window attributes before the dialog is
        // shown.
        dialog.getWindow().getAttributes().windowAnimations = animations;
        dialog.requestWindowFeature(1);
        // The dialog can be closed both by a touch outside it and by the back action.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    /**
     * Shows or hides the binding's third and fourth views together; binding must exist, so this
     * works only after onCreateView.
     */
    public final void setProgressVisible(boolean visible) {
        View view;
        if (visible) {
            view = (View) this.binding.fourth;
            view.setVisibility(View.VISIBLE);
            view = (ProgressBar) this.binding.third;
            view.setVisibility(View.VISIBLE);
        } else {
            view = (View) this.binding.fourth;
            view.setVisibility(View.GONE);
            view = (ProgressBar) this.binding.third;
            view.setVisibility(View.GONE);
        }
    }
}
