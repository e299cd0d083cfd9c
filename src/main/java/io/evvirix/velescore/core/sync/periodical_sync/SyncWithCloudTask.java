/*
 * Runs one push-and-pull round between local point-of-sale data and a remote gRPC service. sync
 * returns at once when offline. Otherwise it broadcasts a start signal and then, in a fixed order,
 * sends deleted order bills and deleted products, exchanges the full set of order bills, open
 * tables and process payments, pulls buyers, deposit specifications and cash register notices,
 * refreshes active external orders, and broadcasts completion. Each step sits in its own
 * try/catch, so a failure is reported to Sentry and the remaining steps still run. The server's
 * reply to the bill exchange is written back in one database transaction under the
 * bills-and-tables write lock and then the payments write lock, and bills that vanish in that
 * rewrite are journaled.
 */
package io.evvirix.velescore.core.sync.periodical_sync;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.ManagedChannel;
import io.grpc.Channel;

import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$DeletedOrderBill;
import CalreRen.GRPC$DeletedOrderBills;
import CalreRen.GRPC$OpenTable;
import CalreRen.GRPC$OpenTabsWithTablesAndProcessPayments;
import CalreRen.GRPC$OrderBill;
import CalreRen.GRPC$ProcessPaymentSync;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.protobuf.ExtensionRegistryLite;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderRemovedBySystemData;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.products.deleted_product.DeletedProduct;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductRepository;
import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillRepository;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import io.grpc.stub.AbstractStub;
import unnamed.ActionConsumer2;
import unnamed.AppSettings;
import unnamed.BasePaymentHandler;
import unnamed.BuyerSyncService;
import unnamed.ChannelUnavailableException;
import unnamed.DeletedBillsBuilder;
import unnamed.DrawableUtils;
import unnamed.GrpcManager;
import com.google.gson.Gson;
import unnamed.OpenTabsBuilder;
import unnamed.OrderBillUtils;
import unnamed.OrphanedBillSupplier;
import unnamed.Strings2;
import unnamed.TaggedHolder;
import unnamed.VelesEndpointStub;
import unnamed.WoltOrdersViewModel;
import unnamed.VelesSyncUtils;

/**
 * Holds only static members; the private constructor throws, so even reflection cannot produce an
 * instance.
 */
public class SyncWithCloudTask {
    /**
     * Guards stored order bills and open tables: updateOrderBillsWithTablesAndPayments takes its
     * write lock with a 6-second timeout before rewriting them, and other code takes the read lock
     * through the getter below.
     */
    private static final ReentrantReadWriteLock billsAndTablesLock = new ReentrantReadWriteLock();
    /**
     * Guards stored process payments; on the update path its write lock is taken while
     * billsAndTablesLock is already held, so the two are acquired in that order here.
     */
    private static final ReentrantReadWriteLock paymentsLock = new ReentrantReadWriteLock();

    private SyncWithCloudTask() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Callers must unlock what they lock; while a sync rewrite holds the write lock, lock() on
     * this read lock blocks.
     */
    public static ReentrantReadWriteLock.ReadLock getBillAndTablesReadLock() {
        return billsAndTablesLock.readLock();
    }

    /**
     * Hands out the same write lock the sync rewrite uses, so a caller holding it makes that
     * rewrite wait up to 6 seconds and then drop the server's reply.
     */
    public static ReentrantReadWriteLock.WriteLock getBillAndTablesWriteLock() {
        return billsAndTablesLock.writeLock();
    }

    /**
     * Returns the whole lock rather than one side, so callers pick read or write themselves.
     */
    public static ReentrantReadWriteLock getPaymentsLock() {
        return paymentsLock;
    }

