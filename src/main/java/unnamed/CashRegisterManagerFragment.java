/*
 * Shows a dialog that the user cannot cancel, for managing cash registers. onCreate stores the
 * host activity and gets the CashRegisterManagerViewModel from this fragment's own ViewModelStore.
 * onCreateView inflates the layout and checks that every required child view exists. It then
 * builds the binding, configures the dialog window, shows the environment labels only outside
 * production and fills the labels with translated strings. onViewCreated attaches click listeners
 * to the buttons and the title, and setLoading toggles the loading views. The calls rely on
 * lifecycle order: activity must be set before onCreateView reads it, and binding must exist
 * before onViewCreated or setLoading touch it.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CashRegisterManagerFragment extends DialogFragment {

    /**
     * Stays null until onCreateView finds every required view; onViewCreated and setLoading use it
     * without checks, so they only work after a successful inflate.
     */
    public CashRegisterManagerDialogBinding binding;
    /**
     * Set in onCreate from requireActivity; onCreateView later reads its Application to look up
     * the environment.
     */
    public MainDesktopActivity activity;
    /**
     * Assigned in onCreate on the path where the class has a qualified name; it stays null if the
     * error helper on the other path returns.
     */
    public CashRegisterManagerViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast throws ClassCastException for any host other than MainDesktopActivity; the same
        // reference goes into both the local and the field.
        MainDesktopActivity hostActivity = activity = (MainDesktopActivity) requireActivity();
        // A new factory is built on every onCreate, but the provider only calls it when the store
        // holds no model under the key below, so a recreated fragment whose store survived gets
        // the existing instance back.
        ViewModelFactory factory =
                new ViewModelFactory(hostActivity.getApplication(), (byte) 3);
        // The fragment's own store is used, so the view model is scoped to this dialog rather than
        // shared with the activity.
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras creationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        // The KClass supplies both the qualified name used in the key and the class handed to the
        // provider.
        KClass modelClass = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
        // The qualified name is null only for local and anonymous classes;
        // CashRegisterManagerViewModel is referenced by name, so the keyed lookup runs.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key uses the same prefix as ViewModelProvider's default key, e.g.
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.CashRegisterManagerViewModel",
            // so a plain get by class on this store returns this same object.
            viewModel = (CashRegisterManagerViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    modelClass);
            // Returning here skips the error report below.
            return;
        }
        // Reached only when the qualified name is null.
        SentryFilterHelpers.throwIllegalArgument(
                "Local and anonymous classes can not be ViewModels");
    }


    /**
     * Returns the binding root only when all fifteen looked-up views are present; otherwise it
     * reports the first missing id and returns null.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {


        // Declared up front and assigned only on the success path, just before returning.
        @NonNull ConstraintLayout root;

        // attachToRoot is false because the fragment framework adds the returned view itself;
        // attaching here as well would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.cash_register_manager, container, false);
        // viewId always holds the id of the view being checked next, so when a lookup fails the
        // error path names exactly that view; for example, a missing closeButton leaves viewId at
        // R.id.closeButton.
        int viewId = R.id.buttonLayout;

        // buttonLayout is only checked for presence; it is not kept in the binding.
        if ((LinearLayout) ViewFinder.findView(R.id.buttonLayout, rootView) != null) {
            viewId = R.id.closeButton;

            AppCompatButton closeButton =
                    (AppCompatButton) ViewFinder.findView(R.id.closeButton, rootView);
            if (closeButton != null) {
                viewId = R.id.buttonOne;

                // Every nesting level repeats the same step: advance viewId, look the view up, and
                // go deeper only on a non-null result.
                ImageButton buttonOne = (ImageButton) ViewFinder.findView(R.id.buttonOne, rootView);
                if (buttonOne != null) {
                    viewId = R.id.buttonTwo;

                    ImageButton buttonTwo = (ImageButton) ViewFinder.findView(R.id.buttonTwo, rootView);
                    if (buttonTwo != null) {
                        viewId = R.id.buttonThree;

                        ImageButton buttonThree =
                                (ImageButton) ViewFinder.findView(R.id.buttonThree, rootView);
                        if (buttonThree != null) {
                            viewId = R.id.buttonFour;

                            ImageButton buttonFour =
                                    (ImageButton) ViewFinder.findView(R.id.buttonFour, rootView);
                            if (buttonFour != null) {
                                viewId = R.id.environmentTitle;

                                // A missing id yields null and takes the error path, but a view of
                                // another type under one of these ids makes the cast throw
                                // ClassCastException instead.
                                TextView environmentTitle =
                                        (TextView) ViewFinder.findView(R.id.environmentTitle, rootView);
                                if (environmentTitle != null) {
                                    viewId = R.id.titleText;

                                    TextView titleText =
                                            (TextView) ViewFinder.findView(R.id.titleText, rootView);
                                    if (titleText != null) {
                                        viewId = R.id.progressBar;

                                        // progressBar and loadingLayout are the two views that
                                        // setLoading shows and hides.
                                        ProgressBar progressBar =
                                                (ProgressBar) ViewFinder.findView(R.id.progressBar, rootView);
                                        if (progressBar != null) {
                                            viewId = R.id.loadingLayout;

                                            LinearLayout loadingLayout =
                                                    (LinearLayout) ViewFinder.findView(R.id.loadingLayout,
                                                            rootView);
                                            if (loadingLayout != null) {
                                                viewId = R.id.createNewText;

                                                TextView createNewText =
                                                        (TextView) ViewFinder.findView(R.id.createNewText,
                                                                rootView);
                                                if (createNewText != null) {
                                                    viewId = R.id.environmentText;

                                                    TextView environmentText =
                                                            (TextView) ViewFinder.findView(
                                                                    R.id.environmentText, rootView);
                                                    if (environmentText != null) {
                                                        viewId = R.id.registerAgainText;

                                                        TextView registerAgainText =
                                                                (TextView) ViewFinder.findView(
                                                                        R.id.registerAgainText,
                                                                        rootView);
                                                        if (registerAgainText != null) {
                                                            viewId = R.id.removeText;

                                                            TextView removeText =
                                                                    (TextView) ViewFinder.findView(
                                                                            R.id.removeText,
                                                                            rootView);
                                                            if (removeText != null) {
                                                                viewId = R.id.switchText;

                                                                TextView switchText =
                                                                        (TextView) ViewFinder.findView(
                                                                                R.id.switchText,
                                                                                rootView);
                                                                if (switchText != null) {
                                                                    // Built only after all fourteen bound views were
                                                                    // found, so every binding field is non-null; the
                                                                    // root cast requires the layout's top view to be a
                                                                    // ConstraintLayout.
                                                                    binding =
                                                                            new CashRegisterManagerDialogBinding(
                                                                                    (ConstraintLayout) rootView,
                                                                                    closeButton,
                                                                                    buttonOne,
                                                                                    buttonTwo,
                                                                                    buttonThree,
                                                                                    buttonFour,
                                                                                    environmentTitle,
                                                                                    titleText,
                                                                                    progressBar,
                                                                                    loadingLayout,
                                                                                    createNewText,
                                                                                    environmentText,
                                                                                    registerAgainText,
                                                                                    removeText,
                                                                                    switchText);
                                                                    // requireDialog throws IllegalStateException when
                                                                    // the fragment has no dialog, so this path assumes
                                                                    // the fragment is shown as a dialog and not
                                                                    // embedded.
                                                                    Window window = requireDialog()
                                                                            .getWindow();
                                                                    WindowUtils.setupWindow(window);
                                                                    // With cancelable false, neither a back press nor a
                                                                    // touch outside dismisses the dialog.
                                                                    this.requireDialog()
                                                                            .setCancelable(false);
                                                                    // Reads the environment through the activity field
                                                                    // set in onCreate, so onCreate must have run first.
                                                                    final Environment env =
                                                                            AppGraph
                                                                                    .get(activity
                                                                                            .getApplication())
                                                                                    .getEnvironment();
                                                                    // In production both the environment title and the
                                                                    // value are hidden; in any other environment the
                                                                    // value shows the enum constant's name(), so a
                                                                    // constant named X appears as "X".
                                                                    if (env ==
                                                                            Environment.PRODUCTION) {
                                                                        binding.environmentTitle.setVisibility(
                                                                                View.GONE);
                                                                        binding.environmentText.setVisibility(
                                                                                View.GONE);
                                                                    } else {
                                                                        binding.environmentText.setText(
                                                                                env.name());
                                                                        binding.environmentTitle.setVisibility(
                                                                                View.VISIBLE);
                                                                        binding.environmentText.setVisibility(
                                                                                View.VISIBLE);
                                                                    }
                                                                    // Label texts are set by translation key each time
                                                                    // the view is created, replacing whatever text the
                                                                    // layout defines.
                                                                    binding.titleText.setText(
                                                                            Strings2.translate(
                                                                                    "cash_register_manager.cash_register_manager"));
                                                                    binding.switchText.setText(
                                                                            Strings2.translate(
                                                                                    "cash_register_manager.switch_cash_register"));
                                                                    binding.createNewText.setText(
                                                                            Strings2.translate(
                                                                                    "cash_register_manager.create_new_cash_register"));
                                                                    binding.removeText.setText(
                                                                            Strings2.translate(
                                                                                    "cash_register_manager.remove_cash_register"));
                                                                    binding.registerAgainText.setText(
                                                                            Strings2.translate(
                                                                                    "cash_register_manager.cash_register_register_again"));
                                                                    binding.closeButton.setText(
                                                                            Strings2.translate(
                                                                                    "actions.close"));
                                                                    root = binding.root;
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

        // Reached when any lookup returned null; viewId still holds the id of the view that was
        // missing.
        @NonNull String msg = "Missing required view with ID: ";
        // getResourceName returns the full "package:type/entry" form, so the message reads like
        // "Missing required view with ID: <package>:id/closeButton".
        final @NonNull String resourceName = rootView.getResources().getResourceName(viewId);
        ErrorReporter.reportError(msg.concat(resourceName));
        // Returning null leaves the fragment without a view, so onViewCreated is not called, and
        // binding keeps its earlier value (null on first creation).
        return null;
    }

    /**
     * The buttons get codes 0 to 3 in the order buttonFour, buttonTwo, buttonOne, buttonThree, and
     * the close button gets 4; all of them receive this fragment.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // the second argument selects which action the listener runs
        binding.buttonFour.setOnClickListener(new CashRegisterClickListener(this, (byte) 0));
        binding.buttonTwo.setOnClickListener(new CashRegisterClickListener(this, (byte) 1));
        binding.buttonOne.setOnClickListener(new CashRegisterClickListener(this, (byte) 2));
        binding.buttonThree.setOnClickListener(new CashRegisterClickListener(this, (byte) 3));
        binding.closeButton.setOnClickListener(new CashRegisterClickListener(this, (byte) 4));
        // The title text is bound through ApiStubs.bindAction with a TaskDispatcher using code 4;
        // that code belongs to TaskDispatcher and is separate from the close button's listener
        // code.
        ApiStubs.bindAction(binding.titleText, new TaskDispatcher(this, (byte) 4));
    }

    /**
     * Shows or hides the spinner and the loading layout together, e.g. setLoading(true) makes both
     * VISIBLE. GONE also removes them from layout, unlike INVISIBLE, which would leave empty
     * space. It needs binding, so call it only after onCreateView succeeded.
     */
    public final void setLoading(boolean loading) {
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.loadingLayout.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
