/*
 * Payment-result handler for its host activity: it decides where to go on timeout and prints slips
 * for POS payments. refreshLoginState caches the permanent-login preference that onTimeout reads.
 * createBill prints a numbered slip but returns null on every path, so no bill is produced here.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.counters.CounterRepository;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public final class PosIntegrationCallback extends BasePaymentHandler {

    public final NfcReaderActivity host;
    public final PosPaymentType paymentType;

    /**
     * volatile so that a value written by refreshLoginState is visible to onTimeout running on
     * another thread.
     */
    public volatile boolean integrationEnabled;

    public PosIntegrationCallback(NfcReaderActivity host, PosPaymentType paymentType) {
        this.host = host;
        this.paymentType = paymentType;
    }

    @Override
    public final void onTimeout() {
        // Until refreshLoginState has run the flag is false, so the host's onReady branch is
        // taken.
        if (!integrationEnabled) {
            host.onReady();
            return;
        }

        host.showHomeScreen();
    }

    @Override
    public final void refreshLoginState(boolean isInitialLoad) {
        integrationEnabled = VelesSharedPrefs.getInstance(host).isPermanentLogin();
    }


    @Override
    public final void onBillIssued(IssuedBill issuedBill, PosData posData, boolean isStar) {
        // Only star bills that carry POS data get a slip here, and it is printed without the
        // counter label that createBill adds.
        if (isStar && posData != null) {
            SlipPrintJob.printSlip(host.getApplication(), new PosDataWrapper(posData), paymentType, null, true);
        }
    }

    @Override
    public final IssuedBill createBill(String posReference, PosData posData) {
        io.sentry.Sentry.addBreadcrumb("Payment integration: custom card operation " + paymentType + " charged (posReference=" + posReference + ")");
        if (posData == null) {
            return null;
        }
        // Failures in the counter lookup or in printing are reported to Sentry and swallowed, so
        // the method still returns null.
        try {
            Application application = host.getApplication();
            String label = String.valueOf(new CounterRepository(application)
                    .getCounter(Long.valueOf(-999L), "pos_integration_numbering"));
            SlipPrintJob.printSlip(application, new PosDataWrapper(posData), paymentType, label, false);
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        }
        return null;
    }
}
