/*
 * Runs one of four operations on the store's current deposit specification for one employee,
 * chosen by a type code, and returns that specification. Code 0 loads or creates it, code 1
 * finalizes it, code 2 fills its final amounts from configured payment types, and any other code
 * archives its data, inserts it and hands it to processing and sync. Every branch reads and writes
 * the store's shared currentSpecification, and codes other than 0 dereference it without a check,
 * so it must already be set, as code 0 does.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationData;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class DepositSpecificationSupplier implements Supplier {

    public final DepositSpecificationStore presenter;
    public final String employeeId;
    public final byte type;

    public DepositSpecificationSupplier(DepositSpecificationStore presenter, String employeeId, byte t) {
        this.type = t;
        this.presenter = presenter;
        this.employeeId = employeeId;
    }

    @Override
    public final Object get() {
        int type = this.type;
        String employeeId = this.employeeId;
        DepositSpecificationStore presenter = this.presenter;
        switch (type) {
            case 0 -> {
                // Loads the employee's current specification for this cash register, falling back
                // to a new one for the register's business unit.
                CashRegister register = AppSettings.getInstance().getCashRegister(presenter.application);
                presenter.currentSpecification = presenter.depositSpecificationRepository.getCurrentByEmployeeId(register, employeeId);
                if (presenter.currentSpecification == null) {
                    presenter.currentSpecification = new DepositSpecification(employeeId, register.getBusinessUnit().getId());
                }

                if (presenter.currentSpecification.getData() == null) {
                    // A specification without data gets a new data object for the employee.
                    DepositSpecificationData data = new DepositSpecificationData(employeeId, 1L);
                    presenter.currentSpecification.setData(data);
                }

                // The specification is saved only when it already has final amounts; one with none
                // is returned without saving.
                if (!presenter.currentSpecification.getData().getFinalAmounts().isEmpty()) {
                    presenter.saveSpecification(presenter.currentSpecification, employeeId);
                }

                return presenter.currentSpecification;
            }
            case 1 -> {
                // A finalized specification that matches the stored copy is returned as is
                boolean unchanged;
                // A specification that is not finalized, or is finalized but missing from the
                // repository or edited since it was stored, is finalized again, saved and reported
                // through onSpecificationFinalized.
                if (presenter.currentSpecification.isFinalized()) {
                    DepositSpecification specification = presenter.currentSpecification;
                    DepositSpecification stored = presenter.depositSpecificationRepository.getById(specification.getId());
                    unchanged = stored != null && !stored.hasBeenEdited(specification);
                } else {
                    unchanged = false;
                }

                if (!unchanged) {
                    presenter.currentSpecification.finalizeSpecification();
                    presenter.saveSpecification(presenter.currentSpecification, employeeId);
                    presenter.onSpecificationFinalized(employeeId);
                }

                return presenter.currentSpecification;
            }
            case 2 -> {
                // Stays empty when no payment type is configured, so the data then gets an empty
                // final-amount list and is still saved.
                List finalAmounts = Collections.emptyList();
                PaymentTypeRepository repository = presenter.paymentTypeRepository;
                AppSettings configProvider = AppSettings.getInstance();
                Application application = presenter.application;
                DepositSpecificationConfig config = configProvider.getDepositSpecificationConfig(application);
                // The configured deposit payment type comes first; if the config or its payment
                // type is missing, an error is sent to Sentry and no amounts are built.
                PaymentType paymentType = config == null
                    ? null
                    : repository.getByID(config.getDepositSpecificationPaymentType().getPaymentTypeId());
                if (paymentType == null) {
                    Sentry.captureMessage("No deposit specification payment type is configured", SentryLevel.ERROR);
                } else {
                    ArrayList amounts = new ArrayList<>();
                    amounts.add(new DepositSpecificationFinalAmount(paymentType.getPaymentTypeID(), paymentType.getName()));
                    List closingTypes = Collections.emptyList();
                    // The config is read again for the closing types, and ids the repository
                    // cannot resolve are skipped.
                    DepositSpecificationConfig closingConfig = AppSettings.getInstance().getDepositSpecificationConfig(application);
                    if (closingConfig != null && closingConfig.getPaymentTypesToShowAtClosing() != null) {
                        int size = closingConfig.getPaymentTypesToShowAtClosing().size();
                        ArrayList found = new ArrayList<>(size);

                        for (int i = 0; i < size; i++) {
                            PaymentType closingType = repository.getByID(
                                (closingConfig.getPaymentTypesToShowAtClosing().get(i))
                                    .getPaymentTypeId()
                            );
                            if (closingType != null) {
                                found.add(closingType);
                            }
                        }

                        closingTypes = found;
                    }

                    // Closing types follow the deposit type in config order; e.g. deposit type A
                    // with closing types B and C gives rows A, B, C. Nothing removes duplicates,
                    // so a type listed in both places appears twice.
                    if (closingTypes.isEmpty()) {
                        finalAmounts = amounts;
                    } else {
                        for (PaymentType closingType : (List<PaymentType>) closingTypes) {
                            amounts.add(new DepositSpecificationFinalAmount(closingType.getPaymentTypeID(), closingType.getName()));
                        }

                        finalAmounts = amounts;
                    }
                }

                // Each final amount expects what its payment type should hold now.
                for (DepositSpecificationFinalAmount amount : (List<DepositSpecificationFinalAmount>) finalAmounts) {
                    amount.setExpectedAmount(presenter.getExpectedAmount(employeeId, amount.getPaymentTypeId()));
                }
                presenter.currentSpecification.getData().setFinalAmounts(finalAmounts);
                presenter.saveSpecification(presenter.currentSpecification, employeeId);
                return presenter.currentSpecification;
            }
            default -> {
                // The current data is archived for the employee and the specification inserted
                // before processing and sync run.
                presenter.currentSpecification.archiveCurrentData(employeeId);
                presenter.depositSpecificationRepository.insert(presenter.currentSpecification);

                // Processing and sync failures are each sent to Sentry and swallowed, so a failure
                // in one still lets the other run and the specification be returned.
                try {
                    DrawableUtils.processDepositSpecification(presenter.currentSpecification);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }

                try {
                    SendSyncService.syncDepositSpecification(presenter.currentSpecification);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }

                return presenter.currentSpecification;
            }
        }
    }
}
