/*
 * Carries one deferred job for a view model as a Supplier, chosen by taskType: 0 sets a deposit
 * specification's start amount, 1 changes the venue's online status, and any other value confirms
 * a preorder and stores its bill. The owner, long value and argument are read back with casts, so
 * taskType must match the constructor and owner class used. get returns the specification for type
 * 0 and a Boolean success flag otherwise.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillRepository;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltStatus;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;

import java.util.function.Supplier;

public final class ViewModelTask implements Supplier {
    public final byte taskType;
    public final ViewModel owner;
    public final long value;
    public final Object argument;

    public ViewModelTask(DepositSpecificationStore owner, long value, String phrase) {
        taskType = 0;
        this.owner = owner;
        this.value = value;
        this.argument = phrase;
    }

    /**
     * Type 1 expects a venue status as the argument; other types here expect an order reference
     * String.
     */
    public ViewModelTask(WoltOrderViewModel owner, Object argument, long value, byte taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.taskType) {
            case 0:
                final DepositSpecificationStore store = (DepositSpecificationStore) this.owner;
                final String pDispalyName = (String) this.argument;
                // The amount is written only if none was entered yet or it differs: with 500
                // already entered, a value of 500 skips all work, while 700 stores 700, recomputes
                // the expected amount for the configured payment type, applies it and saves.
                final long startAmount = store.currentSpecification.getData().getStartAmount();

                // Check the start amount
                if ((!store.currentSpecification.getData().getStartAmountEntered() || startAmount != this.value))
                {
                    store.currentSpecification.getData().setStartAmount(this.value);

                    final String paymentTypeId = AppSettings.getInstance().getDepositSpecificationConfig(store.application).getDepositSpecificationPaymentType().getPaymentTypeId();

                    // The expected amount depends on both the display name passed in and the
                    // configured payment type.
                    final long amount = store.getExpectedAmount(pDispalyName, paymentTypeId);

                    DepositSpecificationStore.applyAmount(store.currentSpecification, paymentTypeId, amount);

                    store.saveSpecification(store.currentSpecification, pDispalyName);

                    // The entered flag is set after the save call, so a later run with the same
                    // value takes the skip path.
                    store.currentSpecification.getData().setStartAmountEntered(true);
                }
                // Both paths return the same current specification object.
                result = store.currentSpecification;
                break;
            case 1:
                final WoltOrderViewModel viewModel = (WoltOrderViewModel) this.owner;
                final WoltVenueStatus status = (WoltVenueStatus) this.argument;
                final Application application = viewModel.application;
                final WrappedValue loading = viewModel.isLoading;
                Object success;
                try {
                    try {
                        // The finally block posts false on every exit, including the early false
                        // returns and thrown exceptions, and it runs before the catch reports an
                        // exception.
                        loading.postValue(true);
                        final WoltConfig config = AppSettings.getInstance().getWoltConfig(application);
                        String venueId;
                        // A missing config counts as an empty venue id, and both end with false
                        // before anything else is touched.
                        if (config == null) {
                            venueId = "";
                        }
                        else {
                            venueId = config.getWoltVenueId();
                        }
                        if (venueId.isEmpty()) {
                            Boolean v = false;
                            return v;
                        }
                        else {
                            final WoltVenueData woltVenueData = (WoltVenueData) WoltVenueDataHolder.getInstance().observeVenueData().getValue();
                            WoltStatus status2;
                            if (woltVenueData == null) {
                                status2 = null;
                            }
                            else {
                                status2 = woltVenueData.getStatus();
                            }
                            // Without cached venue data or a status nothing is updated locally,
                            // BillIssuer is not called, and the result is false.
                            if (status2 == null) {
                                success = false;
                                return success;
                            }
                            else {
                                // The BillIssuer call comes first; if it throws, the preferences
                                // and cached data stay unchanged and the result is false.
                                BillIssuer.updateWoltVenueStatus(venueId, status, this.value);
                                final SharedPreferences preferences = VelesSharedPrefs.getInstance(application).preferences;
                                // OFFLINE with a positive value stores that value as the
                                // close-until time, ONLINE resets it to 0, and OFFLINE with 0 or
                                // less leaves the stored value alone.
                                if (status == WoltVenueStatus.OFFLINE && this.value > 0L) {
                                    preferences.edit().putLong("wolt_manual_close_until_seconds", this.value).apply();
                                }
                                else if (status == WoltVenueStatus.ONLINE) {
                                    preferences.edit().putLong("wolt_manual_close_until_seconds", 0L).apply();
                                }
                                final WoltStatus status3 = woltVenueData.getStatus();
                                // Only the online flag takes the new status; the other two flags
                                // are copied from the current status, defaulting to false if it is
                                // null.
                                final boolean online = status == WoltVenueStatus.ONLINE;
                                boolean open = false;
                                if (status3 != null) {
                                    open = status3.isOpen();
                                }
                                boolean ipadFree = false;
                                if (status3 != null) {
                                    ipadFree = status3.isIpadFree();
                                }
                                woltVenueData.setStatus(new WoltStatus(open, online, ipadFree));
                                // The rebuilt venue data replaces the old entry in the shared
                                // holder.
                                WoltVenueDataHolder.getInstance().updateVenueData(woltVenueData);
                                success = true;
                                return success;
                            }
                        }
                    }
                    finally {
                        loading.postValue(false);
                    }
                }
                catch (Exception ex) {
                    io.sentry.Sentry.captureException(ex);
                    success = false;
                    return success;
                }
            // Every path in case 1 returns, so it never falls through to here.
            default:
                final WoltOrderViewModel viewModel2 = (WoltOrderViewModel) this.owner;
                final String orderReference = (String) this.argument;
                viewModel2.getClass();
                final WoltOrderBill bill;
                try {
                    // A failed confirmation is reported and returns false without storing
                    // anything; on success the returned bill is inserted through a new repository
                    // before true is returned.
                    bill = PaymentIntegrationHandler.confirmWoltPreorder(this.value, orderReference);
                }
                catch (Exception ex2) {
                    io.sentry.Sentry.captureException(ex2);
                    return false;
                }
                new WoltOrderBillRepository(viewModel2.application).insert(bill);
                return true;
        }
        return result;
    }
}
