/*
 * Shows a dialog that warns about offline cash registers before a bill is issued. onCreateDialog
 * styles the window first. onCreateView then inflates the layout, checks that every required child
 * view exists, stores most of them in a ViewSlotsBinding and fills their texts from translation
 * keys. onViewCreated relies on that binding: it lists the items in the RecyclerView when there
 * are any, and it gives the confirm, cancel and close buttons OfflineWarningClickListener
 * instances with codes 0, 1 and 2. If a view is missing, the error is reported and no view is
 * created.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.Color;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.ArrayList;

public class OfflineWarningDialogFragment extends DialogFragment {
    /**
     * Assigned only after every required view is found, and onViewCreated dereferences it without
     * a null check.
     */
    public ViewSlotsBinding binding;
    public DelegatingAdapter dialogState;
    /**
     * Entries for the register list. When this is null or empty, the RecyclerView gets no adapter
     * and shows nothing.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast throws unless the host is a MainActivity.
        MainActivity activity = (MainActivity) this.requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_offline_warning_content, container, false);
        int id;

        // id is overwritten before each lookup, so when a check fails it still holds the missing
        // view's ID for the error path below.
        id = R.id.close_modal_btn;
        ImageButton closeModalBtn = (ImageButton) ViewFinder.findChildViewById(id, root);
        if (closeModalBtn != null) {
            id = R.id.cancelBtn;
            AppCompatButton cancelBtn = (AppCompatButton) ViewFinder.findChildViewById(id, root);
            if (cancelBtn != null) {
                id = R.id.confirmBtn;
                AppCompatButton confirmBtn = (AppCompatButton) ViewFinder.findChildViewById(id, root);
                if (confirmBtn != null) {
                    id = R.id.registersTitle;
                    TextView registersTitle = (TextView) ViewFinder.findChildViewById(id, root);
                    if (registersTitle != null) {
                        id = R.id.title4;
                        TextView warning = (TextView) ViewFinder.findChildViewById(id, root);
                        if (warning != null) {
                            id = R.id.title5;
                            TextView title = (TextView) ViewFinder.findChildViewById(id, root);
                            if (title != null) {
                                // The header, the progress bar and layout3 are only checked for
                                // presence; they are not stored in the binding.
                                id = R.id.header;
                                LinearLayout header = (LinearLayout) ViewFinder.findChildViewById(id, root);
                                if (header != null) {
                                    id = R.id.issue_return_receipt_progress_bar;
                                    ProgressBar issueReturnReceiptProgressBar = (ProgressBar) ViewFinder.findChildViewById(id, root);
                                    if (issueReturnReceiptProgressBar != null) {
                                        id = R.id.layout3;
                                        LinearLayout layout3 = (LinearLayout) ViewFinder.findChildViewById(id, root);
                                        if (layout3 != null) {
                                            id = R.id.recycler_view_register_statuses;
                                            RecyclerView recyclerViewRegisterStatuses = (RecyclerView) ViewFinder.findChildViewById(id, root);
                                            if (recyclerViewRegisterStatuses != null) {
                                                // The layout root must be a ConstraintLayout or this
                                                // cast throws ClassCastException. It is also the
                                                // view returned to the fragment.
                                                ConstraintLayout dialog2 = (ConstraintLayout) root;
                                                ViewSlotsBinding binding = new ViewSlotsBinding(0);
                                                binding.scheme = dialog2;
                                                binding.values = closeModalBtn;
                                                binding.parent = cancelBtn;
                                                binding.lock = confirmBtn;
                                                binding.cache = registersTitle;
                                                binding.entries = warning;
                                                binding.provider = recyclerViewRegisterStatuses;
                                                this.binding = binding;

                                                // title is not kept in the binding, so it is set
                                                // through the local variable; the other texts go
                                                // through the binding fields they were stored in.
                                                title.setText(Strings2.translate("confirmations.title.warning"));
                                                ((TextView) this.binding.entries).setText(Strings2.translate("returnable_packaging.offline_cash_registers"));
                                                ((TextView) this.binding.cache).setText(Strings2.translate("returnable_packaging.cash_registers_offline_warning"));
                                                ((AppCompatButton) this.binding.parent).setText(Strings2.translate("actions.cancel"));
                                                ((AppCompatButton) this.binding.lock).setText(Strings2.translate("returnable_packaging.issue_bill_anyways"));

                                                return dialog2;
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
        // getResourceName turns the integer ID that failed into its readable resource name for the
        // report.
        String missingId = root.getResources().getResourceName(id);
        ErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // With a null view the fragment never calls onViewCreated, so binding stays unset.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (items != null && !items.isEmpty()) {
            // Orientation 1 is LinearLayoutManager.VERTICAL and reverseLayout is false; the
            // manager is given a null context.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
            DisplayGroupAdapter customRecyclerViewAdapter = new DisplayGroupAdapter(items);
            customRecyclerViewAdapter.enabled = false;
            ((RecyclerView) binding.provider).setAdapter(customRecyclerViewAdapter);
            ((RecyclerView) binding.provider).setLayoutManager(linearLayoutManager);
        }

        ((AppCompatButton) binding.lock).setOnClickListener(new OfflineWarningClickListener(this, (byte) 0));
        ((AppCompatButton) binding.parent).setOnClickListener(new OfflineWarningClickListener(this, (byte) 1));
        ((ImageButton) binding.values).setOnClickListener(new OfflineWarningClickListener(this, (byte) 2));
    }

    /**
     * DialogFragment calls this before onCreateView, so the window is configured while it has no
     * content yet.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        // A transparent background removes the default dialog frame, so only the inflated layout
        // is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature has to run before the dialog's content is set, or the window throws. Here
        // no view has been added yet, so the call is allowed.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowUtils.setupWindow(window);

        return dialog;
    }
}
