/*
 * Dialog for picking a discount. onCreateDialog sets the window animation, a transparent
 * background, feature 1 and the common window setup. onCreateView checks eight views, stores six
 * of them with the root in a ViewSlotsBinding, translates the title, button and empty-list texts,
 * and creates a DiscountAdapter. onViewCreated starts a background task on a one-thread executor
 * and wires the close, cancel and OK clicks to one listener class. On dismiss the activity hides
 * its system UI.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DiscountSelectionDialog2 extends DialogFragment {
    public DiscountCallback adapter;
    public ViewSlotsBinding binding;
    public MainActivity activity;
    /**
     * Holds the DiscountAdapter built in onCreateView with this dialog; it is null before that.
     */
    public DiscountAdapter listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the host is any other activity type.
        this.activity = (MainActivity)this.requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int id;
        // The layout is given as a raw resource id, not as an R constant.
        View inflate = inflater.inflate(2131558656, container, false);
        // id2 names the view being looked up and is copied into id only when that lookup fails, so
        // the error names the first missing view; e.g. a missing okButton leaves id at
        // R.id.okButton.
        int id2 = R.id.close_button;
        ImageButton backButton = ViewFinder.findById(R.id.close_button, inflate);
        if (backButton == null) {
            id = id2;
        } else {
            id2 = R.id.greyButton;
            AppCompatButton cancelButton = ViewFinder.findById(R.id.greyButton, inflate);
            if (cancelButton == null) {
                id = id2;
            } else {
                id2 = R.id.okButton;
                AppCompatButton okButton = ViewFinder.findById(R.id.okButton, inflate);
                if (okButton == null) {
                    id = id2;
                } else {
                    id2 = R.id.quantityNumberTextView;
                    TextView valueTextView = ViewFinder.findById(R.id.quantityNumberTextView, inflate);
                    if (valueTextView == null) {
                        id = id2;
                    } else {
                        id2 = R.id.titleView;
                        TextView titleTextView = ViewFinder.findById(R.id.titleView, inflate);
                        if (titleTextView == null) {
                            id = id2;
                        } else {
                            id2 = R.id.quantity_picker_layout;
                            LinearLayout pickerLayout = ViewFinder.findById(R.id.quantity_picker_layout, inflate);
                            if (pickerLayout == null) {
                                id = id2;
                            } else {
                                id2 = R.id.quantityTextView;
                                ProgressBar quantityLabel = ViewFinder.findById(R.id.quantityTextView, inflate);
                                if (quantityLabel == null) {
                                    id = id2;
                                } else {
                                    id2 = R.id.select_employee_recyclerview;
                                    RecyclerView employeeRecycler = ViewFinder.findById(R.id.select_employee_recyclerview, inflate);
                                    if (employeeRecycler == null) {
                                        id = id2;
                                    } else {
                                        // The ViewSlotsBinding fields hold the views. scheme is the
                                        // root, values the close button, parent cancel, lock the
                                        // OK button, entries the empty text, cache the
                                        // progress bar and provider the recycler.
                                        ViewSlotsBinding builder = new ViewSlotsBinding(0);
                                        builder.scheme = (ConstraintLayout)inflate;
                                        builder.values = backButton;
                                        builder.parent = cancelButton;
                                        builder.lock = okButton;
                                        builder.entries = valueTextView;
                                        builder.cache = quantityLabel;
                                        builder.provider = employeeRecycler;
                                        this.binding = builder;
                                        // The title view is not kept in the binding, so it gets
                                        // its text only here.
                                        titleTextView.setText(Strings2.translate("confirmations.title.select_discount"));
                                        ((AppCompatButton)this.binding.parent).setText(Strings2.translate("actions.cancel"));
                                        ((AppCompatButton)this.binding.lock).setText(Strings2.translate("actions.remove_discount"));
                                        ((TextView)this.binding.entries).setText(Strings2.translate("errors.discounts_not_found"));
                                        // Created only after this.binding is assigned.
                                        this.listener = new DiscountAdapter(this);
                                        // The root is stored in the untyped scheme slot, hence the
                                        // casts.
                                        return (View)(ConstraintLayout)this.binding.scheme;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only on a failed lookup; return null is reached only if throwNullPointer
        // returns.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A new one-thread executor is created each time the view is created. shutdown right after
        // execute still lets the queued DispatchRunnable5 run, but refuses further tasks and lets
        // the thread end once it finishes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DispatchRunnable5(this, (byte)2));
        executor.shutdown();
        ((ImageButton)this.binding.values).setOnClickListener(new DiscountDialogListener(this, (byte)0));
        ((AppCompatButton)this.binding.parent).setOnClickListener(new DiscountDialogListener(this, (byte)1));
        ((AppCompatButton)this.binding.lock).setOnClickListener(new DiscountDialogListener(this, (byte)2));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whichever control closed the dialog.
        this.activity.hideSystemUi();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // The window is styled once here, before any view is inflated.
        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        window.setBackgroundDrawable(new ColorDrawable(0));
        // requestFeature is allowed only before the window content is set, which has not happened
        // yet inside onCreateDialog.
        window.requestFeature(1);
        WindowUtils.setupWindow(window);
        return dialog;
    }
}
