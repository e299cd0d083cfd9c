/*
 * Card payment screen. It resolves its view models through ViewModelProvider, builds a result
 * handler chosen by the payment type, and turns each payment result into completion, cancel or an
 * error. onCreate must run before the view callbacks and createResultHandler, because they use the
 * activity and view model fields it sets. For cashless types the screen observes the shared view
 * model's result and routes each non-null value into onResult. The content fragment's cancel
 * listener also ends in onResult, so both paths share the same breadcrumb and switch.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.card_payments.PosPaymentType;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CardPaymentFragment2 extends PaymentIntegrationFragment {
    public CardPaymentViewModel viewModel;
    public MainActivity activity;

    /**
     * The arguments come from the inherited createBundle helper, with an empty string as the first
     * value and 0 as the last, so the payment type and amount travel in the fragment's bundle.
     */
    public static CardPaymentFragment2 newInstance(PosPaymentType paymentType, long amount) {
        CardPaymentFragment2 fragment = new CardPaymentFragment2();
        Bundle args = createBundle("", paymentType, amount, 0L);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireActivity throws when the fragment is not attached, and the cast fails if the host
        // is not a MainActivity. The activity is kept for every later callback.
        activity = (MainActivity) requireActivity();
        // The view model is shared with the activity and stored under the default provider key
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 14);
        ViewModelStore store = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, store);
        ViewModelProvider resolver = new ViewModelProvider(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
        // getQualifiedName is null for local and anonymous classes, and only then does control
        // reach the error report below. The early return keeps a resolved model from reaching it.
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // This key is the one ViewModelProvider.get(Class) builds, so any screen that asks the
            // activity's provider for this class by type gets the same instance.
            viewModel = (CardPaymentViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The activity refreshes its fragments each time this view is created, before inflation.
        activity.refreshFragmentsOnUi();

        // fragment layout resource
        return inflater.inflate(2131558710, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only cashless payment types listen for the shared result; other types get no observer
        // here.
        if (paymentType.isCashless()) {
            // The model lives in the activity's store, so a result from an earlier payment can
            // still be held. LiveData hands the latest value to a new observer, so without this
            // reset that old result would complete the new payment at once.
            viewModel.result.setValue(null);

            // The observer is bound to the view lifecycle, so it is removed when the view is
            // destroyed and a recreated view adds a fresh one. The code passed on is always 0.
            viewModel.result.observe(getViewLifecycleOwner(), result -> {
                // The cleared value above is delivered too; it carries no result.
                if (result != null) {
                    onResult(result.result, result.message, 0);
                }
            });
        }
    }

    /**
     * The outcome of the card payment: a charged card completes the payment, a cancel goes the
     * way the cancel button goes, and a failure shows its message and completes without payment
     * data (the handler takes the staged payments off again).
     */
    public final void onResult(PayResult result, String message, int code) {
        // The breadcrumb is recorded before branching, so cancels and failures are logged as well
        // as successes. For example, a cancel from the content fragment logs its result with code
        // 0 and an empty message.
        io.sentry.Sentry.addBreadcrumb("Card payment result " + result + " (" + code + "): " + message);
        // Switching on a null result throws a NullPointerException. Every value other than SUCCESS
        // and CANCEL takes the failure branch.
        switch (result) {
            case SUCCESS:
                confirmPayment(null);
                return;
            case CANCEL:
                onCancelPressed();
                return;
            default:
                // A null or empty message shows nothing, but the payment is still completed below.
                if (message != null && !message.isEmpty()) {
                    activity.showError(message);
                }
                completeWithStatus();
        }
    }

    /** Shows a status line of the card terminal as the screen's hint. */
    public final void handleStatus(String status) {
        viewBinding.hintText.setText(status);
    }

    @Override
    public final BasePaymentHandler createResultHandler() {
        // Bill, edit and issued-bill view models are scoped to this fragment. BillViewModel
        // is scoped to the activity and shared with other screens.
        switch (paymentType) {
            // Both edit types share one branch. The handler also receives paymentType, which is
            // the only input that differs between them.
            case EDIT_PAYMENT:
            case EDIT_PAYMENT_REVERSAL: {
                Application application = activity.getApplication();
                // Each model class is paired with its own factory byte in every branch: 23 for
                // BillViewModel3, 10 for EditPaymentViewModel, 12 for IssuedBillsViewModel, 16 for
                // BillViewModel and 14 for the card model in onCreate.
                ViewModelFactory billFactory = new ViewModelFactory(application, (byte) 23);
                // The store and the default extras are the fragment's own, so these models are
                // created per fragment and cleared when it is finally destroyed.
                ViewModelStore billStore = getViewModelStore();
                CreationExtras billExtras = getDefaultViewModelCreationExtras();
                ViewModelProvider billResolver = new ViewModelProvider(billStore, billFactory, billExtras);
                KClass billClass = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
                String billClassName = billClass.getQualifiedName();
                if (billClassName != null) {
                    BillViewModel3 billViewModel = (BillViewModel3) billResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billClassName), billClass);
                    ViewModelFactory editFactory = new ViewModelFactory(application, (byte) 10);
                    ViewModelStore editStore = getViewModelStore();
                    CreationExtras editExtras = getDefaultViewModelCreationExtras();
                    ViewModelProvider editResolver = new ViewModelProvider(editStore, editFactory, editExtras);
                    KClass editClass = Reflection.getOrCreateKotlinClass(EditPaymentViewModel.class);
                    String editClassName = editClass.getQualifiedName();
                    // Both class names must resolve before the handler is built; otherwise null is
                    // returned after the error report.
                    if (editClassName != null) {
                        EditPaymentViewModel editPaymentViewModel = (EditPaymentViewModel) editResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(editClassName), editClass);

                        return new PosPaymentEditHandler(activity, billViewModel, editPaymentViewModel, getCallerReference(), paymentType, (byte) 1);
                    }
                    Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }

            case REVERSAL: {
                ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 12);
                ViewModelStore store = getViewModelStore();
                CreationExtras extras = getDefaultViewModelCreationExtras();
                ViewModelProvider resolver = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(IssuedBillsViewModel.class);
                String className = modelClass.getQualifiedName();
                if (className != null) {
                    IssuedBillsViewModel issuedBillsViewModel = (IssuedBillsViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);

                    // A missing reversal_reason argument becomes an empty string rather than null.
                    return new PaymentReversalHandler(activity, issuedBillsViewModel, getCallerReference(), requireArguments().getString("reversal_reason", ""), (byte) 1);
                }
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }

            case CUSTOM_PAYMENT:
            case CUSTOM_REFUND:
                // Custom payments and refunds need no view model; the callback only gets the
                // activity and the type.
                return new PosIntegrationCallback(activity, paymentType);

            case CASHLESS_PAYMENT: {
                Application application = activity.getApplication();
                ViewModelFactory factory = new ViewModelFactory(application, (byte) 16);
                // This model is resolved from the activity's store with its default extras, the
                // same way onCreate resolves the card model, so the handler gets the activity's
                // shared instance.
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, store);
                ViewModelProvider resolver = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
                String className = modelClass.getQualifiedName();
                if (className != null) {
                    BillViewModel orderBillViewModel = (BillViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);

                    // Missing arguments fall back to an empty value type code and, through
                    // Bundle.getLong, to an amount of 0.
                    return new CashlessChargeDialog(activity, orderBillViewModel, getCallerReference(), requireArguments().getString("value_type_code", ""), requireArguments().getLong("amount"));
                }
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }

            case RETURNABLE_PACKAGING_REFUND: {
                ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 23);
                ViewModelStore store = getViewModelStore();
                CreationExtras extras = getDefaultViewModelCreationExtras();
                ViewModelProvider resolver = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
                String className = modelClass.getQualifiedName();
                if (className != null) {
                    BillViewModel3 billViewModel = (BillViewModel3) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);

                    return new ReturnablePackagingHandler(activity, billViewModel, getCallerReference(), (byte) 1);
                }
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }

            case REGULAR_PAYMENT: {
                Application application = activity.getApplication();
                // This branch combines the fragment-scoped BillViewModel3 with the activity-scoped
                // BillViewModel.
                ViewModelFactory billFactory = new ViewModelFactory(application, (byte) 23);
                ViewModelStore billStore = getViewModelStore();
                CreationExtras billExtras = getDefaultViewModelCreationExtras();
                ViewModelProvider billResolver = new ViewModelProvider(billStore, billFactory, billExtras);
                KClass billClass = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
                String billClassName = billClass.getQualifiedName();
                if (billClassName != null) {
                    BillViewModel3 billViewModel2 = (BillViewModel3) billResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billClassName), billClass);
                    ViewModelFactory orderFactory = new ViewModelFactory(application, (byte) 16);
                    ViewModelStore orderStore = activity.getViewModelStore();
                    CreationExtras orderExtras = CreationExtrasHelper.defaultExtras(activity, orderStore);
                    ViewModelProvider orderResolver = new ViewModelProvider(orderStore, orderFactory, orderExtras);
                    KClass orderClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
                    String orderClassName = orderClass.getQualifiedName();
                    if (orderClassName != null) {
                        BillViewModel orderBillViewModel2 = (BillViewModel) orderResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderClassName), orderClass);

                        return new PaymentScreenController(activity, billViewModel2, orderBillViewModel2, getCallerReference());
                    }
                    Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }
        }

        // Payment types without a case above reach this point, are logged with their type, and get
        // a null handler.
        LogHelper.logUnhandled(paymentType, "The card screen has no handler for the payment type ");
        return null;
    }

    @Override
    public final Fragment createContentFragment() {
        OpenBesteronAppFragment fragment = new OpenBesteronAppFragment();
        // A cancel in the content screen is routed into onResult as CANCEL with an empty message
        // and code 0, the same path a CANCEL from the view model takes.
        fragment.cancelListener = () -> {
            onResult(PayResult.CANCEL, "", 0);
        };
        return fragment;
    }
}
