/*
 * A confirmation dialog for resetting the cash register, shown as a non-cancelable DialogFragment
 * whose window is styled in onCreateDialog. onCreate takes the hosting MainActivity and obtains a
 * CashRegisterManagerViewModel scoped to this fragment. onCreateView inflates the layout, looks up
 * every required child view, wraps them in a LayoutBinding, and fills in translated texts and an
 * environment spinner. onViewCreated then attaches click handlers through that binding, so it
 * depends on onCreateView having succeeded. On dismissal the activity's system UI is hidden again.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ResetCashRegisterDialog2 extends DialogFragment {

    /**
     * Set in onCreate by casting the host, so showing this dialog from any other activity fails
     * with a ClassCastException.
     */
    public MainActivity activity;
    /**
     * Assigned in onCreate only when the view model class has a qualified name; otherwise it stays
     * null.
     */
    public CashRegisterManagerViewModel viewModel;

    /**
     * Null until onCreateView has found all required views; onViewCreated dereferences it without
     * a check.
     */
    public LayoutBinding binding;

    public Environment environment = Environment.DEVELOPMENT;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (MainActivity) requireActivity();

        // The view model is stored under the default provider key of its qualified class name
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 3);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        // The provider uses this fragment's own ViewModelStore, so the view model is cleared with
        // the dialog rather than shared with the activity.
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        // The Kotlin class is needed both for its qualified name and as the type passed to the
        // provider lookup.
        KClass modelClass = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            viewModel = (CashRegisterManagerViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            return;
        }
        // Reached only when Kotlin reflection gives no qualified name, as it does for local and
        // anonymous classes; viewModel is left unassigned.
        Failures.raise("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the dialog framework adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.layout, container, false);
        // missingId always holds the ID currently being looked up, so when any lookup returns null
        // the report at the end names exactly that view. For example, if keypad_key_2 is absent,
        // the nesting stops there and the message carries keypad_key_2's resource name.
        int missingId = R.id.edit_amount_rubies;
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.find(missingId, view);
        if (appCompatButton != null) {
            missingId = R.id.edit_amount_tokens;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.find(missingId, view);
            if (appCompatButton2 != null) {
                missingId = R.id.edit_recipient_wallet_address;
                Spinner spinner = (Spinner) ViewFinder.find(missingId, view);
                if (spinner != null) {
                    missingId = R.id.insert_keyboard_amount_keybutton;
                    FrameLayout frameLayout = (FrameLayout) ViewFinder.find(missingId, view);
                    if (frameLayout != null) {
                        missingId = R.id.insert_keyboard_amount_layout;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder.find(missingId, view);
                        if (linearLayout != null) {
                            missingId = R.id.keypad_key_00;
                            TextView textView2 = (TextView) ViewFinder.find(missingId, view);
                            if (textView2 != null) {
                                missingId = R.id.keypad_key_0;
                                TextView textView3 = (TextView) ViewFinder.find(missingId, view);
                                if (textView3 != null) {
                                    missingId = R.id.keypad_key_1;
                                    TextView textView4 = (TextView) ViewFinder.find(missingId, view);
                                    if (textView4 != null) {
                                        missingId = R.id.keypad_key_2;
                                        TextView textView5 = (TextView) ViewFinder.find(missingId, view);
                                        if (textView5 != null) {
                                            missingId = R.id.keypad_key_3;
                                            TextView textView6 = (TextView) ViewFinder.find(missingId, view);
                                            if (textView6 != null) {
                                                missingId = R.id.keypad_layout;
                                                // This view is checked for presence only and is not
                                                // passed to the binding.
                                                if ((LinearLayout) ViewFinder.find(missingId, view) != null) {
                                                    missingId = R.id.keypad_views_layout;
                                                    ProgressBar progressBar = (ProgressBar) ViewFinder.find(missingId, view);
                                                    if (progressBar != null) {
                                                        missingId = R.id.new_wallet_button;
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(missingId, view);
                                                        if (constraintLayout != null) {
                                                            missingId = R.id.root_layout;
                                                            FrameLayout frameLayout2 = (FrameLayout) ViewFinder.find(missingId, view);
                                                            if (frameLayout2 != null) {
                                                                missingId = R.id.tab_layout;
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewFinder.find(missingId, view);
                                                                if (linearLayout3 != null) {
                                                                    missingId = R.id.widget_tokens;
                                                                    TextView textView14 = (TextView) ViewFinder.find(missingId, view);
                                                                    if (textView14 != null) {
                                                                        missingId = R.id.widget_usd;
                                                                        TextView textView15 = (TextView) ViewFinder.find(missingId, view);
                                                                        if (textView15 != null) {
                                                                            // The root view is cast to ConstraintLayout, so the
                                                                            // layout's top element must be one. The arguments
                                                                            // are positional and must match LayoutBinding's
                                                                            // constructor order.
                                                                            binding = new LayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) view, appCompatButton, appCompatButton2, spinner, frameLayout, linearLayout, textView2, textView3, textView4, textView5, textView6, progressBar, constraintLayout, frameLayout2, linearLayout3, textView14, textView15);
                                                                            // Back presses and outside touches will not close
                                                                            // the dialog, so the handlers set in onViewCreated
                                                                            // must close it. requireDialog works here because
                                                                            // DialogFragment creates its dialog before
                                                                            // onCreateView runs.
                                                                            requireDialog().setCancelable(false);
                                                                            // The spinner lists Environment.VALUES, and item
                                                                            // selection is handled by a
                                                                            // SpinnerSelectionListener3 that holds this
                                                                            // fragment.
                                                                            LabelArrayAdapter adapter = new LabelArrayAdapter(activity, Environment.VALUES, (byte) 1);
                                                                            ((Spinner) binding.scrollContainer).setAdapter(adapter);
                                                                            ((Spinner) binding.scrollContainer).setOnItemSelectedListener(new SpinnerSelectionListener3(this, (byte) 4));
                                                                            ((TextView) binding.hintText).setText(Strings2.translate("confirmations.title.reset_cash_register"));
                                                                            // Each label is chosen by its translation key rather
                                                                            // than by the binding field's name: the title key
                                                                            // goes to hintText and the body key to titleText.
                                                                            // Match widgets by key when changing labels.
                                                                            binding.titleText.setText(Strings2.translate("confirmations.text.reset_cash_register"));
                                                                            ((AppCompatButton) binding.keypadView).setText(Strings2.translate("actions.cancel"));
                                                                            ((AppCompatButton) binding.tabContainer).setText(Strings2.translate("actions.reset"));
                                                                            ((TextView) binding.errorText).setText(Strings2.translate("labels.environment"));
                                                                            binding.subtitleText.setText(Strings2.translate("labels.endpoint_ip_address"));
                                                                            ((TextView) binding.confirmButton).setText(Strings2.translate("labels.registration_ip_address"));

                                                                            // Returned only after every lookup has succeeded and
                                                                            // all texts are set.
                                                                            return binding.rootView;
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
        // Reached when any lookup failed. Returning null means Fragment does not call
        // onViewCreated, so the click handlers are never attached.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Handlers are attached once the view exists. Each DialogButtonClickListener gets this
     * fragment and a different byte, so one listener class serves all four views.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Проставляем обработчики
        ((AppCompatButton) binding.keypadView).setOnClickListener(new DialogButtonClickListener(this, (byte) 0));
        ((AppCompatButton) binding.tabContainer).setOnClickListener(new DialogButtonClickListener(this, (byte) 2));
        ((FrameLayout) binding.deleteButton).setOnClickListener(new DialogButtonClickListener(this, (byte) 3));
        ((FrameLayout) binding.amountField).setOnClickListener(new DialogButtonClickListener(this, (byte) 1));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // super runs first so the fragment's dismissal finishes before the activity hides its
        // system UI again.
        activity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Window changes are made before DialogFragment sets the dialog's content view, which
        // requestFeature requires.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = R.style.DialogAnimations;
        // The transparent background lets the layout's own background show in place of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowUtils.configure(window);
        return dialog;
    }
}
