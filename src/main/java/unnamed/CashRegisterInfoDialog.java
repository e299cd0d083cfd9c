/*
 * Dialog that shows cash register info and offers a data sync. onCreate caches the activity and
 * preferences and initializes Strings2. onCreateView binds the layout, styles the window, puts an
 * AboutFragment2 in the container, and fills the labels, the last sync time and the last sync
 * duration. onViewCreated observes the count of unconfirmed issued bills and wires three tap
 * handlers. A preference listener is active only between onResume and onPause. On dismiss the
 * activity hides its system UI.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

public class CashRegisterInfoDialog extends DialogFragment {
    public MainActivity activity;
    public MenuItemBinding binding;
    public int syncCount = 0;
    public long lastSyncTime = 0;
    /**
     * Final so that onResume and onPause register and unregister the very same object;
     * unregistering a different instance would leave the first one attached.
     */
    public final PrefsChangeListener prefsListener = new PrefsChangeListener(this, (byte) 1);
    /**
     * Set in onCreate; onResume, onPause and updateLastSyncText all dereference it, so they must
     * not run before onCreate.
     */
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the dialog is hosted by any other activity type.
        this.activity = (MainActivity) requireActivity();
        this.prefs = VelesSharedPrefs.getInstance(activity).preferences;
        // Runs before onCreateView, so Strings2 is initialized by the time the labels are
        // translated.
        Strings2.init(this.requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_cash_register_info, container, false);
        // id always holds the view currently being looked up, so a failed lookup leaves it naming
        // that view; e.g. a missing nameLabel leaves id at R.id.nameLabel for the error below.
        int id = R.id.close_button;
        ImageButton backButton = ViewFinder.findById(R.id.close_button, inflate);
        if (backButton != null) {
            id = R.id.closeButton;
            AppCompatButton closeButton = ViewFinder.findById(R.id.closeButton, inflate);
            if (closeButton != null) {
                id = R.id.container;
                if (((FragmentContainerView) ViewFinder.findById(R.id.container, inflate)) != null) {
                    id = R.id.image;
                    TextView image = ViewFinder.findById(R.id.image, inflate);
                    if (image != null) {
                        id = R.id.nameLabel;
                        TextView nameLabel = ViewFinder.findById(R.id.nameLabel, inflate);
                        if (nameLabel != null) {
                            id = R.id.progressBar;
                            TextView progressBar = ViewFinder.findById(R.id.progressBar, inflate);
                            if (progressBar != null) {
                                id = R.id.quantity_picker_layout;
                                if (((LinearLayout) ViewFinder.findById(R.id.quantity_picker_layout, inflate)) != null) {
                                    id = R.id.quantityTextView;
                                    ProgressBar quantity = ViewFinder.findById(R.id.quantityTextView, inflate);
                                    if (quantity != null) {
                                        id = R.id.select_employee_layout;
                                        LinearLayout select_employee = ViewFinder.findById(R.id.select_employee_layout, inflate);
                                        if (select_employee != null) {
                                            id = R.id.select_employee_name_textView;
                                            TextView select_employee_name_textView = ViewFinder.findById(R.id.select_employee_name_textView, inflate);
                                            if (select_employee_name_textView != null) {
                                                id = R.id.select_employee_textView;
                                                TextView select_employee_textView = ViewFinder.findById(R.id.select_employee_textView, inflate);
                                                if (select_employee_textView != null) {
                                                    id = R.id.toggleLabel;
                                                    TextView toggleLabel = ViewFinder.findById(R.id.toggleLabel, inflate);
                                                    if (toggleLabel != null) {
                                                        // Built only after all twelve lookups succeed; the
                                                        // container and quantity_picker_layout views are
                                                        // checked for presence but not stored.
                                                        this.binding = new MenuItemBinding((ConstraintLayout) inflate, backButton, closeButton, image, nameLabel, progressBar, quantity, select_employee, select_employee_name_textView, select_employee_textView, toggleLabel);
                                                        Dialog dialog = getDialog();
                                                        if (dialog != null) {
                                                            if (dialog.getWindow() != null) {
                                                                // Color 0 is fully transparent, so only the layout's
                                                                // own background is visible.
                                                                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                                                getDialog().getWindow().requestFeature(1);
                                                            }
                                                        }
                                                        // requireDialog throws if the fragment has no
                                                        // dialog, unlike the getDialog check above.
                                                        WindowUtils.setupWindow(this.requireDialog().getWindow());
                                                        FragmentManager fragmentManager = this.getChildFragmentManager();
                                                        // getClass on a null manager throws
                                                        // NullPointerException here, before
                                                        // beginTransaction.
                                                        fragmentManager.getClass();
                                                        FragmentTransaction fragmentTransactionHelper = fragmentManager.beginTransaction();
                                                        // The child fragment manager ties AboutFragment2 to
                                                        // this dialog's lifecycle; replace removes whatever
                                                        // was already in R.id.container.
                                                        fragmentTransactionHelper.replace(R.id.container, new AboutFragment2(), null);
                                                        fragmentTransactionHelper.commit();
                                                        this.binding.progressBar.setText(Strings2.translate("cash_register.info"));
                                                        this.binding.closeButton.setText(Strings2.translate("cash_register.sync_data"));
                                                        this.binding.nameLabel.setText(Strings2.translate("cash_register.num_of_unconfirmed_bills"));
                                                        this.binding.toggleLabel.setText(Strings2.translate("cash_register.last_sync_time"));
                                                        // Reads prefs, so it depends on onCreate having
                                                        // already run.
                                                        updateLastSyncText();
                                                        MenuItemBinding menuItemBinding = this.binding;
                                                        // -1 is the default when no duration is stored; e.g.
                                                        // a stored 350 is shown as 350ms, and a missing
                                                        // value is shown as the fixed untranslated text
                                                        // Nikoli.
                                                        long duration = VelesSharedPrefs.getInstance(this.activity).preferences.getLong("last_sync_with_cloud_duration", -1L);
                                                        menuItemBinding.image.setText(duration == -1L ? "Nikoli" : duration + "ms");
                                                        return this.binding.root;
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
        // Reached only when a lookup returned null, and the message ends with that view's resource
        // name; return null is reached only if throwNullPointer returns.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.prefs.unregisterOnSharedPreferenceChangeListener(this.prefsListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        IssuedBillRepository repo = new IssuedBillRepository(this.activity.getApplication());
        // Observing with the view lifecycle owner stops the updates once the view is destroyed,
        // even if the fragment itself lives on.
        repo.getNotConfirmedCount().observe(this.getViewLifecycleOwner(), new ObserverCallback(this, (byte) 6));

        // All three taps use one listener class, told apart by the byte code: 2 for closeButton, 1
        // for progressBar and 0 for toggleLayout.
        this.binding.closeButton.setOnClickListener(new DialogTapListener(this, (byte) 2));
        this.binding.progressBar.setOnClickListener(new DialogTapListener(this, (byte) 1));
        this.binding.toggleLayout.setOnClickListener(new DialogTapListener(this, (byte) 0));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whether or not a session is logged in.
        this.activity.hideSystemUi();
        // Only a logged-in session loads the texts again.
        if (VelesSharedPrefs.getInstance(activity).isLoggedIn()) {
            Strings2.init(this.activity);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Set before the dialog is shown, so the style's animations apply when it appears and when
        // it closes.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        return dialog;
    }

    public void updateLastSyncText() {
        // Read fresh on each call, so calling this again after the stored time changes refreshes
        // the label.
        long lastSync = this.prefs.getLong("last_sync_time", 0L);
        MenuItemBinding menuItemBinding = this.binding;
        // 0 means no sync has been recorded yet
        if (lastSync == 0) {
            menuItemBinding.priceLabel.setText("Nikoli");
        } else {
            // The pattern gives a two-digit day and month, a four-digit year and a 24-hour time.
            menuItemBinding.priceLabel.setText(DateFormatter.formatEpochSeconds(lastSync, "dd.MM.yyyy HH:mm"));
        }
    }
}
