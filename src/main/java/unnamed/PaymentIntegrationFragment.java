/*
 * Runs one card, cashless or reversal operation on screen. Static builders pack a request into
 * fragment arguments, and onCreate rebuilds a PosReversalRequest from them. It stores the request
 * on the shared PaymentViewModel and starts the model's background run at most once, using the
 * model's started flag. A cashless request with no card and no reference is parked in
 * pendingRequest until onRfidRead supplies the card. The view observes the model's status,
 * lifecycle callbacks switch the card reader on and off, and completion goes through
 * completeWithStatus or confirmPayment, where the finished flag lets only the first completion
 * act.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.slip_printing_config.CustomerSlipCopyOption;
import io.evvirix.velescore.data.configs.slip_printing_config.SlipPrintingConfig;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Base screen for payment-integration operations: starts the operation through
 * {@link PaymentViewModel}, shows its status and completes the bill once the outcome
 * is known. Subclasses supply the result handler and the content fragment.
 */
public abstract class PaymentIntegrationFragment extends Fragment {
    /**
     * Argument keys shared by the builders and onCreate; ARG_POS_REFERENCE is also the key for
     * saved instance state, so both must stay in step.
     */
    private static final String ARG_CALLER_REFERENCE = "caller_reference";
    private static final String ARG_PAYMENT_TYPE = "pos_payment_type";
    private static final String ARG_AMOUNT = "amount";
    private static final String ARG_TIP_AMOUNT = "tip_amount";
    private static final String ARG_ORIGINAL_POS_DATA = "original_pos_data";
    private static final String ARG_REVERSAL_REASON = "reversal_reason";
    private static final String ARG_DEVICE_KEY = "device_key";
    private static final String ARG_VALUE_TYPE_CODE = "value_type_code";
    private static final String ARG_PAYMENT_TYPE_NAME = "payment_type_name";
    private static final String ARG_RFID = "rfid";
    private static final String ARG_POS_REFERENCE = "pos_reference";

    /**
     * Resolved in onCreate from the fragment's own ViewModelStore, so the request, started flag
     * and pending completion it holds outlive a fragment recreated on configuration change.
     */
    public PaymentViewModel viewModel;
    /**
     * Single-thread executor created in onCreate and shut down in onDestroy; tasks queued on it
     * run one after another in submission order.
     */
    public ExecutorService executor;
    /**
     * Null until the first completion creates it; onResume calls onTimeout on it, so that path
     * needs it set.
     */
    public BasePaymentHandler resultHandler;
    /**
     * Decoded from the argument code in onCreate; every cashless branch in this class tests it.
     */
    public PosPaymentType paymentType;
    /** Cashless request waiting for the card read before the payment starts. */
    public PosReversalRequest pendingRequest;
    /**
     * Exists only between onViewCreated and onDestroyView; the methods that touch it assume the
     * view is alive.
     */
    public PaymentStatusViews viewBinding;
    /** Data to store with the bill; null when nothing needs saving. */
    public PosData posData;
    /** Print settings read once at completion time. */
    public SlipPrintingConfig slipConfig;
    public IssuedBill issuedBill;

    /**
     * Bound to the main looper; onDestroyView drops all of its pending callbacks.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The deferred result-handler call has already run. */
    public boolean timeoutFired = false;
    /** A result-handler call is waiting for the fragment to be resumed. */
    public boolean awaitingTimeout = false;
    /** Completion action already taken: later calls are ignored. */
    public boolean finished = false;

    /** Arguments for a cashless payment, without tip. */
    public static Bundle createCashlessBundle(
            EvvirixCashlessConfig config, String callerReference, long amount, String paymentTypeName) {
        // The tip is fixed at 0; the device key and value type code come from the cashless config.
        Bundle args = createBundle(callerReference, PosPaymentType.CASHLESS_PAYMENT, amount, 0);
        args.putString(ARG_DEVICE_KEY, config.getDeviceKey());
        args.putString(ARG_VALUE_TYPE_CODE, config.getValueTypeCode());
        args.putString(ARG_PAYMENT_TYPE_NAME, paymentTypeName);
        return args;
    }

