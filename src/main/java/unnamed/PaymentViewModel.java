/*
 * Runs one POS payment, refund or reversal through PaymentLibrary and publishes its statuses
 * through statusPublisher. beginOperation resumes a stored reversal, reports an already known
 * result, recovers an operation that has a reference, or starts a new one under a fresh UUID after
 * saving it. handleStatus then waits for the result, tries a single recovery when a finished
 * outcome is UNKNOWN, logs short approvals and reports failures to the terminal notifier.
 * operation must be set before either runs, and posReference, activeConfig, capabilities and
 * recoveryStarted carry state between them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import cloud.alretec.veles.paymentintegrationlib.InitResult;
import cloud.alretec.veles.paymentintegrationlib.InitStatus;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.integrations.payment_integration.foreground_services.PaymentIntegrationForegroundService;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PaymentViewModel extends ViewModel {
   /**
    * Every status meant for the screen goes out through postValue here, including the synthesized
    * IN_PROGRESS, CANCELLED and INTERNAL ones.
    */
   public final WrappedValue statusPublisher = new WrappedValue();
   public final Application application;
   public final PaymentLibrary library;
   public final AtomicBoolean closed = new AtomicBoolean();
   /**
    * Checked before a new start, handed to waitForFinish, and checked before and after the
    * recovery pause; once true, no recovery begins.
    */
   public final AtomicBoolean cancelRequested = new AtomicBoolean();
   /**
    * Single background thread; onCleared calls shutdownNow on it.
    */
   public final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactoryImpl((byte)1));
   /**
    * Every method below dereferences this without a null check, so it must be set before
    * beginOperation, handleStatus or recoverOperation runs.
    */
   public volatile PosReversalRequest operation;
   /** The first request stored wins; a recreated screen keeps it. */
   public boolean requestSet;
   /** Only one caller starts the background operation. */
   public final AtomicBoolean started = new AtomicBoolean();
   /** The payment library accepted a cancel for this operation; it is not sent again. */
   public boolean cancelSent;
   public CompletableFuture pendingFuture;
   /**
    * Set from createProviderConfig by beginOperation and recoverOperation. While it is null,
    * resolveTransactionType compares against PROVIDER_TYPE_UNSPECIFIED.
    */
   public volatile ProviderConfig activeConfig;
   /**
    * Starts empty, so handleStatus never chooses recovery until initialize has listed RECOVERY.
    */
   public volatile List capabilities = Collections.emptyList();
   /**
    * Null until a stored reversal reference is adopted or a new UUID is generated. It feeds the
    * recovery request, error statuses and the service intent.
    */
   public volatile String posReference;
   /**
    * Once true, handleStatus publishes an UNKNOWN outcome instead of recovering again.
    */
   public volatile boolean recoveryStarted;
   public boolean reversalPending;
   public boolean stopped;

   public PaymentViewModel(Application application, PaymentLibrary library) {
      this.application = application;
      this.library = library;
   }

   /**
    * Non-reversal types pass through unchanged. A reversal stays REVERSAL only if the original POS
    * data maps to the active provider type, has a non-empty transaction id and a slip total above
    * zero after rounding. Otherwise it becomes REFUND, for example when the original went through
    * a different provider than the one now configured, or its total is zero.
    */
   public final TransactionType resolveTransactionType() {
      ProviderConfig config = this.activeConfig;
      ProviderType providerType;
      if (config == null) {
         providerType = ProviderType.PROVIDER_TYPE_UNSPECIFIED;
      } else {
         providerType = config.getType();
      }

      PosReversalRequest request = this.operation;
      TransactionType transactionType = request.getPaymentType().getTransactionType();
      TransactionType reversal = TransactionType.REVERSAL;
      if (transactionType != reversal) {
         return transactionType;
      } else {
         PosData posData = PosData.fromBytes(request.getOriginalPosData());
         if (PosPaymentMapper.toProviderType(posData.getProvider()) == providerType && posData.getTransactionId() != null
               && !posData.getTransactionId().isEmpty()) {
            PosSlip slip = posData.getSlip();
            if (slip != null && slip.getAmounts() != null
                  && MoneyUnits.rounded(PosPaymentMapper.toMoney(slip.getAmounts().getTotalAmount())).getMicroUnits() > 0L) {
               return reversal;
            }
         }

         return TransactionType.REFUND;
      }
   }

   /**
    * Cashless returns null without a device key, which callers treat as a configuration error or
    * skip; other types build from POS integration settings, the environment and the register token.
    */
   public ProviderConfig createProviderConfig() {
      if (this.operation.getPaymentType().isCashless()) {
         // A null device key or value type code becomes an empty string, so a missing key takes
         // the null branch below.
         String deviceKey = Objects.toString(this.operation.getDeviceKey(), "");
         String valueTypeCode = Objects.toString(this.operation.getValueTypeCode(), "");
         if (deviceKey.isEmpty()) {
            return null;
         } else {
            // The cashless service URL comes from preferences, with a built-in default when
            // cashless_url is not set.
            return new EvvirixCashlessConfig(AppGraph.getInstance(this.application).preferences.getString("cashless_url",
                    "https://api.payments.example/api/cashless_integration/v1"), deviceKey, valueTypeCode);
         }
      } else {
         AppGraph graph = AppGraph.getInstance(this.application);
         PosIntegrationConfig integrationConfig = AppSettings.getInstance().getPosIntegrationConfig(this.application);
         String registerToken = VelesSharedPrefs.getInstance(this.application).getCashRegisterToken();
         return PosPaymentMapper.toProviderConfig(integrationConfig, graph.getEnvironment(), registerToken);
      }
   }

   public final void handleStatus(OperationStatus status) {
      // Publishes the incoming status at once, null included. The one exception is a finished
      // UNKNOWN outcome that is about to be recovered (no recovery yet, RECOVERY supported, no
      // cancel), which is shown below as IN_PROGRESS instead.
      if (status == null || !PaymentStatusUtils.isFinished(status) || status.getOutcome() != Outcome.UNKNOWN || this.recoveryStarted
            || !this.capabilities.contains(Capability.RECOVERY) || this.cancelRequested.get()) {
         this.statusPublisher.postValue(status);
      }

      // Hands the library, the status and the cancel flag to waitForFinish; the returned status
      // picks one of the three branches below.
      OperationStatus finalStatus = PaymentStatusUtils.waitForFinish(this.library, status, this.cancelRequested);
      if (!PaymentStatusUtils.isFinished(finalStatus)) {
         // An unfinished result is published only after a cancel, as a CANCELLED error with the
         // current reference.
         if (this.cancelRequested.get()) {
            String reference = this.posReference;
            OperationStatus cancelled = PaymentStatusUtils.createErrorStatus(ErrorCategory.CANCELLED, reference, "the cashier stopped waiting");
            this.statusPublisher.postValue(cancelled);
         }
      } else if (PaymentStatusUtils.isFinished(finalStatus) && finalStatus.getOutcome() == Outcome.UNKNOWN && !this.recoveryStarted
            && this.capabilities.contains(Capability.RECOVERY) && !this.cancelRequested.get()) {
         // outcome unknown: try a single recovery after a short pause
         this.recoveryStarted = true;
         // Same status with state IN_PROGRESS, so the screen keeps waiting during the pause and
         // recovery.
         OperationStatus inProgress = finalStatus.toBuilder().setState(OperationState.IN_PROGRESS).build();
         this.statusPublisher.postValue(inProgress);
         try {
            // On interrupt the flag is restored and the method returns without posting a final
            // result.
            Thread.sleep(2000L);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
         }

         // A cancel during the pause ends with the UNKNOWN status itself instead of recovering.
         if (this.cancelRequested.get()) {
            this.statusPublisher.postValue(finalStatus);
            return;
         }

         if (this.posReference != null) {
            OperationStatus recovered;
            try {
               // A runtime failure is sent to Sentry and replaced by an INTERNAL error status
               // carrying the exception text, so the nested call still receives a status.
               recovered = this.recoverOperation();
            } catch (RuntimeException e) {
               Sentry.captureException(e);
               String reference = this.posReference;
               recovered = PaymentStatusUtils.createErrorStatus(ErrorCategory.INTERNAL, reference, e.toString());
            }

            // recoveryStarted is already true, so this nested call cannot reach the recovery
            // branch again and nesting stops at one level.
            this.handleStatus(recovered);
         }
      } else {
         // The incoming status was posted at the top, so only a changed status is posted again.
         if (!finalStatus.equals(status)) {
            this.statusPublisher.postValue(finalStatus);
         }

         // Only the requested amount is rounded here. A request of 10,000,000 micro-units approved
         // at 9,500,000 logs a warning, while an equal or larger approval does not; the outcome
         // itself stays as it is.
         long requestedMicroUnits = MoneyUnits.rounded(PosPaymentMapper.toMoney(this.operation.getAmount())).getMicroUnits();
         if (PaymentStatusUtils.isFinished(finalStatus) && finalStatus.getOutcome() == Outcome.SUCCESS
               && finalStatus.getTransaction().getAmount().getMicroUnits() < requestedMicroUnits) {
            Sentry.captureMessage("Payment library approved " + finalStatus.getTransaction().getAmount().getMicroUnits()
                  + " but " + requestedMicroUnits + " was requested (micro-units), posReference "
                  + finalStatus.getPosReference(), SentryLevel.WARNING);
         }

         // Only failures with a non-empty provider code and one of the five listed categories
         // reach the terminal notifier.
         if (finalStatus.getOutcome() == Outcome.FAILURE && !finalStatus.getError().getProviderCode().isEmpty()) {
            switch (finalStatus.getError().getCategory()) {
               case DECLINED:
               case CANCELLED:
               case BUSY:
               case PROVIDER_ERROR:
               case TIMEOUT: {
                  ProviderConfig config = this.activeConfig;
                  // Only the terminal config type carries a terminal id; every other config
                  // reports an empty one.
                  String terminalId = config instanceof BesteronNexoConfig
                        ? ((BesteronNexoConfig)config).getTerminalId() : "";
                  Application app = this.application;
                  PosPaymentType paymentType = this.operation.getPaymentType();
                  PosTerminalNotifier.reportFailure(app, new TerminalId(terminalId), paymentType, null, false);
                  break;
               }
               default:
                  break;
            }
         }
      }
   }

   /**
    * Returns the first status of the operation, checking paths in order. A reversal with no
    * reference resumes a stored pending reversal through recovery, and a missing config yields a
    * CONFIGURATION error. An existing reference is looked up in the library, then in local
    * records, then recovered. Otherwise a new operation starts, but only if initialization reports
    * READY and no cancel is pending.
    */
   public final OperationStatus beginOperation() {
      String reference = this.posReference;
      String pendingReference;
      // The pending_reversal_ key joined with the caller reference is written when a reversal
      // starts below. A repeated start of the same reversal therefore finds the first reference
      // here instead of sending a second reversal.
      if (reference == null && this.operation.getPaymentType().isReversal()) {
         VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this.application);
         String callerReference = this.operation.getCallerReference();
         pendingReference = prefs.preferences.getString("pending_reversal_" + callerReference, null);
      } else {
         pendingReference = null;
      }

      if (pendingReference != null) {
         this.posReference = pendingReference;
         // recoverOperation builds the config and initializes the library itself, so those steps
         // are skipped on this path.
         return this.recoverOperation();
      } else {
         ProviderConfig config = this.createProviderConfig();
         if (config == null) {
            // reference may be null here, so the error status can carry no reference.
            return PaymentStatusUtils.createErrorStatus(ErrorCategory.CONFIGURATION, reference, "the provider is not in the payment library");
         } else {
            this.activeConfig = config;
            InitResult initResult = this.library.initialize(config);
            this.capabilities = initResult.getCapabilitiesList();
            // An existing reference means the operation may already have run. A status the library
            // knows wins, then a locally saved result counts as success, and only then is recovery
            // started.
            if (reference != null) {
               Optional<OperationStatus> existing = this.library.getStatus(reference);
               if (existing.isPresent()) {
                  return existing.get();
               }

               Application app = this.application;
               PosReversalRequest request = this.operation;
               switch (request.getPaymentType()) {
                  case REGULAR_PAYMENT:
                     // A bill stored under this reference counts as a completed payment, so a
                     // FINISHED SUCCESS status is built without asking the provider.
                     if (new IssuedBillRepository(app).getByUuidBlocking(reference) != null) {
                        return OperationStatus.newBuilder().setPosReference(reference).setType(OperationType.PAYMENT).setState(OperationState.FINISHED).setOutcome(Outcome.SUCCESS).build();
                     }
                     break;
                  case CASHLESS_PAYMENT: {
                     String callerReference = request.getCallerReference();
                     ProcessPayments processPayments = new ProcessPaymentsRepository(app).getByUuid(callerReference);
                     if (processPayments == null) {
                        break;
                     }

                     byte[] integrationData = processPayments.getIntegrationData();
                     // Non-empty integration data on the processed payment counts as completed;
                     // null or empty data falls through to recovery.
                     if (integrationData != null && integrationData.length > 0) {
                        return OperationStatus.newBuilder().setPosReference(reference).setType(OperationType.PAYMENT).setState(OperationState.FINISHED).setOutcome(Outcome.SUCCESS).build();
                     }
                     break;
                  }
                  default:
                     break;
               }

               return this.recoverOperation();
            } else if (initResult.getStatus() != InitStatus.READY) {
               ErrorCategory category;
               // PENDING becomes BUSY and any other non-READY status becomes CONFIGURATION. The
               // reference is empty because nothing was started.
               if (initResult.getStatus() == InitStatus.PENDING) {
                  category = ErrorCategory.BUSY;
               } else {
                  category = ErrorCategory.CONFIGURATION;
               }

               return PaymentStatusUtils.buildStatus("", Outcome.FAILURE, category, initResult.getMessage());
            } else if (this.cancelRequested.get()) {
               return PaymentStatusUtils.createErrorStatus(ErrorCategory.CANCELLED, (String)null, "the cashier cancelled before the start");
            } else {
               // A fresh UUID names the new operation. For a reversal it is committed
               // synchronously before the start, so the lookup at the top can find it later.
               this.posReference = UUID.randomUUID().toString();
               String newReference = this.posReference;
               if (this.operation.getPaymentType().isReversal()) {
                  VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this.application);
                  String callerReference = this.operation.getCallerReference();
                  prefs.preferences.edit().putString("pending_reversal_" + callerReference, newReference).commit();
               }

               PosReversalRequest pendingOperation = this.operation.withPosReference(this.posReference);
               // The operation with its new reference is saved under pending_operation before the
               // provider is contacted.
               VelesSharedPrefs.getInstance(this.application).preferences.edit().putString("pending_operation", ListJoiner.INSTANCE.join(pendingOperation)).commit();
               String serviceReference = this.posReference;
               Context context = this.application;
               int notificationId = PaymentIntegrationForegroundService.NOTIFICATION_ID;
               Intent intent = new Intent(context, PaymentIntegrationForegroundService.class);
               intent.putExtra("pos_reference", serviceReference);
               // From API 26 a start from the background must use startForegroundService; older
               // versions use startService.
               if (Build.VERSION.SDK_INT >= 26) {
                  context.startForegroundService(intent);
               } else {
                  context.startService(intent);
               }

               String requestReference = this.posReference;
               // A reversal that passes the checks in resolveTransactionType goes to
               // startReversal. One that fails them becomes a refund of the requested amount.
               int typeOrdinal = this.resolveTransactionType().ordinal();
               PosReversalRequest current = this.operation;
               // 3: refund, 2: reversal, anything else: payment
               switch (typeOrdinal) {
                  case 3: {
                     // Refunds use the requested amount of this operation.
                     Money amount = PosPaymentMapper.toMoney(current.getAmount());
                     RefundRequest refundRequest = RefundRequest.newBuilder().setPosReference(requestReference).setAmount(amount).build();
                     return this.library.startRefund(refundRequest);
                  }
                  case 2: {
                     PosData posData = PosData.fromBytes(current.getOriginalPosData());
                     ProviderType providerType = PosPaymentMapper.toProviderType(posData.getProvider());
                     // Provider, amount and reversal reference come from the original POS data,
                     // whose slip amounts resolveTransactionType has already checked for null.
                     Money amount = PosPaymentMapper.toMoney(posData.getSlip().getAmounts().getTotalAmount());
                     ReversalRequest reversalRequest = ReversalRequest.newBuilder().setPosReference(requestReference).setProvider(providerType).setAmount(amount).setReversalReference(posData.getTransactionId()).build();
                     return this.library.startReversal(reversalRequest);
                  }
                  default: {
                     PaymentRequest paymentRequest = PosPaymentMapper.buildPaymentRequest(current, requestReference);
                     return this.library.startPayment(paymentRequest);
                  }
               }
            }
         }
      }
   }

   /**
    * Sets recoveryStarted first, so handleStatus will not recover again. It re-creates the config
    * and re-initializes the library when it can; a null config keeps the previous activeConfig and
    * capabilities. It then asks the library to recover the operation under posReference with the
    * resolved type and expected amount, and adds the original payment request only for payments.
    */
   public final OperationStatus recoverOperation() {
      this.recoveryStarted = true;
      String reference = this.posReference;
      ProviderConfig config = this.createProviderConfig();
      if (config != null) {
         this.activeConfig = config;
         this.capabilities = this.library.initialize(config).getCapabilitiesList();
      }

      Money expectedAmount = PosPaymentMapper.toMoney(this.operation.getAmount());
      // Resolved after the config refresh, so a reversal is judged against the current provider
      // type.
      TransactionType type = this.resolveTransactionType();
      RecoveryRequest.Builder builder = RecoveryRequest.newBuilder().setOriginalPosReference(reference).setOriginalType(type).setExpectedAmount(expectedAmount);
      if (type == TransactionType.PAYMENT) {
         builder.setOriginalPayment(PosPaymentMapper.buildPaymentRequest(this.operation, reference));
      }

      Context context = this.application;
      int notificationId = PaymentIntegrationForegroundService.NOTIFICATION_ID;
      Intent intent = new Intent(context, PaymentIntegrationForegroundService.class);
      intent.putExtra("pos_reference", reference);
      if (Build.VERSION.SDK_INT >= 26) {
         context.startForegroundService(intent);
      } else {
         context.startService(intent);
      }

      return this.library.startRecovery(builder.build());
   }

   @Override
   public final void onCleared() {
      super.onCleared();
      // shutdownNow interrupts any task running on the executor and drops queued ones.
      this.executor.shutdownNow();
   }
}
