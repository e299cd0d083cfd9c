package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.sentry.Sentry;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * State of the till's deposit specification (cash float) for the screens of an employee session.
 */
public final class DepositSpecificationStore extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final DepositSpecificationRepository depositSpecificationRepository;
    public final PaymentTypeRepository paymentTypeRepository;
    public DepositSpecification currentSpecification;

    public DepositSpecificationStore(Application application) {
        this.application = application;
        this.depositSpecificationRepository = new DepositSpecificationRepository(application);
        this.paymentTypeRepository = new PaymentTypeRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName());
    }

    /** Finalized specifications stay editable unless the config disables it. */
    public final boolean canEdit() {
        DepositSpecificationConfig config = AppSettings.getInstance().getDepositSpecificationConfig(application);
        return config == null || !Boolean.TRUE.equals(config.getDisableEditingFinalizedSpecifications());
    }

    /** Reads (or starts) the employee's current specification on the executor. */
    public final CompletableFuture loadSpecification(String employeeId) {
        return CompletableFuture.supplyAsync(new DepositSpecificationSupplier(this, employeeId, (byte) 0), executor);
    }

    /** Stores the edited specification as a new version and sends it to sync, on the executor. */
    public final CompletableFuture saveSpecification(String employeeId) {
        return CompletableFuture.supplyAsync(new DepositSpecificationSupplier(this, employeeId, (byte) 3), executor);
    }

    /**
     * Takes the entered start amount into the employee's current specification on the executor
     * (ViewModelTask kind 0): the expected amount of the deposit payment type is recomputed and the
     * specification stored; the future gives the specification.
     */
    public final CompletableFuture findDeposit(long startAmount, String employeeId) {
        return CompletableFuture.supplyAsync(new ViewModelTask(this, startAmount, employeeId), executor);
    }

    public final void saveSpecification(DepositSpecification specification, String employeeId) {
        depositSpecificationRepository.insert(specification);
    }

    /**
     * The amount the employee should hold in the payment type now: what the employee's bills of
     * the current business day were paid with it, and for the deposit payment type also the start
     * amount less the day's expenses of the current specification. The employee is the one the
     * current specification belongs to; without one, the given key is taken as the employee id.
     */
    public final long getExpectedAmount(String key, String paymentTypeId) {
        String employeeId = currentSpecification != null ? currentSpecification.getCreatedBy() : key;
        io.evvirix.velescore.data.cash_register.CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
        ObjectPair period = DateFormatter.getTodayPeriod(cashRegister);
        java.util.List<io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill> bills =
                new io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository(application)
                        .getAllInRangeByEmployeeId(employeeId, (Long) period.first, (Long) period.second);
        long amount = 0L;
        if (bills != null) {
            for (io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill bill : bills) {
                if (bill.getPaymentTypes() == null) {
                    continue;
                }
                for (io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill payment : bill.getPaymentTypes()) {
                    if (paymentTypeId.equals(payment.getPaymentTypeID()) && payment.getTotalPrice() != null) {
                        amount += payment.getTotalPrice();
                    }
                }
            }
        }
        DepositSpecificationConfig config = AppSettings.getInstance().getDepositSpecificationConfig(application);
        if (currentSpecification != null && config != null && config.getDepositSpecificationPaymentType() != null
                && paymentTypeId.equals(config.getDepositSpecificationPaymentType().getPaymentTypeId())) {
            amount += currentSpecification.getData().getStartAmount();
            for (io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense expense : currentSpecification.getData().getExpenses()) {
                amount -= expense.getAmount();
            }
        }
        return amount;
    }

    /** Sets the expected amount of the specification's final amount for the payment type. */
    public static void applyAmount(DepositSpecification specification, String paymentTypeId, long amount) {
        for (DepositSpecificationFinalAmount finalAmount : specification.getData().getFinalAmounts()) {
            if (paymentTypeId.equals(finalAmount.getPaymentTypeId())) {
                finalAmount.setExpectedAmount(amount);
            }
        }
    }

    /** Prints the current specification on the till's receipt printer (DepositSpecificationPrintout). */
    public final void print() {
        DepositSpecificationConfig config = AppSettings.getInstance().getDepositSpecificationConfig(application);
        cloud.alretec.veles.DepositSpecificationConfig.Builder printConfig = cloud.alretec.veles.DepositSpecificationConfig.newBuilder();
        if (config != null && config.getDepositSpecificationPaymentType() != null) {
            printConfig.setDepositSpecificationPaymentType(cloud.alretec.veles.DepositSpecificationPaymentType.newBuilder()
                    .setPaymentTypeId(config.getDepositSpecificationPaymentType().getPaymentTypeId())
                    .setShowDifference(config.getDepositSpecificationPaymentType().getShowDifference()).build());
            config.getPaymentTypesToShowAtClosing().forEach(new ConsumerDispatcher(printConfig, (byte) 6));
        }
        cloud.alretec.veles.DepositSpecificationData.Builder data = cloud.alretec.veles.DepositSpecificationData.newBuilder()
                .setStartAmount(currentSpecification.getData().getStartAmount())
                .setFinalizationIndex(currentSpecification.getData().getFinalizationIndex());
        currentSpecification.getData().getExpenses().forEach(new DepositSpecificationMapper(data, (byte) 0));
        currentSpecification.getData().getFinalAmounts().forEach(new DepositSpecificationMapper(data, (byte) 1));
        byte[] printout = cloud.alretec.veles.DepositSpecification.newBuilder().setAuthor(SessionHolder.employee.getPrintName())
                .setConfig(printConfig.build()).setData(data.build()).build().toByteArray();
        io.evvirix.velescore.data.cash_register.CashRegister register = AppSettings.getInstance().getCashRegister(application);
        new SlipPrintJob(application, register, cloud.alretec.veles.ReportType.DepositSpecificationPrintout, printout, (byte) 0).printCopy();
    }

    /** The finalized specification is processed and sent to the other devices. */
    public final void onSpecificationFinalized(String employeeId) {
        try {
            DrawableUtils.processDepositSpecification(currentSpecification);
        } catch (Exception e) {
            Sentry.captureException(e);
        }

        try {
            SendSyncService.syncDepositSpecification(currentSpecification);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }
}