    /** Payment-start arguments. Format: caller reference, payment type code, amount, tip. */
    public static Bundle createBundle(
            String callerReference, PosPaymentType type, long amount, long tipAmount) {
        Bundle args = new Bundle();

        args.putString(ARG_CALLER_REFERENCE, callerReference);
        // Only the integer code is stored; onCreate turns it back with PosPaymentType.fromCode.
        args.putInt(ARG_PAYMENT_TYPE, type.getCode());
        args.putLong(ARG_AMOUNT, amount);
        args.putLong(ARG_TIP_AMOUNT, tipAmount);

        return args;
    }

    /** Rebuilds the arguments from a request; reversals carry the original payment's data. */
    public static Bundle createBundleForRequest(PosReversalRequest request) {
        PosPaymentType type = request.getPaymentType();
        // A reversal turns the stored bytes back into PosData and maps a null reason to "".
        // Because the reversal bundle has no tip key, onCreate reads the tip as 0.
        Bundle args = !type.isReversal() ? createBundle(
                request.getCallerReference(),
                type,
                request.getAmount(),
                request.getTipAmount()
        ) : createReversalBundle(
                type,
                request.getCallerReference(),
                PosData.fromBytes(request.getOriginalPosData()),
                request.getAmount(),
                request.getReversalReason() == null ? "" : request.getReversalReason()
        );

        // These keys are added on both branches. Null values stay null when read back, so a
        // cashless request with no rfid and no reference waits for a card in onCreate.
        args.putString(ARG_POS_REFERENCE, request.getPosReference());
        args.putString(ARG_DEVICE_KEY, request.getDeviceKey());
        args.putString(ARG_VALUE_TYPE_CODE, request.getValueTypeCode());
        args.putString(ARG_PAYMENT_TYPE_NAME, request.getPaymentTypeName());
        args.putString(ARG_RFID, request.getRfid());

        return args;
    }

    /**
     * Reversal-start arguments: the original payment's data and the reversal reason.
     * The original payment data is stored serialized.
     */
    public static Bundle createReversalBundle(
            PosPaymentType type,
            String callerReference,
            PosData originalPosData,
            long amount,
            String reversalReason
    ) {
        // Stored as the serialized gRPC form; onCreate passes these bytes unchanged into the
        // request, and createBundleForRequest decodes them with PosData.fromBytes.
        byte[] originalPosDataBytes = originalPosData.toGrpc().toByteArray();

        Bundle args = new Bundle();
        args.putString(ARG_CALLER_REFERENCE, callerReference);
        args.putInt(ARG_PAYMENT_TYPE, type.getCode());
        args.putByteArray(ARG_ORIGINAL_POS_DATA, originalPosDataBytes);
        args.putLong(ARG_AMOUNT, amount);
        // No tip key is written, so onCreate reads the tip back as 0.
        args.putString(ARG_REVERSAL_REASON, reversalReason);

        return args;
    }

    /** Abstract method that must be implemented by subclasses to handle payment results. */
    public abstract BasePaymentHandler createResultHandler();

    /** Subclass-provided content fragment for the payment type. */
    public abstract Fragment createContentFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = requireArguments();

        // Must run before the view is created, because onViewCreated and the lifecycle methods
        // branch on it.
        paymentType = PosPaymentType.fromCode(args.getInt(ARG_PAYMENT_TYPE));

        ViewModelFactory factory = new ViewModelFactory(requireActivity().getApplication(), (byte) 21);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        // The key uses the provider's default-key format for the class name, so this is the
        // instance a plain class lookup on this store would return.
        KClass modelClass = Reflection.getOrCreateKotlinClass(PaymentViewModel.class);
        String className = modelClass.getQualifiedName();
        // The qualified name is null only for local or anonymous classes; that case falls through
        // to the error at the end.
        if (className != null) {
            viewModel = (PaymentViewModel) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);

            executor = Executors.newSingleThreadExecutor(new ThreadFactoryImpl((byte) 0));

            // A reference saved across state loss takes precedence over the arguments.
            String posReference = savedInstanceState == null
                    ? args.getString(ARG_POS_REFERENCE) : savedInstanceState.getString(ARG_POS_REFERENCE);

