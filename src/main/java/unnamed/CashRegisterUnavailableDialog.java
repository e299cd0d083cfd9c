/*
 * Non-cancelable dialog that reports the cash register as unavailable and offers one action
 * button. onCreate caches the host activity and initializes Strings2. onCreateView checks six
 * views and binds three of them with the root, makes the window transparent, fills the translated
 * texts and places an AboutFragment in the helper container. onViewCreated attaches the button's
 * click listener. On dismiss Strings2 is initialized again, but only for a logged-in session.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.DialogFragment;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

public class CashRegisterUnavailableDialog extends DialogFragment {
    public ItemLayoutBinding binding;
    public MainDesktopActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainDesktopActivity)this.requireActivity();
        Strings2.init(this.requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // id ends up holding the first view whose lookup returned null, and the error message
        // below reports it; id2 and id3 hold the candidate ids along the way.
        int id;
        View inflate = inflater.inflate(R.layout.item_layout, container, false);
        int id2 = R.id.actionButton;
        AppCompatButton actionButton = ViewFinder.findById(R.id.actionButton, inflate);
        if (actionButton == null) {
            id = id2;
        } else {
            int id3 = R.id.iconImageView;
            // Checked for presence only; the image view is not kept in the binding.
            if (((ImageView)ViewFinder.findById(R.id.iconImageView, inflate)) == null) {
                id = id3;
            } else {
                id2 = R.id.subtitleView;
                TextView subtitleView = ViewFinder.findById(R.id.subtitleView, inflate);
                if (subtitleView == null) {
                    id = id2;
                } else {
                    id2 = R.id.titleView;
                    TextView titleView = ViewFinder.findById(R.id.titleView, inflate);
                    if (titleView == null) {
                        id = id2;
                    } else {
                        id2 = R.id.tutorial_step_text;
                        if (((LinearLayout)ViewFinder.findById(R.id.tutorial_step_text, inflate)) == null) {
                            id = id2;
                        } else {
                            id3 = R.id.uiHelperContainer;
                            if (((FragmentContainerView)ViewFinder.findById(R.id.uiHelperContainer, inflate)) != null) {
                                this.binding = new ItemLayoutBinding((ConstraintLayout)inflate, actionButton, subtitleView, titleView);
                                // requireDialog throws when the fragment has no dialog; a
                                // background of color 0 is transparent.
                                this.requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                // Back presses and outside touches no longer close the dialog.
                                this.requireDialog().setCancelable(false);
                                WindowUtils.setupWindow(this.requireDialog().getWindow());
                                this.binding.actionButton.setText(Strings2.translate("actions.register_again"));
                                this.binding.titleView.setText(Strings2.translate("confirmations.text.cash_register_not_available"));
                                this.binding.subtitleView.setText(Strings2.translate("confirmations.title.cash_register_not_available"));
                                FragmentManager fragmentManager = this.getChildFragmentManager();
                                // getClass throws NullPointerException here if the child manager
                                // is null.
                                fragmentManager.getClass();
                                FragmentTransaction fragmentTransactionHelper = fragmentManager.beginTransaction();
                                // replace removes any fragment already in uiHelperContainer;
                                // commit is asynchronous, so the AboutFragment is added when the
                                // transaction runs.
                                fragmentTransactionHelper.replace(R.id.uiHelperContainer, new AboutFragment(), null);
                                fragmentTransactionHelper.commit();
                                return this.binding.rootLayout;
                            }
                            id = id3;
                        }
                    }
                }
            }
        }

        // Reached only when a lookup failed; return null is reached only if throwMissingView
        // returns.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The only listener this dialog attaches; DispatchingClickListener receives byte code 6.
        this.binding.actionButton.setOnClickListener(new DispatchingClickListener(this, (byte)6));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Unlike onCreate, which always initializes Strings2, this call depends on the login
        // state.
        if (VelesSharedPrefs.getInstance(requireContext()).isLoggedIn()) {
            Strings2.init(this.requireContext());
        }
    }
}
