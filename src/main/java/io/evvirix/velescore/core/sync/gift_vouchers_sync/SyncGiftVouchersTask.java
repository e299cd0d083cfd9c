/*
 * Uploads gift vouchers that are not yet synced, in batches of at most 100, when sync is enabled
 * and the device is online. The endpoint's confirmation splits the sent vouchers into accepted
 * ones, which are marked synced, and rejected ones. Rejected vouchers are reported to Sentry with
 * their codes and then deleted locally.
 */
package io.evvirix.velescore.core.sync.gift_vouchers_sync;

import CalreRen.GRPC$ConfirmationGiftVouchers;

import android.app.Application;

import io.evvirix.velescore.data.gift_voucher.GiftVoucher;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherRepository;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;

import unnamed.AppSettings;
import unnamed.OrderBillUtils;
import unnamed.PaymentIntegrationHandler;

public final class SyncGiftVouchersTask {
    private static final int MAX_BATCH_SIZE = 100;

    private SyncGiftVouchersTask() {
        throw new IllegalStateException("Utility class");
    }

    private static void deletedRejected(GiftVoucherRepository giftVoucherRepository, List<GiftVoucher> localGiftVouchers, List<String> rejectedVoucherUuids) {
        if (rejectedVoucherUuids.isEmpty()) return;

        // Collects the codes of local vouchers whose uuid was rejected into one space-separated
        // string for the Sentry breadcrumb, such as "A1 B2 ".
        StringBuilder rejectedGiftVouchersCodeString = new StringBuilder(localGiftVouchers.size());

        for (GiftVoucher localGiftVoucher : localGiftVouchers) {
            if (!rejectedVoucherUuids.contains(localGiftVoucher.getUuid())) continue;

            rejectedGiftVouchersCodeString.append(localGiftVoucher.getCode());
            rejectedGiftVouchersCodeString.append(" ");
        }

        Sentry.addBreadcrumb(rejectedGiftVouchersCodeString.toString());
        Sentry.captureMessage("Gift vouchers rejected by endpoint and deleted locally", SentryLevel.ERROR);
        // The full rejected uuid list is passed, including uuids that match none of the local
        // vouchers.
        giftVoucherRepository.deleteByUuids(rejectedVoucherUuids);
    }

    public static void sendGiftVouchers(GiftVoucherRepository giftVoucherRepository, List<GiftVoucher> giftVouchers) {
        // Any failure is captured to Sentry and swallowed; if the send call itself throws, nothing
        // is marked synced, so the same vouchers are read again on a later sync.
        try {
            GRPC$ConfirmationGiftVouchers confirmationGiftVouchers = PaymentIntegrationHandler.sendGiftVouchers(giftVouchers);
            giftVoucherRepository.markSynced(confirmationGiftVouchers.getAcceptedUuidsList());
            deletedRejected(giftVoucherRepository, giftVouchers, confirmationGiftVouchers.getRejectedUuidsList());
        } catch (Exception exception) {
            Sentry.captureException(exception);
        }
    }

    public static void sync(Application application) {
        AppSettings appSettings = AppSettings.getInstance();
        if (!appSettings.syncEnabled) return;

        GiftVoucherRepository giftVoucherRepository = new GiftVoucherRepository(application);
        // The batch is loaded before the online check, so it is read even when nothing is sent.
        List<GiftVoucher> giftVouchers = giftVoucherRepository.getUnsynced(MAX_BATCH_SIZE);

        if (!giftVouchers.isEmpty() && OrderBillUtils.isOnline()) {
            sendGiftVouchers(giftVoucherRepository, giftVouchers);
        }
    }
}