            // The tip defaults to 0 and the caller reference to "" when their keys are absent; the
            // other fields may be null.
            PosReversalRequest request = new PosReversalRequest(
                    posReference,
                    PosPaymentType.fromCode(args.getInt(ARG_PAYMENT_TYPE)),
                    args.getLong(ARG_AMOUNT),
                    args.getLong(ARG_TIP_AMOUNT),
                    args.getString(ARG_CALLER_REFERENCE, ""),
                    args.getByteArray(ARG_ORIGINAL_POS_DATA),
                    args.getString(ARG_REVERSAL_REASON),
                    args.getString(ARG_DEVICE_KEY),
                    args.getString(ARG_VALUE_TYPE_CODE),
                    args.getString(ARG_PAYMENT_TYPE_NAME),
                    args.getString(ARG_RFID)
            );

            // Only a fresh cashless start with neither card id nor known reference waits; the view
            // model is left untouched until onRfidRead.
            if (paymentType.isCashless() && request.getRfid() == null && posReference == null) {
                // The payment starts once a card has been read (see onRfidRead).
                pendingRequest = request;
                return;
            }

            PaymentViewModel model = viewModel;
            // The first request stored on the model wins; a recreated fragment does not replace
            // the operation or its reference.
            if (!model.requestSet) {
                model.requestSet = true;
                model.operation = request;
                model.posReference = request.getPosReference();
            }
            PaymentViewModel model2 = viewModel;
            // compareAndSet lets only one caller start the run, so onCreate after recreation, or a
            // later onRfidRead, cannot start a second payment.
            if (!model2.started.compareAndSet(false, true)) {
                return;
            }
            // Runs on the model's own executor, not on this fragment's, so it is not stopped by
            // onDestroy's shutdown.
            CompletableFuture.runAsync(new BackgroundRunnable(model2, (byte) 16), model2.executor);
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onStart() {
        super.onStart();
        PaymentViewModel model = viewModel;
        // Only a started operation that has no status yet gets the in-progress view; once a status
        // exists, the observer drives the screen.
        if ((OperationStatus) model.statusPublisher.getValue() == null && model.started.get()) {
            showInProgress();
        }
    }

