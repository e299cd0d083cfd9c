/*
 * A non-cancelable dialog fragment for registering a cash register. onCreate fetches the
 * registration view model from this fragment's store and starts its polling, onCreateView binds
 * the layout and sets translated labels, onViewCreated subscribes five view model states and a
 * container click, and onDestroyView stops the view model's executors and pending handler work.
 * The view model field is set in onCreate and read by every later callback, so onCreate has to run
 * first. State and click reactions are handed to small dispatcher classes chosen by a byte kind.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.airbnb.lottie.LottieAnimationView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CashRegisterRegistrationDialog extends DialogFragment {
    public OnPremiseRegistrationViewModel alertMessage;
    public CashRegisterBinding binding;
    public MainActivity attachedActivity;
    public MainActivity activity;
    /**
     * Posts on the main looper, so queued tasks may touch views; onDestroyView clears every queued
     * callback and message at once.
     */
    public final Handler spinnerTaskHandler = new Handler(Looper.getMainLooper());
    public final StateListenerAdapter cancelledListener = new StateListenerAdapter(this, (byte) 0);
    public final StateListenerAdapter restoredListener = new StateListenerAdapter(this, (byte) 1);
    public boolean hasNetwork = false;
    public int retryCount = 0;
    public long lastUpdateTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the host activity cast to MainActivity; the cast throws ClassCastException if the
        // dialog is attached to any other activity type.
        MainActivity mainActivity = this.activity = (MainActivity) getActivity();
        ViewModelFactory factory = new ViewModelFactory(mainActivity.getApplication(), (byte) 25);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(OnPremiseRegistrationViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // This key matches the one ViewModelProvider builds by default for a class, so a later
            // onCreate against the same store, such as after a configuration change, gets back the
            // existing instance rather than a new one.
            this.alertMessage = (OnPremiseRegistrationViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            // Polling starts here, before any view exists, and is stopped in onDestroyView.
            this.alertMessage.startPolling();
            // Runs before onCreateView, which reads all its label texts through
            // Strings2.translate.
            Strings2.init(this.activity);
            return;
        }
        // Reached only when the Kotlin class has no qualified name, which the message ties to
        // local and anonymous classes; the view model field then stays unset.
        ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558716, viewGroup, false);
        // Each lookup first records its ID in missingId, so if a view is absent the error below
        // names the first one that failed and the remaining lookups are skipped.
        int missingId = 2131361896;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findView(2131361896, inflate);
        if (constraintLayout != null) {
            missingId = 2131361926;
            View findView = ViewFinder.findView(2131361926, inflate);
            if (findView != null) {
                missingId = 2131362326;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findView(2131362326, inflate);
                if (lottieAnimationView != null) {
                    missingId = 2131362504;
                    ImageView imageView = (ImageView) ViewFinder.findView(2131362504, inflate);
                    if (imageView != null) {
                        missingId = 2131362763;
                        TextView textView = (TextView) ViewFinder.findView(2131362763, inflate);
                        if (textView != null) {
                            missingId = 2131362842;
                            TextView textView2 = (TextView) ViewFinder.findView(2131362842, inflate);
                            if (textView2 != null) {
                                missingId = 2131362901;
                                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewFinder.findView(2131362901, inflate);
                                if (lottieAnimationView2 != null) {
                                    missingId = 2131362977;
                                    ProgressBar progressBar = (ProgressBar) ViewFinder.findView(2131362977, inflate);
                                    if (progressBar != null) {
                                        missingId = 2131363504;
                                        TextView textView3 = (TextView) ViewFinder.findView(2131363504, inflate);
                                        if (textView3 != null) {
                                            missingId = 2131363533;
                                            TextView textView4 = (TextView) ViewFinder.findView(2131363533, inflate);
                                            if (textView4 != null) {
                                                missingId = 2131363565;
                                                TextView textView5 = (TextView) ViewFinder.findView(2131363565, inflate);
                                                if (textView5 != null) {
                                                    LinearLayout linearLayout = (LinearLayout) inflate;
                                                    CashRegisterBinding cashRegisterBinding = new CashRegisterBinding(0);
                                                    cashRegisterBinding.rootLayout = linearLayout;
                                                    cashRegisterBinding.containerLayout = constraintLayout;
                                                    cashRegisterBinding.separatorView = findView;
                                                    cashRegisterBinding.loadingAnimation = lottieAnimationView;
                                                    cashRegisterBinding.iconImage = imageView;
                                                    cashRegisterBinding.nameText = textView;
                                                    cashRegisterBinding.titleText = textView2;
                                                    cashRegisterBinding.resultAnimation = lottieAnimationView2;
                                                    cashRegisterBinding.progressBar = progressBar;
                                                    cashRegisterBinding.messageText = textView3;
                                                    cashRegisterBinding.contactText = textView4;
                                                    cashRegisterBinding.infoText = textView5;
                                                    this.binding = cashRegisterBinding;
                                                    // Turns off back-press and outside-touch dismissal,
                                                    // so the dialog closes only through code.
                                                    getDialog().setCancelable(false);
                                                    ((TextView) this.binding.titleText).setText(Strings2.translate("labels.registration"));
                                                    ((TextView) this.binding.nameText).setText(Strings2.translate("cash_register.cash_register_name"));
                                                    ((TextView) this.binding.contactText).setText(Strings2.translate("cash_register.contact_admin"));
                                                    return (LinearLayout) this.binding.rootLayout;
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
        // Reached when any required view is missing; the method then returns null instead of a
        // view.
        ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with startPolling in onCreate, so the view model's background work ends with the
        // view rather than with the fragment.
        this.alertMessage.stopExecutors();
        // A null token removes every pending callback and message, so no queued task runs against
        // the destroyed views.
        this.spinnerTaskHandler.removeCallbacksAndMessages(null);
        this.attachedActivity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so the disconnected notice is shown again each time the dialog
        // returns to the foreground while offline.
        if (AppSettings.getInstance().offline) {
            this.activity.showMessage(Strings2.translate("info.disconnected"));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Each observer is bound to the view lifecycle owner, so its subscription ends with this
        // view and a recreated view registers fresh ones instead of stacking them; the byte picks
        // the reaction inside ViewModelObserver.
        this.alertMessage.busyState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 3));
        this.alertMessage.pendingDialog.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 4));
        this.alertMessage.tokenState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 0));
        this.alertMessage.nameState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 1));
        this.alertMessage.errorState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 2));
        ((ConstraintLayout) this.binding.containerLayout).setOnClickListener(new DispatchingClickListener(this, (byte) 23));
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Window window = onCreateDialog.getWindow();
        // Replaces the enter and exit animation style of the dialog window.
        window.getAttributes().windowAnimations = 2132017525;
        // A color value of 0 is fully transparent, so the layout's own background shows instead of
        // the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowUtils.applyDialogStyle(window);
        return onCreateDialog;
    }
}
