/*
 * Shows one employee's deposit specification in a full-screen dialog that the user cannot cancel:
 * start amount, daily expenses, final amounts per payment type and the finalization version.
 * onCreate gets a fragment-scoped DepositSpecificationStore. onCreateView then checks every
 * required view, builds the binding and starts two asynchronous loads, whose completions come back
 * through RunOnUiConsumer. onViewCreated attaches both adapters and all click listeners.
 * bindSpecification spreads a specification over the setters and calls setState first, because
 * setFinalAmounts reads the state field. Every setter needs the binding, which is null after
 * onDestroyView, and some need the adapters, which exist only once onViewCreated has run.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DepositSpecificationFragment3 extends DialogFragment implements SpecificationListener {
    /**
     * Set in onCreate; the store factory, the deposit config lookup in onViewCreated and the
     * overlay cleanup in onDismiss all read it.
     */
    public MainDesktopActivity activity;
    public DepositSpecificationDesktopBinding binding;
    public DepositSpecificationStore viewModel;
    /**
     * Both adapters are created in onViewCreated, so setExpenses, setFinalAmounts, setState and
     * setEditable cannot run before that callback.
     */
    public ExpensesAdapter expensesAdapter;
    public PaymentAdapter finalAmountAdapter;
    /**
     * Current register status; within this class only setState changes it, and setFinalAmounts
     * reads it to decide whether final amounts may show before the specification is finalized.
     */
    public RegisterStatus state = RegisterStatus.OPENED;
    /**
     * Taken from the session employee in onCreate; it selects which specification is loaded and
     * filters pushed updates by their creator.
     */
    public String employeeId;

    public final void setStartAmount(long amount) {
        io.evvirix.velescore.data.configs.currency_config.CurrencyConfig printer = AppSettings.getInstance().getCurrencyConfig();
        // The amount goes through AmountFormatter, then a space and the print string of the
        // configured currency are appended.
        String amountText = AmountFormatter.format(amount) + " " + printer.getPrintString();
        binding.startAmountText.setText(amountText);
    }

    /**
     * Resets all four button groups to GONE first, so at most one group is visible when the switch
     * is done.
     */
    public final void setStateVisibility(RegisterStatus state) {
        binding.openedState.setVisibility(View.GONE);
        binding.inProgressState.setVisibility(View.GONE);
        binding.closedState.setVisibility(View.GONE);
        binding.editingClosedState.setVisibility(View.GONE);

        switch (state) {
            case OPENED:
                binding.openedState.setVisibility(View.VISIBLE);
                break;
            case IN_PROGRESS:
                binding.inProgressState.setVisibility(View.VISIBLE);
                break;
            case CLOSED:
                binding.closedState.setVisibility(View.VISIBLE);
                // Without edit rights the extra button is hidden while the closed group is shown.
                if (!viewModel.canEdit()) {
                    binding.extraButton.setVisibility(View.GONE);
                }
                break;
            case EDITING_CLOSED:
                // In EDITING_CLOSED without edit rights no group is made visible, so all four stay
                // hidden from the reset above.
                if (!viewModel.canEdit()) {
                    binding.extraButton.setVisibility(View.GONE);
                } else {
                    binding.editingClosedState.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    public final void setExpenses(List expenses) {
        // An empty list only swaps in the no-data text; the adapter keeps whatever items it held
        // before.
        if (expenses.isEmpty()) {
            setListVisible(false);
        } else {
            // Copied into a new ArrayList so the adapter does not share the caller's list.
            expensesAdapter.items = new ArrayList<>(expenses);
            expensesAdapter.notifyExpensesChanged();
            setListVisible(true);
            // The list height is recomputed from the item count on every non-empty update, so it
            // grows and shrinks with the data.
            CommonUtils2.setRecyclerHeight(getContext(), binding.expensesList, expenses.size());
        }
    }

    public final void setFinalAmounts(DepositSpecification specification) {
        List<DepositSpecificationFinalAmount> finalAmounts = specification.getData().getFinalAmounts();

        // Final amounts show only when the specification is finalized or the register is
        // IN_PROGRESS, and only if there is at least one. For example, an unfinalized
        // specification in OPENED keeps them hidden even with three amounts.
        if (specification.isFinalized() || state == RegisterStatus.IN_PROGRESS) {
            if (finalAmounts.isEmpty()) {
                binding.finalAmountsContainer.setVisibility(View.GONE);
            } else {
                binding.finalAmountsContainer.setVisibility(View.VISIBLE);
            }
        } else {
            binding.finalAmountsContainer.setVisibility(View.GONE);
        }

        // The adapter is updated even while the container is hidden, so it is current if a later
        // setState shows it. It takes the list itself, not a copy as in setExpenses.
        finalAmountAdapter.items = finalAmounts;
        finalAmountAdapter.notifyDataSetChanged();
        CommonUtils2.setRecyclerHeight(getContext(), binding.finalAmountsList, finalAmounts.size());
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast requires the host to be a MainDesktopActivity; any other activity throws
        // ClassCastException here.
        activity = (MainDesktopActivity) getActivity();
        // SessionHolder.employee must be set before this dialog is created.
        employeeId = SessionHolder.employee.getEmployeeID();
        // Scoped to this fragment through ViewModelProvider, so the store survives recreation of
        // the view but is cleared with the fragment.
        viewModel = new ViewModelProvider(
                this, new ViewModelFactory(activity.getApplication(), (byte) 6)
        ).get(DepositSpecificationStore.class);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned root becomes the dialog's
        // content.
        View view = inflater.inflate(2131558521, container, false);
        // Each lookup assigns id before searching, so after a break it still holds the id that
        // failed.
        int id;
        // Every view of the layout is required; the first one that is missing gets reported below
        missingId:
        {
            id = 2131361956;
            AppCompatButton addButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (addButton == null) {
                break missingId;
            }
            id = 2131361975;
            AppCompatButton cancelEditingButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (cancelEditingButton == null) {
                break missingId;
            }
            id = 2131361977;
            AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (cancelButton == null) {
                break missingId;
            }
            id = 2131362000;
            AppCompatButton closeButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (closeButton == null) {
                break missingId;
            }
            id = 2131362001;
            AppCompatButton closeSecondaryButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (closeSecondaryButton == null) {
                break missingId;
            }
            id = 2131362005;
            AppCompatButton confirmChangesButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (confirmChangesButton == null) {
                break missingId;
            }
            id = 2131362011;
            AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (confirmButton == null) {
                break missingId;
            }
            id = 2131362042;
            AppCompatButton extraButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (extraButton == null) {
                break missingId;
            }
            id = 2131362048;
            AppCompatButton editButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (editButton == null) {
                break missingId;
            }
            id = 2131362092;
            AppCompatButton printButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (printButton == null) {
                break missingId;
            }
            id = 2131362126;
            AppCompatButton saveButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (saveButton == null) {
                break missingId;
            }
            id = 2131362137;
            AppCompatButton finalizeButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (finalizeButton == null) {
                break missingId;
            }
            id = 2131362179;
            LinearLayout closedState = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (closedState == null) {
                break missingId;
            }
            id = 2131362180;
            LinearLayout editingClosedState = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (editingClosedState == null) {
                break missingId;
            }
            id = 2131362181;
            LinearLayout inProgressState = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (inProgressState == null) {
                break missingId;
            }
            id = 2131362182;
            LinearLayout openedState = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (openedState == null) {
                break missingId;
            }
            id = 2131362282;
            // This view must exist but is not kept in the binding; the same holds for three more
            // checks below that store no variable.
            if ((LinearLayout) ViewFinder.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = 2131362300;
            LinearLayout finalAmountsContainer = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (finalAmountsContainer == null) {
                break missingId;
            }
            id = 2131362307;
            if ((ConstraintLayout) ViewFinder.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = 2131362416;
            LinearLayout finalizationVersionContainer = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (finalizationVersionContainer == null) {
                break missingId;
            }
            id = 2131362458;
            if ((LinearLayout) ViewFinder.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = 2131362556;
            if ((LinearLayout) ViewFinder.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = 2131362629;
            TextView currentAmountLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (currentAmountLabel == null) {
                break missingId;
            }
            id = 2131362634;
            TextView differenceLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (differenceLabel == null) {
                break missingId;
            }
            id = 2131362687;
            TextView dailyExpensesLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (dailyExpensesLabel == null) {
                break missingId;
            }
            id = 2131362714;
            TextView expectedAmountLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (expectedAmountLabel == null) {
                break missingId;
            }
            id = 2131362718;
            TextView finalizationSavedLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (finalizationSavedLabel == null) {
                break missingId;
            }
            id = 2131362719;
            TextView announcementLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (announcementLabel == null) {
                break missingId;
            }
            id = 2131362817;
            TextView infoText = (TextView) ViewFinder.findChildViewById(id, view);
            if (infoText == null) {
                break missingId;
            }
            id = 2131362842;
            TextView titleText = (TextView) ViewFinder.findChildViewById(id, view);
            if (titleText == null) {
                break missingId;
            }
            id = 2131362901;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(id, view);
            if (progressBar == null) {
                break missingId;
            }
            id = 2131362903;
            View dividerView = ViewFinder.findChildViewById(id, view);
            if (dividerView == null) {
                break missingId;
            }
            // The inflated root itself must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            ConstraintLayout root = (ConstraintLayout) view;
            id = 2131363150;
            RecyclerView expensesList = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (expensesList == null) {
                break missingId;
            }
            id = 2131363152;
            RecyclerView finalAmountsList = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (finalAmountsList == null) {
                break missingId;
            }
            id = 2131363512;
            TextView finalizationVersionText = (TextView) ViewFinder.findChildViewById(id, view);
            if (finalizationVersionText == null) {
                break missingId;
            }
            id = 2131363553;
            TextView noDataText = (TextView) ViewFinder.findChildViewById(id, view);
            if (noDataText == null) {
                break missingId;
            }
            id = 2131363653;
            TextView startAmountText = (TextView) ViewFinder.findChildViewById(id, view);
            if (startAmountText == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view.
            binding = new DepositSpecificationDesktopBinding(root, addButton, cancelEditingButton, cancelButton,
                    closeButton, closeSecondaryButton, confirmChangesButton, confirmButton,
                    extraButton, editButton, printButton, saveButton,
                    finalizeButton, closedState, editingClosedState, inProgressState,
                    openedState, finalAmountsContainer, finalizationVersionContainer, currentAmountLabel, differenceLabel,
                    dailyExpensesLabel, expectedAmountLabel, finalizationSavedLabel, announcementLabel, infoText,
                    titleText, progressBar, dividerView, root, expensesList,
                    finalAmountsList, finalizationVersionText, noDataText, startAmountText);
            // getDialog is available here because DialogFragment creates the dialog before the
            // view. With cancelable off, back presses and outside touches do not close it, so it
            // closes only when dismissed from code.
            getDialog().setCancelable(false);
            WindowUtils.applyFullscreen(getDialog().getWindow());
            WindowUtils.applyLightStatusBar(getDialog().getWindow());

            // Neither future is awaited. The specification load for employeeId and, in the next
            // statement, the TaskSupplier job on the store's own executor finish independently.
            // Each result goes to a RunOnUiConsumer told apart by its byte tag.
            viewModel.loadSpecification(employeeId).whenComplete(new RunOnUiConsumer(this, (byte) 0));

            CompletableFuture.supplyAsync(new TaskSupplier(viewModel, (byte) 6), viewModel.executor)
                    .whenComplete(new RunOnUiConsumer(this, (byte) 1));

            // The title joins the translated label and the employee name with " | ".
            binding.titleText.setText(Strings2.translate("actions.deposit_specification") + " | " + SessionHolder.employee.getEmployeeName());
            binding.editButton.setText(Strings2.translate("actions.edit"));
            binding.expectedAmountLabel.setText(Strings2.translate("deposit_specification.expected_amount"));
            binding.currentAmountLabel.setText(Strings2.translate("deposit_specification.current_amount"));
            binding.differenceLabel.setText(Strings2.translate("deposit_specification.difference"));
            binding.addButton.setText(Strings2.translate("actions.add"));
            binding.dailyExpensesLabel.setText(Strings2.translate("deposit_specification.daily_expenses"));
            binding.announcementLabel.setText(Strings2.translate("general.announcement"));
            binding.finalizationSavedLabel.setText(Strings2.translate("deposit_specification.finalization_saved"));
            // Starts at version 1; setFinalizationIndex replaces this text, or hides its
            // container, once a specification is bound.
            binding.finalizationVersionText.setText(Strings2.translate("deposit_specification.finalization_version") + ": 1");
            binding.confirmChangesButton.setText(Strings2.translate("actions.confirm_changes"));
            binding.cancelEditingButton.setText(Strings2.translate("actions.cancel_editing"));
            binding.printButton.setText(Strings2.translate("actions.print"));
            binding.closeButton.setText(Strings2.translate("actions.close"));
            binding.confirmButton.setText(Strings2.translate("actions.confirm"));
            binding.cancelButton.setText(Strings2.translate("actions.cancel"));
            binding.finalizeButton.setText(Strings2.translate("actions.finalize"));
            binding.saveButton.setText(Strings2.translate("actions.save"));
            binding.closeSecondaryButton.setText(Strings2.translate("actions.close"));
            binding.noDataText.setText(Strings2.translate("info.no_data"));

            return binding.root;
        }
        // getResourceName turns the numeric id into its resource name for the message. The null
        // below is returned only if throwMissingView returns normally.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view tree; any setter called after this point would
        // dereference null.
        binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so the binding is already set. The expense list starts hidden
        // behind the no-data text until setExpenses receives items.
        binding.expensesList.setLayoutManager(new LinearLayoutManager(getContext()));
        expensesAdapter = new ExpensesAdapter(this);
        binding.expensesList.setAdapter(expensesAdapter);
        setListVisible(false);

        DepositSpecificationConfig config = AppSettings.getInstance().getDepositConfig(activity.getApplication());
        binding.finalAmountsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // PaymentAdapter receives the deposit config's per-payment-type map that controls showing
        // differences.
        finalAmountAdapter = new PaymentAdapter(this, config.getShowDifferencePerPaymentTypesMap());
        binding.finalAmountsList.setAdapter(finalAmountAdapter);

        // All twelve buttons share DepositClickListener, and each gets this fragment and its own
        // byte tag, from 0 to 11.
        binding.addButton.setOnClickListener(new DepositClickListener(this, (byte) 3));
        binding.editButton.setOnClickListener(new DepositClickListener(this, (byte) 6));
        binding.closeSecondaryButton.setOnClickListener(new DepositClickListener(this, (byte) 7));
        binding.saveButton.setOnClickListener(new DepositClickListener(this, (byte) 8));
        binding.finalizeButton.setOnClickListener(new DepositClickListener(this, (byte) 9));
        binding.cancelButton.setOnClickListener(new DepositClickListener(this, (byte) 10));
        binding.confirmButton.setOnClickListener(new DepositClickListener(this, (byte) 11));
        binding.closeButton.setOnClickListener(new DepositClickListener(this, (byte) 0));
        binding.extraButton.setOnClickListener(new DepositClickListener(this, (byte) 1));
        binding.printButton.setOnClickListener(new DepositClickListener(this, (byte) 2));
        binding.cancelEditingButton.setOnClickListener(new DepositClickListener(this, (byte) 4));
        binding.confirmChangesButton.setOnClickListener(new DepositClickListener(this, (byte) 5));
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Any exception from this cleanup, for example when activity or its binding is null, is
        // swallowed, so onDismiss itself does not fail here.
        try {
            final ViewGroup layout = activity.binding.root;
            // Children of the activity root whose tag equals the simple name of MiscUtils are
            // removed.
            final String tag = MiscUtils.class.getSimpleName();

            // Walks backwards so a removal only shifts children already visited. With matching
            // children at indices 1 and 2, index 2 is removed first, then index 1, and none are
            // skipped.
            for (int i = layout.getChildCount() - 1; i >= 0; i--) {
                if (tag.equals(layout.getChildAt(i).getTag())) {
                    layout.removeViewAt(i);
                }
            }
        } catch (Exception e) {
            //Do nothing
        }
    }

    @Override
    public final void onSpecificationReceived(DepositSpecification specification) {
        // Updates created by another employee are ignored, leaving both the store and the screen
        // untouched.
        if (!employeeId.equals(specification.getCreatedBy())) {
            return;
        }

        // The store's current specification is set on the calling thread, before the view update
        // is posted to the UI thread with tag 17.
        viewModel.currentSpecification = specification;
        activity.runOnUiThread(new DispatchRunnable2(this, specification, (byte) 17));
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sets the dialog window's enter and exit animations from a fixed style resource before
        // the dialog is shown.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

    public final void bindSpecification(DepositSpecification specification) {
        // setState runs first so the state field is current when setFinalAmounts reads it. For
        // example, a finalized specification yields CLOSED, shows final amounts if any exist and
        // switches editing off. An unfinalized one yields OPENED, hides final amounts and leaves
        // editability as it was.
        setState(specification.isFinalized() ? RegisterStatus.CLOSED : RegisterStatus.OPENED);
        setStartAmount(specification.getData().getStartAmount());
        setFinalizationIndex(specification.getData().getFinalizationIndex());
        setExpenses(specification.getData().getExpenses());
        setFinalAmounts(specification);
        if (specification.isFinalized()) {
            setEditable(false);
        }
    }

    public final void setFinalizationIndex(long index) {
        // Zero or a negative index hides the version row. Index 2 shows the translated label
        // followed by ": 2".
        if (index <= 0) {
            binding.finalizationVersionContainer.setVisibility(View.GONE);
        } else {
            binding.finalizationVersionText.setText(Strings2.translate("deposit_specification.finalization_version") + ": " + index);
            binding.finalizationVersionContainer.setVisibility(View.VISIBLE);
        }
    }

    public final void setState(RegisterStatus state) {
        this.state = state;
        // The adapter gets the new status and is refreshed only when the status actually changes.
        if (finalAmountAdapter.config != state) {
            finalAmountAdapter.config = state;
            finalAmountAdapter.notifyDataSetChanged();
        }

        // The container visibility set here can be overridden by a later setFinalAmounts, which
        // hides it when there are no final amounts or the status does not allow them.
        switch (state) {
            case OPENED:
                binding.finalAmountsContainer.setVisibility(View.GONE);
                setStateVisibility(RegisterStatus.OPENED);
                break;
            case IN_PROGRESS:
                binding.finalAmountsContainer.setVisibility(View.VISIBLE);
                setStateVisibility(RegisterStatus.IN_PROGRESS);
                break;
            case CLOSED:
                binding.finalAmountsContainer.setVisibility(View.VISIBLE);
                setStateVisibility(RegisterStatus.CLOSED);
                break;
            case EDITING_CLOSED:
                // Only EDITING_CLOSED changes editability here; the other states keep the current
                // setting.
                setEditable(true);
                binding.finalAmountsContainer.setVisibility(View.VISIBLE);
                setStateVisibility(RegisterStatus.EDITING_CLOSED);
                break;
        }
    }

    public final void setEditable(boolean editable) {
        if (editable) {
            binding.editButton.setVisibility(View.VISIBLE);
            binding.addButton.setVisibility(View.VISIBLE);
            // Each adapter is notified only when its flag actually flips, so repeated calls with
            // the same value rebind nothing.
            if (!finalAmountAdapter.editable) {
                finalAmountAdapter.editable = true;
                finalAmountAdapter.notifyDataSetChanged();
            }
            if (!expensesAdapter.editable) {
                expensesAdapter.editable = true;
                expensesAdapter.notifyExpensesChanged();
            }
        } else {
            // INVISIBLE keeps the buttons' space in the layout, so the surrounding views do not
            // shift when editing is switched off.
            binding.editButton.setVisibility(View.INVISIBLE);
            binding.addButton.setVisibility(View.INVISIBLE);
            if (finalAmountAdapter.editable) {
                finalAmountAdapter.editable = false;
                finalAmountAdapter.notifyDataSetChanged();
            }
            if (expensesAdapter.editable) {
                expensesAdapter.editable = false;
                expensesAdapter.notifyExpensesChanged();
            }
        }
    }

    public final void setListVisible(boolean visible) {
        // After either branch exactly one of the list and the no-data text is visible.
        if (visible) {
            binding.expensesList.setVisibility(View.VISIBLE);
            binding.noDataText.setVisibility(View.GONE);
        } else {
            binding.expensesList.setVisibility(View.GONE);
            binding.noDataText.setVisibility(View.VISIBLE);
        }
    }
}
