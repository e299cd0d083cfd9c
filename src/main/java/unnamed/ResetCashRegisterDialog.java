/*
 * Non-cancelable dialog that asks the user to confirm a cash register reset, with an environment
 * spinner and endpoint and registration address fields. onCreate gets a
 * CashRegisterManagerViewModel scoped to this fragment. onCreateView inflates the layout, checks
 * that every required view exists and builds the binding. onViewCreated then wires the two buttons
 * through that binding, so it depends on onCreateView having succeeded. On dismissal, the
 * activity's hideSystemUi is called.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ResetCashRegisterDialog extends DialogFragment {
    /**
     * Selected environment, which the constructor sets to DEVELOPMENT.
     */
    public Environment environment;
    /**
     * Set only by onCreateView once every required view is found; it stays null if any view is
     * missing.
     */
    public ResetCashRegisterDialogBinding binding;
    /**
     * Host activity, taken in onCreate; the cast fails if the dialog is attached to any other
     * activity type.
     */
    public MainDesktopActivity activity;
    /**
     * Scoped to this dialog's own ViewModelStore, so it is kept and cleared with the dialog rather
     * than with the activity.
     */
    public CashRegisterManagerViewModel viewModel;

    public ResetCashRegisterDialog() {
        // Fragments need a public no-argument constructor so the framework can recreate them; this
        // one only sets the default environment.
        environment = Environment.DEVELOPMENT;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity = (MainDesktopActivity) requireActivity();
        // The factory receives the application and kind 3. The provider uses it only when no view
        // model is stored yet under the key built below.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 3);
        ViewModelStore store = getViewModelStore();
        CreationExtras extras = getDefaultViewModelCreationExtras();
        // The provider sits on this fragment's store and passes the fragment's default creation
        // extras on to the factory.
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass cls = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
        // Keying by the class's qualified name gives one instance per view model class in this
        // store, which the dialog reuses across configuration changes.
        String jname = cls.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they take the error branch and no
        // view model is assigned.
        if (jname != null) {
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(jname);
            viewModel = (CashRegisterManagerViewModel) provider.get(key, cls);
        } else {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // The layout is inflated without being attached to the container, because the dialog
        // window hosts it.
        View view = inflater.inflate(2131558506, container, false);
        // id always holds the resource currently being looked up. When a lookup returns null,
        // control falls out of the chain to the report below with that view's ID. For example, if
        // the reset button is absent, id is already 2131362116 when its check fails.
        int id = 2131361973;
        AppCompatButton cancelButton = (AppCompatButton) ViewFinder.find(2131361973, view);
        if (cancelButton != null) {
            id = 2131362116;
            AppCompatButton resetButton = (AppCompatButton) ViewFinder.find(2131362116, view);
            if (resetButton != null) {
                id = 2131362364;
                Spinner envSpinner = (Spinner) ViewFinder.find(2131362364, view);
                if (envSpinner != null) {
                    id = 2131362436;
                    // This frame, the next frame, the two linear layouts found later and the last
                    // frame must all exist, but none of them is passed into the binding.
                    FrameLayout envFrame = (FrameLayout) ViewFinder.find(2131362436, view);
                    if (envFrame != null) {
                        id = 2131362563;
                        FrameLayout frameOther = (FrameLayout) ViewFinder.find(2131362563, view);
                        if (frameOther != null) {
                            id = 2131362564;
                            LinearLayout envLayout = (LinearLayout) ViewFinder.find(2131362564, view);
                            if (envLayout != null) {
                                id = 2131362696;
                                TextView titleText = (TextView) ViewFinder.find(2131362696, view);
                                if (titleText != null) {
                                    id = 2131362710;
                                    TextView messageText = (TextView) ViewFinder.find(2131362710, view);
                                    if (messageText != null) {
                                        id = 2131362713;
                                        TextView environmentLabel = (TextView) ViewFinder.find(2131362713, view);
                                        if (environmentLabel != null) {
                                            id = 2131362800;
                                            TextView endpointLabel = (TextView) ViewFinder.find(2131362800, view);
                                            if (endpointLabel != null) {
                                                id = 2131362842;
                                                TextView registrationLabel = (TextView) ViewFinder.find(2131362842, view);
                                                if (registrationLabel != null) {
                                                    id = 2131362885;
                                                    LinearLayout linearOther = (LinearLayout) ViewFinder.find(2131362885, view);
                                                    if (linearOther != null) {
                                                        id = 2131362890;
                                                        LinearLayout linearOther2 = (LinearLayout) ViewFinder.find(2131362890, view);
                                                        if (linearOther2 != null) {
                                                            id = 2131362901;
                                                            ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362901, view);
                                                            if (progressBar != null) {
                                                                id = 2131362903;
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(2131362903, view);
                                                                if (constraintLayout != null) {
                                                                    id = 2131363104;
                                                                    FrameLayout frameOther2 = (FrameLayout) ViewFinder.find(2131363104, view);
                                                                    if (frameOther2 != null) {
                                                                        id = 2131363105;
                                                                        LinearLayout footerLayout = (LinearLayout) ViewFinder.find(2131363105, view);
                                                                        if (footerLayout != null) {
                                                                            id = 2131363536;
                                                                            // The two address fields are the last required
                                                                            // views; their text is not read anywhere in this
                                                                            // dialog.
                                                                            EditText endpointIp = (EditText) ViewFinder.find(2131363536, view);
                                                                            if (endpointIp != null) {
                                                                                id = 2131363602;
                                                                                EditText registrationIp = (EditText) ViewFinder.find(2131363602, view);
                                                                                if (registrationIp != null) {
                                                                                    // The root view is cast to ConstraintLayout, so the
                                                                                    // layout's root must be one.
                                                                                    binding = new ResetCashRegisterDialogBinding(
                                                                                            (ConstraintLayout) view,
                                                                                            cancelButton,
                                                                                            resetButton,
                                                                                            envSpinner,
                                                                                            envLayout,
                                                                                            titleText,
                                                                                            messageText,
                                                                                            environmentLabel,
                                                                                            endpointLabel,
                                                                                            registrationLabel,
                                                                                            progressBar,
                                                                                            constraintLayout,
                                                                                            footerLayout,
                                                                                            endpointIp,
                                                                                            registrationIp);

                                                                                    // The dialog already exists here, because
                                                                                    // DialogFragment creates it before inflating the
                                                                                    // view. Making it non-cancelable stops back presses
                                                                                    // and outside touches from dismissing it.
                                                                                    requireDialog().setCancelable(false);
                                                                                    Window window = requireDialog().getWindow();
                                                                                    View decorView = window.getDecorView();
                                                                                    // Applies a fixed system UI visibility value to the
                                                                                    // dialog's own decor view, which belongs to a window
                                                                                    // separate from the activity's.
                                                                                    decorView.setSystemUiVisibility(5894);
                                                                                    // -2 for both dimensions makes the window wrap its
                                                                                    // content. The transparent ColorDrawable (color 0)
                                                                                    // means only the layout's own drawing shows.
                                                                                    window.setLayout(-2, -2);
                                                                                    window.setBackgroundDrawable(new ColorDrawable(0));


                                                                                    // The spinner lists Environment.VALUES through the
                                                                                    // label adapter, and selection handling goes to the
                                                                                    // listener built with this dialog and kind 3.
                                                                                    LabelArrayAdapter adapter = new LabelArrayAdapter(activity, Environment.VALUES, (byte) 0);
                                                                                    (binding.environmentSpinner)
                                                                                            .setAdapter(adapter);
                                                                                    (binding.environmentSpinner)
                                                                                            .setOnItemSelectedListener(new SpinnerSelectionListener3(this, (byte) 3));
                                                                                    (binding.titleText)
                                                                                            .setText(Strings2.get("confirmations.title.reset_cash_register"));
                                                                                    (binding.messageText)
                                                                                            .setText(Strings2.get("confirmations.text.reset_cash_register"));
                                                                                    (binding.cancelButton)
                                                                                            .setText(Strings2.get("actions.cancel"));
                                                                                    (binding.resetButton)
                                                                                            .setText(Strings2.get("actions.reset"));
                                                                                    (binding.environmentLabel)
                                                                                            .setText(Strings2.get("labels.environment"));
                                                                                    (binding.endpointLabel)
                                                                                            .setText(Strings2.get("labels.endpoint_ip_address"));
                                                                                    (binding.registrationLabel)
                                                                                            .setText(Strings2.get("labels.registration_ip_address"));


                                                                                    // The binding root is the inflated view itself,
                                                                                    // returned as the dialog content.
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
        }

        // Reached only when a lookup returned null. The missing view's resource name is reported
        // and null is returned, so binding stays unset.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Kind 0 goes to the cancel button and kind 1 to the reset button; both listeners receive
        // this dialog.
        binding.cancelButton.setOnClickListener(new ResetDialogButtonListener(this, (byte) 0));
        binding.resetButton.setOnClickListener(new ResetDialogButtonListener(this, (byte) 1));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The base class finishes dismissal before the activity's hideSystemUi is called.
        super.onDismiss(dialog);
        activity.hideSystemUi();
    }
}