    /**
     * The payment is running. While a confirmation check is in flight, the hint says so.
     */
    public final void showInProgress() {
        String messageKey;
        PaymentViewModel model = viewModel;
        OperationStatus current = (OperationStatus) model.statusPublisher.getValue();

        // Example: recovery has started and the status is not finished, so the hint reads the
        // checking text instead of the payment type's own text.
        if (model.recoveryStarted && current != null && !PaymentStatusUtils.isFinished(current)) {
            messageKey = "payment_integration.checking";
        } else {
            messageKey = paymentType.getInProgressKey();
        }

        String message = Strings2.translate(messageKey);
        viewBinding.hideControls();
        viewBinding.hintText.setText(message);
        viewBinding.loadingProgress.setVisibility(View.VISIBLE);
        // While running, the confirm button acts as cancel, in line with the cashless waiting
        // screen.
        viewBinding.confirmButton.setText(Strings2.translate("actions.cancel"));
        viewBinding.confirmButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Only the reference is kept; onCreate prefers it over the argument, so a recreated screen
        // resumes the known operation.
        outState.putString(ARG_POS_REFERENCE, viewModel.posReference);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Card reading is on only while resumed; onPause undoes each step taken here.
        if (paymentType.isCashless()) {
            NfcReaderActivity activity = (NfcReaderActivity) requireActivity();
            io.sentry.Sentry.addBreadcrumb("platform NFC adapter present: " + (activity.nfcAdapter != null));
            NfcAdapter nfcAdapter = activity.nfcAdapter;
            if (nfcAdapter != null) {
                // The activity acts both as the host and as the reader callback.
                nfcAdapter.enableReaderMode(activity, activity, 399, null);
            } else {
                // No platform NFC adapter: use the built-in card reader instead.
                CardReaderController cardReader = activity.readerHelper;
                // The built-in reader either arms a check on its existing reader service or first
                // initialises its SDK when none exists.
                cardReader.isReading = true;
                if (cardReader.readCardOpt != null) {
                    cardReader.armCheckCard();
                } else if (cardReader.paySdk == null) {
                    cardReader.initPaySdk();
                }
            }
        }

        // The deferred result-handler call fires at most once: timeoutFired blocks repeats, and
        // awaitingTimeout is cleared when it runs.
        if (awaitingTimeout && !timeoutFired) {
            // The deferred call runs only once the fragment is resumed.
            if (isResumed()) {
                timeoutFired = true;
                awaitingTimeout = false;
                resultHandler.onTimeout();
            } else {
                awaitingTimeout = true;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        if (paymentType.isCashless()) {
            NfcReaderActivity activity = (NfcReaderActivity) requireActivity();
            NfcAdapter nfcAdapter = activity.nfcAdapter;
            if (nfcAdapter != null) {
                nfcAdapter.disableReaderMode(activity);
            } else {
                CardReaderController cardReader = activity.readerHelper;
                cardReader.isReading = false;
                // Removing the timeout and callback keeps a late result from arriving while the
                // screen is paused.
                cardReader.handler.removeCallbacks((Runnable) cardReader.timeoutRunnable);
                cardReader.resultCallback = null;
                CardReadService service = (CardReadService) cardReader.readCardOpt;
                if (service != null) {
                    try {
                        // Cancels the running card check on the reader service.
                        CardReadServiceProxy proxy = (CardReadServiceProxy) service;
                        // Both parcels come from the pool and are recycled in the finally block
                        // even if the transaction throws.
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2");
                            proxy.remote.transact(2, data, reply, 0);
                            reply.readException();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    } catch (RemoteException e) {
                        // A failed cancel only leaves a breadcrumb, so pausing goes on.
                        io.sentry.Sentry.addBreadcrumb("cancelCheckCard failed");
                    }
                }
            }
        }

        // Leaving while an operation is still running marks an interrupted transaction.
        PaymentViewModel model = viewModel;
        OperationStatus current = (OperationStatus) model.statusPublisher.getValue();

        // Example: started with status still null counts as active; started with a finished status
        // does not.
        boolean hasActiveOperation = model.started.get()
                && (current == null || !PaymentStatusUtils.isFinished(current));
        if (hasActiveOperation) {
            // The flag goes into shared preferences, so it outlives this screen.
            VelesSharedPrefs.getInstance(requireActivity()).setWasTransaction(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewBinding = new PaymentStatusViews(view);

        viewBinding.statusText.setText(Strings2.translate("payment_integration.title_payment"));
        viewBinding.confirmButton.setText(Strings2.translate("payment_integration.back"));
        viewBinding.retryButton.setText(Strings2.translate("payment_integration.went_through"));
        viewBinding.cancelButton.setText(Strings2.translate("payment_integration.did_not_go_through"));
        viewBinding.leftButton.setText(Strings2.translate("actions.no"));
        viewBinding.rightButton.setText(Strings2.translate("actions.yes"));

        // Every button gets the same listener class; the variant byte decides which action it
        // takes.
        viewBinding.confirmButton.setOnClickListener(new PaymentClickListener(this, (byte) 0));
        viewBinding.retryButton.setOnClickListener(new PaymentClickListener(this, (byte) 1));
        viewBinding.cancelButton.setOnClickListener(new PaymentClickListener(this, (byte) 2));
        viewBinding.leftButton.setOnClickListener(new PaymentClickListener(this, (byte) 3));
        viewBinding.rightButton.setOnClickListener(new PaymentClickListener(this, (byte) 4));

        // The cashless waiting screen replaces the default title text with the tap-card hint and a
        // cancel button.
        if (paymentType.isCashless()) {
            // The waiting screen shows the payment type name and the amount, if given.
            String itemTitle = requireArguments().getString(ARG_PAYMENT_TYPE_NAME, "");
            long amount = requireArguments().getLong(ARG_AMOUNT);

            if (!itemTitle.isEmpty()) {
                viewBinding.title.setText(itemTitle);
                viewBinding.title.setVisibility(View.VISIBLE);
            }
            // An amount of 0 leaves the subtitle hidden.
            if (amount != 0) {
                viewBinding.subtitle.setText(BillProductUtils.formatMoney(amount));
                viewBinding.subtitle.setVisibility(View.VISIBLE);
            }

            viewBinding.statusText.setText("");
            viewBinding.hintText.setText(Strings2.translate("cashless.tap_card"));
            viewBinding.confirmButton.setText(Strings2.translate("actions.cancel"));
            viewBinding.confirmButton.setVisibility(View.VISIBLE);
        }

        // Tied to the view lifecycle, so observation stops at onDestroyView along with the
        // binding.
        viewModel.statusPublisher.observe(
                getViewLifecycleOwner(), new ObserverCallback(this, (byte) 3));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every pending main-thread callback keeps any of them from touching the binding
        // nulled next.
        mainHandler.removeCallbacksAndMessages(null);
        viewBinding = null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // After shutdown, queued completion tasks still run but no new ones are accepted.
        executor.shutdown();
    }

    public final String getCallerReference() {
        // Falls back to "" when the argument is missing.
        return requireArguments().getString(ARG_CALLER_REFERENCE, "");
    }

    /** Completes the operation without saving payment data. */
    public final void completeWithStatus() {
        // Completion already started: finish it through the same path.
        if (viewModel.pendingFuture != null) {
            // confirmPayment returns at once if finished is already set; otherwise it reuses the
            // model's future.
            confirmPayment(null);
            return;
        }

        if (finished) return;
        finished = true;
        // Created only after finished is set, so one handler serves this completion.
        resultHandler = createResultHandler();
        if (paymentType == PosPaymentType.REVERSAL) {
            viewBinding.showMessage(Strings2.translate("confirmations.text.reversing_bill"), false);
        }

        OperationStatus status = (OperationStatus) viewModel.statusPublisher.getValue();
        // Only a FAILURE outcome carries an error category; a null status or any other outcome
        // sends UNSPECIFIED.
        ErrorCategory errorCategory = status != null && status.getOutcome() == Outcome.FAILURE
                ? status.getError().getCategory()
                : ErrorCategory.ERROR_CATEGORY_UNSPECIFIED;

        // The single-thread executor runs this task to completion before the CancelRunnable queued
        // next.
        executor.execute(new TaskRunnable3(this, errorCategory, (byte) 18));
        executor.execute(new CancelRunnable(this, false, (byte) 1));
    }

    /**
     * The cashier's answer for an unconfirmed payment: "went through" confirms it,
     * "did not go through" completes without it.
     */
    public final void onCashierDecided(boolean wentThrough) {
        // A second press must not run the completion twice.
        if (finished) return;

        PaymentViewModel model = viewModel;
        String rawPosReference = model.posReference;
        // A null reference is logged as "".
        String posReference = rawPosReference == null ? "" : rawPosReference;
        long amount = model.operation.getAmount();
        io.sentry.Sentry.captureMessage(
                "Payment integration: the cashier decided the unconfirmed card payment "
                        + (wentThrough ? "went through" : "did not go through")
                        + ", posReference " + posReference + ", amount "
                        + amount,
                io.sentry.SentryLevel.WARNING
        );

        // Confirming with null stores no payment data with the bill.
        if (wentThrough) {
            confirmPayment(null);
            return;
        }
        completeWithStatus();
    }

    /** Cancellation, with the path chosen by the operation's state. */
    public final void onCancelPressed() {
        PaymentViewModel model = viewModel;
        OperationStatus status = (OperationStatus) model.statusPublisher.getValue();
        // Same active test as onPause: started, and the status is missing or not finished.
        boolean operationGoing = model.started.get() && (status == null || !PaymentStatusUtils.isFinished(status));

        PaymentViewModel model2 = viewModel;
        if (operationGoing) {
            String rawPosReference = model2.posReference;

            // cancelSent takes requestCancel's result. Example: the first press with "R1" accepted
            // returns here; a second press skips the send and only sets cancelRequested.
            if (!model2.cancelSent && rawPosReference != null
                    && (model2.cancelSent = model2.library.requestCancel(rawPosReference))) {
                return;
            }
            // Not sent or not accepted: only flag the cancellation as requested.
            model2.cancelRequested.set(true);
            return;
        }
        OperationStatus current = (OperationStatus) model2.statusPublisher.getValue();
        // A finished operation with an UNKNOWN outcome is not closed here directly; a non-cashless
        // payment simply returns.
        if (current != null
                && PaymentStatusUtils.isFinished(current)
                && current.getOutcome() == Outcome.UNKNOWN) {
            if (paymentType.isCashless()) {
                PaymentViewModel model3 = viewModel;
                // While a recovery check can still answer, wait for it.
                if (model3.recoveryStarted
                        || !model3.capabilities.contains(Capability.RECOVERY)
                        || model3.cancelRequested.get()) {
                    onCashierDecided(false);
                }
            }
            return;
        }
        // Reached when the operation never started, or finished with a known outcome.
        completeWithStatus();
    }

    /**
     * Completes the operation as paid, storing the given payment data with the bill.
     */
    public final void confirmPayment(PosData posDataOverwrite) {
        // Already completed: nothing may be saved twice.
        if (finished) return;
        finished = true;
        resultHandler = createResultHandler();
        // Stored even when null; null means nothing is saved with the bill.
        posData = posDataOverwrite;

        Application application = requireActivity().getApplication();
        CashRegister register = AppSettings.getInstance().getCashRegister(application);
        // Falls back to the default print settings when there is no register or register config.
        slipConfig = register != null && register.getCashRegisterConfig() != null
                ? register.getCashRegisterConfig().getSlipPrintingConfig()
                : SlipPrintingConfig.getDefault();

        if (paymentType.issuesBill() || paymentType.printsCardSlips()) {
            // Card-slip handling applies only when payment data is present; confirmPayment(null)
            // always passes false.
            boolean isCashless = paymentType.printsCardSlips() && posData != null;
            CustomerSlipCopyOption copyOption = slipConfig.clientCopyOptionFor(isCashless);
            // The copy checkbox is shown only when the customer copy is USER_PICK.
            boolean showCheckbox = copyOption == CustomerSlipCopyOption.USER_PICK;

            viewBinding.showMessage(Strings2.translate(paymentType.getIssuingTextKey()), showCheckbox);
        }

        // The completion runs once per operation and is reused on later calls.
        PaymentViewModel model = viewModel;
        // The future lives on the view model, so a recreated fragment attaches to the running
        // completion instead of starting a new one.
        CompletableFuture future = model.pendingFuture;
        if (future == null) {
            String rawPosReference = model.posReference;
            String posReference = rawPosReference == null ? "" : rawPosReference;

            future = CompletableFuture.supplyAsync(
                    new ActionSupplier(this, posReference, posDataOverwrite, (byte) 0),
                    executor
            ).exceptionally(new MultiFunction((byte) 5));
            viewModel.pendingFuture = future;
        }

        // Each calling fragment instance attaches its own consumer to the shared future.
        future.thenAccept(new ConsumerDispatcher(this, (byte) 2));
    }

    /** Starts the waiting cashless payment with the card that was read. */
    public final void onRfidRead(String rfid) {
        // A missing or empty card id, no parked request, or a completed screen means the read is
        // ignored.
        if (rfid == null || rfid.isEmpty() || pendingRequest == null || finished) return;

        PosReversalRequest request = pendingRequest.withRfid(rfid);
        // Clearing the parked request makes a second read a no-op.
        pendingRequest = null;

        PaymentViewModel model = viewModel;
        // Same one-time store and start as in onCreate; started still guards against a second run.
        if (!model.requestSet) {
            model.requestSet = true;
            model.operation = request;
            model.posReference = request.getPosReference();
        }
        PaymentViewModel model2 = viewModel;
        if (model2.started.compareAndSet(false, true)) {
            CompletableFuture.runAsync(new BackgroundRunnable(model2, (byte) 16), model2.executor);
        }
    }
}
