/*
 * Screen fragment for card and cashless payments: it builds the result handler for the payment
 * type in its arguments and, for cashless types, turns scanner key input into a scanned code.
 * newInstance packs the type and due amount into the arguments. onCreate must run before the view
 * callbacks, because it sets activity and cashlessViewModel, which they use. onKeyEvent collects
 * scanned text in keyBuffer and publishes it through cashlessViewModel.scannedCode, whose observer
 * feeds a synthetic Enter back into onKeyEvent. While the view exists, the activity's scan button
 * is disabled and its main content is hidden behind the loading view.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CardPaymentFragment extends PaymentIntegrationFragment
                                    implements GiftVoucherView {

    /**
     * Set in onCreate from getActivity(); the cast throws ClassCastException if the host is not a
     * MainDesktopActivity.
     */
    public MainDesktopActivity activity;
    /**
     * Taken from the activity's store, so the scanned code it holds is shared with anything else
     * that gets this view model from the same activity.
     */
    public SyncStatusViewModel cashlessViewModel;
    public static final int NO_FLAGS = 0;
    /**
     * Collects the letters and digits typed between Enter presses; it is emptied on each publish.
     */
    public final StringBuilder keyBuffer = new StringBuilder(0);


    public static CardPaymentFragment newInstance(
            @NonNull PosPaymentType paymentType,
            long dueAmount
    ) {
        // Arguments carry an empty first value, the payment type, the due amount and NO_FLAGS, all
        // built by PaymentIntegrationFragment.createBundle.
        CardPaymentFragment cpf = new CardPaymentFragment();
        cpf.setArguments(PaymentIntegrationFragment.createBundle(
                "",
                paymentType,
                dueAmount,
                NO_FLAGS
        ));
        return cpf;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) getActivity();


        Application application = activity.getApplication();
        final TaskDispatcher task = new TaskDispatcher(application, (byte) 27);
        final ViewModelFactory4 vmf = new ViewModelFactory4(task, application);
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.createExtras(activity, viewModelStore);
        // Uses the activity's store, so this instance outlives the fragment and is the one other
        // screens of the activity get for the same class.
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, vmf, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key matches the one ViewModelProvider.get(Class) builds by default, so a plain
            // get on this store returns this same instance.
            cashlessViewModel = (SyncStatusViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                    modelClass
            );
            return;
        }
        // Reached only when the class has no qualified name; cashlessViewModel is then not
        // assigned here.
        Checks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_payment, container, false);
    }
    @Override
    public final void onDestroyView() {
        // Re-enables the scan button that onViewCreated disabled, before the superclass tears the
        // view down.
        activity.setScanButtonEnabled(true);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // switch the activity from its default layout to the content area
        activity.binding.mainContent.setVisibility(View.GONE);
        activity.binding.loadingView.setVisibility(View.VISIBLE);
        activity.setScanButtonEnabled(false);

        // Only cashless types listen for scans. The null reset clears a code left in the shared
        // view model by an earlier screen. Because LiveData delivers the current value when the
        // owner starts, the observer also runs once for that null.
        if (paymentType.isCashless()) {
            cashlessViewModel.scannedCode.setValue(null);
            cashlessViewModel.scannedCode.observe(
                    getViewLifecycleOwner(),
                    v -> {
                        // The published value is ignored. The synthetic Enter only flushes pending
                        // input, and with the buffer already empty it publishes nothing, which
                        // ends the re-entry.
                        onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                    }
            );
        }
    }

    // collects scanner input until Enter and then publishes it as the scanned code
    @Override
    public final boolean onKeyEvent(@NonNull KeyEvent event) {
        // Non-cashless types return false, so the key is left for other handling. Example:
        // ACTION_DOWN for '4', '2', 'A' and then Enter builds keyBuffer "42A", publishes "42A" and
        // empties the buffer.
        if (paymentType.isCashless()) {
            int keyCode = event.getKeyCode();
            // Both Enter keys are consumed on down and on up, so neither reaches other handlers;
            // only a down with buffered text publishes.
            if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyBuffer.length() > 0) {
                    String value = keyBuffer.toString();
                    // Emptied before publishing: the scannedCode observer re-enters here with an
                    // Enter while setValue runs, and must find nothing left to publish again.
                    keyBuffer.setLength(0);
                    cashlessViewModel.scannedCode.setValue(value);
                }
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // getUnicodeChar gives 0 for keys without a character, and isLetterOrDigit rejects
                // it, so such keys and punctuation return false without being buffered.
                char ch = (char) event.getUnicodeChar();
                if (Character.isLetterOrDigit(ch)) {
                    keyBuffer.append(ch);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final BasePaymentHandler createResultHandler() {
        // Each case fetches its view models and wraps them in the handler for that type. Models
        // from the fragment's store live only as long as this screen, while those from the
        // activity store are shared across the activity.
        return switch (paymentType) {

            case REGULAR_PAYMENT -> {

                Application app = activity.getApplication();

                ViewModelFactory factory = new ViewModelFactory(app, (byte) 22);
                ViewModelStore store = getViewModelStore();
                CreationExtras extras = getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
                String className = modelClass.getQualifiedName();
                // After Checks.fail the case yields null instead of a handler; the same holds for
                // each later name check.
                if (className == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                ProcessPaymentsViewModel model = (ProcessPaymentsViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                        modelClass
                );

                // OrderBillViewModel comes from the activity store, so the handler works on the
                // same order state the rest of the activity holds, unlike the fragment-scoped
                // ProcessPaymentsViewModel above.
                ViewModelFactory orderFactory = new ViewModelFactory(app, (byte) 15);
                ViewModelStore activityStore = activity.getViewModelStore();
                CreationExtras activityExtras = CreationExtrasHelper.createExtras(activity, activityStore);
                ViewModelProvider orderProvider =
                        new ViewModelProvider(activityStore, orderFactory, activityExtras);
                KClass orderModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
                String orderClassName = orderModelClass.getQualifiedName();
                if (orderClassName == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                OrderBillViewModel orderModel = (OrderBillViewModel) orderProvider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderClassName),
                        orderModelClass
                );

                // is_from_split_order_bills defaults to false when it is absent from the
                // arguments.
                yield new RegularPaymentHandler(
                        activity,
                        model,
                        orderModel,
                        getCallerReference(),
                        getArguments().getBoolean(
                                "is_from_split_order_bills",
                                false
                        )
                );
            }

            case CASHLESS_PAYMENT -> {

                Application app = activity.getApplication();

                ViewModelFactory factory = new ViewModelFactory(app, (byte) 15);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = CreationExtrasHelper.createExtras(activity, store);
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
                String className = modelClass.getQualifiedName();
                if (className == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                final OrderBillViewModel model = (OrderBillViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                        modelClass
                );

                // value_type_code falls back to an empty string and amount to 0 when absent from
                // the arguments.
                yield new CashlessPaymentHandler(
                        activity,
                        model,
                        getCallerReference(),
                        getArguments().getString("value_type_code", ""),
                        getArguments().getLong("amount")
                );

            }

            case REVERSAL -> {

                Application app = activity.getApplication();

                ViewModelFactory factory = new ViewModelFactory(app, (byte) 11);
                ViewModelStore store = getViewModelStore();
                CreationExtras extras = getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(BillsViewModel.class);
                String className = modelClass.getQualifiedName();
                if (className == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                BillsViewModel model = (BillsViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                        modelClass
                );

                // reversal_reason falls back to an empty string.
                yield new PaymentReversalHandler(
                        activity,
                        model,
                        getCallerReference(),
                        getArguments().getString("reversal_reason", ""),
                        (byte) 0
                );
            }

            // Both edit types share one handler, which receives paymentType itself along with the
            // process and edit view models, both from this fragment's store.
            case EDIT_PAYMENT, EDIT_PAYMENT_REVERSAL -> {

                Application app = activity.getApplication();

                ViewModelFactory factory = new ViewModelFactory(app, (byte) 22);
                ViewModelStore store = getViewModelStore();
                CreationExtras extras = getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
                String className = modelClass.getQualifiedName();
                if (className == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                ProcessPaymentsViewModel processPaymentModel = (ProcessPaymentsViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                        modelClass
                );

                ViewModelFactory editFactory = new ViewModelFactory(app, (byte) 10);
                ViewModelStore editStore = getViewModelStore();
                CreationExtras editExtras = getDefaultViewModelCreationExtras();
                ViewModelProvider editProvider =
                        new ViewModelProvider(editStore, editFactory, editExtras);
                KClass editModelClass = Reflection.getOrCreateKotlinClass(EditPaymentViewModel.class);
                String editClassName = editModelClass.getQualifiedName();
                if (editClassName == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                EditPaymentViewModel model = (EditPaymentViewModel) editProvider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(editClassName),
                        editModelClass
                );

                yield new PosPaymentEditHandler(
                        activity,
                        processPaymentModel,
                        model,
                        getCallerReference(),
                        paymentType,
                        (byte) 0
                );
            }

            case RETURNABLE_PACKAGING_REFUND -> {

                Application app = activity.getApplication();

                ViewModelFactory factory = new ViewModelFactory(app, (byte) 22);
                ViewModelStore store = getViewModelStore();
                CreationExtras extras = getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
                String className = modelClass.getQualifiedName();
                if (className == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels");
                    yield null;
                }
                ProcessPaymentsViewModel model = (ProcessPaymentsViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                        modelClass
                );

                yield new ReturnablePackagingHandler(
                        activity,
                        model,
                        getCallerReference(),
                        (byte) 0
                );
            }

            // Custom types need no view model; the callback gets the activity and the type
            // directly.
            case CUSTOM_PAYMENT, CUSTOM_REFUND -> new PosIntegrationCallback(
                    activity,
                    paymentType);


            default -> {
                // Any other type is logged and yields null, so the caller gets no handler for it.
                LogHelper.logUnhandled(paymentType, "The card screen has no handler for the payment type ");
                yield null;
            }
        };
    }

    @Override
    public final Fragment createContentFragment() {
        // Each call builds a new content fragment whose listener is bound to this fragment.
        TaskDispatcher callback = new TaskDispatcher(this, (byte) 29);
        OpenBesteronAppFragment fragment = new OpenBesteronAppFragment();
        // The listener is assigned directly on the field, before the fragment is attached.
        fragment.listener = callback;
        return fragment;
    }

}
