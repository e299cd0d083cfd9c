/*
 * Shows a paged, searchable list of menu options with a select-all checkbox, a page-number strip
 * and in-app keyboard views, backed by an OrderViewModel shared through the hosting
 * MainDesktopActivity's ViewModelStore. onCreate obtains the view model and loads position 0.
 * onCreateView inflates the layout and builds the WoltMenuBinding only when every required view
 * exists. onViewCreated wires click, text, spinner and keyboard listeners plus LiveData observers
 * bound to the view lifecycle. onOptionsLoaded pushes a page of options into the adapters and
 * texts, and updateSelectAll then syncs the checkbox with the view model's selected ids.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.transition.AutoTransition;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.currency_config.CurrencyConfig;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity;
import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WoltMenuOptionsFragment extends Fragment implements TabSelectionListener {

    /**
     * Obtained in onCreate from the activity's store, so it outlives this fragment's view and is
     * shared with any other lookup using the same key on that store.
     */
    public OrderViewModel viewModel;
    /**
     * Set only when onCreateView finds every required view, and cleared in onDestroyView. Code
     * that can run after the view is gone has to check it for null, as updateSelectAll does.
     */
    public WoltMenuBinding binding;
    /**
     * Created in onCreateView with the currency symbol; onOptionsLoaded replaces its items
     * wholesale.
     */
    public WoltMenuAdapter optionAdapter;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Removed from the handler in onDestroyView so it cannot run against a cleared binding.
     */
    public final UiActionRunnable delayedRunnable = new UiActionRunnable(this, (byte) 23);
    public MainDesktopActivity activity;
    /**
     * Built for the search field at the end of onViewCreated. onBackspace dereferences it, so
     * onBackspace depends on onViewCreated having run.
     */
    public InputConnection inputConnection;
    public boolean showKeyboard = true;
    public boolean showNumpad = true;
    public boolean skipFilterSelection;
    public boolean skipOptionSelection;

    /**
     * Starts empty so updateSelectAll can run before the first load; it then leaves the checkbox
     * unchecked and disabled.
     */
    public List<WoltMenuOptionEntity> options = Collections.emptyList();
    /**
     * Created lazily on the first onOptionsLoaded call and reused afterwards.
     */
    public SelectableNumberAdapter choiceAdapter;
    /**
     * Kept in a field so updateSelectAll can detach and reattach this same instance.
     */
    public final SelectAllCheckedListener checkedChangeListener =
            new SelectAllCheckedListener(this, (byte) 6);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException under any other host activity, and getActivity must
        // be non-null at this point.
        MainDesktopActivity mainDesktopActivity = (MainDesktopActivity) getActivity();
        this.activity = mainDesktopActivity;
        ViewModelFactory4 viewModelFactory4 =
                new ViewModelFactory4(
                        new TableTimerCallback(this),
                        mainDesktopActivity.getApplication());
        ViewModelStore viewModelStore = mainDesktopActivity.getViewModelStore();
        // Taking the activity's store rather than the fragment's scopes the view model to the
        // activity, so the same instance is returned when this fragment is created again.
        CreationExtras extras = ViewModelExtras.getCreationExtras(mainDesktopActivity, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, viewModelFactory4, extras);
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
        String qualifiedName = kotlinClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key uses the prefix ViewModelProvider puts on its default key, so a default get
            // for this class on the same store returns this same instance.
            this.viewModel =
                    (OrderViewModel)
                            provider.get(
                                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                                    kotlinClass);
            // Loads position 0, the same value onTabSelected passes for the first tab.
            viewModel.refresh(0);
            return;
        }
        // Reached only when Kotlin reflection reports no qualified name, as it does for local and
        // anonymous classes.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, as a fragment root must be; the root is
        // later cast to ConstraintLayout for the binding.
        View root = inflater.inflate(2131558576, container, false);
        // missingId always holds the ID of the lookup about to run, so the first null result falls
        // out of the nesting to the report below with that exact ID. For example, if the first two
        // lookups succeed and the third returns null, the third ID is reported.
        int missingId = 2131361969;
        TextView cancelText = (TextView) ViewFinder.findView(2131361969, root);
        if (cancelText != null) {
            missingId = 2131361970;
            TextView confirmText = (TextView) ViewFinder.findView(2131361970, root);
            if (confirmText != null) {
                missingId = 2131362071;
                ImageButton backButton = (ImageButton) ViewFinder.findView(2131362071, root);
                if (backButton != null) {
                    missingId = 2131362090;
                    ImageButton backspaceButton = (ImageButton) ViewFinder.findView(2131362090, root);
                    if (backspaceButton != null) {
                        missingId = 2131362113;
                        ImageButton keyboardButton = (ImageButton) ViewFinder.findView(2131362113, root);
                        if (keyboardButton != null) {
                            missingId = 2131362174;
                            LinearLayout searchRow = (LinearLayout) ViewFinder.findView(2131362174, root);
                            if (searchRow != null) {
                                missingId = 2131362203;
                                CheckBox selectAllCheckbox = (CheckBox) ViewFinder.findView(2131362203, root);
                                if (selectAllCheckbox != null) {
                                    missingId = 2131362383;
                                    EditText searchInput = (EditText) ViewFinder.findView(2131362383, root);
                                    if (searchInput != null) {
                                        missingId = 2131362607;
                                        LinearLayout panelLayout = (LinearLayout) ViewFinder.findView(2131362607, root);
                                        if (panelLayout != null) {
                                            missingId = 2131362608;
                                            KeyboardView keyboardView = (KeyboardView) ViewFinder.findView(2131362608, root);
                                            if (keyboardView != null) {
                                                missingId = 2131363009;
                                                NumpadView2 numpadView = (NumpadView2) ViewFinder.findView(2131363009, root);
                                                if (numpadView != null) {
                                                    missingId = 2131363035;
                                                    Spinner timePickerSpinner = (Spinner) ViewFinder.findView(2131363035, root);
                                                    if (timePickerSpinner != null) {
                                                        missingId = 2131363038;
                                                        LinearLayout mainContainer = (LinearLayout) ViewFinder.findView(2131363038, root);
                                                        if (mainContainer != null) {
                                                            missingId = 2131363054;
                                                            LinearLayout rowContainer = (LinearLayout) ViewFinder.findView(2131363054, root);
                                                            if (rowContainer != null) {
                                                                missingId = 2131363084;
                                                                ConstraintLayout searchContainer = (ConstraintLayout) ViewFinder.findView(2131363084, root);
                                                                if (searchContainer != null) {
                                                                    missingId = 2131363166;
                                                                    RecyclerView productsRecyclerView = (RecyclerView) ViewFinder.findView(2131363166, root);
                                                                    if (productsRecyclerView != null) {
                                                                        missingId = 2131363171;
                                                                        RecyclerView ingredientsRecyclerView = (RecyclerView) ViewFinder.findView(2131363171, root);
                                                                        if (ingredientsRecyclerView != null) {
                                                                            missingId = 2131363297;
                                                                            Spinner hourSpinner = (Spinner) ViewFinder.findView(2131363297, root);
                                                                            if (hourSpinner != null) {
                                                                                missingId = 2131363469;
                                                                                TextView groupHeaderText = (TextView) ViewFinder.findView(2131363469, root);
                                                                                if (groupHeaderText != null) {
                                                                                    missingId = 2131363470;
                                                                                    TextView nameHeaderText = (TextView) ViewFinder.findView(2131363470, root);
                                                                                    if (nameHeaderText != null) {
                                                                                        missingId = 2131363471;
                                                                                        TextView optionsHeaderText = (TextView) ViewFinder.findView(2131363471, root);
                                                                                        if (optionsHeaderText != null) {
                                                                                            missingId = 2131363473;
                                                                                            TextView priceHeaderText = (TextView) ViewFinder.findView(2131363473, root);
                                                                                            if (priceHeaderText != null) {
                                                                                                missingId = 2131363556;
                                                                                                TextView emptyStateText = (TextView) ViewFinder.findView(2131363556, root);
                                                                                                if (emptyStateText != null) {
                                                                                                    missingId = 2131363587;
                                                                                                    TextView allFilterText = (TextView) ViewFinder.findView(2131363587, root);
                                                                                                    if (allFilterText != null) {
                                                                                                        missingId = 2131363656;
                                                                                                        TextView optionsCountText = (TextView) ViewFinder.findView(2131363656, root);
                                                                                                        if (optionsCountText != null) {
                                                                                                            missingId = 2131363719;
                                                                                                            WoltLoadingView loadingSpinner = (WoltLoadingView) ViewFinder.findView(2131363719, root);
                                                                                                            if (loadingSpinner != null) {
                                                                                                                missingId = 2131363720;
                                                                                                                LinearLayout loadingContainer = (LinearLayout) ViewFinder.findView(2131363720, root);
                                                                                                                if (loadingContainer != null) {
                                                                                                                    // Constructor arguments are positional, so this
                                                                                                                    // order must match WoltMenuBinding's parameter
                                                                                                                    // order.
                                                                                                                    this.binding = new WoltMenuBinding((ConstraintLayout) root, cancelText, confirmText, backButton, backspaceButton, keyboardButton, searchRow, selectAllCheckbox, searchInput, panelLayout, keyboardView, numpadView, timePickerSpinner, mainContainer, rowContainer, searchContainer, productsRecyclerView, ingredientsRecyclerView, hourSpinner, groupHeaderText, nameHeaderText, optionsHeaderText, priceHeaderText, emptyStateText, allFilterText, optionsCountText, loadingSpinner, loadingContainer);
                                                                                                                    // Every user-facing label comes from Strings2 keys
                                                                                                                    // rather than from the layout.
                                                                                                                    searchInput.setHint(Strings2.get("wolt.menu.search_option_hint"));
                                                                                                                    this.binding.nameHeader.setText(Strings2.get("wolt.menu.column_name"));
                                                                                                                    this.binding.groupHeader.setText(Strings2.get("wolt.menu.column_group"));
                                                                                                                    this.binding.priceHeader.setText(Strings2.get("wolt.menu.column_price"));
                                                                                                                    this.binding.optionsHeader.setText(Strings2.get("wolt.menu.column_options"));
                                                                                                                    this.binding.filterLabel.setText(Strings2.get("wolt.menu.all_filter"));
                                                                                                                    this.binding.emptyStateText.setText(Strings2.get("wolt.menu.options_empty_state"));
                                                                                                                    // Without a currency config the adapter receives an
                                                                                                                    // empty symbol instead of null.
                                                                                                                    CurrencyConfig currencyConfig = AppSettings.getInstance().getCurrencyConfig();
                                                                                                                    String currencySymbol = currencyConfig != null ? currencyConfig.getPrintString() : "";
                                                                                                                    this.optionAdapter = new WoltMenuAdapter(currencySymbol, this);
                                                                                                                    RecyclerView optionsList = this.binding.optionsList;
                                                                                                                    // Requires the fragment to be attached before setting up the list
                                                                                                                    requireContext();
                                                                                                                    // Orientation 1 is RecyclerView.VERTICAL, and the
                                                                                                                    // list is not reversed.
                                                                                                                    optionsList.setLayoutManager(new LinearLayoutManager(null, 1, false));
                                                                                                                    this.binding.optionsList.setAdapter(this.optionAdapter);
                                                                                                                    return this.binding.rootLayout;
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
        // Reached only when a lookup failed; getResourceName turns the numeric ID into its
        // resource name for the report. Returning null gives the fragment no view, so the
        // framework skips onViewCreated, which uses binding without a null check.
        ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The pending runnable is cancelled first so it cannot touch views after they are
        // released. Nulling binding then drops the fragment's hold on the destroyed view tree.
        handler.removeCallbacks(delayedRunnable);
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener object receives this fragment plus a byte selector choosing its action, so
        // every selector value must stay attached to the view it belongs to.
        this.binding.backspaceButton.setOnClickListener(new FilterClickListener(this, (byte) 0));
        this.binding.backButton.setOnClickListener(new FilterClickListener(this, (byte) 1));
        this.binding.searchInput.setOnClickListener(new FilterClickListener(this, (byte) 4));
        this.binding.searchInput.setOnFocusChangeListener(new FocusChangeAction(this, (byte) 9));
        this.binding.searchInput.addTextChangedListener(new TextWatcherAdapter(this, (byte) 14));
        this.binding.searchContainer.setOnClickListener(new FilterClickListener(this, (byte) 2));
        this.binding.clearFilterButton.setOnClickListener(new FilterClickListener(this, (byte) 3));
        this.binding.positionSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, (byte) 0));
        this.binding.enableButton.setOnClickListener(new FilterClickListener(this, (byte) 5));
        this.binding.disableButton.setOnClickListener(new FilterClickListener(this, (byte) 6));
        this.binding.selectAllCheckBox.setOnCheckedChangeListener(this.checkedChangeListener);
        // Observers are bound to getViewLifecycleOwner, so they stop when the view is destroyed
        // while the view model keeps its data for the next view.
        this.viewModel.loadingState.observe(getViewLifecycleOwner(), new WoltMenuObserver(this, (byte) 0));
        this.viewModel.billState.observe(getViewLifecycleOwner(), new WoltMenuObserver(this, (byte) 1));
        this.viewModel.productsState.observe(getViewLifecycleOwner(), new WoltMenuObserver(this, (byte) 2));
        this.viewModel.selectedIdsState.observe(getViewLifecycleOwner(), new WoltMenuObserver(this, (byte) 3));
        this.binding.keyboardView.setEventListener(new MultiModeDelegate(this, (byte) 14));
        this.binding.numpadView.setEventListener(new MultiRoleDelegate(this, (byte) 16));
        // requireContext throws IllegalStateException if the fragment is not attached.
        FilterSpinnerAdapter adapter = new FilterSpinnerAdapter(requireContext());
        this.binding.positionSpinner.setAdapter(adapter);
        // Focusing the search field no longer opens the system soft keyboard; onBackspace edits
        // the field through the inputConnection created next.
        this.binding.searchInput.setShowSoftInputOnFocus(false);
        inputConnection = CommonHelpers.createInputConnection(this.binding.searchInput);
    }

    @Override
    public final void onTabSelected(int position) {
        // Every call triggers a refresh, including reselecting the current position, since nothing
        // here filters repeats.
        this.viewModel.refresh(position);
    }

    /**
     * Edits the search field like a backspace key. With a non-empty selection, the selection is
     * replaced by nothing, so "abc" with "bc" selected becomes "a". Otherwise one character before
     * the cursor is removed, so "abc|" becomes "ab|". getSelectedText is called with flags 0,
     * which returns plain text.
     */
    public final void onBackspace() {
        InputConnection inputConnection = this.inputConnection;
        if (inputConnection.getSelectedText(0) != null && !inputConnection.getSelectedText(0).equals("")) {
            inputConnection.commitText("", 1);
            return;
        }
        inputConnection.deleteSurroundingText(1, 0);
    }

    /**
     * Takes one loaded page of options with its paging details. The list is kept in options for
     * updateSelectAll and copied into the option adapter. The page-number strip is set to
     * billDetails.currentPage out of totalPages.
     */
    public final void onOptionsLoaded(List<WoltMenuOptionEntity> list, BillDetails2 billDetails) {
        this.options = list;
        WoltMenuAdapter woltMenuAdapter = this.optionAdapter;
        woltMenuAdapter.items.clear();
        woltMenuAdapter.items.addAll(list);
        // The whole item list was replaced, so every row is rebound.
        woltMenuAdapter.notifyDataSetChanged();
        // An empty list is hidden with INVISIBLE, which keeps its layout space, while the
        // empty-state text is GONE whenever items exist.
        this.binding.optionsList.setVisibility(list.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        this.binding.emptyStateText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // The count shows billDetails.totalCount, not list.size().
        this.binding.optionsCountText.setText(String.format(Strings2.get("wolt.menu.options_count_format"), Integer.valueOf(billDetails.totalCount)));
        int selectedStart = billDetails.currentPage;
        int columns = billDetails.totalPages;
        // totalPages from the first call only seeds the constructor; later values reach the
        // adapter through updateSelection below.
        if (this.choiceAdapter == null) {
            this.choiceAdapter = new SelectableNumberAdapter((byte) 0, columns, this);
        }
        // The adapter and a horizontal layout manager (orientation 0) are installed only when not
        // already attached, so repeat loads keep the existing layout manager.
        if (this.binding.choicesList.getAdapter() != this.choiceAdapter) {
            RecyclerView choicesList = this.binding.choicesList;
            requireContext();
            choicesList.setLayoutManager(new LinearLayoutManager(null, 0, false));
            this.binding.choicesList.setAdapter(this.choiceAdapter);
        }
        SelectableNumberAdapter selectableNumberAdapter = this.choiceAdapter;
        selectableNumberAdapter.updateSelection(selectedStart, columns);
        // selectedIdsState may have no value yet; an empty set is used then, which leaves the
        // checkbox unchecked.
        Set<?> selectedIds = (Set<?>) this.viewModel.selectedIdsState.getValue();
        if (selectedIds == null) {
            selectedIds = Collections.emptySet();
        }
        updateSelectAll(selectedIds);
    }

    /**
     * The three delayed transitions must start before the visibility change so that change is
     * animated. The main container re-lays out over 100 ms, the row container over 150 ms, and the
     * panel slides from the bottom edge (gravity 80, Gravity.BOTTOM) over 150 ms. GONE, unlike
     * INVISIBLE, releases the panel's space so the surrounding layout moves.
     */
    public final void setPanelVisible(boolean visible) {
        TransitionManager.beginDelayedTransition(this.binding.mainContainer, new AutoTransition().setDuration(100L));
        TransitionManager.beginDelayedTransition(this.binding.panelLayout, new Slide(80).setDuration(150L));
        TransitionManager.beginDelayedTransition(this.binding.rowContainer, new AutoTransition().setDuration(150L));
        this.binding.panelLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The checkbox is checked only when there is at least one option and every option's external
     * id is in set. With ids A and B, {A} gives false and {A, B, C} gives true. An empty options
     * list leaves it unchecked and disabled.
     */
    public final void updateSelectAll(Set<?> set) {
        // May run after onDestroyView, when there is no view to update.
        if (this.binding == null) {
            return;
        }
        boolean allSelected = !this.options.isEmpty();
        for (WoltMenuOptionEntity option : this.options) {
            if (!set.contains(option.getExternalId())) {
                allSelected = false;
                break;
            }
        }
        // The listener is removed while the state is set so this programmatic change does not
        // trigger the select-all action; the same instance is then restored.
        this.binding.selectAllCheckBox.setOnCheckedChangeListener(null);
        this.binding.selectAllCheckBox.setChecked(allSelected);
        this.binding.selectAllCheckBox.setEnabled(!this.options.isEmpty());
        this.binding.selectAllCheckBox.setOnCheckedChangeListener(this.checkedChangeListener);
    }
}
