/*
 * A non-cancelable, immersive registration dialog for the desktop activity, driven by an
 * OnPremiseRegistrationViewModel. onCreate gets the view model from this fragment's
 * ViewModelStore, starts its polling and initializes Strings2. onCreateView then binds every
 * required view into a CashRegisterBinding and sets translated labels. onViewCreated connects five
 * view-model LiveData fields to StateObserver instances, each with its own tag. onDestroyView
 * stops polling and clears the handler, and the view callbacks depend on viewModel and activity
 * having been set in onCreate first.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.airbnb.lottie.LottieAnimationView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class RegistrationDialogFragment extends DialogFragment {
    /**
     * Set in onCreateView once every required view is found; onViewCreated reads it, so it is null
     * until the view exists.
     */
    public CashRegisterBinding binding;
    /**
     * Cleared in onDestroyView; nothing shown here assigns it.
     */
    public MainDesktopActivity hostActivity;
    /**
     * The host activity, cast in onCreate; onCreate and onResume use it for Strings2 and the
     * offline message.
     */
    public MainDesktopActivity activity;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread; onDestroyView
     * empties it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Two ScreenStepRunnable instances for this fragment that differ only in their byte tag,
     * created once per fragment instance.
     */
    public final ScreenStepRunnable retryListener = new ScreenStepRunnable(this, (byte) 0);
    public final ScreenStepRunnable updateListener = new ScreenStepRunnable(this, (byte) 1);
    public OnPremiseRegistrationViewModel viewModel;
    public boolean dismissed = false;

    // onCreate initializes the registration ViewModel and starts polling.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws when the fragment is not attached, and the cast fails unless the
        // host is a MainDesktopActivity.
        MainDesktopActivity desktopActivity = this.activity = (MainDesktopActivity) this.requireActivity();
        final ViewModelFactory params = new ViewModelFactory(desktopActivity.getApplication(), (byte) 25);
        final ViewModelStore owner = this.getViewModelStore();
        final CreationExtras extras = this.getDefaultViewModelCreationExtras();
        // The provider is scoped to this fragment's own store, so the view model lives as long as
        // this fragment's store does.
        final ViewModelProvider provider = new ViewModelProvider(owner, params, extras);
        final KClass viewModelClass = Reflection.getOrCreateKotlinClass(OnPremiseRegistrationViewModel.class);
        final String className = viewModelClass.getQualifiedName();
        if (className != null) {
            // The key is the default-key prefix plus the qualified class name, the same form
            // ViewModelProvider builds for a lookup by class, so such lookups in this store return
            // this same instance.
            this.viewModel = (OnPremiseRegistrationViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
            // Polling starts as soon as the view model exists, before any view is built;
            // onDestroyView stops it through stopExecutors.
            this.viewModel.startPolling();
            // Strings2 is set up here, before the translate calls made in onCreateView and
            // onResume.
            Strings2.init(this.activity);
        } else {
            // Reached only when the class has no qualified name, which in Kotlin reflection means
            // a local or anonymous class.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned root is handed back to the
        // fragment.
        View root = inflater.inflate(2131558548, container, false);
        // missingId always holds the ID currently being looked up, so when any lookup returns null
        // the nested checks fall through with the first absent view's ID for the error message.
        int missingId = 2131361896;
        LinearLayout topContainer = (LinearLayout) ViewFinder.find(2131361896, root);
        if (topContainer != null) {
            missingId = 2131362326;
            LottieAnimationView animationView = (LottieAnimationView) ViewFinder.find(2131362326, root);
            if (animationView != null) {
                missingId = 2131362548;
                ImageView imageView = (ImageView) ViewFinder.find(2131362548, root);
                if (imageView != null) {
                    missingId = 2131362696;
                    TextView contactText = (TextView) ViewFinder.find(2131362696, root);
                    if (contactText != null) {
                        missingId = 2131362763;
                        TextView nameLabel = (TextView) ViewFinder.find(2131362763, root);
                        if (nameLabel != null) {
                            missingId = 2131362842;
                            TextView titleText = (TextView) ViewFinder.find(2131362842, root);
                            if (titleText != null) {
                                missingId = 2131362901;
                                LottieAnimationView loadingAnimation = (LottieAnimationView) ViewFinder.find(2131362901, root);
                                if (loadingAnimation != null) {
                                    missingId = 2131362977;
                                    ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362977, root);
                                    if (progressBar != null) {
                                        missingId = 2131363082;
                                        LinearLayout actionLayout = (LinearLayout) ViewFinder.find(2131363082, root);
                                        if (actionLayout != null) {
                                            missingId = 2131363504;
                                            TextView codeText = (TextView) ViewFinder.find(2131363504, root);
                                            if (codeText != null) {
                                                missingId = 2131363565;
                                                TextView detailText = (TextView) ViewFinder.find(2131363565, root);
                                                if (detailText != null) {
                                                    // The layout's root must be a ConstraintLayout; the
                                                    // cast throws otherwise.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) root;

                                                    binding = new CashRegisterBinding(0);
                                                    binding.root = rootLayout;
                                                    binding.topContainer = topContainer;
                                                    binding.animationView = animationView;
                                                    binding.contentView = imageView;
                                                    binding.contactText = contactText;
                                                    binding.nameLabel = nameLabel;
                                                    binding.titleText = titleText;
                                                    // Binding field names differ from the views they
                                                    // hold: selectorView gets the loading animation,
                                                    // contentView the image and actionView the action
                                                    // layout.
                                                    binding.selectorView = loadingAnimation;
                                                    binding.progressBar = progressBar;
                                                    binding.actionView = actionLayout;
                                                    binding.codeText = codeText;
                                                    binding.detailText = detailText;
                                                    // Back presses and outside touches do not close the
                                                    // dialog, so it stays until code dismisses it.
                                                    this.requireDialog().setCancelable(false);
                                                    Window window = this.requireDialog().getWindow();
                                                    // Hides the status and navigation bars in sticky
                                                    // immersive mode and lays out as if they were
                                                    // absent, so the dialog does not bring them back.
                                                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
                                                    window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                    // A transparent window background lets only the
                                                    // inflated layout's own background show.
                                                    window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                                                    ((TextView) binding.titleText).setText(Strings2.translate("labels.registration"));
                                                    ((TextView) binding.nameLabel).setText(Strings2.translate("cash_register.cash_register_name"));
                                                    ((TextView) binding.contactText).setText(Strings2.translate("cash_register.contact_admin"));
                                                    return (ConstraintLayout) binding.root;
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

        // Reached when any lookup fails; getResourceName turns missingId into the resource's name
        // for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        BindingErrors.throwMissingView("Missing required view with ID: " + resourceName);

        // Only reached if throwMissingView returns instead of throwing.
        return null;
    }

    // onDestroyView stops polling and removes all UI callbacks.
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Stops the view model's polling started in onCreate.
        this.viewModel.stopExecutors();
        // A null token removes every pending callback and message on the handler, so nothing
        // posted earlier runs against the destroyed view.
        this.handler.removeCallbacksAndMessages(null);
        this.hostActivity = null;
    }

    // onResume warns when the device has no network connection.
    @Override
    public final void onResume() {
        super.onResume();
        final Object systemService = this.requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        final ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        // A missing ConnectivityManager is treated the same as having no active network.
        final NetworkInfo info = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // Example: no active network (info null), or one that is neither connected nor connecting,
        // shows the translated disconnected message; the check repeats on every resume.
        if (info == null || !info.isConnectedOrConnecting()) {
            this.activity.showMessage(Strings2.translate("info.disconnected"));
        }
    }

    // onViewCreated applies the insets listener and observes the view model state.
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Window insets for the top container are handled by a LoaderWindowHelper.
        ViewCompat.setOnApplyWindowInsetsListener((LinearLayout) this.binding.topContainer, new LoaderWindowHelper());
        // Each observer uses the view lifecycle owner, so it is removed when the view is destroyed
        // and added again when a new view is created; each StateObserver gets its own byte tag.
        viewModel.busyState.observe(this.getViewLifecycleOwner(), new StateObserver(this, (byte) 3));
        viewModel.pendingDialog.observe(this.getViewLifecycleOwner(), new StateObserver(this, (byte) 5));
        viewModel.tokenState.observe(this.getViewLifecycleOwner(), new StateObserver(this, (byte) 0));
        viewModel.nameState.observe(this.getViewLifecycleOwner(), new StateObserver(this, (byte) 1));
        viewModel.errorState.observe(this.getViewLifecycleOwner(), new StateObserver(this, (byte) 2));
    }
}
