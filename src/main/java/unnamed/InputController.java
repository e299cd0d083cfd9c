/*
 * Fragment that shows a paged list of menu items with a search field, a status spinner, page
 * buttons, a select-all checkbox and in-app keyboard and numpad views. onCreate obtains a
 * BatchViewModel from the host activity's ViewModelStore and asks it for position 0. onCreateView
 * inflates the layout, resolves every required child view into a binding and attaches the items
 * adapter, and onViewCreated then wires listeners and view-lifecycle observers to the model.
 * bindItems, updateSelectAllCheckbox and setFilterVisible all work through the binding, which
 * exists only between onCreateView and onDestroyView, so onViewCreated must follow a successful
 * onCreateView.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.transition.AutoTransition;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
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
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;
import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class InputController extends Fragment implements TabSelectionListener {

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread; onDestroyView
     * removes retryRunnable from it so a pending run does not outlast the view.
     */
    public final Handler handler;
    public final UiActionRunnable retryRunnable;

    /**
     * Created once per view in onCreateView; bindItems clears and refills its items list in place
     * rather than replacing the adapter.
     */
    public WoltMenuAdapter itemsAdapter;
    /**
     * Adapter for binding.pagesRecyclerView, sized from totalPages; it stays null until the first
     * bindItems call and is reset in onDestroyView, so each new view gets a fresh adapter attached
     * to its own RecyclerView.
     */
    public SelectableNumberAdapter categoryAdapter;
    public boolean searchEnabled = true;
    public boolean filterEnabled = true;
    public boolean ignoreNextStatusSelection;
    public boolean ignoreNextCategorySelection;

    /**
     * Non-null only from a successful onCreateView until onDestroyView; code that may run outside
     * that window must check for null, as updateSelectAllCheckbox does.
     */
    public WoltMenuItemsBinding binding;
    /**
     * Held in the activity's store rather than this fragment's, so it survives view recreation and
     * keeps its LiveData values between views.
     */
    public BatchViewModel viewModel;

    public MainDesktopActivity activity;

    /**
     * Starts as an empty list so a select-all check before the first bindItems sees no items and
     * leaves the checkbox unchecked and disabled; bindItems stores the caller's list itself, not a
     * copy.
     */
    public List menuItems = Collections.emptyList();

    /**
     * Kept as a single field so updateSelectAllCheckbox can detach and reattach the very same
     * listener that onViewCreated installs.
     */
    public final CheckedChangeAction selectAllListener = new CheckedChangeAction(this, (byte) 5);

    /**
     * Created in onViewCreated from the search field; deleteLastCharacter dereferences it, so it
     * must not be called before onViewCreated.
     */
    public InputConnection inputConnection;

    public InputController() {
        handler = new Handler(Looper.getMainLooper());
        // Built once per fragment instance with selector 22, not once per view, so the same
        // runnable is removed on every view teardown.
        retryRunnable = new UiActionRunnable(this, (byte) 22);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast requires the host to be a MainDesktopActivity; any other host throws
        // ClassCastException here. The activity is kept for its binding root, which
        // showDisableDialog blurs.
        activity = (MainDesktopActivity) requireActivity();

        // The factory receives a TimerViewCallback wrapping this fragment plus the application,
        // and the provider uses it only when the store holds no model under the key below.
        ViewModelFactory4 factory = new ViewModelFactory4(new TimerViewCallback(this), activity.getApplication());
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(activity, viewModelStore);
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BatchViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the default-key prefix followed by the class's qualified name, so every
            // lookup in this activity's store for BatchViewModel with that key returns the same
            // instance.
            viewModel = (BatchViewModel) viewModelProvider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            // Requests position 0 on each onCreate; onTabSelected later forwards other positions
            // to the same call.
            viewModel.refresh(0);
            return;
        }
        // Reached only when Kotlin reports no qualified name for the class, which it does for
        // local and anonymous classes; viewModel is then left unassigned.
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(2131558575, container, false);
        // Holds the ID being resolved; when a lookup returns null, control leaves the nested
        // checks with id still naming that view, and the error message after them reports it.
        int id;

        id = 2131361969;
        // Each required view is looked up in turn and the next lookup runs only if the previous
        // one found its view, so the first missing view ends the chain.
        TextView headerTitle = (TextView) ViewFinder.findChildById(id, rootView);
        if (headerTitle != null) {
            id = 2131361970;
            TextView headerSubtitle = (TextView) ViewFinder.findChildById(id, rootView);
            if (headerSubtitle != null) {
                id = 2131362071;
                ImageButton filterButton = (ImageButton) ViewFinder.findChildById(id, rootView);
                if (filterButton != null) {
                    id = 2131362090;
                    ImageButton clearButton = (ImageButton) ViewFinder.findChildById(id, rootView);
                    if (clearButton != null) {
                        id = 2131362113;
                        ImageButton deleteButton = (ImageButton) ViewFinder.findChildById(id, rootView);
                        if (deleteButton != null) {
                            id = 2131362174;
                            LinearLayout headerLayout = (LinearLayout) ViewFinder.findChildById(id, rootView);
                            if (headerLayout != null) {
                                id = 2131362200;
                                Spinner categorySpinner = (Spinner) ViewFinder.findChildById(id, rootView);
                                if (categorySpinner != null) {
                                    id = 2131362203;
                                    CheckBox selectAllCheckbox = (CheckBox) ViewFinder.findChildById(id, rootView);
                                    if (selectAllCheckbox != null) {
                                        id = 2131362383;
                                        EditText searchInput = (EditText) ViewFinder.findChildById(id, rootView);
                                        if (searchInput != null) {
                                            id = 2131362607;
                                            LinearLayout searchLayout = (LinearLayout) ViewFinder.findChildById(id, rootView);
                                            if (searchLayout != null) {
                                                id = 2131362608;
                                                KeyboardView keyboard = (KeyboardView) ViewFinder.findChildById(id, rootView);
                                                if (keyboard != null) {
                                                    id = 2131362940;
                                                    LinearLayout keyboardLayout = (LinearLayout) ViewFinder.findChildById(id, rootView);
                                                    if (keyboardLayout != null) {
                                                        id = 2131363009;
                                                        NumpadView2 numpad = (NumpadView2) ViewFinder.findChildById(id, rootView);
                                                        if (numpad != null) {
                                                            id = 2131363054;
                                                            LinearLayout mainLayout = (LinearLayout) ViewFinder.findChildById(id, rootView);
                                                            if (mainLayout != null) {
                                                                id = 2131363084;
                                                                ConstraintLayout headerContainer = (ConstraintLayout) ViewFinder.findChildById(id, rootView);
                                                                if (headerContainer != null) {
                                                                    id = 2131363163;
                                                                    RecyclerView itemsRecyclerView = (RecyclerView) ViewFinder.findChildById(id, rootView);
                                                                    if (itemsRecyclerView != null) {
                                                                        id = 2131363171;
                                                                        RecyclerView categoriesRecyclerView = (RecyclerView) ViewFinder.findChildById(id, rootView);
                                                                        if (categoriesRecyclerView != null) {
                                                                            id = 2131363297;
                                                                            Spinner sortSpinner = (Spinner) ViewFinder.findChildById(id, rootView);
                                                                            if (sortSpinner != null) {
                                                                                id = 2131363466;
                                                                                TextView header1 = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                if (header1 != null) {
                                                                                    id = 2131363470;
                                                                                    TextView header2 = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                    if (header2 != null) {
                                                                                        id = 2131363471;
                                                                                        TextView header3 = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                        if (header3 != null) {
                                                                                            id = 2131363473;
                                                                                            TextView header4 = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                            if (header4 != null) {
                                                                                                id = 2131363555;
                                                                                                TextView header5 = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                                if (header5 != null) {
                                                                                                    id = 2131363587;
                                                                                                    TextView emptyTextView = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                                    if (emptyTextView != null) {
                                                                                                        id = 2131363655;
                                                                                                        TextView footerText = (TextView) ViewFinder.findChildById(id, rootView);
                                                                                                        if (footerText != null) {
                                                                                                            id = 2131363719;
                                                                                                            WoltLoadingView progressBar = (WoltLoadingView) ViewFinder.findChildById(id, rootView);
                                                                                                            if (progressBar != null) {
                                                                                                                id = 2131363720;
                                                                                                                LinearLayout emptyInfoContainer = (LinearLayout) ViewFinder.findChildById(id, rootView);
                                                                                                                if (emptyInfoContainer != null) {
                                                                                                                    // Arguments are positional and must follow the
                                                                                                                    // binding constructor's order; the rest of the class
                                                                                                                    // reaches these views through the binding's field
                                                                                                                    // names, not these local names.
                                                                                                                    binding = new WoltMenuItemsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, headerTitle, headerSubtitle, filterButton, clearButton, deleteButton, headerLayout, categorySpinner, selectAllCheckbox, searchInput, searchLayout, keyboard, keyboardLayout, numpad, mainLayout, headerContainer, itemsRecyclerView, categoriesRecyclerView, sortSpinner, header1, header2, header3, header4, header5, emptyTextView, footerText, progressBar, emptyInfoContainer);

                                                                                                                    // The search hint and every static label are
                                                                                                                    // resolved through Strings2.translate by key, once
                                                                                                                    // per inflation.
                                                                                                                    searchInput.setHint(Strings2.translate("wolt.menu.search_item_hint"));
                                                                                                                    binding.nameColumnHeader.setText(Strings2.translate("wolt.menu.column_name"));
                                                                                                                    binding.categoryColumnHeader.setText(Strings2.translate("wolt.menu.column_category"));
                                                                                                                    binding.priceColumnHeader.setText(Strings2.translate("wolt.menu.column_price"));
                                                                                                                    binding.optionsColumnHeader.setText(Strings2.translate("wolt.menu.column_options"));
                                                                                                                    binding.filterLabel.setText(Strings2.translate("wolt.menu.all_filter"));
                                                                                                                    binding.emptyStateText.setText(Strings2.translate("wolt.menu.items_empty_state"));

                                                                                                                    // When no currency config exists the adapter gets an
                                                                                                                    // empty string instead of null.
                                                                                                                    CurrencyConfig currency = AppSettings.getInstance().getCurrencyConfig();
                                                                                                                    String currencyString = "";
                                                                                                                    if (Objects.nonNull(currency)) {
                                                                                                                        currencyString = currency.getPrintString();
                                                                                                                    }
                                                                                                                    itemsAdapter = new WoltMenuAdapter(currencyString, this);
                                                                                                                    // Orientation 1 is LinearLayoutManager.VERTICAL, not
                                                                                                                    // reversed.
                                                                                                                    binding.itemsRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                                                                                                                    binding.itemsRecyclerView.setAdapter(itemsAdapter);

                                                                                                                    return binding.root;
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
        // Reached only when some lookup failed; getResourceName turns the stored numeric id into
        // its resource name for the message, and the method returns null after reporting.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.nullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Removing pending retries here keeps retryRunnable from running once the view is being
        // torn down.
        handler.removeCallbacks(retryRunnable);
        this.binding = null;
        // Clearing the page adapter makes the next bindItems build a new one for the next view's
        // RecyclerView instead of reusing one tied to the old view.
        categoryAdapter = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each FilterClickListener2 gets this fragment and a distinct selector byte, 0 through 6,
        // that picks its action; the other listener and observer classes here follow the same
        // fragment-plus-byte pattern.
        binding.previousPageButton.setOnClickListener(new FilterClickListener2(this, (byte) 3));
        binding.nextPageButton.setOnClickListener(new FilterClickListener2(this, (byte) 0));
        binding.searchInput.setOnClickListener(new FilterClickListener2(this, (byte) 4));
        binding.searchInput.setOnFocusChangeListener(new FocusChangeAction(this, (byte) 8));
        binding.searchInput.addTextChangedListener(new TextWatcherAdapter(this, (byte) 13));
        binding.priceFilterContainer.setOnClickListener(new FilterClickListener2(this, (byte) 1));
        binding.clearFilterButton.setOnClickListener(new FilterClickListener2(this, (byte) 2));
        binding.statusSpinner.setOnItemSelectedListener(new FilterItemSelectedListener(this, (byte) 0));
        binding.disableButton.setOnClickListener(new FilterClickListener2(this, (byte) 5));
        binding.enableButton.setOnClickListener(new FilterClickListener2(this, (byte) 6));
        binding.selectAllCheckbox.setOnCheckedChangeListener(selectAllListener);

        // Observers are tied to the view lifecycle owner, so LiveData removes them when the view
        // is destroyed; each gets its own selector byte, 0 to 3.
        viewModel.isLoading.observe(getViewLifecycleOwner(), new PaymentMenuObserver(this, (byte) 0));
        viewModel.stateLiveData.observe(getViewLifecycleOwner(), new PaymentMenuObserver(this, (byte) 1));
        viewModel.progressLiveData.observe(getViewLifecycleOwner(), new PaymentMenuObserver(this, (byte) 2));
        viewModel.selectedIdsLiveData.observe(getViewLifecycleOwner(), new PaymentMenuObserver(this, (byte) 3));

        // The in-app KeyboardView and NumpadView2 each get their own event handler bound to this
        // fragment.
        binding.keyboardView.setEventListener(new KeyboardInputHandler(this, (byte) 10));
        binding.numpadView.setEventListener(new MultiRoleAdapter(this, (byte) 14));

        // Android spinners report an initial selection once an adapter is set, and the listener
        // attached above is already in place to receive it.
        FilterSpinnerAdapter adapter = new FilterSpinnerAdapter(requireContext());
        binding.statusSpinner.setAdapter(adapter);
        // Keeps the system soft keyboard from opening when the search field is focused; edits can
        // instead go through the InputConnection created next.
        binding.searchInput.setShowSoftInputOnFocus(false);
        inputConnection = CommonHelpers.createInputConnection(binding.searchInput);
    }

    @Override
    public final void onTabSelected(int position) {
        // Forwards the selected tab position unchanged, the same call onCreate makes with 0.
        viewModel.refresh(position);
    }

    /**
     * Acts like a backspace on the search field: with no selection it deletes one character before
     * the cursor, so "abc|" becomes "ab|", and with a selection it commits an empty string in its
     * place, so "a[bc]d" becomes "a|d".
     */
    public final void deleteLastCharacter() {
        // Flag 0 asks for plain text without styling; a null or empty result is treated as having
        // no selection.
        if (Objects.equals(inputConnection.getSelectedText(0), null) || Objects.equals(inputConnection.getSelectedText(0), "")) {
            inputConnection.deleteSurroundingText(1, 0);
        } else {
            // newCursorPosition 1 puts the cursor right after the committed empty text, so it ends
            // where the selection began.
            inputConnection.commitText("", 1);
        }
    }

    public final void showDisableDialog(List itemIds) {
        // Returns without effect for an empty list, or when a dialog with this tag is already
        // attached to the child fragment manager, so repeated taps cannot stack dialogs.
        if (itemIds.isEmpty()) {
            return;
        }
        if (getChildFragmentManager().findFragmentByTag("wolt_disable_until_dialog") != null) {
            return;
        }

        // The builder gets translation keys for the title and description, enables the unlimited
        // option and receives a MultiCallback that carries the item ids.
        CloseVenueArgsBuilder dialogArgs = CloseVenueDialogFragment.builder();
        dialogArgs.titleKey = "wolt.menu.disable_dialog.title";
        dialogArgs.descriptionKey = "wolt.menu.disable_dialog.description";
        dialogArgs.showUnlimited = true;
        dialogArgs.presenter = new MultiCallback(this, itemIds, (byte) 13);
        // Showing under this tag is what lets the duplicate check above find the dialog.
        dialogArgs.createDialogFragment().show(getChildFragmentManager(), "wolt_disable_until_dialog");

        Context context = requireContext();
        // After showing, blurs the whole activity root asynchronously with radius 25, downsampled
        // by 4 and a 500 ms animation.
        Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);
    }

    public final void bindItems(List menuItems, BillDetails2 selectedCategory) {
        // Replaces the shown items, toggles the empty state, updates the count and page selector
        // and re-syncs the select-all checkbox; it dereferences binding without a check, so it
        // requires a live view.
        this.menuItems = menuItems;
        WoltMenuAdapter adapter = this.itemsAdapter;
        ArrayList items = adapter.items;
        // Clearing and refilling the adapter's own list keeps the adapter instance while copying
        // the elements, so later changes to the caller's list are not seen until the next call.
        items.clear();
        items.addAll(menuItems);
        // notifyDataSetChanged redraws every row since no per-item diff is computed.
        adapter.notifyDataSetChanged();

        // An empty list makes the RecyclerView INVISIBLE, keeping its layout space, and shows the
        // empty-state text; otherwise the text is GONE and takes no space.
        binding.itemsRecyclerView.setVisibility(menuItems.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        binding.emptyStateText.setVisibility(menuItems.isEmpty() ? View.VISIBLE : View.GONE);

        // The translated format string receives selectedCategory.totalCount as its single
        // argument.
        binding.itemsCountText.setText(String.format(Strings2.translate("wolt.menu.items_count_format"), selectedCategory.totalCount));

        int currentPage = selectedCategory.currentPage;
        int totalPages = selectedCategory.totalPages;

        // The page adapter is created once per view, sized with the first totalPages seen; later
        // calls only move its selection.
        if (Objects.isNull(categoryAdapter)) {
            categoryAdapter = new SelectableNumberAdapter((byte) 0, totalPages, this);
            binding.pagesRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.pagesRecyclerView.setAdapter(categoryAdapter);
        }

        // Runs on every call, including the first, so the selection always reflects the latest
        // currentPage and totalPages.
        categoryAdapter.updateSelection(currentPage, totalPages);

        // The selected-id LiveData may have no value yet, in which case an empty set is used,
        // which leaves the checkbox unchecked.
        Set selectedIds = (Set) viewModel.selectedIdsLiveData.getValue();
        updateSelectAllCheckbox(selectedIds != null ? selectedIds : Collections.emptySet());
    }

    public final void setFilterVisible(boolean isVisible) {
        // Delayed transitions start on three containers before visibility changes, so the system
        // animates the resulting layout change: the content container over 100 ms, the keyboard
        // container sliding from the bottom over 150 ms and the list container over 150 ms.
        Transition autoTransition = new AutoTransition().setDuration(100);

        Transition keyboardTransition = new Slide(Gravity.BOTTOM).setDuration(150);
        TransitionManager.beginDelayedTransition(binding.contentContainer, autoTransition);
        TransitionManager.beginDelayedTransition(binding.keyboardContainer, keyboardTransition);

        Transition linearTransition = new AutoTransition().setDuration(150);
        TransitionManager.beginDelayedTransition(binding.listContainer, linearTransition);

        // Update Visibility
        int filterVisibility = isVisible ? View.VISIBLE : View.GONE;
        // Only keyboardContainer changes visibility, and the other two transitions animate how
        // their contents shift in response; GONE rather than INVISIBLE frees its space.
        binding.keyboardContainer.setVisibility(filterVisibility);
    }

    public final void updateSelectAllCheckbox(Set selectedIds) {

        // After onDestroyView the binding is null, and any call arriving then does nothing.
        if (this.binding == null) return;

        // True only when the list is non-empty and every item's externalId is in selectedIds; for
        // ids a and b, {a} gives false, {a, b, c} gives true, and an empty list gives false.
        boolean allSelected = !this.menuItems.isEmpty();

        // The cast assumes every element is a menu item entity; the loop stops at the first
        // unselected item.
        for (WoltMenuItemEntity item : (List<WoltMenuItemEntity>) this.menuItems) {
            if (!selectedIds.contains(item.getExternalId())) {
                allSelected = false;
                break;
            }
        }

        // Detaching the listener first means the programmatic setChecked below does not invoke
        // selectAllListener; it is reattached at the end.
        this.binding.selectAllCheckbox.setOnCheckedChangeListener(null);

        this.binding.selectAllCheckbox.setChecked(allSelected);

        // An empty list disables the checkbox so it cannot be toggled with nothing to select.
        this.binding.selectAllCheckbox.setEnabled(!this.menuItems.isEmpty());

        this.binding.selectAllCheckbox.setOnCheckedChangeListener(selectAllListener);
    }

}
