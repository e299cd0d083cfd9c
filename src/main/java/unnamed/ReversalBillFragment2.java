/*
 * Shows a searchable, filterable list of issued bills that can be reversed. It wires a layout
 * binding, a BillsViewModel and a set of listener and task objects that call back into this
 * fragment. onCreate gets the view model and starts the first fetch, onCreateView binds and labels
 * the views, and onViewCreated attaches listeners and observers. View-model results come back
 * through populateIssuedBills, setLoading and updateDayRange. Code input comes from the on-screen
 * keyboard and numpad through a shared InputConnection. Tab selection uses a main-thread handler
 * to debounce searches, so only the last position within 500 ms triggers searchRunnable. The date
 * picker limits the filter to the last 90 days.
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
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.util.Pair;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReversalBillFragment2 extends Fragment implements TabSelectionListener {
    public MainDesktopActivity activity;
    public IssuedBillsAdapter2 billsAdapter;
    /**
     * Read once when the fragment is constructed; later labels append the count to it.
     */
    public final String billsFoundMessage;
    public ReversalBillListBinding binding;
    public SelectableNumberAdapter dayRangeAdapter;
    /**
     * Uses the main looper so the delayed search runs on the UI thread, where it may touch views.
     */
    public final Handler handler;
    public InputConnection inputConnection;
    /**
     * Set by scheduleSearch just before the delayed search is posted. It is the only place the
     * chosen position is stored for searchRunnable.
     */
    public int pendingPosition;
    /**
     * A single runnable is reused for every delayed search, so posting it again after removing
     * callbacks never queues two searches.
     */
    public final ReversalBillTask searchRunnable;
    public BillsViewModel viewModel;

    public ReversalBillFragment2() {
        this.billsFoundMessage = Strings2.get("info.this_many_bills_found");
        this.handler = new Handler(Looper.getMainLooper());
        this.pendingPosition = 0;
        this.searchRunnable = new ReversalBillTask(this, (byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails at once if the fragment is hosted by any other activity; later code
        // relies on this.activity for errors, adapters and the blur target.
        MainDesktopActivity activity = (MainDesktopActivity) requireActivity();
        this.activity = activity;
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 11);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras creationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BillsViewModel.class);
        String className = modelClass.getQualifiedName();
        // The key repeats ViewModelProvider's default key format, so the store returns the same
        // BillsViewModel that a plain provider.get(class) call would. The null check covers local
        // and anonymous classes, which have no qualified name.
        if (className != null) {
            this.viewModel = (BillsViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);

            // The fetch starts before any view exists. Its results are only shown once
            // onViewCreated registers the observers.
            this.viewModel.fetchBills(0, 20);
            return;
        }
        // Reached only when the qualified name is null.
        Checks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(2131558530, container, false);
        // Holds the ID being looked up at each step, so after a break the error names the view
        // that was not found.
        int missingId;
        // Binds the required views; the first missing one is reported by its resource name.
        bind:
        {
            missingId = 2131361874;
            ConstraintLayout dateRangeLayout = (ConstraintLayout) ViewFinder.findChildById(missingId, view);
            if (dateRangeLayout == null) break bind;
            missingId = 2131361966;
            ImageButton refreshButton = (ImageButton) ViewFinder.findChildById(missingId, view);
            if (refreshButton == null) break bind;
            missingId = 2131362019;
            LinearLayout filterToggle = (LinearLayout) ViewFinder.findChildById(missingId, view);
            if (filterToggle == null) break bind;
            missingId = 2131362071;
            ImageButton deleteButton = (ImageButton) ViewFinder.findChildById(missingId, view);
            if (deleteButton == null) break bind;
            missingId = 2131362090;
            ImageButton closeButton = (ImageButton) ViewFinder.findChildById(missingId, view);
            if (closeButton == null) break bind;
            missingId = 2131362104;
            ImageButton filterButton = (ImageButton) ViewFinder.findChildById(missingId, view);
            if (filterButton == null) break bind;
            missingId = 2131362131;
            AppCompatButton searchOlderButton = (AppCompatButton) ViewFinder.findChildById(missingId, view);
            if (searchOlderButton == null) break bind;
            missingId = 2131362352;
            Spinner firstFilterSpinner = (Spinner) ViewFinder.findChildById(missingId, view);
            if (firstFilterSpinner == null) break bind;
            missingId = 2131362383;
            EditText codeInput = (EditText) ViewFinder.findChildById(missingId, view);
            if (codeInput == null) break bind;
            missingId = 2131362566;
            LinearLayout headerLayout = (LinearLayout) ViewFinder.findChildById(missingId, view);
            if (headerLayout == null) break bind;
            missingId = 2131362607;
            LinearLayout filterPanel = (LinearLayout) ViewFinder.findChildById(missingId, view);
            if (filterPanel == null) break bind;
            missingId = 2131362608;
            KeyboardView keyboard = (KeyboardView) ViewFinder.findChildById(missingId, view);
            if (keyboard == null) break bind;
            missingId = 2131362639;
            TextView codeHeader = (TextView) ViewFinder.findChildById(missingId, view);
            if (codeHeader == null) break bind;
            missingId = 2131362640;
            TextView datetimeHeader = (TextView) ViewFinder.findChildById(missingId, view);
            if (datetimeHeader == null) break bind;
            missingId = 2131362705;
            TextView employeeHeader = (TextView) ViewFinder.findChildById(missingId, view);
            if (employeeHeader == null) break bind;
            missingId = 2131362775;
            TextView payedHeader = (TextView) ViewFinder.findChildById(missingId, view);
            if (payedHeader == null) break bind;
            missingId = 2131362778;
            TextView paymentTypesHeader = (TextView) ViewFinder.findChildById(missingId, view);
            if (paymentTypesHeader == null) break bind;
            missingId = 2131362809;
            TextView reversalHeader = (TextView) ViewFinder.findChildById(missingId, view);
            if (reversalHeader == null) break bind;
            missingId = 2131362901;
            ProgressBar loadingBar = (ProgressBar) ViewFinder.findChildById(missingId, view);
            if (loadingBar == null) break bind;
            missingId = 2131363009;
            NumpadView2 numpad = (NumpadView2) ViewFinder.findChildById(missingId, view);
            if (numpad == null) break bind;
            missingId = 2131363054;
            LinearLayout billsContainer = (LinearLayout) ViewFinder.findChildById(missingId, view);
            if (billsContainer == null) break bind;
            missingId = 2131363068;
            Spinner secondFilterSpinner = (Spinner) ViewFinder.findChildById(missingId, view);
            if (secondFilterSpinner == null) break bind;
            missingId = 2131363116;
            Spinner reversalFilterSpinner = (Spinner) ViewFinder.findChildById(missingId, view);
            if (reversalFilterSpinner == null) break bind;
            missingId = 2131363160;
            RecyclerView billsList = (RecyclerView) ViewFinder.findChildById(missingId, view);
            if (billsList == null) break bind;
            missingId = 2131363171;
            RecyclerView dayRangeList = (RecyclerView) ViewFinder.findChildById(missingId, view);
            if (dayRangeList == null) break bind;
            missingId = 2131363206;
            // This view and the one below are only checked for presence; the binding does not keep
            // them.
            if ((LinearLayout) ViewFinder.findChildById(missingId, view) == null) break bind;
            missingId = 2131363319;
            TabLayout tabLayout = (TabLayout) ViewFinder.findChildById(missingId, view);
            if (tabLayout == null) break bind;
            missingId = 2131363376;
            if ((LinearLayout) ViewFinder.findChildById(missingId, view) == null) break bind;
            missingId = 2131363432;
            TextView allLabel = (TextView) ViewFinder.findChildById(missingId, view);
            if (allLabel == null) break bind;
            missingId = 2131363552;
            TextView emptyMessage = (TextView) ViewFinder.findChildById(missingId, view);
            if (emptyMessage == null) break bind;
            missingId = 2131363619;
            TextView todayLabel = (TextView) ViewFinder.findChildById(missingId, view);
            if (todayLabel == null) break bind;
            missingId = 2131363654;
            TextView billsFoundLabel = (TextView) ViewFinder.findChildById(missingId, view);
            if (billsFoundLabel == null) break bind;

            // The inflated root is cast to ConstraintLayout, so the layout's top element must be
            // one.
            this.binding = new ReversalBillListBinding((ConstraintLayout) view, dateRangeLayout, refreshButton, filterToggle,
                    deleteButton, closeButton, filterButton, searchOlderButton, firstFilterSpinner, codeInput,
                    headerLayout, filterPanel, keyboard, codeHeader, datetimeHeader, employeeHeader, payedHeader,
                    paymentTypesHeader, reversalHeader, loadingBar, numpad, billsContainer, secondFilterSpinner,
                    reversalFilterSpinner, billsList, dayRangeList, tabLayout, allLabel, emptyMessage, todayLabel,
                    billsFoundLabel);
            // shutdown lets the already submitted task finish but rejects new ones, so the thread
            // ends after that single task.
            ExecutorService initialExecutor = Executors.newSingleThreadExecutor();
            initialExecutor.execute(new ReversalBillTask(this, (byte) 1));
            initialExecutor.shutdown();
            // Slot 0 is left null, so the reversal spinner's first entry carries no yes or no
            // value, ahead of the yes and no options.
            NameFlagPair[] reversalOptions = new NameFlagPair[3];
            reversalOptions[0] = null;
            Boolean trueValue = Boolean.TRUE;
            // Shows the loading bar and hides the empty message before any data arrives.
            setLoading(trueValue);
            reversalOptions[1] = new NameFlagPair(Strings2.get("general.yes"), trueValue);
            reversalOptions[2] = new NameFlagPair(Strings2.get("general.no"), Boolean.FALSE);
            SelectionAdapter optionsAdapter = new SelectionAdapter(this.activity, Arrays.asList(reversalOptions), (byte) 4);
            this.binding.reversalFilterSpinner.setAdapter(optionsAdapter);
            this.binding.reversalFilterSpinner.setOnItemSelectedListener(new FilterSelectionListener(this, (byte) 2));
            // A single-thread executor runs the two tasks one after the other in the order given,
            // never in parallel.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new ReversalBillTask(this, (byte) 2));
            executor.execute(new ReversalBillTask(this, (byte) 3));
            executor.shutdown();
            this.binding.searchOlderButton.setText(Strings2.get("actions.search_older").toUpperCase());
            this.binding.codeInput.setHint(Strings2.get("placeholders.input_code"));
            this.binding.codeHeader.setText(Strings2.get("reversal_bill.code"));
            this.binding.datetimeHeader.setText(Strings2.get("reversal_bill.datetime"));
            this.binding.employeeHeader.setText(Strings2.get("reversal_bill.employee"));
            this.binding.reversalHeader.setText(Strings2.get("reversal_bill.reversal"));
            this.binding.paymentTypesHeader.setText(Strings2.get("reversal_bill.payment_types"));
            this.binding.payedHeader.setText(Strings2.get("reversal_bill.payed"));
            this.binding.allLabel.setText(Strings2.get("general.all"));
            this.binding.emptyMessage.setText(Strings2.get("placeholders.no_issued_bills_found"));
            this.binding.todayLabel.setText(Strings2.get("general.today"));
            return this.binding.root;
        }
        // The resource name comes from the ID stored in missingId when the chain broke. The null
        // return is reached only if raise returns normally.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops any search that scheduleSearch posted but that has not yet run, so it cannot fire
        // after the binding's views are gone. Any other message on this handler is dropped too.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The list tab is added only when the layout supplied no tabs, so the tab bar holds one
        // such tab.
        if (this.binding.tabLayout.getTabCount() == 0) {
            TabLayout tabLayout = this.binding.tabLayout;
            TabLayout.Tab newTabItem = tabLayout.newTab();
            String tabText = Strings2.get("reversal_bill.list");
            newTabItem.setText(tabText.toUpperCase());
            tabLayout.addTab(newTabItem);
        }
        this.binding.closeButton.setOnClickListener(new ReversalBillClickListener(this, (byte) 3));


        this.binding.deleteButton.setOnClickListener(new ReversalBillClickListener(this, (byte) 1));


        this.binding.codeInput.setOnClickListener(new ReversalBillClickListener(this, (byte) 2));

        this.binding.codeInput.setOnFocusChangeListener(new FocusChangeAction(this, (byte) 5));

        this.binding.codeInput.addTextChangedListener(new TextWatcherAdapter(this, (byte) 8));

        this.binding.searchOlderButton.setOnClickListener(new ReversalBillClickListener(this, (byte) 6));

        this.binding.filterToggle.setOnClickListener(new ReversalBillClickListener(this, (byte) 5));

        this.binding.todayLabel.setOnClickListener(new ReversalBillClickListener(this, (byte) 4));

        this.binding.dateRangeLayout.setOnClickListener(new ReversalBillClickListener(this, (byte) 7));

        this.binding.filterButton.setOnClickListener(new ReversalBillClickListener(this, (byte) 8));

        this.binding.refreshButton.setOnClickListener(new ReversalBillClickListener(this, (byte) 0));

        // Orientation 1 is vertical. A null context is accepted because the layout manager gets
        // its context from the RecyclerView once attached.
        final LinearLayoutManager billsListLayoutManager = new LinearLayoutManager(null, 1, false);
        this.billsAdapter = new IssuedBillsAdapter2(this);
        this.binding.billsList.setAdapter(this.billsAdapter);
        this.binding.billsList.setLayoutManager(billsListLayoutManager);
        // The keyboard and numpad listeners send their keys to this fragment, which writes them
        // through inputConnection.
        this.binding.keyboard.setEventListener(new MultiTypeCallback(this, (byte) 22));
        this.binding.numpad.setEventListener(new ByteBuffer2(this, (byte) 20));
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed even
        // if the fragment lives on.
        this.viewModel.billsState.observe(getViewLifecycleOwner(), new ResultObserver(this, (byte) 0));
        this.viewModel.isLoading.observe(getViewLifecycleOwner(), new ResultObserver(this, (byte) 1));
        this.viewModel.messages.observe(getViewLifecycleOwner(), new ResultObserver(this, (byte) 2));
        // The system soft keyboard is suppressed because input comes only from the in-layout
        // keyboard and numpad.
        this.binding.codeInput.setShowSoftInputOnFocus(false);
        // deleteInput relies on this field, so it must not run before onViewCreated.
        this.inputConnection = CommonHelpers.createInputConnection(this.binding.codeInput);
    }

    @Override
    public final void onTabSelected(int position) {
        // Scrolling happens at once, while the search is debounced.
        smoothScrollTo(position);
        scheduleSearch(position);
    }

    /**
     * Debounces searches: each call saves the position, cancels the pending run and posts a new
     * one 500 ms later. For taps at 0, 200 and 400 ms, only the last position is searched, at 900
     * ms. removeCallbacksAndMessages(null) clears everything queued on this handler, not only the
     * search.
     */
    public final void scheduleSearch(int position) {
        this.pendingPosition = position;
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(this.searchRunnable, 500L);
    }

    /**
     * Works like a backspace. With no selection, one character before the cursor is deleted. With
     * a selection, committing an empty string replaces the selected text. Both null and empty
     * selections count as no selection.
     */
    public final void deleteInput() {
        CharSequence selectedText = this.inputConnection.getSelectedText(0);
        if (selectedText == null || selectedText.equals("")) {
            this.inputConnection.deleteSurroundingText(1, 0);
        } else {
            this.inputConnection.commitText("", 1);
        }
    }

    /**
     * Opens a date range picker that starts from the current filter, or from today when there is
     * none. Both ends are raised to minDate if older. For example, a stored start of 120 days ago
     * opens at the 90-day limit, while a start 10 days ago stays as is. The current time is read
     * separately for each end, so defaults can differ by a few milliseconds.
     */
    public final void showDateRangePicker() {
        Pair range = this.viewModel.filters.getDateRangeFilter();
        long minDate = System.currentTimeMillis() - 7776000000L; // 90 days ago

        long effectiveStart = Math.max(
                range != null ? ((Long) range.first).longValue() : System.currentTimeMillis(),
                minDate
        );
        long effectiveEnd = Math.max(
                range != null ? ((Long) range.second).longValue() : System.currentTimeMillis(),
                minDate
        );

        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        // The calendar start and the forward validator both use minDate, so dates older than 90
        // days can be neither scrolled to nor selected.
        constraintsBuilder.setStart(minDate);
        constraintsBuilder.setValidator(DateValidatorPointForward.from(minDate));
        CalendarConstraints constraints = constraintsBuilder.build();

        MaterialDatePicker.Builder pickerBuilder = MaterialDatePicker.Builder.dateRangePicker();
        pickerBuilder.setTitleText(Strings2.get("general.select_period"));
        // Mode 0 is MaterialDatePicker's calendar mode rather than text entry.
        pickerBuilder.setInputMode(0);
        pickerBuilder.setSelection(new Pair(effectiveStart, effectiveEnd));
        pickerBuilder.setCalendarConstraints(constraints);
        pickerBuilder.setTheme(2132017449);
        pickerBuilder.setPositiveButtonText(Strings2.get("actions.confirm"));
        pickerBuilder.setNegativeButtonText(Strings2.get("actions.cancel"));
        MaterialDatePicker picker = pickerBuilder.build();

        // Confirm and cancel are handled by separate listener objects that call back into this
        // fragment; the picker itself does not change the filters.
        picker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(this, (byte) 1));

        picker.addOnNegativeButtonClickListener(new DatePickerNegativeListener(this, (byte) 1));

        picker.show(getChildFragmentManager(), "datePicker");
    }

    /**
     * A null bill shows an error instead of a dialog. Checking the fragment tag first stops a
     * second notes dialog from opening on quick repeated taps.
     */
    public final void showAddNotesDialog(IssuedBill bill) {
        if (bill == null) {
            this.activity.showError(Strings2.get("errors.issued_bill_not_found"));
        } else if (getParentFragmentManager().findFragmentByTag("add_notes_dialog") == null) {
            Context context = requireContext();
            // The activity root is blurred asynchronously with a 500 ms animation before the
            // dialog opens.
            Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(this.activity.binding.root);
            // The dialog is pre-filled with the bill's current invoice note.
            NotesDialog notesDialog = NotesDialog.newInstance(Strings2.get("general.notes"), Strings2.get("placeholders.enter_bill_notes"), bill.getInvoiceNote());
            // Both the confirm and cancel callbacks receive the bill, so each can act on it after
            // the dialog closes.
            notesDialog.callback = new MultiCallback(this, bill, (byte) 7);

            notesDialog.cancelCallback = new UiTaskRunnable(this, bill, (byte) 11);

            notesDialog.show(getParentFragmentManager(), "add_notes_dialog");
        }
    }

    /**
     * Uses the same tag check and blur as the notes dialog. Only the bill's UUID goes into the
     * arguments, so the info dialog works from that ID alone.
     */
    public final void showIssuedBillInfo(IssuedBill bill) {
        if (getParentFragmentManager().findFragmentByTag("issued_bill_info_dialog") == null) {
            Context context = requireContext();
            Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(this.activity.binding.root);
            String issuedBillId = bill.getUuid();
            Bundle args = new Bundle();
            args.putString("issued_bill_id", issuedBillId);
            ReversalBillDialog fragment = new ReversalBillDialog();
            fragment.setArguments(args);
            fragment.show(getParentFragmentManager(), "issued_bill_info_dialog");
        }
    }

    public final void toggleFilterPanel(boolean visible) {
        // Transitions must start before the visibility change so the change is animated. Slide(80)
        // uses Gravity.BOTTOM, so the panel slides from the bottom while the header and list
        // re-layout.
        TransitionManager.beginDelayedTransition(this.binding.headerLayout, new AutoTransition().setDuration(100L));
        TransitionManager.beginDelayedTransition(this.binding.filterPanel, new Slide(80).setDuration(150L));
        TransitionManager.beginDelayedTransition(this.binding.billsContainer, new AutoTransition().setDuration(150L));
        this.binding.filterPanel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setLoading(Boolean isLoading) {
        // Null counts as not loading. Hiding the bar does not bring back the empty message;
        // populateIssuedBills decides that.
        if (isLoading == null || !isLoading) {
            this.binding.loadingBar.setVisibility(View.GONE);
        } else {
            this.binding.loadingBar.setVisibility(View.VISIBLE);
            this.binding.emptyMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Null or empty input hides the list but keeps its space (INVISIBLE), shows the empty message
     * and a count of 0, and clears the adapter's list in place.
     */
    public final void populateIssuedBills(List bills, BillDetails2 page) {
        if (bills == null || bills.isEmpty()) {
            this.binding.billsContainer.setVisibility(View.INVISIBLE);
            this.binding.billsList.setVisibility(View.INVISIBLE);
            this.binding.emptyMessage.setVisibility(View.VISIBLE);
            this.binding.loadingBar.setVisibility(View.GONE);
            TextView emptyCountLabel = this.binding.billsFoundLabel;
            emptyCountLabel.setText(this.billsFoundMessage + ": 0");
            IssuedBillsAdapter2 issuedBillsAdapter = this.billsAdapter;
            issuedBillsAdapter.items.clear();
            issuedBillsAdapter.notifyDataSetChanged();
            return;
        }

        // The adapter gets its own copy of the list, so later changes to the caller's list do not
        // reach the adapter without another call.
        IssuedBillsAdapter2 issuedBillsAdapter2 = this.billsAdapter;
        issuedBillsAdapter2.items = new java.util.ArrayList(bills);
        issuedBillsAdapter2.notifyDataSetChanged();

        this.binding.billsContainer.setVisibility(View.VISIBLE);
        this.binding.billsList.setVisibility(View.VISIBLE);
        this.binding.emptyMessage.setVisibility(View.GONE);
        this.binding.loadingBar.setVisibility(View.GONE);
        TextView textView = this.binding.billsFoundLabel;
        // The count comes from page.totalCount, not from the number of rows shown. For example, 20
        // rows on screen with a total of 57 shows ": 57". page must not be null on this path.
        textView.setText(this.billsFoundMessage + ": " + page.totalCount);
    }

    /**
     * The first call builds a horizontal adapter sized to totalPages and ignores currentPage.
     * Later calls only update the selection and never replace the adapter.
     */
    public final void updateDayRange(int currentPage, int totalPages) {
        if (this.dayRangeAdapter != null) {
            dayRangeAdapter.updateSelection(currentPage, totalPages);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(null, 0, false);
            this.dayRangeAdapter = new SelectableNumberAdapter((byte) 0, totalPages, this);
            this.binding.dayRangeList.setAdapter(this.dayRangeAdapter);
            this.binding.dayRangeList.setLayoutManager(layoutManager);
        }
    }

    /**
     * The scroll and the selection happen only when the range list has a layout manager. Once
     * updateDayRange has run, it has set both that manager and dayRangeAdapter.
     */
    public final void smoothScrollTo(int position) {
        CarouselSmoothScroller smoothScroller = new CarouselSmoothScroller(requireContext(), (byte) 1);
        smoothScroller.setTargetPosition(position);
        RecyclerView.LayoutManager layoutManager = this.binding.dayRangeList.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.startSmoothScroll(smoothScroller);
            this.dayRangeAdapter.select(position);
        }
    }
}
