/*
 * Screen where the session's employee views and edits a deposit specification: start amount, daily
 * expenses and final amounts, with a row of action buttons that depends on the register status.
 * onCreate gets the view model; onCreateView binds every required view, sets translated labels,
 * creates both list adapters and the status-to-buttons map, and starts two async loads whose
 * results come back through DepositResultConsumer. showSpecification and setState then drive what
 * is shown. binding is the shared view state and is null after onDestroyView, which
 * showSpecification checks before touching views.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class DepositSpecificationFragment2 extends Fragment implements SpecificationListener {

    /**
     * Current register status; it starts as OPENED and is read by showFinalAmounts to decide
     * whether the final amounts card may appear.
     */
    public RegisterStatus state = RegisterStatus.OPENED;
    public MainActivity activity;
    public DepositSpecificationStore viewModel;
    public SummaryFragment summaryFragment;

    public OrderBillsAdapter finalAmountAdapter;
    public ExpenseAdapter expenseAdapter;

    /**
     * Id of the session employee; onSpecificationReceived drops specifications created by anyone
     * else.
     */
    public String employeeId;

    public DepositSpecificationBinding binding;

    /**
     * For each status, the buttons that belong to it; updateButtonsForState walks this map
     * whenever the status changes.
     */
    public EnumMap<RegisterStatus, List<View>> buttonsByState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (MainActivity) requireActivity();
        // Read once per fragment instance, so the employee stays fixed for the fragment's life.
        employeeId = SessionHolder.employee.getEmployeeID();

        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 6);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras creationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        // The key is the provider's default key prefix plus the model's qualified name, so each
        // lookup against this fragment's store returns the same instance, and that instance is
        // kept across configuration changes.
        KClass modelClass = Reflection.getOrCreateKotlinClass(DepositSpecificationStore.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            viewModel = (DepositSpecificationStore) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        // A local or anonymous class has no qualified name and is rejected here; viewModel is then
        // never assigned.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every lookup below is required; the first view that is missing is reported and this
        // method returns null, so no binding is created.
        View view = inflater.inflate(2131558689, container, false);

        // This lookup, like the later CardView and LinearLayout checks that are not stored, only
        // tests that the view is present; the view is not kept in the binding.
        if ((ConstraintLayout) ViewFinder.find(2131361920, view) == null)
            return missingView(view, 2131361920);
        if ((LinearLayout) ViewFinder.find(2131361922, view) == null)
            return missingView(view, 2131361922);
        ImageButton editingDiscardButton = (ImageButton) ViewFinder.find(2131361956, view);
        if (editingDiscardButton == null)
            return missingView(view, 2131361956);
        ImageButton addExpenseButton = (ImageButton) ViewFinder.find(2131361966, view);
        if (addExpenseButton == null)
            return missingView(view, 2131361966);
        ImageButton startButton = (ImageButton) ViewFinder.find(2131361973, view);
        if (startButton == null)
            return missingView(view, 2131361973);
        AppCompatButton cancelEditButton = (AppCompatButton) ViewFinder.find(2131361976, view);
        if (cancelEditButton == null)
            return missingView(view, 2131361976);
        AppCompatButton cancelFinalizeButton = (AppCompatButton) ViewFinder.find(2131361977, view);
        if (cancelFinalizeButton == null)
            return missingView(view, 2131361977);
        ImageButton reopenButton = (ImageButton) ViewFinder.find(2131361978, view);
        if (reopenButton == null)
            return missingView(view, 2131361978);
        AppCompatButton confirmEditButton = (AppCompatButton) ViewFinder.find(2131362009, view);
        if (confirmEditButton == null)
            return missingView(view, 2131362009);
        AppCompatButton confirmFinalizeButton = (AppCompatButton) ViewFinder.find(2131362011, view);
        if (confirmFinalizeButton == null)
            return missingView(view, 2131362011);
        AppCompatButton editFinalizedButton = (AppCompatButton) ViewFinder.find(2131362045, view);
        if (editFinalizedButton == null)
            return missingView(view, 2131362045);
        ImageButton editingConfirmButton = (ImageButton) ViewFinder.find(2131362048, view);
        if (editingConfirmButton == null)
            return missingView(view, 2131362048);
        AppCompatButton finalizeButton = (AppCompatButton) ViewFinder.find(2131362052, view);
        if (finalizeButton == null)
            return missingView(view, 2131362052);
        AppCompatButton printButton = (AppCompatButton) ViewFinder.find(2131362094, view);
        if (printButton == null)
            return missingView(view, 2131362094);
        AppCompatButton saveButton = (AppCompatButton) ViewFinder.find(2131362125, view);
        if (saveButton == null)
            return missingView(view, 2131362125);
        if ((CardView) ViewFinder.find(2131362283, view) == null)
            return missingView(view, 2131362283);
        CardView finalAmountsCard = (CardView) ViewFinder.find(2131362414, view);
        if (finalAmountsCard == null)
            return missingView(view, 2131362414);
        FragmentContainerView summaryContainer = (FragmentContainerView) ViewFinder.find(2131362417, view);
        if (summaryContainer == null)
            return missingView(view, 2131362417);
        TextView dailyExpensesTitle = (TextView) ViewFinder.find(2131362687, view);
        if (dailyExpensesTitle == null)
            return missingView(view, 2131362687);
        TextView finalAmountsTitle = (TextView) ViewFinder.find(2131362716, view);
        if (finalAmountsTitle == null)
            return missingView(view, 2131362716);
        TextView noDataText = (TextView) ViewFinder.find(2131362754, view);
        if (noDataText == null)
            return missingView(view, 2131362754);
        TextView secondaryText = (TextView) ViewFinder.find(2131362817, view);
        if (secondaryText == null)
            return missingView(view, 2131362817);
        ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362900, view);
        if (progressBar == null)
            return missingView(view, 2131362900);
        LinearLayout actionsLayout = (LinearLayout) ViewFinder.find(2131362903, view);
        if (actionsLayout == null)
            return missingView(view, 2131362903);
        RecyclerView expensesList = (RecyclerView) ViewFinder.find(2131363150, view);
        if (expensesList == null)
            return missingView(view, 2131363150);
        RecyclerView finalAmountsList = (RecyclerView) ViewFinder.find(2131363157, view);
        if (finalAmountsList == null)
            return missingView(view, 2131363157);
        if ((CardView) ViewFinder.find(2131363287, view) == null)
            return missingView(view, 2131363287);
        TabLayout tabLayout = (TabLayout) ViewFinder.find(2131363319, view);
        if (tabLayout == null)
            return missingView(view, 2131363319);
        if ((LinearLayout) ViewFinder.find(2131363377, view) == null)
            return missingView(view, 2131363377);
        TextView startAmountText = (TextView) ViewFinder.find(2131363629, view);
        if (startAmountText == null)
            return missingView(view, 2131363629);

        // The inflated view itself becomes the binding's root, which is what this method returns.
        binding = new DepositSpecificationBinding((ConstraintLayout) view, editingDiscardButton, addExpenseButton,
                startButton, cancelEditButton, cancelFinalizeButton, reopenButton,
                confirmEditButton, confirmFinalizeButton, editFinalizedButton, editingConfirmButton,
                finalizeButton, printButton, saveButton, finalAmountsCard,
                summaryContainer, dailyExpensesTitle, finalAmountsTitle, noDataText, secondaryText, progressBar,
                actionsLayout, expensesList, finalAmountsList, tabLayout, startAmountText);

        // The actions row and the progress bar are shown while the data loads.
        setActionsVisible(true);

        // переводы
        binding.dailyExpensesTitle.setText(Strings2.translate("deposit_specification.daily_expenses"));
        binding.noDataText.setText(Strings2.translate("info.no_data"));
        binding.dailyExpensesTitle.setText(Strings2.translate("deposit_specification.daily_expenses"));

        // кнопки
        binding.confirmEditButton.setText(Strings2.translate("actions.confirm"));
        binding.cancelEditButton.setText(Strings2.translate("actions.cancel"));
        binding.printButton.setText(Strings2.translate("actions.print"));
        binding.confirmFinalizeButton.setText(Strings2.translate("actions.confirm"));
        binding.finalizeButton.setText(Strings2.translate("actions.finalize"));
        binding.saveButton.setText(Strings2.translate("actions.save"));
        binding.cancelFinalizeButton.setText(Strings2.translate("actions.cancel"));

        // финальные суммы
        binding.finalAmountsTitle.setText(Strings2.translate("deposit_specification.final_amounts"));

        // табы
        TabLayout.Tab tab = binding.tabLayout.newTab();
        // The tab label is the translated title and the employee's name, separated by " | ".
        tab.setText(
                Strings2.translate("actions.deposit_specification") + " | " +
                        SessionHolder.employee.getEmployeeName()
        );
        binding.tabLayout.addTab(tab);

        // summary
        summaryFragment = new SummaryFragment();
        FragmentManager fragmentManager = getChildFragmentManager();

        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The summary is a child fragment placed into summaryContainer; showFinalizationVersion
        // writes into its binding.
        ft.add(binding.summaryContainer.getId(), summaryFragment, null);
        ft.commit();

        // расходы дня
        binding.expensesList.setLayoutManager(new LinearLayoutManager(requireContext()));
        expenseAdapter = new ExpenseAdapter(this);
        binding.expensesList.setAdapter(expenseAdapter);
        // The list stays hidden, with the no-data text shown, until expenses arrive.
        setListVisible(false);

        // финальные суммы
        AppSettings appSettings = AppSettings.getInstance();
        DepositSpecificationConfig depositSpecificationConfig =
                appSettings.getDepositSpecificationConfig(activity.getApplication());

        binding.finalAmountsList.setLayoutManager(new LinearLayoutManager(requireContext()));

        // The config's map decides, for each payment type, whether the final amounts list shows
        // the difference.
        finalAmountAdapter = new OrderBillsAdapter(this, depositSpecificationConfig.getShowDifferencePerPaymentTypesMap());
        binding.finalAmountsList.setAdapter(finalAmountAdapter);

        // состояния кнопок
        buttonsByState = new EnumMap<>(RegisterStatus.class);

        // Each list rejects null entries and cannot be modified later.
        buttonsByState.put(RegisterStatus.OPENED, unmodifiableListOf(binding.startButton,
                binding.saveButton,
                binding.finalizeButton));

        buttonsByState.put(RegisterStatus.IN_PROGRESS, unmodifiableListOf(binding.cancelFinalizeButton,
                binding.confirmFinalizeButton));

        buttonsByState.put(RegisterStatus.CLOSED, unmodifiableListOf(binding.reopenButton,
                binding.editFinalizedButton,
                binding.printButton));

        buttonsByState.put(RegisterStatus.EDITING_CLOSED, unmodifiableListOf(binding.cancelEditButton,
                binding.confirmEditButton));

        // запрос данных
        viewModel.loadSpecification(employeeId)
                .whenComplete(new DepositResultConsumer(this, (byte) 1));

        // This runs alongside the specification load started just above: a task runs on the view
        // model's executor. Each future completes into a DepositResultConsumer with its own mode
        // byte, in whichever order they finish.
        CompletableFuture.supplyAsync(new TaskSupplier(viewModel, (byte) 6), viewModel.executor)
                .whenComplete(new DepositResultConsumer(this, (byte) 0));

        return binding.root;
    }

    // Reports a view that is missing from the inflated layout
    private static View missingView(View root, int id) {
        // getResourceName turns the numeric id into its readable resource name for the report; the
        // null result lets onCreateView return null straight away.
        BindingErrors.report("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    // Unmodifiable list that rejects null elements
    private static List<View> unmodifiableListOf(View... views) {
        // Every element goes through requireNonNull, so a null view fails with
        // NullPointerException before the list is built.
        ArrayList<View> list = new ArrayList<>(views.length);
        for (View view : views) {
            Objects.requireNonNull(view);
            list.add(view);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The summary fragment and binding are dropped along with the view. After this, a positive
        // finalization index can no longer be shown.
        summaryFragment = null;
        binding = null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // After onDestroyView, binding is already null, so clearing it again changes nothing.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener gets a mode byte that selects its action. Across these thirteen buttons
        // the codes 0 to 12 are each used once, so a new button needs an unused code that
        // ActionClickListener7 handles.
        binding.addExpenseButton.setOnClickListener(new ActionClickListener7(this, (byte) 4));
        binding.editingConfirmButton.setOnClickListener(new ActionClickListener7(this, (byte) 8));
        binding.editingDiscardButton.setOnClickListener(new ActionClickListener7(this, (byte) 9));

        binding.startButton.setOnClickListener(new ActionClickListener7(this, (byte) 10));
        binding.saveButton.setOnClickListener(new ActionClickListener7(this, (byte) 11));
        binding.finalizeButton.setOnClickListener(new ActionClickListener7(this, (byte) 12));

        binding.cancelFinalizeButton.setOnClickListener(new ActionClickListener7(this, (byte) 0));
        binding.confirmFinalizeButton.setOnClickListener(new ActionClickListener7(this, (byte) 1));

        binding.reopenButton.setOnClickListener(new ActionClickListener7(this, (byte) 2));

        binding.editFinalizedButton.setOnClickListener(new ActionClickListener7(this, (byte) 3));
        binding.printButton.setOnClickListener(new ActionClickListener7(this, (byte) 5));

        binding.cancelEditButton.setOnClickListener(new ActionClickListener7(this, (byte) 6));
        binding.confirmEditButton.setOnClickListener(new ActionClickListener7(this, (byte) 7));
    }

    public final void showSpecification(DepositSpecification specification) {
        // A result can arrive after the view is gone; without a binding nothing is drawn.
        if (binding == null)
            return;

        // setState must run before showFinalAmounts, which reads state. A finalized spec maps to
        // CLOSED and any other to OPENED, so this method never sets IN_PROGRESS or EDITING_CLOSED.
        setState(specification.isFinalized()
                ? RegisterStatus.CLOSED
                : RegisterStatus.OPENED
        );

        showStartAmount(specification.getData().getStartAmount());
        showFinalizationVersion(specification.getData().getFinalizationIndex());

        showExpenses(specification.getData().getExpenses());
        showFinalAmounts(specification);

        // For a finalized spec, the editing buttons are hidden and both adapters leave edit and
        // selection mode.
        if (specification.isFinalized())
            setEditingButtonsVisible(false);
    }

    public final void showFinalizationVersion(long finalizationIndex) {
        // Zero or a negative index hides the summary; a positive index such as 3 shows the
        // translated label followed by ": 3".
        if (finalizationIndex <= 0) {
            binding.summaryContainer.setVisibility(View.GONE);
        } else {
            summaryFragment.binding.versionText.setText(
                    Strings2.translate("deposit_specification.finalization_version") +
                            ": " +
                            finalizationIndex
            );

            binding.summaryContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onSpecificationReceived(DepositSpecification specification) {
        // Only specifications created by the session employee are accepted; others are ignored
        // without touching the view model.
        if (!employeeId.equals(specification.getCreatedBy()))
            return;

        // The spec is stored at once on the calling thread, while the view update is posted to the
        // UI thread, the only thread that may touch views.
        viewModel.currentSpecification = specification;

        activity.runOnUiThread(new DispatchRunnable2(this, specification, (byte) 20));
    }

    public final void setState(RegisterStatus newState) {
        state = newState;

        // The adapter is redrawn only when its state actually changes.
        if ((RegisterStatus) finalAmountAdapter.state != newState) {
            finalAmountAdapter.state = newState;
            finalAmountAdapter.notifyDataSetChanged();
        }

        switch (newState) {
            case OPENED -> {
                binding.finalAmountsCard.setVisibility(View.GONE);

                updateButtonsForState(RegisterStatus.OPENED);
            }

            case IN_PROGRESS -> {
                binding.finalAmountsCard.setVisibility(View.VISIBLE);

                updateButtonsForState(RegisterStatus.IN_PROGRESS);
            }

            case CLOSED -> {
                binding.finalAmountsCard.setVisibility(View.VISIBLE);

                updateButtonsForState(RegisterStatus.CLOSED);
            }

            case EDITING_CLOSED -> {
                // When editing is not allowed, only the edit button is hidden and the method
                // returns; the card and the buttons of the previous status stay as they were.
                if (!viewModel.canEdit()) {
                    binding.editFinalizedButton.setVisibility(View.GONE);
                    return;
                }

                // Entering EDITING_CLOSED also switches both lists into edit or selection mode.
                setEditingButtonsVisible(true);
                binding.finalAmountsCard.setVisibility(View.VISIBLE);

                updateButtonsForState(RegisterStatus.EDITING_CLOSED);
            }
        }
    }

    public final void setEditingButtonsVisible(boolean visible) {
        // Each adapter is notified only when its flag flips, so repeated calls with the same value
        // cause no redraw.
        if (visible) {
            binding.editingConfirmButton.setVisibility(View.VISIBLE);
            binding.editingDiscardButton.setVisibility(View.VISIBLE);
            if (!finalAmountAdapter.selectionMode) {
                finalAmountAdapter.selectionMode = true;
                finalAmountAdapter.notifyDataSetChanged();
            }
            if (!expenseAdapter.editMode) {
                expenseAdapter.editMode = true;
                expenseAdapter.notifyDataSetChanged();
            }
        } else {
            // INVISIBLE keeps the buttons' space in the layout, so the row does not shift when
            // editing ends.
            binding.editingConfirmButton.setVisibility(View.INVISIBLE);
            binding.editingDiscardButton.setVisibility(View.INVISIBLE);
            if (finalAmountAdapter.selectionMode) {
                finalAmountAdapter.selectionMode = false;
                finalAmountAdapter.notifyDataSetChanged();
            }
            if (expenseAdapter.editMode) {
                expenseAdapter.editMode = false;
                expenseAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void setListVisible(boolean visible) {
        // The list and the no-data text are always shown the opposite way from each other.
        if (visible) {
            binding.expensesList.setVisibility(View.VISIBLE);
            binding.noDataText.setVisibility(View.GONE);
        } else {
            binding.expensesList.setVisibility(View.GONE);
            binding.noDataText.setVisibility(View.VISIBLE);
        }
    }

    public final void setActionsVisible(boolean visible) {
        if (visible) {
            binding.actionsLayout.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            binding.actionsLayout.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    public final void showStartAmount(long amount) {
        // A formatted amount X and a currency print string C give the text "X C".
        final String start_amount_string = AmountFormatter.format(amount) +
                " " +
                AppSettings.getInstance().getCurrency().getPrintString();

        binding.startAmountText.setText(start_amount_string);
    }

    public final void updateButtonsForState(RegisterStatus state) {
        // Each entry of buttonsByState is handed to an OrderCallback built for the target state.
        buttonsByState.forEach(new OrderCallback(state, (byte) 11));

        // Only CLOSED without edit permission gets the extra step; any other status, or CLOSED
        // with permission, returns here.
        if (state != RegisterStatus.CLOSED || viewModel.canEdit())
            return;

        binding.editFinalizedButton.setVisibility(View.GONE);
    }

    public final void showExpenses(List expenses) {
        // An empty list only switches to the no-data text; the adapter keeps its previous items.
        if (expenses.isEmpty()) {
            setListVisible(false);
            return;
        }

        // The runnable is queued on the list's UI thread, so it runs after this method has already
        // filled the adapter below.
        binding.expensesList.post(new DispatchRunnable2(this, expenses, (byte) 21));

        // The adapter gets a copy, so later changes to the caller's list do not reach it.
        expenseAdapter.items = new ArrayList<>(expenses);
        expenseAdapter.notifyDataSetChanged();

        setListVisible(true);
    }

    public final void showFinalAmounts(DepositSpecification specification) {
        List<DepositSpecificationFinalAmount> amounts = specification.getData().getFinalAmounts();

        // The card is visible only when the status is IN_PROGRESS or the spec is finalized, and at
        // least one amount exists; for example, OPENED and unfinalized with three amounts keeps it
        // hidden.
        if ((state == RegisterStatus.IN_PROGRESS) || specification.isFinalized()) {
            if (amounts.isEmpty())
                binding.finalAmountsCard.setVisibility(View.GONE);
            else
                binding.finalAmountsCard.setVisibility(View.VISIBLE);
        } else binding.finalAmountsCard.setVisibility(View.GONE);

        // The adapter is filled even when the card is hidden, and it holds the same list object,
        // not a copy.
        finalAmountAdapter.items = amounts;
        finalAmountAdapter.notifyDataSetChanged();

        // The list height is sized for amounts.size() rows, for example three rows for three
        // amounts.
        CommonUtils2.setRecyclerHeight(requireContext(), binding.finalAmountsList, amounts.size());
    }
}
