/*
 * Screen for reversing an issued bill. onCreate resolves three view models, reads the bill UUIDs
 * and reason from the arguments, and starts background loading whose shape depends on the
 * table-mode preference. onCreateView binds the layout and hides the views the chosen mode does
 * not use, and onViewCreated wires the pager and buttons only in table mode. submitReversal either
 * hands off to a card payment fragment or creates, stores and prints a reversal bill. updateTitle
 * reflects the current pager page and the shared open table.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.sentry.Sentry;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReversalBillFragment extends Fragment {

    /**
     * Set in onCreateView and read by onViewCreated and updateTitle, so those must not run before
     * the view exists.
     */
    public FixedPriceBinding binding;

    public MainActivity activity;
    public IssuedBillsViewModel issuedBillViewModel;
    public BillViewModel2 reversalViewModel;
    public BillViewModel openTableViewModel;

    /**
     * The Bundle getString calls in onCreate also fall back to an empty string for missing or null
     * values, so these fields are not null after onCreate.
     */
    public String issuedBillUuid = "";
    public String orderBillUuid = "";
    public String reversalReason = "";
    /**
     * Read once from shared preferences in onCreate; it decides both what is loaded and which
     * views are shown and wired.
     */
    public boolean useTableMode;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();

        // View model scoped to this fragment
        ViewModelFactory reversalFactory = new ViewModelFactory(activity.getApplication(), (byte) 27);
        // Scoped to this fragment's own store, so this instance lives with the fragment and is not
        // shared with the activity.
        ViewModelProvider reversalResolver = new ViewModelProvider(getViewModelStore(), reversalFactory, getDefaultViewModelCreationExtras());
        KClass reversalClass = Reflection.getOrCreateKotlinClass(BillViewModel2.class);
        String reversalName = reversalClass.getQualifiedName();
        if (reversalName == null) {
            // Local and anonymous classes have no qualified name, so no key can be built and
            // onCreate stops here.
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key matches the one ViewModelProvider builds by default for a class, so any other
        // lookup of BillViewModel2 in the same store returns this instance.
        reversalViewModel = (BillViewModel2) reversalResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(reversalName), reversalClass);

        // View model shared with the activity
        ViewModelFactory openTableFactory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        // Resolved from the activity's store, so it is shared with anything else that resolves
        // BillViewModel from the activity; updateTitle reads its open table.
        ViewModelStore activityStore = activity.getViewModelStore();
        ViewModelProvider openTableResolver = new ViewModelProvider(activityStore, openTableFactory, CreationExtrasHelper.defaultExtras(activity, activityStore));
        KClass openTableClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String openTableName = openTableClass.getQualifiedName();
        if (openTableName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        openTableViewModel = (BillViewModel) openTableResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(openTableName), openTableClass);

        ViewModelFactory issuedBillFactory = new ViewModelFactory(activity.getApplication(), (byte) 12);
        // Fragment-scoped like the reversal view model; submitReversal inserts the created
        // reversal bill through it.
        ViewModelProvider issuedBillResolver = new ViewModelProvider(getViewModelStore(), issuedBillFactory, getDefaultViewModelCreationExtras());
        KClass issuedBillClass = Reflection.getOrCreateKotlinClass(IssuedBillsViewModel.class);
        String issuedBillName = issuedBillClass.getQualifiedName();
        if (issuedBillName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        issuedBillViewModel = (IssuedBillsViewModel) issuedBillResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(issuedBillName), issuedBillClass);

        Bundle args = getArguments();
        if (args != null) {
            issuedBillUuid = args.getString("issued_bill_uuid", "");
            orderBillUuid = args.getString("order_bill_uuid", "");
            reversalReason = args.getString("reversal_reason", "");
        }

        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
        useTableMode = prefs.isWorkingWithTables();

        if (useTableMode) {
            // In table mode the load runs on the default async executor, and a ResultCallback3
            // built with 0 handles its outcome.
            CompletableFuture.runAsync(new TaskRunnable(reversalViewModel, issuedBillUuid, orderBillUuid, (byte) 15))
                    .whenComplete(new ResultCallback3(reversalViewModel, (byte) 0));
        } else {
            // Outside table mode, the open table stored under a fixed table ID is required.
            // Without it the screen shows an error and goes back to the bills screen.
            OpenTable table = new OpenTableRepository(activity.getApplication()).getByTableID("000000000000000000000000");
            if (table == null) {
                activity.showError(Strings2.get("errors.open_table_not_found"));
                activity.showBillsScreen();
                return;
            }
            // loading is raised before the supplier starts; postValue delivers the value on the
            // main thread.
            reversalViewModel.loading.postValue(Boolean.TRUE);
            // The two whenComplete stages run in order: TableSelectionCallback runs only after
            // ResultCallback3 has finished. It receives the supplier's result unless
            // ResultCallback3 throws.
            CompletableFuture.supplyAsync(new TableBillSupplier(reversalViewModel, issuedBillUuid, orderBillUuid, table, (byte) 3))
                    .whenComplete(new ResultCallback3(reversalViewModel, (byte) 1))
                    .whenComplete(new TableSelectionCallback(this, table, (byte) 0));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(2131558728, container, false);
        int id;
        ImageButton prevButton;
        LinearLayout prevContainer;
        ImageButton nextButton;
        LinearLayout nextContainer;
        ImageButton closeButton;
        View tableContainer;
        DotsIndicator indicator;
        View titleText;
        ViewPager2 pager;
        // The id of the first view that is missing is reported
        if ((prevButton = (ImageButton) ViewFinder.findById(id = 2131362053, view)) == null
                || (prevContainer = (LinearLayout) ViewFinder.findById(id = 2131362054, view)) == null
                || (nextButton = (ImageButton) ViewFinder.findById(id = 2131362069, view)) == null
                || (nextContainer = (LinearLayout) ViewFinder.findById(id = 2131362070, view)) == null
                || (closeButton = (ImageButton) ViewFinder.findById(id = 2131362088, view)) == null
                || (tableContainer = (LinearLayout) ViewFinder.findById(id = 2131362089, view)) == null
                || (indicator = (DotsIndicator) ViewFinder.findById(id = 2131362328, view)) == null
                || (titleText = (TextView) ViewFinder.findById(id = 2131362842, view)) == null
                || (pager = (ViewPager2) ViewFinder.findById(id = 2131363698, view)) == null) {
            // Fails with the resource name of the missing view; onCreateView then returns null
            // without creating the binding.
            BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            return null;
        }
        binding = new FixedPriceBinding((ConstraintLayout) view, prevButton, prevContainer, nextButton, nextContainer,
                closeButton, tableContainer, indicator, titleText, pager);

        // In table mode only the table container is hidden. Otherwise the title, pager, table
        // container and both navigation containers are hidden, and the close button and dots
        // indicator keep their layout visibility.
        if (useTableMode) {
            tableContainer.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.GONE);
            binding.pager.setVisibility(View.GONE);
            ((LinearLayout) binding.tableContainer).setVisibility(View.GONE);
            binding.nextContainer.setVisibility(View.GONE);
            binding.prevContainer.setVisibility(View.GONE);
        }
        return (ConstraintLayout) binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Outside table mode no adapter, click listeners or error observer are set up by this
        // fragment.
        if (!useTableMode) {
            return;
        }
        ReversalPagerAdapter adapter = new ReversalPagerAdapter(getChildFragmentManager(), getLifecycle(), (byte) 4);
        binding.pager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one alive. Swiping is turned off, so
        // the pager only moves when code changes the page.
        binding.pager.setOffscreenPageLimit(3);
        binding.pager.setUserInputEnabled(false);
        binding.indicator.attachTo(binding.pager);

        binding.closeButton.setOnClickListener(new ReversalClickListener(this, (byte) 0));
        binding.nextButton.setOnClickListener(new ReversalClickListener(this, (byte) 1));
        binding.prevButton.setOnClickListener(new ReversalClickListener(this, (byte) 2));

        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        reversalViewModel.errorMessage.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 22));
    }

    /**
     * Returns true only when the reversal is handed to the card payment flow. It returns false
     * when the bill is missing, when creating the reversal fails, and also after a reversal bill
     * was inserted, whose saving and printing finish asynchronously.
     */
    public final boolean submitReversal() {
        IssuedBillRepository repository = new IssuedBillRepository(activity.getApplication());
        // Blocking lookup; if no bill has this UUID, an error is shown and the method stops.
        IssuedBill bill = repository.getByUuidBlocking(issuedBillUuid);
        if (bill == null) {
            activity.showError(Strings2.get("errors.issued_bill_not_found"));
            return false;
        }
        PosData terminal = repository.getPosDataByIssuedBillUuid(issuedBillUuid);

        // Tips are computed first because the authorized amount for a card reversal is derived
        // from them.
        long tips = VelesUtils.calculatePosTips(activity.getApplication(), bill);

        // When isProviderChanged holds for the stored terminal data and the current settings, the
        // reversal goes to CardPaymentFragment2. Its REVERSAL bundle carries the bill UUID,
        // terminal data, amount and reason.
        if (PosPaymentMapper.isProviderChanged(terminal, AppSettings.getInstance().getSettings(activity.getApplication()))) {
            long reversalAmount = terminal.getAuthorizedAmount(tips);
            Fragment fragment = new CardPaymentFragment2();
            fragment.setArguments(PaymentIntegrationFragment.createReversalBundle(PosPaymentType.REVERSAL, issuedBillUuid, terminal, reversalAmount, reversalReason));
            // The fragment switch is posted to the UI thread, so this method may be called from a
            // background thread.
            activity.runOnUiThread(new OrderBillTask(this, fragment, (byte) 29));
            return true;
        }

        BillStornoService service = new BillStornoService(activity.getApplication());
        IssuedBill reversalBill = null;
        // Both failure kinds are reported to Sentry. A ServiceException shows the localized text
        // for its message key, any other exception shows its raw message, and reversalBill stays
        // null, so the method returns false.
        try {
            reversalBill = service.createReversal(bill);
        } catch (ServiceException ex) {
            Sentry.captureException(ex);
            activity.showError(Strings2.get(ex.messageKey));
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showError(e.getMessage());
        }
        if (reversalBill == null) {
            return false;
        }
        // A null reason is stored as an empty string.
        reversalBill.setReversalBillReason(reversalReason != null ? reversalReason : "");
        // Printing runs asynchronously after the insert completes. OrderCallback sees the outcome
        // of the print step, including an exception from a failed insert, in which case printing
        // is skipped.
        issuedBillViewModel.insert(reversalBill)
                .thenApplyAsync(new PrintFunction(this, (byte) 21)).whenComplete(new OrderCallback(this, (byte) 28));
        return false;
    }

    public final void updateTitle() {
        // Page 0 asks the user to choose a table. Every other page shows the target table name
        // from the activity-shared open table, or "?" while none is set.
        if (binding.pager.getCurrentItem() == 0) {
            ((TextView) binding.titleText).setText(Strings2.get("reversal_bill.choose_table"));
            return;
        }

        OpenTable table = (OpenTable) openTableViewModel.openTableLive.getValue();
        if (table != null) {
            ((TextView) binding.titleText).setText(Strings2.get("reversal_bill.transfer_to_the_table") + ": " + table.getTableName());
        } else {
            ((TextView) binding.titleText).setText(Strings2.get("reversal_bill.transfer_to_the_table") + ": ?");
        }
    }
}
