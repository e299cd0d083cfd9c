/*
 * Synchronises issued bills in both directions with the backend and is run periodically by the
 * sync service. sync deletes bills past retention first. Only when online does it go on to upload
 * buyers created offline and rewrite their bills, then confirm bills that are still unconfirmed.
 * Last, it sends bills changed since a stored start timestamp and pulls updated bills from that
 * same point. The start timestamp is bootstrapped once from the current time and the cash
 * register's creation time, and the class-wide read/write lock is not taken here but exposed
 * through its two getters.
 */
package io.evvirix.velescore.core.sync.issued_bills_sync_service;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.ManagedChannel;

import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$IssuedBills;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitch;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitchRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Consumer;
import java.util.function.Function;

import unnamed.AppSettings;
import unnamed.BasePaymentHandler;
import unnamed.BillIssuer;
import unnamed.BuyerRef;
import unnamed.BuyerSyncService;
import unnamed.ChannelUnavailableException;
import unnamed.ConsumerDispatcher;
import unnamed.GrpcManager;
import unnamed.IssuedBillsBuilder;
import unnamed.OrderBillUtils;
import unnamed.VelesEndpointStub;

public class IssuedBillsSyncTask {
    private static final ReentrantReadWriteLock issuedBillsLock = new ReentrantReadWriteLock();

    private IssuedBillsSyncTask() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Sends every bill not yet synced since the start point as one blocking unary request; the
     * start value is multiplied by 1000 for the repository query, so 1,700,000 becomes
     * 1,700,000,000. An empty result sends nothing, and a missing gRPC channel throws
     * ChannelUnavailableException, which sync catches.
     */
    private static void sendUpdatedIssuedBills(Application application, long startMillis) {
        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        List<IssuedBill> issuedBills = issuedBillRepository.getAllNotSynced(startMillis * 1000L);

        if (issuedBills == null || issuedBills.isEmpty()) {
            return;
        }

        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }

        VelesEndpointStub velesPaymentStub = BasePaymentHandler.newBlockingStub(channel);

        ArrayList<GRPC$IssuedBill> issuedBillArrayList = new ArrayList<>(issuedBills.size());

        for (IssuedBill issuedBill : issuedBills) {
            // Each bill is rebuilt through its builder into a request message.
            issuedBillArrayList.add(issuedBill.toBuilder().build());
        }

        // The call fails with a deadline error after 6 seconds, and blockingUnaryCall throws it to
        // the caller.
        velesPaymentStub = velesPaymentStub.withDeadlineAfter(6000, TimeUnit.MILLISECONDS);

        IssuedBillsBuilder issuedBillsBuilder = GRPC$IssuedBills.newBuilder();
        issuedBillsBuilder.addAllIssuedBills(issuedBillArrayList);

        GRPC$IssuedBills issuedBillsRequest = issuedBillsBuilder.build();

