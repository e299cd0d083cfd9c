/*
 * Shows the cash register's missing-data dialog: a full-screen dialog that cannot be cancelled,
 * with an icon and a translated label for each kind of data to sync. onCreate gets a view model
 * scoped to the host activity. onCreateView finds every required view, builds the binding, sets
 * the labels, starts a five-second status poll on the view model and maps each SyncEntityType to
 * its icon and label. onViewCreated then sets the click listeners and observes syncStatus, so
 * binding and viewModel must already be set when it runs. onDestroyView calls stop() on the view
 * model and clears the field.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CashRegisterDataFragment extends DialogFragment {

    /**
     * Scoped to the activity's ViewModelStore, so it outlives this fragment's views. It is set
     * only in onCreate and cleared in onDestroyView.
     */
    public CashRegisterDataViewModel viewModel;
    /**
     * Built in onCreateView only after every required view is found. onViewCreated reads it, so it
     * holds nothing usable until onCreateView has taken its success path.
     */
    public CashRegisterDataBinding binding;
    /**
     * The host activity, cast to MainActivity in onCreate.
     */
    public MainActivity activity;
    /**
     * Raw map from SyncEntityType to a Pair of status icon and label. It is filled as the last
     * step of onCreateView and then holds 13 entries.
     */
    public HashMap viewPairs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        this.activity = (MainActivity) requireActivity();

        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 5);
        FragmentActivity host = requireActivity();
        // The activity's store is used, not the fragment's. Every caller that asks that store for
        // the same key gets this one instance, and it is kept when this fragment is recreated.
        ViewModelStore viewModelStore = host.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(host, viewModelStore);
        ViewModelProvider lookup = new ViewModelProvider(viewModelStore, factory, extras);
        // Kotlin reflection supplies the qualified class name that the lookup key is built from.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CashRegisterDataViewModel.class);
        String className = viewModelClass.getQualifiedName();
        // getQualifiedName() returns null for local and anonymous classes, and no key can be
        // formed for those.
        if (className != null) {
            // The key uses the same prefix as the default ViewModelProvider.get(Class), so both
            // paths reach the same stored instance. get() asks the factory to create the view
            // model only when the store has none under this key.
            viewModel = (CashRegisterDataViewModel) lookup.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
            return;
        }
        // Reached only when the class has no qualified name. If raise() returns, viewModel stays
        // null.
        ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the DialogFragment adds the returned view to its dialog
        // itself; container only supplies layout params for inflation.
        View view = inflater.inflate(R.layout.cash_register_data_fragment, container, false);

        // i always holds the ID of the view being looked up. When a lookup returns null, control
        // drops out of every enclosing block to the error code at the end, and i then names
        // exactly the view that was missing.
        int i = R.id.button_sync;
        // Lookups run in a fixed order and stop at the first miss. For example, if
        // cash_register_data_certificate_check is absent, the four views before it were found,
        // that fifth lookup returns null with i set to its ID, and no later view is looked up.
        AppCompatButton b = (AppCompatButton) ViewFinder.find(R.id.button_sync, view);

        // Each nested check guards one required view. All 30 lookups (the button, 14 icons, 14
        // labels and the title) must succeed before the binding is built.
        if (b != null) {

            i = R.id.cash_register_data_business_unit_check;
            // The 14 ImageView lookups come first, then the 14 TextView lookups, then the title.
            ImageView imageView = (ImageView) ViewFinder.find(R.id.cash_register_data_business_unit_check, view);

            if (imageView != null) {

                i = R.id.cash_register_data_business_unit_error;
                ImageView imageView2 = (ImageView) ViewFinder.find(R.id.cash_register_data_business_unit_error, view);

                if (imageView2 != null) {

                    i = R.id.cash_register_data_business_unit_loader;
                    ImageView imageView3 = (ImageView) ViewFinder.find(R.id.cash_register_data_business_unit_loader, view);

                    if (imageView3 != null) {

                        i = R.id.cash_register_data_certificate_check;
                        ImageView imageView4 = (ImageView) ViewFinder.find(R.id.cash_register_data_certificate_check, view);

                        if (imageView4 != null) {

                            i = R.id.cash_register_data_certificate_error;
                            ImageView imageView5 = (ImageView) ViewFinder.find(R.id.cash_register_data_certificate_error, view);

                            if (imageView5 != null) {

                                i = R.id.cash_register_data_cash_register_check;
                                ImageView imageView6 = (ImageView) ViewFinder.find(R.id.cash_register_data_cash_register_check, view);

                                if (imageView6 != null) {

                                    i = R.id.cash_register_data_cash_register_error;
                                    ImageView imageView7 = (ImageView) ViewFinder.find(R.id.cash_register_data_cash_register_error, view);

                                    if (imageView7 != null) {

                                        i = R.id.cash_register_data_cash_register_loader_complete;
                                        ImageView imageView8 = (ImageView) ViewFinder.find(R.id.cash_register_data_cash_register_loader_complete, view);

                                        if (imageView8 != null) {

                                            i = R.id.cash_register_data_cash_register_loader_error;
                                            ImageView imageView9 = (ImageView) ViewFinder.find(R.id.cash_register_data_cash_register_loader_error, view);

                                            if (imageView9 != null) {

                                                i = R.id.cash_register_data_cash_register_loader_processing;
                                                ImageView imageView10 = (ImageView) ViewFinder.find(R.id.cash_register_data_cash_register_loader_processing, view);

                                                if (imageView10 != null) {

                                                    i = R.id.cash_register_data_employees_check;
                                                    ImageView imageView11 = (ImageView) ViewFinder.find(R.id.cash_register_data_employees_check, view);

                                                    if (imageView11 != null) {

                                                        i = R.id.cash_register_data_employees_loader;
                                                        ImageView imageView12 = (ImageView) ViewFinder.find(R.id.cash_register_data_employees_loader, view);

                                                        if (imageView12 != null) {

                                                            i = R.id.cash_register_data_employees_loader_error;
                                                            ImageView imageView13 = (ImageView) ViewFinder.find(R.id.cash_register_data_employees_loader_error, view);

                                                            if (imageView13 != null) {

                                                                i = R.id.cash_register_data_employees_loader_loading;
                                                                ImageView imageView14 = (ImageView) ViewFinder.find(R.id.cash_register_data_employees_loader_loading, view);

                                                                if (imageView14 != null) {

                                                                    i = R.id.cash_register_data_product_display_group_text;
                                                                    TextView textView = (TextView) ViewFinder.find(R.id.cash_register_data_product_display_group_text, view);

                                                                    if (textView != null) {

                                                                        i = R.id.cash_register_data_price_list_items_text;
                                                                        TextView textView2 = (TextView) ViewFinder.find(R.id.cash_register_data_price_list_items_text, view);

                                                                        if (textView2 != null) {

                                                                            i = R.id.cash_register_data_products_text;
                                                                            TextView textView3 = (TextView) ViewFinder.find(R.id.cash_register_data_products_text, view);

                                                                            if (textView3 != null) {

                                                                                i = R.id.cash_register_data_vat_groups_text;
                                                                                TextView textView4 = (TextView) ViewFinder.find(R.id.cash_register_data_vat_groups_text, view);

                                                                                if (textView4 != null) {

                                                                                    i = R.id.cash_register_data_work_premises_text;
                                                                                    TextView textView5 = (TextView) ViewFinder.find(R.id.cash_register_data_work_premises_text, view);

                                                                                    if (textView5 != null) {

                                                                                        i = R.id.cash_register_data_certificate_text;
                                                                                        TextView textView6 = (TextView) ViewFinder.find(R.id.cash_register_data_certificate_text, view);

                                                                                        if (textView6 != null) {

                                                                                            i = R.id.cash_register_data_business_unit_text;
                                                                                            TextView textView7 = (TextView) ViewFinder.find(R.id.cash_register_data_business_unit_text, view);

                                                                                            if (textView7 != null) {

                                                                                                i = R.id.cash_register_data_cash_regiter_text;
                                                                                                TextView textView8 = (TextView) ViewFinder.find(R.id.cash_register_data_cash_regiter_text, view);

                                                                                                if (textView8 != null) {

                                                                                                    i = R.id.cash_register_data_employees_text;
                                                                                                    TextView textView9 = (TextView) ViewFinder.find(R.id.cash_register_data_employees_text, view);

                                                                                                    if (textView9 != null) {

                                                                                                        i = R.id.cash_register_data_payment_types_text;
                                                                                                        TextView textView10 = (TextView) ViewFinder.find(R.id.cash_register_data_payment_types_text, view);

                                                                                                        if (textView10 != null) {

                                                                                                            i = R.id.cash_register_data_printer_config_text;
                                                                                                            TextView textView11 = (TextView) ViewFinder.find(R.id.cash_register_data_printer_config_text, view);

                                                                                                            if (textView11 != null) {

                                                                                                                i = R.id.cash_register_data_printer_text;
                                                                                                                TextView textView12 = (TextView) ViewFinder.find(R.id.cash_register_data_printer_text, view);

                                                                                                                if (textView12 != null) {

                                                                                                                    i = R.id.cash_register_data_warehouses_text;
                                                                                                                    TextView textView13 = (TextView) ViewFinder.find(R.id.cash_register_data_warehouses_text, view);

                                                                                                                    if (textView13 != null) {

                                                                                                                        i = R.id.cash_register_data_price_lists_text;
                                                                                                                        TextView textView14 = (TextView) ViewFinder.find(R.id.cash_register_data_price_lists_text, view);

                                                                                                                        if (textView14 != null) {

                                                                                                                            i = R.id.cash_register_data_title;
                                                                                                                            // The title is the last lookup, so reaching the
                                                                                                                            // block below means every required view exists.
                                                                                                                            TextView alertTitle = (TextView) ViewFinder.find(R.id.cash_register_data_title, view);

                                                                                                                            if (alertTitle != null) {

                                                                                                                                // Arguments are positional and must follow the
                                                                                                                                // CashRegisterDataBinding constructor order. The layout root
                                                                                                                                // must be a ConstraintLayout, or the cast throws.
                                                                                                                                binding = new CashRegisterDataBinding((ConstraintLayout) view, b, imageView, imageView2, imageView3, imageView4, imageView5,
                                                                                                                                    imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, textView, textView2,
                                                                                                                                    textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14,
                                                                                                                                    alertTitle);

                                                                                                                                // With cancel disabled on the dialog, back presses
                                                                                                                                // and touches outside do not dismiss it; only code
                                                                                                                                // can close it.
                                                                                                                                requireDialog().setCancelable(false);

                                                                                                                                // make dialog full screen
                                                                                                                                Window window = requireDialog().getWindow();

                                                                                                                                // A transparent window background drops the default
                                                                                                                                // dialog frame, so only the layout's own background
                                                                                                                                // shows.
                                                                                                                                ColorDrawable backgroundColor = new ColorDrawable(Color.TRANSPARENT);
                                                                                                                                window.setBackgroundDrawable(backgroundColor);
                                                                                                                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                                                                                                                                // WindowUtils.configure runs after the background
                                                                                                                                // and size are set, on the same dialog window.
                                                                                                                                WindowUtils.configure(requireDialog().getWindow());

                                                                                                                                // Every label comes from Strings2.translate with a
                                                                                                                                // dot-separated key, not from Android string
                                                                                                                                // resources. The title and the button use
                                                                                                                                // cash_register.* keys, and the list rows use
                                                                                                                                // cash_register_data.* keys.
                                                                                                                                binding.titleText.setText(Strings2.translate("cash_register.missing_data"));

                                                                                                                                binding.syncButton.setText(Strings2.translate("cash_register.refresh_data"));

                                                                                                                                binding.workPremisesText.setText(Strings2.translate("cash_register_data.work_premises"));

                                                                                                                                binding.printerText.setText(Strings2.translate("cash_register_data.printer"));

                                                                                                                                binding.printerConfigText.setText(Strings2.translate("cash_register_data.printer_config"));

                                                                                                                                binding.employeesText.setText(Strings2.translate("cash_register_data.employees"));

                                                                                                                                binding.paymentTypesText.setText(Strings2.translate("cash_register_data.payment_types"));

                                                                                                                                binding.vatGroupsText.setText(Strings2.translate("cash_register_data.vat_groups"));

                                                                                                                                binding.warehousesText.setText(Strings2.translate("cash_register_data.warehouses"));

                                                                                                                                binding.productsText.setText(Strings2.translate("cash_register_data.products"));

                                                                                                                                binding.certificateText.setText(Strings2.translate("cash_register_data.certificate"));

                                                                                                                                binding.businessUnitText.setText(Strings2.translate("cash_register_data.business_unit"));

                                                                                                                                // The product display groups label is set here, but
                                                                                                                                // that row gets no entry in viewPairs below and has
                                                                                                                                // no icon lookup above.
                                                                                                                                binding.productDisplayGroupsText.setText(Strings2.translate("cash_register_data.product_display_groups"));
                                                                                                                                binding.priceListsText.setText(Strings2.translate("cash_register_data.price_lists"));
                                                                                                                                binding.priceListItemsText.setText(Strings2.translate("cash_register_data.price_list_items"));

                                                                                                                                binding.cashRegisterText.setText(Strings2.translate("cash_register_data.cash_register"));

                                                                                                                                // stop() runs before a new single-thread executor
                                                                                                                                // replaces viewModel.scheduler. That executor runs
                                                                                                                                // the DispatchRunnable with initial delay 0, so the
                                                                                                                                // first check is immediate. Each later run starts 5
                                                                                                                                // s after the previous one ends, so a run taking 2 s
                                                                                                                                // starts the next one 7 s after its own start.
                                                                                                                                // onDestroyView calls the same stop().
                                                                                                                                viewModel.stop();

                                                                                                                                // poll the sync status every five seconds
                                                                                                                                if (viewModel.statusChecker == null) {
                                                                                                                                    // Created once per view model and reused by later
                                                                                                                                    // views, because the null test skips creation once a
                                                                                                                                    // checker exists. It is built from the view model's
                                                                                                                                    // application.
                                                                                                                                    viewModel.statusChecker = new SyncStatusChecker(viewModel.application);
                                                                                                                                }
                                                                                                                                (viewModel.scheduler = Executors.newSingleThreadScheduledExecutor())
                                                                                                                                        .scheduleWithFixedDelay(new DispatchRunnable(viewModel, (byte) 17), 0L, 5L, TimeUnit.SECONDS);

                                                                                                                                // Each SyncEntityType key maps to its row's status
                                                                                                                                // icon and label, so one lookup returns both views
                                                                                                                                // for a type.
                                                                                                                                HashMap<SyncEntityType, Pair<ImageView, TextView>> pairs = new HashMap<>();

                                                                                                                                Pair<ImageView, TextView> printerPair = Pair.create(binding.printerIcon, binding.printerText);
                                                                                                                                // Map keys are unique, so a second put for the same
                                                                                                                                // type would replace the first pair; each type is
                                                                                                                                // put exactly once here.
                                                                                                                                pairs.put(SyncEntityType.PRINTER_ID, printerPair);

                                                                                                                                Pair<ImageView, TextView> printerConfigPair = Pair.create(binding.printerConfigIcon, binding.printerConfigText);
                                                                                                                                pairs.put(SyncEntityType.PRINTER_CONFIG, printerConfigPair);

                                                                                                                                Pair<ImageView, TextView> employeesPair = Pair.create(binding.employeesIcon, binding.employeesText);
                                                                                                                                pairs.put(SyncEntityType.EMPLOYEES, employeesPair);

                                                                                                                                Pair<ImageView, TextView> paymentTypesPair = Pair.create(binding.paymentTypesIcon, binding.paymentTypesText);
                                                                                                                                pairs.put(SyncEntityType.PAYMENT_TYPES, paymentTypesPair);

                                                                                                                                Pair<ImageView, TextView> vatGroupsPair = Pair.create(binding.vatGroupsIcon, binding.vatGroupsText);
                                                                                                                                pairs.put(SyncEntityType.VAT_GROUPS, vatGroupsPair);

                                                                                                                                Pair<ImageView, TextView> productsPair = Pair.create(binding.productsIcon, binding.productsText);
                                                                                                                                pairs.put(SyncEntityType.PRODUCTS, productsPair);

                                                                                                                                Pair<ImageView, TextView> workPremisesPair = Pair.create(binding.workPremisesIcon, binding.workPremisesText);
                                                                                                                                pairs.put(SyncEntityType.WORK_PREMISES, workPremisesPair);

                                                                                                                                Pair<ImageView, TextView> warehousesPair = Pair.create(binding.warehousesIcon, binding.warehousesText);
                                                                                                                                pairs.put(SyncEntityType.WAREHOUSES, warehousesPair);

                                                                                                                                Pair<ImageView, TextView> certificatePair = Pair.create(binding.certificateIcon, binding.certificateText);
                                                                                                                                pairs.put(SyncEntityType.CERTIFICATE, certificatePair);

                                                                                                                                Pair<ImageView, TextView> businessUnitPair = Pair.create(binding.businessUnitIcon, binding.businessUnitText);
                                                                                                                                pairs.put(SyncEntityType.BUSINESS_UNIT, businessUnitPair);

                                                                                                                                Pair<ImageView, TextView> priceListsPair = Pair.create(binding.priceListsIcon, binding.priceListsText);
                                                                                                                                pairs.put(SyncEntityType.PRICE_LISTS, priceListsPair);

                                                                                                                                Pair<ImageView, TextView> priceListItemsPair = Pair.create(binding.priceListItemsIcon, binding.priceListItemsText);
                                                                                                                                pairs.put(SyncEntityType.PRICE_LIST_ITEMS, priceListItemsPair);

                                                                                                                                Pair<ImageView, TextView> cashRegisterPair = Pair.create(binding.cashRegisterIcon, binding.cashRegisterText);
                                                                                                                                pairs.put(SyncEntityType.CASH_REGISTER, cashRegisterPair);

                                                                                                                                // The field is assigned only after all 13 puts, so
                                                                                                                                // it never refers to a partly filled map.
                                                                                                                                viewPairs = pairs;

                                                                                                                                // The binding's root is returned. Fragment calls
                                                                                                                                // onViewCreated only after onCreateView returns a
                                                                                                                                // non-null view.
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
                }
            }
        }

        // Reached only when a lookup returned null; i is the ID of that first missing view.
        int resId = i;
        // getResourceName gives the full name in package:type/entry form, which reads better in
        // the message than a raw integer ID.
        String resourceName = view.getResources().getResourceName(resId);
        ErrorReporter.fail("Missing required view with ID: ".concat(resourceName));
        // Reached only if fail() returns. Fragment then skips onViewCreated for the null view, and
        // binding is never set.
        return null;
    }

    @Override
    public final void onDestroyView() {
        // super runs first because Fragment lifecycle overrides must call through.
        super.onDestroyView();

        // This is the same stop() call that comes before the poll setup in onCreateView.
        viewModel.stop();

        // After this, only onCreate sets viewModel again, and onCreate runs once per fragment
        // instance.
        viewModel = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // Needs binding from onCreateView's success path and viewModel from onCreate.
        binding.syncButton.setOnClickListener(new SyncButtonClickListener(this, (byte) 1));

        // The observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and updates never reach a destroyed binding. The observer receives this
        // fragment.
        viewModel.syncStatus.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 16));

        // The title gets the same listener class as the sync button, built with a different byte
        // tag.
        binding.titleText.setOnClickListener(new SyncButtonClickListener(this, (byte) 0));
    }

}