    /**
     * Goes through LocalBroadcastManager, so only receivers registered inside this app see it;
     * sync sends it after every step has run, whether or not any step failed.
     */
    private static void notifyActivitySyncComplete(Context context) {
        Intent intent = new Intent("ACTION_SYNC_COMPLETE");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Sent before the first step; when sync returns early because it is offline, neither this nor
     * the completion broadcast goes out.
     */
    private static void notifyActivitySyncStarted(Context context) {
        Intent intent = new Intent("ACTION_SYNC_STARTED");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Each table message becomes an OpenTable; a null reply or an empty table list gives an
     * immutable empty list.
     */
    private static List<OpenTable> parseOpenTables(GRPC$OpenTabsWithTablesAndProcessPayments openTabsWithPayments) {
        if (openTabsWithPayments == null || openTabsWithPayments.getTablesList().isEmpty()) {
            return Collections.emptyList();
        }
        return (List) openTabsWithPayments.getTablesList().stream().map(OpenTable::new).collect(Collectors.toList());
    }

    /**
     * Same shape as parseOpenTables for the tabs field, which becomes OrderBill objects; it tests
     * the count rather than the list.
     */
    private static List<OrderBill> parseOrderBills(GRPC$OpenTabsWithTablesAndProcessPayments openTabsWithPayments) {
        if (openTabsWithPayments == null || openTabsWithPayments.getTabsCount() == 0) {
            return Collections.emptyList();
        }
        return (List) openTabsWithPayments.getTabsList().stream().map(OrderBill::new).collect(Collectors.toList());
    }

    /**
     * Pairs each synced process payment with its local PaymentType looked up by bill payment id.
     * Entries with no matching type are reported at ERROR and dropped, so three entries with one
     * unknown id yield a list of two.
     */
    private static List<ProcessPayments> parseProcessPayments(Application application, GRPC$OpenTabsWithTablesAndProcessPayments openTabsWithPayments) {
        if (openTabsWithPayments == null || openTabsWithPayments.getProcessPaymentTypesCount() == 0) {
            return Collections.emptyList();
        }
        // This repository is opened on the database named in shared prefs, while the other
        // repositories here are built from the application alone.
        String currentDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        PaymentTypeRepository paymentTypeRepository = new PaymentTypeRepository(application, currentDatabaseName);
        ArrayList arrayList = new ArrayList(openTabsWithPayments.getProcessPaymentTypesCount());
        for (GRPC$ProcessPaymentSync processPaymentSync : openTabsWithPayments.getProcessPaymentTypesList()) {
            PaymentType byID = paymentTypeRepository.getByID(processPaymentSync.getBillPaymentId());
            if (byID == null) {
                Sentry.captureMessage("Payment type not found for process payment sync: " + processPaymentSync.getBillPaymentId(), SentryLevel.ERROR);
            } else {
                arrayList.add(new ProcessPayments(processPaymentSync, byID));
            }
        }
        return arrayList;
    }

    /**
     * Writes one journal event per bill that disappeared in the last rewrite, with a reason
     * LocalSyncUtil derives from the issued bills and deleted-bill records sharing that bill's
     * uuid.
     */
    private static void recordRemovedOrderBills(Application application, List<OrderBill> removedOrderBills) {
        if (removedOrderBills.isEmpty()) {
            return;
        }
        // Both repository lookups run once for the whole batch of uuids instead of once per bill.
        List list = (List) removedOrderBills.stream().map(OrderBill::getUuid).collect(Collectors.toList());
        List<IssuedBill> allByOrderBillUuids = new IssuedBillRepository(application).getAllByOrderBillUuids(list);
        List<DeletedOrderBill> allDeletedByOrderBillUuids = new DeletedOrderBillRepository(application).getAllByOrderBillUuids(list);
        // Every event written by one call carries this same timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        TaggedHolder historyEventRecorder = TaggedHolder.getInstance(application);
        for (OrderBill next : removedOrderBills) {
            String removedOrderBillReason = LocalSyncUtil.removedOrderBillReason(next.getUuid(), allByOrderBillUuids, allDeletedByOrderBillUuids);
            historyEventRecorder.recordEvent(new JournalOrderRemovedBySystemData(removedOrderBillReason), new OrphanedBillSupplier(historyEventRecorder, next.getTableID(), next.getUuid(), (byte) 2), currentTimeMillis);
        }
    }

    /**
     * Applies the server's state in one transaction and returns what findRemovedOrderBills reports
     * when given the stored bills read before and after the rewrite. It holds the payments write
     * lock for the whole transaction.
     */
    public static List<OrderBill> replaceOrderBillsWithTablesAndPayments(Application application, OrderBillRepository orderBillRepository, ProcessPaymentsRepository processPaymentsRepository, List<OrderBill> orderBills, List<OpenTable> openTables, List<ProcessPayments> processPayments, long processPaymentsWatermark) {
        ReentrantReadWriteLock reentrantReadWriteLock = paymentsLock;
        reentrantReadWriteLock.writeLock().lock();
        try {
            // Order matters: the first read must precede deleteAllOlderThan, or bills removed by
            // that delete would be missing from the before/after comparison; the second read
            // happens after the join so it sees the final state.
            Callable callable = () -> {
                List<OrderBill> allBlockingWithoutLock = orderBillRepository.getAllBlockingWithoutLock();
                orderBillRepository.deleteAllOlderThan(processPaymentsWatermark);
                processPaymentsRepository.replaceAll(application, processPaymentsWatermark, processPayments);
                LocalSyncUtil.joinOrderBillsAndOpenTables(application, orderBills, openTables);
                return LocalSyncUtil.findRemovedOrderBills(allBlockingWithoutLock, orderBillRepository.getAllBlockingWithoutLock());
            };
            // An exception from the callable leaves runInTransaction, and the finally block still
            // releases the payments lock.
            return (List) MainDatabase.getInstance(application).runInTransaction(callable);
        } finally {
            paymentsLock.writeLock().unlock();
        }
    }

    /**
     * Nothing is sent when the repository returns null or an empty list for lastSyncTime; the JSON
     * breadcrumb is added before the call so any later report carries the payload.
     */
    private static void sendDeletedProducts(Application application, Long lastSyncTime) {
        List<DeletedProduct> all = new DeletedProductRepository(application).getAll(lastSyncTime);
        if (all == null || all.isEmpty()) {
            return;
        }
        Sentry.addBreadcrumb(new Gson().toJson(all));
        GRPC$Confirmation confirmation = VelesSyncUtils.sendDeletedProducts(all);
        // A nonzero error code only raises a WARNING and does not throw, so sync still stores a
        // new last_sync_time afterwards.
        if (confirmation.getError() != 0) {
            Sentry.addBreadcrumb(new Gson().toJson(confirmation));
            Sentry.captureMessage("Error sending deleted products to cloud", SentryLevel.WARNING);
        }
    }

    /**
     * Sends the complete local state and then applies the server's reply to the local database.
     */
    private static void sendOrderBillsWithTables(Application application, boolean sendToAllDevices) throws Exception {
        // Taken before the local reads and later passed on as processPaymentsWatermark, so the
        // rewrite works relative to when this snapshot was read, not when the reply arrived.
        long currentTimeMillis = System.currentTimeMillis();
        boolean isSyncEnabled = VelesSharedPrefs.getInstance(application).isSyncEnabled();
        String cashRegisterId = VelesSharedPrefs.getInstance(application).getCashRegisterId();
        OrderBillRepository orderBillRepository = new OrderBillRepository(application);
        OpenTableRepository openTableRepository = new OpenTableRepository(application);
        ProcessPaymentsRepository processPaymentsRepository = new ProcessPaymentsRepository(application);
        List<OrderBill> allOrderBills = orderBillRepository.getAllBlocking();
        List<OpenTable> allOpenTables = openTableRepository.getAllBlocking();
        // Only this register's process payments are sent, whereas all stored order bills and open
        // tables go out.
        List<ProcessPayments> allProcessPayments = processPaymentsRepository.getAllByCashRegisterID(cashRegisterId);
        // Null reads are turned into empty lists so the conversion loops and the request can still
        // be built.
        if (allOrderBills == null) {
            allOrderBills = Collections.emptyList();
        }
        if (allOpenTables == null) {
            allOpenTables = Collections.emptyList();
        }
        if (allProcessPayments == null) {
            allProcessPayments = Collections.emptyList();
        }
        ManagedChannel managedChannel = GrpcManager.getManagedChannel();
        // Without a channel this throws before anything is sent, and sync reports it; local data
        // is left as it was.
        if (managedChannel == null) {
            throw new Exception();
        }
        AbstractStub stub = BasePaymentHandler.newBlockingStub(managedChannel);
        ArrayList grpcOpenTables = new ArrayList(allOpenTables.size());
        // Each local entity is converted through its builder into the matching protobuf message;
        // each list is pre-sized to its source.
        for (OpenTable openTable : allOpenTables) {
            grpcOpenTables.add(openTable.toBuilder().build());
        }
        ArrayList grpcOrderBills = new ArrayList(allOrderBills.size());
        for (OrderBill orderBill : allOrderBills) {
            grpcOrderBills.add(orderBill.toBuilder().build());
        }
        ArrayList grpcProcessPayments = new ArrayList(allProcessPayments.size());
        for (ProcessPayments processPayments : allProcessPayments) {
            grpcProcessPayments.add(processPayments.toBuilder().build());
        }
        OpenTabsBuilder openTabsBuilder = GRPC$OpenTabsWithTablesAndProcessPayments.newBuilder();
        openTabsBuilder.addAllTables(grpcOpenTables);
        openTabsBuilder.addAllTabs(grpcOrderBills);
        openTabsBuilder.addAllProcessPaymentTypes(grpcProcessPayments);
        // The sync-enabled flag comes from shared prefs, while sendToAll simply passes on the
        // caller's argument.
        openTabsBuilder.setEnableSync(isSyncEnabled);
        openTabsBuilder.setSendToAll(sendToAllDevices);
        GRPC$OpenTabsWithTablesAndProcessPayments request = openTabsBuilder.build();
        // A 30-second deadline; if it expires, blockingUnaryCall throws, sync catches it, and
        // nothing local is rewritten.
        AbstractStub deadlineStub = (VelesEndpointStub) stub.withDeadlineAfter(30L, TimeUnit.SECONDS);
        Channel channel = deadlineStub.getChannel();
        // The method descriptor is created lazily, once, under the class lock.
        MethodDescriptor descriptor = BasePaymentHandler.syncOpenTabsAndProcessPaymentsMethod;
        // The unlocked read is the fast path; the second read inside synchronized ensures that
        // threads racing past the first check still store a single descriptor.
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = BasePaymentHandler.syncOpenTabsAndProcessPaymentsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Unary call whose request and response share one message type, so both
                    // marshallers come from that type's default instance.
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SyncOpenTabsAndProcessPayments"));
                    methodBuilder.setSampledToLocalTracing(true);
                    GRPC$OpenTabsWithTablesAndProcessPayments requestPrototype = GRPC$OpenTabsWithTablesAndProcessPayments.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                    GRPC$OpenTabsWithTablesAndProcessPayments responsePrototype = GRPC$OpenTabsWithTablesAndProcessPayments.getDefaultInstance();
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                    descriptor = methodBuilder.build();
                    BasePaymentHandler.syncOpenTabsAndProcessPaymentsMethod = descriptor;
                }
            }
        }
        // Blocks this thread until the reply arrives or the deadline passes.
        GRPC$OpenTabsWithTablesAndProcessPayments response = (GRPC$OpenTabsWithTablesAndProcessPayments) ClientCalls.blockingUnaryCall(channel, descriptor, deadlineStub.getCallOptions(), request);
        try {
            // Only an InterruptedException from waiting on the lock reaches this catch; other
            // exceptions in the update are already caught inside it.
            updateOrderBillsWithTablesAndPayments(application, orderBillRepository, processPaymentsRepository, response, currentTimeMillis);
        } catch (InterruptedException e) {
            Sentry.captureException(e);
        }
    }

    public static void sync(Application application, boolean sendToAllDevices) {
        // Either the app-wide offline setting or a failed connectivity check skips the whole run,
        // broadcasts included.
        if (AppSettings.getInstance().offline || !OrderBillUtils.isOnline()) {
            return;
        }
        Sentry.addBreadcrumb("Starting sync with cloud task");
        notifyActivitySyncStarted(application);
        SharedPreferences sharedPreferences = VelesSharedPrefs.getInstance(application).preferences;
        // Reads 0 when no sync time has been stored yet.
        long lastSyncTime = sharedPreferences.getLong("last_sync_time", 0L);
        try {
            // Deleted bills are pushed first, before the full bill exchange below.
            syncDeletedOrderBills(application);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        try {
            sendDeletedProducts(application, Long.valueOf(lastSyncTime));
            // Reached only if sendDeletedProducts returned without throwing, including when it had
            // nothing to send; the value stored is in seconds (milliseconds divided by 1000).
            sharedPreferences.edit().putLong("last_sync_time", System.currentTimeMillis() / 1000).apply();
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        try {
            // sendToAllDevices affects nothing but the sendToAll flag of this one request.
            sendOrderBillsWithTables(application, sendToAllDevices);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        try {
            syncBuyers(application);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        try {
            syncDepositSpecifications(application);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        try {
            syncCashRegisterNotices(application);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        try {
            syncActiveWoltOrders(application);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        notifyActivitySyncComplete(application);
    }

    /**
     * woltLock is held across both the network fetch and the replace, so the WithoutLock replace
     * runs protected and other holders of the lock wait for the fetch. If the fetch throws, the
     * stored orders stay as they were.
     */
    private static void syncActiveWoltOrders(Application application) {
        ReentrantLock reentrantLock = WoltOrderBillRepository.woltLock;
        reentrantLock.lock();
        try {
            new WoltOrderBillRepository(application).replaceAllActiveOrdersWithoutLock(new WoltOrdersViewModel(application).fetchWoltOrders());
        } catch (Exception e) {
            Sentry.captureException(e);
        } finally {
            WoltOrderBillRepository.woltLock.unlock();
        }
    }

    /**
     * Pushes locally edited buyers, then pulls changes from the stored watermark.
     */
    private static void syncBuyers(Application application) {
        BuyerRepository buyerRepository = new BuyerRepository(application);
        List offlineEditedBuyers = buyerRepository.getOfflineEditedBuyers();
        try {
            // The push happens only with a channel; without one the edited buyers remain for a
            // later run, yet the pull below still runs.
            if (offlineEditedBuyers != null && !offlineEditedBuyers.isEmpty()) {
                ManagedChannel managedChannel = GrpcManager.getManagedChannel();
                if (managedChannel != null) {
                    VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(managedChannel);
                    offlineEditedBuyers.forEach(new ActionConsumer2(stub, application, (byte) 1));
                }
            }
            // Pulls from the buyers watermark, starting at 0 when none is stored.
            BuyerSyncService.syncFromWatermark(application, VelesSharedPrefs.getInstance(application).preferences.getLong("buyers_sync_watermark", 0L));
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Replaces the stored cash register notices with the ones the cloud holds for this till
     * (GetCashRegisterNotices). Offline or without a channel nothing changes; a failed call is
     * thrown to the caller.
     */
    public static void syncNotices(Application application, String databaseName) {
        if (!OrderBillUtils.isOnline()) {
            return;
        }
        // An empty notices list still reaches replaceAll below, as an empty list.
        CalreRen.GRPC$CashRegisterNotices response = unnamed.ApiStubs.getCashRegisterNotices();
        List<io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice> notices = new ArrayList<>();
        for (CalreRen.GRPC$CashRegisterNotice notice : response.getNoticesList()) {
            notices.add(new io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice(notice));
        }
        new io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeRepository(application, databaseName).replaceAll(notices);
    }

    /**
     * Catches everything itself, so sync's own catch around this call never fires.
     */
    private static void syncCashRegisterNotices(Application application) {
        try {
            String currentDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            syncNotices(application, currentDatabaseName);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Pushes deleted-bill records that are not yet synced and marks them only when the server
     * confirms success.
     */
    private static void syncDeletedOrderBills(Application application) {
        DeletedOrderBillRepository deletedOrderBillRepository = new DeletedOrderBillRepository(application);
        List<DeletedOrderBill> notSynced = deletedOrderBillRepository.getNotSynced();
        if (notSynced == null || notSynced.isEmpty()) {
            return;
        }
        ManagedChannel managedChannel = GrpcManager.getManagedChannel();
        if (managedChannel == null) {
            // Thrown to sync, which reports it; the records stay pending for the next run.
            throw new ChannelUnavailableException();
        }
        ArrayList arrayList = new ArrayList(notSynced.size());
        List<DeletedOrderBill> converted = new ArrayList<>(notSynced.size());
        // A record that fails conversion is reported and kept out of both lists, so it is neither
        // sent nor marked and stays pending. The two lists stay index-aligned.
        for (DeletedOrderBill deletedOrderBill : notSynced) {
            try {
                arrayList.add(deletedOrderBill.toBuilder().build());
                converted.add(deletedOrderBill);
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        }
        AbstractStub stub = BasePaymentHandler.newBlockingStub(managedChannel);
        DeletedBillsBuilder deletedBillsBuilder = GRPC$DeletedOrderBills.newBuilder();
        deletedBillsBuilder.addAllDeletedBills(arrayList);
        GRPC$DeletedOrderBills request = deletedBillsBuilder.build();
        // A 6-second deadline, much shorter than the 30 seconds used for the bill exchange.
        AbstractStub deadlineStub = (VelesEndpointStub) stub.withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        Channel channel = deadlineStub.getChannel();
        // The method descriptor is created lazily, once, under the class lock.
        MethodDescriptor descriptor = BasePaymentHandler.syncDeletedBillDataMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = BasePaymentHandler.syncDeletedBillDataMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SyncDeletedBillData"));
                    methodBuilder.setSampledToLocalTracing(true);
                    GRPC$DeletedOrderBills requestPrototype = GRPC$DeletedOrderBills.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                    GRPC$Confirmation responsePrototype = GRPC$Confirmation.getDefaultInstance();
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                    descriptor = methodBuilder.build();
                    BasePaymentHandler.syncDeletedBillDataMethod = descriptor;
                }
            }
        }
        // Error 0 marks every converted record with sendToCloud FALSE and writes them back; any
        // other code leaves all of them pending for the next run.
        if (((GRPC$Confirmation) ClientCalls.blockingUnaryCall(channel, descriptor, deadlineStub.getCallOptions(), request)).getError() == 0) {
            for (int i = 0; i < converted.size(); i++) {
                converted.get(i).setSendToCloud(Boolean.FALSE);
            }
            deletedOrderBillRepository.insertAll(converted);
        }
    }

    /**
     * Replaces today's stored deposit specifications for the current register with the ones
     * fetched for today.
     */
    private static void syncDepositSpecifications(Application application) {
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
        if (cashRegister == null) {
            Sentry.addBreadcrumb("SyncWithCloudTask.syncDepositSpecifications");
            Sentry.captureMessage("Cannot sync deposit specifications: cash register is null", SentryLevel.ERROR);
            return;
        }
        DepositSpecificationRepository depositSpecificationRepository = new DepositSpecificationRepository(application);
        // Today's rows are read before the lock is taken and passed to the fetch.
        List<DepositSpecification> allForToday = depositSpecificationRepository.getAllForToday(cashRegister);
        if (allForToday == null) {
            allForToday = Collections.emptyList();
        }
        try {
            // The fetch runs under the write lock, so readers wait out the network call; if the
            // fetch throws, the delete and insert are skipped and the stored rows remain.
            DepositSpecificationRepository.getLock().writeLock().lock();
            ArrayList depositSpecifications = DrawableUtils.fetchDepositSpecificationsForToday(allForToday);
            // Delete comes before insert so fetched rows replace today's rather than adding to
            // them; the WithoutLock variants are used because the lock is already held.
            depositSpecificationRepository.deleteAllForTodayWithoutLock(cashRegister);
            depositSpecificationRepository.insertAllWithoutLock(depositSpecifications);
        } catch (Exception e) {
            Sentry.captureException(e);
        } finally {
            DepositSpecificationRepository.getLock().writeLock().unlock();
        }
    }

    /**
     * Parses the reply before taking any lock, so lookups of payment types do not hold up readers.
     */
    private static void updateOrderBillsWithTablesAndPayments(Application application, OrderBillRepository orderBillRepository, ProcessPaymentsRepository processPaymentsRepository, GRPC$OpenTabsWithTablesAndProcessPayments openTabsWithPayments, long processPaymentsWatermark) throws InterruptedException {
        List<OrderBill> orderBills = parseOrderBills(openTabsWithPayments);
        List<OpenTable> openTables = parseOpenTables(openTabsWithPayments);
        List<ProcessPayments> processPayments = parseProcessPayments(application, openTabsWithPayments);
        Sentry.addBreadcrumb("Attempting to acquire billsAndTablesLock write lock");
        ReentrantReadWriteLock reentrantReadWriteLock = billsAndTablesLock;
        // Waits at most 6 seconds; on timeout the reply is discarded with a WARNING and local data
        // keeps its pre-sync state until the next run.
        if (!reentrantReadWriteLock.writeLock().tryLock(6L, TimeUnit.SECONDS)) {
            Sentry.captureMessage("Failed to acquire write lock for updating order bills with tables", SentryLevel.WARNING);
            return;
        }
        Sentry.addBreadcrumb("Acquired billsAndTablesLock write lock");
        try {
            // The stored duration covers only the transactional rewrite, not parsing or journal
            // writes.
            long currentTimeMillis = System.currentTimeMillis();
            List<OrderBill> removedOrderBills = replaceOrderBillsWithTablesAndPayments(application, orderBillRepository, processPaymentsRepository, orderBills, openTables, processPayments, processPaymentsWatermark);
            long syncDuration = System.currentTimeMillis() - currentTimeMillis;
            VelesSharedPrefs.getInstance(application).preferences.edit().putLong("last_sync_with_cloud_duration", syncDuration).apply();
            // Journal writes happen after the transaction commits but still under the
            // bills-and-tables lock.
            recordRemovedOrderBills(application, removedOrderBills);
        } catch (Exception e) {
            Sentry.captureException(e);
        } finally {
            // Reached only after tryLock succeeded, because the early return sits before the try,
            // so the unlock always matches a lock.
            SyncWithCloudTask.billsAndTablesLock.writeLock().unlock();
            Sentry.addBreadcrumb("Released billsAndTablesLock write lock");
        }
    }
}
