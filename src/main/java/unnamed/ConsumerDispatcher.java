/*
 * Gives one Consumer class many actions, fixed by the type byte and the target object passed at
 * construction. Each accept casts the target and the value to the types its case expects, so a
 * mismatched pair throws ClassCastException. Some cases act directly, such as inserting a bill,
 * deleting an open table, removing a set entry or logging. Others hand work to a handler or the UI
 * thread so it runs there and not on the calling thread. A type with no case does nothing.
 */
package unnamed;

import CalreRen.GRPC$ContactPerson;
import CalreRen.GRPC$OrderOptionItem;

import cloud.alretec.veles.DepositSpecificationConfig;

import io.evvirix.velescore.core.sync.periodical_sync.LocalSyncUtil;
import io.evvirix.velescore.data.accounts.supplier.Supplier;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationPaymentType;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.opentelemetry.api.incubator.config.DeclarativeConfigProperties;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.logging.Logger;

/**
 * Routes each consumed value to one of several actions, selected by type. The copies of library
 * internals that nothing here started (OpenTelemetry metric points, queue metrics, span snapshots,
 * configuration and attribute export: kinds 0, 3, 4, 5, 7, 8 and 10; Sentry's Perfetto trace
 * clean-up: the default)
 * are left to those libraries.
 */
public final class ConsumerDispatcher implements Consumer {

    /**
     * Chooses the case in accept. It is fixed for the instance's lifetime.
     */
    public final byte type;
    public final Object target;

    public ConsumerDispatcher(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (type) {
            case 1 -> ((NfcReaderActivity) target).onTagIdScanned((String) obj);
            case 2 -> {
                PaymentIntegrationFragment fragment = (PaymentIntegrationFragment) target;
                IssuedBill bill = (IssuedBill) obj;
                // The bill is posted to the fragment's main handler, so the follow-up work runs on
                // that handler's thread, not the thread that delivered the bill.
                fragment.mainHandler.post(new TaskRunnable3(fragment, bill, (byte) 17));
            }
            case 6 -> {
                DepositSpecificationConfig.Builder builder = (DepositSpecificationConfig.Builder) target;
                DepositSpecificationPaymentType paymentType = (DepositSpecificationPaymentType) obj;
                // Copies the local payment type's id and show-difference flag into the cloud
                // message and appends it to the builder's list of payment types shown at closing.
                builder.addPaymentTypesToShowAtClosing(cloud.alretec.veles.DepositSpecificationPaymentType.newBuilder()
                        .setPaymentTypeId(paymentType.getPaymentTypeId())
                        .setShowDifference(paymentType.getShowDifference())
                        .build());
            }
            case 9 -> ((IssuedBillRepository) target).insertOne((IssuedBill) obj);
            case 11 -> LocalSyncUtil.deleteOpenTable((OpenTableRepository) target, (OpenTable) obj);
            case 12 -> {
                OrderBillFragment fragment = (OrderBillFragment) target;
                IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) obj;
                // A null confirmation is ignored, and the loading state is left unchanged.
                if (confirmation != null) {
                    IssuedBill issuedBill = confirmation.getIssuedBill();
                    MainDesktopActivity activity = fragment.activity;
                    // On this path the error is shown and reported to Sentry, and
                    // the loading state is cleared.
                    if (issuedBill == null) {
                        activity.showError(Strings2.get("errors.open_tab_not_found"));
                        activity.showLoadingState(false);
                        Sentry.captureMessage("PaymentFragment:observeIssuedBillConfirmation: IssuedBill is null.",
                                SentryLevel.ERROR);
                    } else {
                        // Both QR codes are attached to the bill before the printer is built from
                        // it.
                        IssuedBillQrCodes.attachFiscalQrCode(activity.getApplication(), issuedBill);
                        IssuedBillQrCodes.attachReceiptQrCode(fragment.activity.getApplication(), issuedBill);
                        // A printing failure shows only a warning. The loading state below is
                        // still cleared, so the screen never stays in loading.
                        try {
                            new BillPrinter(fragment.activity.getApplication(), issuedBill).printInvoice(false);
                        } catch (Exception e) {
                            fragment.activity.showWarning(Strings2.get("errors.printing"));
                        }
                        fragment.activity.showLoadingState(false);
                    }
                }
            }
            case 13 -> OrderOptionGroup.addOrderOptionItem((OrderOptionGroup) target, (GRPC$OrderOptionItem) obj);
            case 14 -> {
                BiConsumer consumer = (BiConsumer) target;
                DeclarativeConfigProperties properties = (DeclarativeConfigProperties) obj;
                String name = properties.getString("name");
                String value = properties.getString("value");
                // A property is passed on only when both name and value are present; if either is
                // missing, it is skipped.
                if (name != null && value != null) {
                    consumer.accept(name, value);
                    return;
                }
            }
            case 15 -> Supplier.addContact((Supplier) target, (GRPC$ContactPerson) obj);
            // Logged at FINE level, so it is dropped unless that logger enables FINE.
            case 16 -> ((Logger) target).fine((String) obj);
            case 17 -> {
                final TablesFragment tf = (TablesFragment) target;
                // The value is only a completion signal and is never read.
                final Void v = (Void) obj;
                // The new table's bill is open: the order page shows it and the loading ends.
                tf.activity.runOnUiThread(() -> {
                    tf.activity.showOrderFragment("");
                    tf.stopLoading();
                });
            }
            case 18 -> {
                final BillPagerFragment fragment = (BillPagerFragment) target;
                final Void v = (Void) obj;
                // Switched to the UI thread because the action touches the fragment's views.
                fragment.activity.runOnUiThread(new UiActionRunnable(fragment, (byte) 15));
            }
            case 19 -> {
                final OnboardingFragment fragment = (OnboardingFragment) target;
                final Void v = (Void) obj;
                fragment.activity.runOnUiThread(new UiActionRunnable(fragment, (byte) 16));
            }
            // Removing a string that is not in the set leaves the set unchanged.
            case 20 -> ((LinkedHashSet) target).remove((String) obj);
        }
    }
}
