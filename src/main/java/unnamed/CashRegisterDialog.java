/*
 * Shows a dialog that back press and outside touches cannot close. Its title, text and button
 * label come from the translation keys for an unavailable cash register, and it embeds a child
 * fragment in its layout. onCreate loads the strings and creates the CashRegisterManagerViewModel
 * in this dialog's own store. onCreateView builds the binding, and onViewCreated then uses it to
 * attach the button listener, so the fragment lifecycle order matters. On dismissal the strings
 * are loaded again only while the user is logged in.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import io.evvirix.veles.R;
import androidx.fragment.app.FragmentTransaction;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CashRegisterDialog extends DialogFragment {

    /**
     * Null until onCreateView finds every required view; onViewCreated dereferences it, so it
     * relies on that success path.
     */
    public ItemLayoutBinding binding;
    /**
     * Cached in onCreate; the cast throws ClassCastException if the hosting activity is of any
     * other type. onDismiss reads login state through it.
     */
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainActivity) requireActivity();

        // Paired with Strings2.init in onDismiss, which runs it only while the user is
        // still logged in.
        Strings2.init(requireContext());
        // Factory of kind 3, built from the application.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 3);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        // Uses this dialog's own ViewModelStore, so the view model lives as long as the dialog
        // fragment rather than the activity.
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key matches the default key ViewModelProvider uses for get(Class), so later
            // lookups of this class in the same store return this instance. The result is
            // discarded; the call only makes sure the instance exists.
            resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            return;
        }
        // Reached only when the class has no qualified name.
        ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle onSaveInstanceState) {
        // Inflated without attaching to the container; the dialog attaches the returned view
        // itself.
        final View rootView = inflater.inflate(R.layout.item_layout, container, false);

        // missingId always holds the id being checked, so the failure message names the first missing
        // view.
        int missingId = R.id.actionButton;
        final AppCompatButton actionButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.actionButton, rootView);
        if (actionButton != null) {
            missingId = R.id.titleView;
            final TextView titleView = (TextView) ViewFinder.findChildViewById(R.id.titleView, rootView);
            if (titleView != null) {
                missingId = R.id.subtitleView;
                final TextView subtitleView = (TextView) ViewFinder.findChildViewById(R.id.subtitleView, rootView);
                if (subtitleView != null) {
                    missingId = R.id.trackingViewLinearLayoutId;
                    // The linear layout and the fragment container are only checked for presence;
                    // the binding does not keep references to them.
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.trackingViewLinearLayoutId, rootView) != null) {
                        missingId = R.id.trackingViewFragmentContainer;
                        if ((FragmentContainerView) ViewFinder.findChildViewById(R.id.trackingViewFragmentContainer, rootView) != null) {

                            binding = new ItemLayoutBinding(
                                    (ConstraintLayout) rootView,
                                    actionButton,
                                    titleView,
                                    subtitleView
                            );

                            // DialogFragment creates the dialog before onCreateView, so
                            // requireDialog succeeds here. Replacing the window background with a
                            // transparent drawable leaves only the inflated layout visible.
                            requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            // After this, neither back press nor an outside touch dismisses the
                            // dialog, so it can only be closed from code.
                            requireDialog().setCancelable(false);

                            binding.actionButton.setText(Strings2.translate("actions.register_again"));
                            binding.subtitleView.setText(Strings2.translate("confirmations.text.cash_register_not_available"));
                            binding.titleView.setText(Strings2.translate("confirmations.title.cash_register_not_available"));

                            FragmentManager fragmentManager = getChildFragmentManager();
                            FragmentTransaction fragmentTransactionHelper = fragmentManager.beginTransaction();
                            // replace rather than add, so a second AboutFragment2 is not stacked
                            // into the same container.
                            fragmentTransactionHelper.replace(R.id.trackingViewFragmentContainer, new AboutFragment2(), null);
                            fragmentTransactionHelper.commit();

                            // Same object as rootView, typed as ConstraintLayout inside the
                            // binding.
                            return binding.rootLayout;
                        }
                    }
                }
            }
        }
        // The message names the resource of missingId. For example, if the action button and title
        // are found but the subtitle is missing, it names subtitleView.
        ErrorReporter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle onSavedInstanceState) {
        binding.actionButton.setOnClickListener(new DispatchingClickListener(this, (byte) 7));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (VelesSharedPrefs.getInstance(activity).isLoggedIn()) {
            Strings2.init(requireContext());
        }
    }
}