        // Lazily builds and caches the SendUpdatedBillsV2 method descriptor
        MethodDescriptor sendUpdatedBillsMethod = BasePaymentHandler.sendUpdatedBillsV2Method;
        // The second null check inside the lock keeps two threads from both building the
        // descriptor; it targets CalreRen.CalreRen/SendUpdatedBillsV2 with protobuf-lite
        // marshallers for the request and the confirmation.
        if (sendUpdatedBillsMethod == null) {
            synchronized (BasePaymentHandler.class) {
                sendUpdatedBillsMethod = BasePaymentHandler.sendUpdatedBillsV2Method;
                if (sendUpdatedBillsMethod == null) {
                    MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SendUpdatedBillsV2"));
                    methodBuilder.setSampledToLocalTracing(true);
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$IssuedBills.getDefaultInstance()));
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Confirmation.getDefaultInstance()));
                    sendUpdatedBillsMethod = methodBuilder.build();
                    BasePaymentHandler.sendUpdatedBillsV2Method = sendUpdatedBillsMethod;
                }
            }
        }

        // Uses the stub's channel and call options so the deadline set above applies to this call.
        ClientCalls.blockingUnaryCall(velesPaymentStub.getChannel(), sendUpdatedBillsMethod, velesPaymentStub.getCallOptions(), issuedBillsRequest);

    }

    public static ReentrantReadWriteLock.WriteLock getIssuedBillWriteLock() {
        return issuedBillsLock.writeLock();
    }

    public static ReentrantReadWriteLock.ReadLock getIssuedBillsReadLock() {
        return issuedBillsLock.readLock();
    }

    /**
     * Confirms each bill through the given function and passes the bill taken from its
     * confirmation to the consumer, in list order. Null entries are skipped, and so are bills
     * whose buyer was added offline, which are left for a later run; bills without a buyer are
     * still confirmed.
     */
    public static void sendOfflineIssuedBills(List<IssuedBill> issuedBills, Function<IssuedBill, IssuedBillConfirmationV2> confirmationExecutor, Consumer<IssuedBill> unconfirmedBillsConsumer) {
        for (int i = 0; i < issuedBills.size(); i++) {
            IssuedBill issuedBill = issuedBills.get(i);

            if (issuedBill == null) continue;

            BuyerOnBill buyer = issuedBill.getBuyer();
            if (buyer == null || !buyer.getAddedOffline()) {
                IssuedBillConfirmationV2 confirmation = confirmationExecutor.apply(issuedBill);
                unconfirmedBillsConsumer.accept(confirmation.getIssuedBill());
            }
        }
    }

    private static void syncOfflineIssuedBills(Application application) {
        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        List<IssuedBill> issuedBills = issuedBillRepository.getAllNotConfirmedBlocking();

        if (issuedBills != null && !issuedBills.isEmpty()) {
            sendOfflineIssuedBills(
                    issuedBills,
                    (bill) -> BillIssuer.confirmIssuedBill(application, bill, true),
                    new ConsumerDispatcher(issuedBillRepository, (byte) 9)
            );
        }
    }

    /**
     * For each buyer created offline, uploads it with BuyerSyncService and acts on the returned
     * reference's id. Id 0 keeps the buyer, clears its offline flag and reattaches its unconfirmed
     * bills. Id 1 swaps it for the buyer returned by the service, moves its bills to that buyer
     * and records a BuyerSwitch. A null reference or any other id leaves the buyer untouched, and
     * an exception on one buyer is captured so the remaining buyers still sync.
     */
    public static void syncOfflineCreatedBuyers(Application application, String databaseName) {
        BuyerRepository buyerRepository = new BuyerRepository(application);
        List<Buyer> buyers = buyerRepository.getAddedOffline();
        if (buyers == null || buyers.isEmpty()) return;

        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        BuyerSwitchRepository buyerSwitchRepository = new BuyerSwitchRepository(application);
        PredefinedDiscountRepository predefinedDiscountRepository = new PredefinedDiscountRepository(application, databaseName);

        for (int i = 0; i < buyers.size(); i++) {
            Buyer buyer = buyers.get(i);

            try {
                BuyerRef buyerRef = BuyerSyncService.syncBuyer(buyer);
                if (buyerRef == null) continue;

                // Bills are looked up by the old local id before any delete below, so they are
                // found even when the buyer is replaced.
                List<IssuedBill> issuedBills = issuedBillRepository.getAllNotConfirmedByBuyer(buyer.getId());

                if (buyerRef.id == 0L) {
                    buyer.setAddedOffline(false);
                    buyerRepository.insertOne(buyer);

                    if (issuedBills != null && !issuedBills.isEmpty()) {
                        for (IssuedBill issuedBill : issuedBills) {
                            // Each bill gets a fresh BuyerOnBill carrying the buyer's predefined
                            // discount, or 0 when that discount is not found in the current
                            // database.
                            PredefinedDiscount predefinedDiscount = predefinedDiscountRepository.getByID(buyer.getPredefinedDiscountID());
                            if (predefinedDiscount == null) {
                                issuedBill.setBuyer(new BuyerOnBill(buyer, 0L));
                            } else {
                                issuedBill.setBuyer(new BuyerOnBill(buyer, predefinedDiscount.getDiscount()));
                            }

                            issuedBillRepository.insertOne(issuedBill);
                        }
                    }
                } else if (buyerRef.id == 1L) {
                    Buyer newBuyer = buyerRef.buyer;

                    BuyerSwitch buyerSwitch = new BuyerSwitch();
                    buyerSwitch.setOldBuyer(buyer);
                    buyerSwitch.setNewBuyer(newBuyer);
                    // The switch time is stored in seconds.
                    buyerSwitch.setTimestamp(System.currentTimeMillis() / 1000L);

                    buyerRepository.deleteOne(buyer);
                    buyerRepository.insertOne(newBuyer);

                    if (issuedBills == null || issuedBills.isEmpty()) {
                        // With no bills to move, the switch is still recorded, just without bill
                        // ids.
                        buyerSwitchRepository.insertOne(buyerSwitch);
                        continue;
                    }

                    ArrayList<String> issuedBillIds = new ArrayList<>();

                    for (int bill = 0; bill < issuedBills.size(); bill++) {
                        IssuedBill issuedBill = issuedBills.get(bill);

                        PredefinedDiscount predefinedDiscount = predefinedDiscountRepository.getByID(newBuyer.getPredefinedDiscountID());
                        if (predefinedDiscount == null) {
                            issuedBill.setBuyer(new BuyerOnBill(newBuyer, 0L));
                        } else {
                            issuedBill.setBuyer(new BuyerOnBill(newBuyer, predefinedDiscount.getDiscount()));
                        }

                        // Collects the ids so the switch lists every bill moved to the new buyer.
                        issuedBillIds.add(issuedBill.getId());
                        issuedBillRepository.insertOne(issuedBill);
                    }

                    buyerSwitch.setIssuedBillIDs(issuedBillIds);

                    buyerSwitchRepository.insertOne(buyerSwitch);
                }
            } catch (Exception exception) {
                Sentry.captureException(exception);
            }
        }
    }

    // Starts at most 90 days back, but not before the cash register was created
    public static long firstIssuedBillsSyncStartSeconds(long nowSeconds, Long cashRegisterCreatedAtSeconds) {
        // 7776000 seconds is the 90 days of the comment above. With now at 10,000,000 the bound is
        // 2,224,000: a creation time of 5,000,000 yields 5,000,000 and one of 1,000,000 yields
        // 2,224,000. A creation time in the future, such as 12,000,000, is capped to now, and null
        // or 0 yields 2,224,000.
        long bootstrapStart = nowSeconds - 7776000L;
        if (cashRegisterCreatedAtSeconds == null || cashRegisterCreatedAtSeconds <= 0) return bootstrapStart;
        return Math.max(bootstrapStart, Math.min(cashRegisterCreatedAtSeconds, nowSeconds));
    }

    private static void deleteOldIssuedBillsIfDue(Application application) {
        new IssuedBillRepository(application).deleteOlderThanRetention();
    }

    public static void sync(Application application) {
        AppSettings appSettings = AppSettings.getInstance();
        if (!appSettings.syncEnabled) return;

        // Runs before the online check, so old bills are pruned even while offline.
        deleteOldIssuedBillsIfDue(application);
        if (!OrderBillUtils.isOnline()) return;

        String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        // Buyers go first so their bills already carry the uploaded buyer when confirmation runs.
        syncOfflineCreatedBuyers(application, databaseName);
        syncOfflineIssuedBills(application);

        // 0 means no start point has been stored for this register yet; this method writes the key
        // only in that case, and the value bounds both the send and the receive below.
        long startTimestamp = VelesSharedPrefs.getInstance(application).preferences.getLong("last_issued_bills_sync_timestamp", 0L);
        if (startTimestamp == 0L) {
            CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
            startTimestamp = firstIssuedBillsSyncStartSeconds(
                    System.currentTimeMillis() / 1000L,
                    cashRegister != null ? cashRegister.getCreatedAt() : null
            );
            VelesSharedPrefs.getInstance(application).preferences.edit().putLong("last_issued_bills_sync_timestamp", startTimestamp).apply();
        }

        // Send and receive are caught separately, so a failed upload, for example from a missing
        // channel or a deadline, still lets the download run.
        try {
            sendUpdatedIssuedBills(application, startTimestamp);
        } catch (Exception exception) {
            Sentry.captureException(exception);
        }

        try {
            BillIssuer.receiveUpdatedIssuedBills(application, startTimestamp);
        } catch (Exception exception) {
            Sentry.captureException(exception);
        }

    }
}
