package unnamed;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Desktop twin of the handheld CashRegisterDataFragment: while a newly installed till waits for its
 * master data, one row per kind shows whether it has arrived (ObserverCallback kind 15 marks them
 * from the polled sync status, every five seconds). The confirm button loads the data from the back
 * office again (DispatchingClickListener kind 22, CashRegisterDataTask). Once every kind is there,
 * the dialog closes and the activity goes on to the main screen.
 */
public class CashRegisterDataDialog extends DialogFragment {
    public MainDesktopActivity activity;
    public CashRegisterDataViewModel viewModel;
    public CashRegisterDataDialogBinding binding;
    /** Icon and label of each kind of master data; set in onCreateView. */
    public HashMap viewPairs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        setCancelable(false);
        viewModel = new ViewModelProvider(activity, new ViewModelFactory(activity.getApplication(), (byte) 5))
                .get(CashRegisterDataViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cash_register_data_dialog, container, false);
        binding = new CashRegisterDataDialogBinding(view);
        binding.titleText.setText(Strings2.translate("cash_register.missing_data"));
        binding.confirmButton.setText(Strings2.translate("cash_register.refresh_data"));
        binding.cashRegisterLabel.setText(Strings2.translate("cash_register_data.cash_register"));
        binding.employeesLabel.setText(Strings2.translate("cash_register_data.employees"));
        binding.printerLabel.setText(Strings2.translate("cash_register_data.printer"));
        binding.printerConfigLabel.setText(Strings2.translate("cash_register_data.printer_config"));
        binding.paymentTypesLabel.setText(Strings2.translate("cash_register_data.payment_types"));
        binding.vatGroupsLabel.setText(Strings2.translate("cash_register_data.vat_groups"));
        binding.productsLabel.setText(Strings2.translate("cash_register_data.products"));
        binding.extraLabel.setText(Strings2.translate("cash_register_data.product_display_groups"));
        binding.priceListsLabel.setText(Strings2.translate("cash_register_data.price_lists"));
        binding.priceListItemsLabel.setText(Strings2.translate("cash_register_data.price_list_items"));
        binding.workPremisesLabel.setText(Strings2.translate("cash_register_data.work_premises"));
        binding.warehousesLabel.setText(Strings2.translate("cash_register_data.warehouses"));
        binding.certificateLabel.setText(Strings2.translate("cash_register_data.certificate"));
        binding.businessUnitLabel.setText(Strings2.translate("cash_register_data.business_unit"));
        HashMap<SyncEntityType, Pair<android.widget.ImageView, android.widget.TextView>> pairs = new HashMap<>();
        pairs.put(SyncEntityType.PRINTER_ID, Pair.create(binding.printerIcon, binding.printerLabel));
        pairs.put(SyncEntityType.PRINTER_CONFIG, Pair.create(binding.printerConfigIcon, binding.printerConfigLabel));
        pairs.put(SyncEntityType.EMPLOYEES, Pair.create(binding.employeesIcon, binding.employeesLabel));
        pairs.put(SyncEntityType.PAYMENT_TYPES, Pair.create(binding.paymentTypesIcon, binding.paymentTypesLabel));
        pairs.put(SyncEntityType.VAT_GROUPS, Pair.create(binding.vatGroupsIcon, binding.vatGroupsLabel));
        pairs.put(SyncEntityType.PRODUCTS, Pair.create(binding.productsIcon, binding.productsLabel));
        pairs.put(SyncEntityType.WORK_PREMISES, Pair.create(binding.workPremisesIcon, binding.workPremisesLabel));
        pairs.put(SyncEntityType.WAREHOUSES, Pair.create(binding.warehousesIcon, binding.warehousesLabel));
        pairs.put(SyncEntityType.CERTIFICATE, Pair.create(binding.certificateIcon, binding.certificateLabel));
        pairs.put(SyncEntityType.BUSINESS_UNIT, Pair.create(binding.businessUnitIcon, binding.businessUnitLabel));
        pairs.put(SyncEntityType.PRICE_LISTS, Pair.create(binding.priceListsIcon, binding.priceListsLabel));
        pairs.put(SyncEntityType.PRICE_LIST_ITEMS, Pair.create(binding.priceListItemsIcon, binding.priceListItemsLabel));
        pairs.put(SyncEntityType.CASH_REGISTER, Pair.create(binding.cashRegisterIcon, binding.cashRegisterLabel));
        viewPairs = pairs;
        // Each start is preceded by a stop, so one poller runs at a time.
        viewModel.stop();
        if (viewModel.statusChecker == null) {
            viewModel.statusChecker = new SyncStatusChecker(viewModel.application);
        }
        (viewModel.scheduler = Executors.newSingleThreadScheduledExecutor())
                .scheduleWithFixedDelay(new DispatchRunnable(viewModel, (byte) 17), 0L, 5L, TimeUnit.SECONDS);
        return binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.confirmButton.setOnClickListener(new DispatchingClickListener(this, (byte) 22));
        viewModel.syncStatus.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 15));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewModel.stop();
    }
}
