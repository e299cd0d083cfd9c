/*
 * Pulls one kind of venue configuration or reference data from a gRPC backend and writes it into
 * local storage for one venue, chosen by the taskType byte given when the task is built. run()
 * switches on that byte. Most cases build or reuse a unary MethodDescriptor cached in a static
 * ApiStubs field, send an empty request with a 10 second deadline, convert the proto reply into
 * local model objects and replace the venue's stored rows; several also publish the result on the
 * AppSettings singleton or in shared preferences. Every network path first checks AppSettings'
 * offline flag and then asks for a reachable channel, and only logs or notifies when either check
 * fails. The work-premises case also deletes and journals order bills and open tables whose tables
 * vanished, and the default case syncs products and display groups.
 */
package unnamed;

import CalreRen.GRPC$CourseMenuConfig;
import CalreRen.GRPC$DepositSpecificationConfig;
import CalreRen.GRPC$Empty;
import CalreRen.GRPC$GiftVoucherConfig;
import CalreRen.GRPC$HotelRooms;
import CalreRen.GRPC$IntegrationsConfig;
import CalreRen.GRPC$Logo;
import CalreRen.GRPC$Logos;
import CalreRen.GRPC$Modificators;
import CalreRen.GRPC$PaymentType;
import CalreRen.GRPC$PaymentTypes;
import CalreRen.GRPC$PredefinedDiscounts;
import CalreRen.GRPC$PriceListItems;
import CalreRen.GRPC$PriceLists;
import CalreRen.GRPC$QuickPaymentTypesConfig;
import CalreRen.GRPC$ReturnablePackagingConfig;
import CalreRen.GRPC$SupergroupDisplayGroup;
import CalreRen.GRPC$SupergroupDisplayGroups;
import CalreRen.GRPC$TableColorConfig;
import CalreRen.GRPC$Tip;
import CalreRen.GRPC$VenuoConfig;
import CalreRen.GRPC$Warehouses;
import CalreRen.GRPC$WoltConfig;
import CalreRen.GRPC$WorkPremises;

import android.app.Application;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import com.google.protobuf.ExtensionRegistryLite;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfig;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigRepository;
import io.evvirix.velescore.data.configs.cash_register_config.ShowAllDisplayGroupType;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigRepository;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigRepository;
import io.evvirix.velescore.data.configs.venuo.VenuoConfig;
import io.evvirix.velescore.data.configs.venuo.VenuoConfigRepository;
import io.evvirix.velescore.data.course_menu.CourseMenuConfig;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigRepository;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigRepository;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomRepository;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderRemovedBySystemData;
import io.evvirix.velescore.data.logo.Logo;
import io.evvirix.velescore.data.logo.LogoRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.price_lists.modificators.Modificator;
import io.evvirix.velescore.data.price_lists.modificators.ModificatorsRepository;
import io.evvirix.velescore.data.price_lists.price_list.PriceList;
import io.evvirix.velescore.data.price_lists.price_list.PriceListRepository;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItem;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItemRepository;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupRepository;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigRepository;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigRepository;
import io.evvirix.velescore.data.tips.TipsConfig;
import io.evvirix.velescore.data.tips.TipsConfigRepository;
import io.evvirix.velescore.data.warehouses.Warehouse;
import io.evvirix.velescore.data.warehouses.WarehouseRepository;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigRepository;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A Task3 whose run() performs exactly one sync job picked by taskType. Its three fields are
 * final, so all lasting effects go through AppSettings, the descriptors cached on ApiStubs, shared
 * preferences and repositories that are created fresh inside each job.
 */
public final class ConfigSyncTask implements Task3 {
    /**
     * Selects the branch in run(). Values 0 to 22 map to individual jobs, and any other byte
     * value, negative ones included, falls through to the default product and display-group sync.
     */
    public final byte taskType;
    /**
     * Passed to every repository, shared-preferences lookup and helper the jobs call.
     */
    public final Application application;
    /**
     * Scopes most repositories to one venue. The order-bill and open-table repositories in the
     * work-premises case are built from the application alone and do not take it.
     */
    public final String venueUuid;

    /**
     * Stores taskType, application and venueUuid in the same way as the three-argument constructor
     * at the end of the class.
     */
    public ConfigSyncTask(LocalDataSynchronizer localDataSynchronizer, Application application, String venueUuid, byte taskType) {
        this.taskType = taskType;
        this.application = application;
        this.venueUuid = venueUuid;
    }

    /**
     * Fetches the deposit specification configuration and stores it both on AppSettings and in its
     * repository. The AppSettings field is set before the repository work, so the in-memory copy
     * is updated even if the database write throws afterwards. A failed or timed-out call throws
     * out of this method because nothing here catches it, and then neither copy changes.
     */
    private final void syncDepositSpecificationConfig() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        // When AppSettings is flagged offline, no channel is requested at all and control drops to
        // the OfflineNotifier call at the end.
        if (!AppSettings.getInstance().offline) {
            // A null channel means the endpoint could not be reached. That case is handled by the
            // warning further down rather than by an exception.
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                // Each call gets a fresh stub whose deadline lies 10000 ms, that is 10 seconds,
                // after this line runs. The blocking call fails with a gRPC status error once the
                // deadline passes.
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.depositSpecificationMethod;
                // Double-checked lazy initialisation. The shared descriptor is first read without
                // the lock. A thread that finds it null takes the ApiStubs class lock, reads it
                // again and builds it only if it is still null. Concurrent first callers therefore
                // build it once, and later calls skip the lock entirely.
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.depositSpecificationMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // generateFullMethodName joins the service and the method with a
                            // slash, giving CalreRen.CalreRen/GetDepositSpecificationConfiguration
                            // as the path the server routes on.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                                    "GetDepositSpecificationConfiguration"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // ProtoLiteUtils marshallers take the default instance as a prototype.
                            // One serialises the empty request, and the response marshaller parses
                            // the returned bytes into that message type.
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$DepositSpecificationConfig responsePrototype = GRPC$DepositSpecificationConfig.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            // The descriptor is published to the static field inside the lock and
                            // only after build() has finished, so later readers get a complete
                            // descriptor.
                            ApiStubs.depositSpecificationMethod = method;
                        }
                    }
                }
                // Blocks the calling thread until the reply arrives or the 10 second deadline
                // expires. A non-OK status surfaces as an exception from ClientCalls, which skips
                // every step below.
                GRPC$DepositSpecificationConfig response = (GRPC$DepositSpecificationConfig) ClientCalls.blockingUnaryCall(channel, method,
                        stub.getCallOptions(), request);
                // The reply is wrapped without a null check. The same DepositSpecificationConfig
                // object is then handed to AppSettings and to the repository.
                DepositSpecificationConfig depositSpecificationConfig = new DepositSpecificationConfig(response);
                AppSettings.getInstance().depositSpecificationConfig = depositSpecificationConfig;
                DepositSpecificationConfigRepository depositSpecificationConfigRepository = new DepositSpecificationConfigRepository(application, venueUuid);
                // deleteAll runs first, so the insert that follows replaces the repository's
                // earlier rows rather than adding to them.
                depositSpecificationConfigRepository.deleteAll();
                depositSpecificationConfigRepository.insert(depositSpecificationConfig);
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches the hotel room list and rebuilds the stored rooms from it. An empty room list still
     * passes the check below, because generated protobuf list getters return an empty list rather
     * than null. A server with no rooms therefore clears the local table, unlike syncWarehouses,
     * which keeps the old rows in that case.
     */
    private final void syncHotelRooms() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.hotelRoomsMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.hotelRoomsMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetHotelRooms. The
                            // descriptor is cached in ApiStubs.hotelRoomsMethod and shared by
                            // every task that syncs hotel rooms.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetHotelRooms"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$HotelRooms responsePrototype = GRPC$HotelRooms.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.hotelRoomsMethod = method;
                        }
                    }
                }
                // Same blocking unary call as the other jobs, with the 10 second stub deadline and
                // the call options carried by the stub.
                GRPC$HotelRooms response = (GRPC$HotelRooms) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                if (response != null && response.getHotelRoomsList() != null) {
                    ArrayList<HotelRoom> hotelRooms = new ArrayList<>();
                    // Converts each proto room into a HotelRoom and appends it to hotelRooms.
                    response.getHotelRoomsList().forEach(room -> hotelRooms.add(new HotelRoom(room)));
                    // The repository is created only after every room has been converted. An
                    // exception from a HotelRoom constructor is thrown before deleteAll runs, so
                    // the stored rooms stay intact in that case.
                    HotelRoomRepository hotelRoomRepository = new HotelRoomRepository(application, venueUuid);
                    hotelRoomRepository.deleteAll();
                    hotelRoomRepository.insertAll(hotelRooms);
                    return;
                }
                // Reached when the response or its room list is null. The stored rooms are left as
                // they were.
                Logger3.warn("Hotel rooms is null");
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches the tips configuration. Unlike the deposit and gift-voucher paths, the stored row is
     * deleted before the response is checked. A null response therefore leaves no stored tips
     * config and sets AppSettings.tipsConfig to null, while a non-null one is both stored and
     * published.
     */
    private final void syncTipsConfig() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.tipsConfigMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.tipsConfigMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetTipsConfiguration, and
                            // the reply is parsed as a Tip message.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetTipsConfiguration"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$Tip responsePrototype = GRPC$Tip.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.tipsConfigMethod = method;
                        }
                    }
                }
                GRPC$Tip response = (GRPC$Tip) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                TipsConfigRepository tipsConfigRepository = new TipsConfigRepository(application, venueUuid);
                // Deleting before the null check is what makes a missing response clear the local
                // copy rather than keep the old one.
                tipsConfigRepository.deleteAll();
                TipsConfig tipsConfig;
                if (response != null) {
                    tipsConfig = new TipsConfig(response);
                    tipsConfigRepository.insert(tipsConfig);
                } else {
                    tipsConfig = null;
                }
                // Runs on both branches, so the in-memory value matches what was just written: the
                // new config, or null when nothing was stored.
                AppSettings.getInstance().tipsConfig = tipsConfig;
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches warehouses and keeps only their id and name. The response must contain at least one
     * warehouse. With zero, the stored list is left as it was and a warning is logged, so this
     * sync never empties the local warehouse table.
     */
    private final void syncWarehouses() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.warehousesMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.warehousesMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetWarehouses.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetWarehouses"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$Warehouses responsePrototype = GRPC$Warehouses.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.warehousesMethod = method;
                        }
                    }
                }
                GRPC$Warehouses response = (GRPC$Warehouses) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                // getWarehousesCount() > 0 rejects both a null reply and an empty one. This
                // differs from hotel rooms, where only null is rejected.
                if (response != null && response.getWarehousesCount() > 0) {
                    ArrayList<Warehouse> warehouses = new ArrayList<>();
                    // Only id and name are copied from each proto warehouse. Any other fields the
                    // message carries are not stored.
                    response.getWarehousesList().forEach(warehouse -> warehouses.add(new Warehouse(warehouse.getId(), warehouse.getName())));
                    WarehouseRepository warehouseRepository = new WarehouseRepository(application, venueUuid);
                    warehouseRepository.deleteAll();
                    warehouseRepository.insertAll(warehouses);
                    return;
                }
                // Logged for a null response and also for an empty warehouse list, even though the
                // message mentions only null.
                Logger3.warn("Warehouses is null");
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches the gift voucher configuration and publishes it on AppSettings. It then stores it
     * through a single replace call on its repository, instead of the separate deleteAll and
     * insert calls used by the deposit and tips paths.
     */
    private final void syncGiftVoucherConfig() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.giftVoucherMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.giftVoucherMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetGiftVoucherConfiguration.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetGiftVoucherConfiguration"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$GiftVoucherConfig responsePrototype = GRPC$GiftVoucherConfig.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.giftVoucherMethod = method;
                        }
                    }
                }
                GRPC$GiftVoucherConfig response = (GRPC$GiftVoucherConfig) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                // The reply is wrapped without a null check. Whatever GiftVoucherConfig builds
                // from it becomes both the in-memory and the stored config.
                GiftVoucherConfig giftVoucherConfig = new GiftVoucherConfig(response);
                AppSettings.getInstance().giftVoucherConfig = giftVoucherConfig;
                // The repository is constructed and used in one expression. It is not kept, so
                // each sync opens a new one for this venue.
                new GiftVoucherConfigRepository(application, venueUuid).replace(giftVoucherConfig);
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Job 18: the cash register notices (LocalDataSynchronizer submits it as CASH_REGISTER_NOTICES).
     */
    private final void resetLocalData() {
        // No offline flag or channel check is made here before delegating, unlike the gRPC-backed
        // methods of this class.
        io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask.syncNotices(application, venueUuid);
    }

    /**
     * Fetches the Venuo configuration and applies it the same way as the gift voucher path: it is
     * set on AppSettings first, then replaced in the repository for this venue.
     */
    private final void syncVenuoConfig() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.venuoMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.venuoMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetVenuoConfiguration.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetVenuoConfiguration"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$VenuoConfig responsePrototype = GRPC$VenuoConfig.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.venuoMethod = method;
                        }
                    }
                }
                GRPC$VenuoConfig response = (GRPC$VenuoConfig) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                // Wrapped without a null check. The same instance goes to AppSettings and to
                // replace.
                VenuoConfig venuoConfig = new VenuoConfig(response);
                AppSettings.getInstance().venuoConfig = venuoConfig;
                new VenuoConfigRepository(application, venueUuid).replace(venuoConfig);
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches the Wolt configuration. The copy on AppSettings and the stored copy are updated in
     * that order from one WoltConfig instance, so both refer to the same object after this runs.
     */
    private final void syncWoltConfig() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.woltMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.woltMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetWoltConfiguration.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetWoltConfiguration"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$WoltConfig responsePrototype = GRPC$WoltConfig.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.woltMethod = method;
                        }
                    }
                }
                GRPC$WoltConfig response = (GRPC$WoltConfig) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                WoltConfig woltConfig = new WoltConfig(response);
                AppSettings.getInstance().woltConfig = woltConfig;
                new WoltConfigRepository(application, venueUuid).replace(woltConfig);
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches the quick payment types configuration and replaces the stored config when a response
     * exists. This path writes only to the repository and leaves AppSettings untouched.
     */
    private final void syncQuickPaymentTypes() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.quickPaymentTypesMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.quickPaymentTypesMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetQuickPaymentTypes.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetQuickPaymentTypes"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$QuickPaymentTypesConfig responsePrototype = GRPC$QuickPaymentTypesConfig.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.quickPaymentTypesMethod = method;
                        }
                    }
                }
                GRPC$QuickPaymentTypesConfig response = (GRPC$QuickPaymentTypesConfig) ClientCalls.blockingUnaryCall(channel, method,
                        stub.getCallOptions(), request);
                // deleteAll and insert both sit inside the null check, so a missing response keeps
                // the previous config. The tips and course menu paths clear it instead.
                if (response != null) {
                    QuickPaymentTypesConfigRepository quickPaymentTypesConfigRepository = new QuickPaymentTypesConfigRepository(application, venueUuid);
                    quickPaymentTypesConfigRepository.deleteAll();
                    quickPaymentTypesConfigRepository.insert(new QuickPaymentTypesConfig(response));
                    return;
                }
                Logger3.warn("QuickPaymentTypesConfig response is null");
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Fetches predefined discounts and rebuilds the stored list. As with hotel rooms, only a null
     * reply or list is rejected, so an empty discount list clears the local discounts.
     */
    private final void syncPredefinedDiscounts() {
        Application application = this.application;
        String venueUuid = this.venueUuid;
        if (!AppSettings.getInstance().offline) {
            ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
            if (managedChannel != null) {
                AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                GRPC$Empty request = GRPC$Empty.newBuilder().build();
                Channel channel = stub.getChannel();
                MethodDescriptor method = ApiStubs.predefinedDiscountsMethod;
                if (method == null) {
                    synchronized (ApiStubs.class) {
                        method = ApiStubs.predefinedDiscountsMethod;
                        if (method == null) {
                            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                            builder.setType(MethodDescriptor.MethodType.UNARY);
                            // The resulting path is CalreRen.CalreRen/GetPredefinedDiscounts.
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetPredefinedDiscounts"));
                            builder.setSampledToLocalTracing(true);
                            GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                            GRPC$PredefinedDiscounts responsePrototype = GRPC$PredefinedDiscounts.getDefaultInstance();
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                            method = builder.build();
                            ApiStubs.predefinedDiscountsMethod = method;
                        }
                    }
                }
                GRPC$PredefinedDiscounts response = (GRPC$PredefinedDiscounts) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(),
                        request);
                if (response != null && response.getPredefinedDiscountsList() != null) {
                    ArrayList<PredefinedDiscount> discounts = new ArrayList<>();
                    // Each proto discount becomes one PredefinedDiscount in server order, and
                    // insertAll receives them in that order.
                    response.getPredefinedDiscountsList().forEach(discount -> discounts.add(new PredefinedDiscount(discount)));
                    PredefinedDiscountRepository predefinedDiscountRepository = new PredefinedDiscountRepository(application, venueUuid);
                    // Conversion has already finished by this point, so a failing
                    // PredefinedDiscount constructor never leaves the table deleted but unfilled.
                    predefinedDiscountRepository.deleteAll();
                    predefinedDiscountRepository.insertAll(discounts);
                    return;
                }
                Logger3.warn("Predefined discounts is null");
                return;
            }
            Logger3.warn("Managed channel is null");
            return;
        }
        OfflineNotifier.notifyOffline();
    }

    /**
     * Dispatches on taskType. Every case returns, so exactly one job runs per call. The locals
     * declared first carry values out of single cases: courseMenuConfig and
     * returnablePackagingConfig stay null unless their reply arrives, and enabled can only become
     * true inside case 0.
     */
    @Override
    public final void run() {
        byte taskType = this.taskType;
        CourseMenuConfig courseMenuConfig = null;
        ReturnablePackagingConfig returnablePackagingConfig = null;
        // Starts false. Only the payment-types loop sets it to true, and case 10 also reads it.
        boolean enabled = false;
        switch (taskType) {
            // Payment types. Besides replacing the stored list, this case works out whether any
            // POS-integrated payment type is active and records that in shared preferences.
            case 0:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.paymentTypesMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.paymentTypesMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        // The resulting path is CalreRen.CalreRen/GetPaymentTypes.
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetPaymentTypes"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$PaymentTypes responsePrototype = GRPC$PaymentTypes.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = builder.build();
                                        ApiStubs.paymentTypesMethod = method;
                                    }
                                }
                            }
                            GRPC$PaymentTypes response = (GRPC$PaymentTypes) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                            // A reply with zero payment types skips everything below, including
                            // the preference write. In that case pos_integration_enabled keeps its
                            // previous value rather than turning false.
                            if (response != null && response.getPaymentTypesCount() > 0) {
                                ArrayList<PaymentType> paymentTypes = new ArrayList<>();
                                for (GRPC$PaymentType paymentType : response.getPaymentTypesList()) {
                                    paymentTypes.add(new PaymentType(paymentType));
                                    // One active POS type is enough to set the flag. For example,
                                    // with three types where only the third has integration type
                                    // POS and is active, enabled becomes true. If that POS type
                                    // were inactive, the flag would stay false. The loop still
                                    // converts every type either way.
                                    if (paymentType.getIntegrationType() == PaymentMethod.POS && paymentType.getActive()) {
                                        enabled = true;
                                    }
                                }
                                // Written with apply(), which updates the in-memory preferences at
                                // once and persists them asynchronously. The write happens before
                                // the payment-type table is replaced.
                                VelesSharedPrefs.getInstance(application).preferences.edit()
                                        .putBoolean("pos_integration_enabled", enabled).apply();
                                PaymentTypeRepository paymentTypeRepository = new PaymentTypeRepository(application, venueUuid);
                                // The conversion loop has already finished, so an exception from a
                                // PaymentType constructor is raised before the old rows are
                                // deleted.
                                paymentTypeRepository.deleteAll();
                                paymentTypeRepository.insertAll(paymentTypes);
                            } else {
                                Logger3.warn("Payment types is null");
                            }
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            case 1:
                // Refreshes the certificate for this application and venue. This case makes no
                // offline or channel check of its own.
                VelesUtils.refreshCertificate(this.application, this.venueUuid);
                return;
            // Price lists. A non-empty reply replaces the stored lists through replaceAll. Zero
            // lists are treated like a missing reply, so the old lists are kept and a warning is
            // logged.
            case 2:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.priceListsMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.priceListsMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetPriceLists"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$PriceLists responsePrototype = GRPC$PriceLists.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        // The chained assignment stores the built descriptor in
                                        // the shared field and in the local at once, still inside
                                        // the lock.
                                        method = ApiStubs.priceListsMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$PriceLists response = (GRPC$PriceLists) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                            if (response != null && response.getPriceListsCount() > 0) {
                                // The list is presized to the reply's count; for example, 12 price
                                // lists allocate a capacity of 12, so adding them never grows the
                                // backing array.
                                ArrayList<PriceList> priceLists = new ArrayList<>(response.getPriceListsCount());
                                response.getPriceListsList().forEach(priceList -> priceLists.add(new PriceList(priceList)));
                                // A single replaceAll call hands the whole new set to the
                                // repository instead of separate deleteAll and insertAll calls.
                                new PriceListRepository(application, venueUuid).replaceAll(priceLists);
                            } else {
                                Logger3.warn("Price lists list is null");
                            }
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Price list items use the same pattern as price lists but check getItemsCount. An
            // empty item list leaves the stored items in place and logs a warning.
            case 3:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.priceListItemsMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.priceListItemsMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        // The resulting path is
                                        // CalreRen.CalreRen/GetPriceListItems.
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetPriceListItems"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$PriceListItems responsePrototype = GRPC$PriceListItems.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.priceListItemsMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$PriceListItems response = (GRPC$PriceListItems) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(),
                                    request);
                            if (response != null && response.getItemsCount() > 0) {
                                ArrayList<PriceListItem> priceListItems = new ArrayList<>(response.getItemsCount());
                                response.getItemsList().forEach(item -> priceListItems.add(new PriceListItem(item)));
                                new PriceListItemRepository(application, venueUuid).replaceAll(priceListItems);
                            } else {
                                Logger3.warn("Price list items list is null");
                            }
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Buyers. This class makes no offline flag or channel check for this job. The two sync
            // calls run one after the other on the calling thread.
            case 4:
                {
                    Application application = this.application;
                    IssuedBillsSyncTask.syncOfflineCreatedBuyers(application, this.venueUuid);
                    // Runs only after the offline-created buyers step has returned. It takes the
                    // application and a watermark of 0L but not the venue.
                    BuyerSyncService.syncFromWatermark(application, 0L);
                    return;
                }
            // Logos. An empty logo list still passes the null check, so the stored logos are
            // cleared and replaced with none.
            case 5:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.logosMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.logosMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        // The resulting path is CalreRen.CalreRen/GetLogos.
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetLogos"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$Logos responsePrototype = GRPC$Logos.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.logosMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$Logos response = (GRPC$Logos) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
                            if (response != null && response.getLogosList() != null) {
                                ArrayList<Logo> logos = new ArrayList<>();
                                for (GRPC$Logo logo : response.getLogosList()) {
                                    logos.add(new Logo(logo));
                                }
                                LogoRepository logoRepository = new LogoRepository(application, venueUuid);
                                // The logo list is fully built before deleteAll, so a failing Logo
                                // constructor is raised before anything is removed.
                                logoRepository.deleteAll();
                                logoRepository.insertAll(logos);
                            } else {
                                Logger3.warn("Logos are null");
                            }
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            case 6:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    // The show-all setting is read before any network work, so it is read even on
                    // a run that then finds itself offline. Below, it decides whether a synthetic
                    // all group is added and whether it sorts first or last.
                    ShowAllDisplayGroupType showAllDisplayGroupType = LocalDataSynchronizer.getShowAllDisplayGroupType(application, venueUuid);
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.supergroupDisplayGroupsMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.supergroupDisplayGroupsMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                                                "GetSupergroupDisplayGroups"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$SupergroupDisplayGroups responsePrototype = GRPC$SupergroupDisplayGroups.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = builder.build();
                                        ApiStubs.supergroupDisplayGroupsMethod = method;
                                    }
                                }
                            }
                            GRPC$SupergroupDisplayGroups response = (GRPC$SupergroupDisplayGroups) ClientCalls.blockingUnaryCall(channel, method,
                                    stub.getCallOptions(), request);
                            // Presized to the server's group count. That count excludes the
                            // synthetic all group added later, so that one extra add may grow the
                            // list.
                            ArrayList<SupergroupDisplayGroup> groups = new ArrayList<>(response.getSupergroupDisplayGroupsCount());
                            for (GRPC$SupergroupDisplayGroup group : response.getSupergroupDisplayGroupsList()) {
                                groups.add(new SupergroupDisplayGroup(group));
                            }
                            // supergroup_data_loaded reflects only the groups the server sent. It
                            // is set before the synthetic all group is appended, so a server that
                            // returns zero groups records false even when an all group is then
                            // stored.
                            if (groups.isEmpty()) {
                                CommonUtils.putBooleanPref(VelesSharedPrefs.getInstance(application).preferences, "supergroup_data_loaded",
                                        false);
                            } else {
                                CommonUtils.putBooleanPref(VelesSharedPrefs.getInstance(application).preferences, "supergroup_data_loaded",
                                        true);
                            }
                            if (showAllDisplayGroupType != ShowAllDisplayGroupType.WITHOUT) {
                                // the "all" group sorts first or last depending on the configured position
                                long order = showAllDisplayGroupType == ShowAllDisplayGroupType.START ? Long.MIN_VALUE : Long.MAX_VALUE;
                                // For example, START gives an order of Long.MIN_VALUE, below any
                                // real group's order, so the all group sorts first. Any other
                                // value except WITHOUT gives Long.MAX_VALUE and puts it last. A
                                // new random UUID is generated on every run, so this group's id
                                // changes each time the groups are replaced.
                                groups.add(new SupergroupDisplayGroup(UUID.randomUUID().toString(),
                                        Strings2.translate("general.all").toUpperCase(), "", "", Long.valueOf(order),
                                        Collections.EMPTY_LIST, true));
                            }
                            // Server groups and the optional all group are passed to replaceAll
                            // together, so the stored set is swapped in one call.
                            new SupergroupDisplayGroupRepository(application, venueUuid).replaceAll(groups);
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        // When offline, this case only logs. The other network cases call
                        // OfflineNotifier instead.
                        Logger3.warn("Endpoint is not reachable");
                    }
                    return;
                }
            // Modificators. Only a null reply or list is rejected, so an empty list replaces the
            // stored modificators with none.
            case 7:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.modificatorsMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.modificatorsMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        // The resulting path is CalreRen.CalreRen/GetModificators.
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetModificators"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$Modificators responsePrototype = GRPC$Modificators.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.modificatorsMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$Modificators response = (GRPC$Modificators) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(),
                                    request);
                            if (response != null && response.getModificatorsList() != null) {
                                // Presized to getModificatorsCount(), so the conversion below
                                // fills the list without regrowing it.
                                ArrayList<Modificator> modificators = new ArrayList<>(response.getModificatorsCount());
                                response.getModificatorsList().forEach(modificator -> modificators.add(new Modificator(modificator)));
                                new ModificatorsRepository(application, venueUuid).replaceAll(modificators);
                            } else {
                                Logger3.warn("Modificators list is null");
                            }
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Course menu configuration. As in syncTipsConfig, the stored row is deleted before
            // the reply is examined, and AppSettings.courseMenuConfig is set on both branches.
            case 8:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.courseMenuMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.courseMenuMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                                                "GetCourseMenuConfiguration"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$CourseMenuConfig responsePrototype = GRPC$CourseMenuConfig.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.courseMenuMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$CourseMenuConfig response = (GRPC$CourseMenuConfig) ClientCalls.blockingUnaryCall(channel, method,
                                    stub.getCallOptions(), request);
                            CourseMenuConfigRepository courseMenuConfigRepository = new CourseMenuConfigRepository(application, venueUuid);
                            courseMenuConfigRepository.deleteAll();
                            if (response != null) {
                                courseMenuConfig = new CourseMenuConfig(response);
                                courseMenuConfigRepository.insert(courseMenuConfig);
                            }
                            // courseMenuConfig was set to null at the top of run(), so a null
                            // reply publishes null here and the table stays empty after the
                            // deleteAll above.
                            AppSettings.getInstance().courseMenuConfig = courseMenuConfig;
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Integrations configuration. The reply is wrapped without a null check, published on
            // AppSettings, then stored with deleteAll followed by insert.
            case 9:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.integrationsConfigMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.integrationsConfigMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                                                "GetIntegrationsConfig"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$IntegrationsConfig responsePrototype = GRPC$IntegrationsConfig.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.integrationsConfigMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$IntegrationsConfig response = (GRPC$IntegrationsConfig) ClientCalls.blockingUnaryCall(channel, method,
                                    stub.getCallOptions(), request);
                            IntegrationsConfig integrationsConfig = new IntegrationsConfig(response);
                            // AppSettings is updated before the repository, so the in-memory value
                            // already holds the new config if the database write then fails.
                            AppSettings.getInstance().integrationsConfig = integrationsConfig;
                            IntegrationsConfigRepository integrationsConfigRepository = new IntegrationsConfigRepository(application, venueUuid);
                            integrationsConfigRepository.deleteAll();
                            integrationsConfigRepository.insert(integrationsConfig);
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Returnable packaging configuration. It is stored through replace only when a reply
            // arrives, but AppSettings and the returnable_packaging_enabled preference are written
            // on every run that is online and has a reachable channel.
            case 10:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.returnablePackagingMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.returnablePackagingMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                                                "GetReturnablePackagingConfiguration"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$ReturnablePackagingConfig responsePrototype = GRPC$ReturnablePackagingConfig.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = builder.build();
                                        ApiStubs.returnablePackagingMethod = method;
                                    }
                                }
                            }
                            GRPC$ReturnablePackagingConfig response = (GRPC$ReturnablePackagingConfig) ClientCalls.blockingUnaryCall(channel, method,
                                    stub.getCallOptions(), request);
                            if (response != null) {
                                returnablePackagingConfig = new ReturnablePackagingConfig(response);
                                new ReturnablePackagingConfigRepository(application, venueUuid).replace(returnablePackagingConfig);
                            }
                            // returnablePackagingConfig starts as null in run(), so without a
                            // reply AppSettings receives null. The previously stored repository
                            // row is not touched in that case.
                            AppSettings.getInstance().returnablePackagingConfig = returnablePackagingConfig;
                            VelesSharedPrefs velesSharedPrefs = VelesSharedPrefs.getInstance(application);
                            // enabled is still false on this path, because only case 0 assigns it
                            // and each call runs a single case. The preference therefore ends up
                            // true only when a config arrived and getReturnablePackagingEnabled()
                            // is true. For example, a config whose flag is false gives false, and
                            // no config at all also gives false.
                            boolean packagingEnabled = returnablePackagingConfig != null && returnablePackagingConfig.getReturnablePackagingEnabled().booleanValue()
                                    ? true : enabled;
                            CommonUtils.putBooleanPref(velesSharedPrefs.preferences, "returnable_packaging_enabled", packagingEnabled);
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Work premises. Replaces the stored rooms, then removes local order bills and open
            // tables whose table ids are not in the new rooms, and journals those removals. A
            // reply with zero rooms skips all of this, so an empty reply never wipes bills or open
            // tables.
            case 11:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.workPremisesMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.workPremisesMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        // The resulting path is CalreRen.CalreRen/GetWorkPremises.
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetWorkPremises"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$WorkPremises responsePrototype = GRPC$WorkPremises.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.workPremisesMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$WorkPremises response = (GRPC$WorkPremises) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(),
                                    request);
                            if (response != null && response.getRoomsCount() > 0) {
                                ArrayList<Room> rooms = new ArrayList<>(response.getRoomsCount());
                                response.getRoomsList().forEach(room -> rooms.add(new Room(room)));
                                // Rooms are stored before the orphan cleanup. The table ids read
                                // next come from the in-memory rooms list, not from the
                                // repository.
                                new RoomRepository(application, venueUuid).replaceAll(rooms);
                                // ids of tables that still exist, plus the placeholder ids that never count as orphaned
                                ArrayList<String> tableIds = new ArrayList<>();
                                tableIds.add("000000000000000000000000");
                                tableIds.add("");
                                // Adds the id of every table in every room, so the keep list grows
                                // by one entry per table. A duplicate id only repeats an entry and
                                // changes nothing in the queries below.
                                Iterator<Room> iterator = rooms.iterator();
                                while (iterator.hasNext()) {
                                    for (Table table : iterator.next().getTables()) {
                                        tableIds.add(table.getId());
                                    }
                                }
                                // Maps each removed bill's table id to its order uuid, so the
                                // open-table loop can find the order that sat on a table it
                                // closes. This is why the bill loop must run first. If two removed
                                // bills share a table id, the later put wins and only that uuid is
                                // used.
                                HashMap orderUuidsByTableId = new HashMap<>();
                                OrderBillRepository orderBillRepository = new OrderBillRepository(application);
                                // Returns the bills whose table id is not in the keep list. For
                                // example, if the rooms hold tables T1 and T2, a bill on T3 is
                                // returned.
                                List<OrderBill> byTableIdNotIn = orderBillRepository.getByTableIdNotIn(tableIds);
                                // A null list from this query skips the bill loop entirely. The
                                // open-table step below still runs.
                                if (byTableIdNotIn != null) {
                                    // One journal instance is fetched per block and reused for
                                    // every removed bill.
                                    TaggedHolder journal = TaggedHolder.getInstance(application);
                                    for (OrderBill orderBill : byTableIdNotIn) {
                                        orderUuidsByTableId.put(orderBill.getTableID(), orderBill.getUuid());
                                        // For each bill the steps run in this order: delete it
                                        // locally as a system removal, send the deletion for sync,
                                        // then write a journal entry stamped with the current
                                        // time.
                                        orderBillRepository.deleteBySystem(orderBill);
                                        SendSyncService.syncDeleteOrderBill(orderBill);
                                        long currentTimeMillis = System.currentTimeMillis();
                                        String tableId = orderBill.getTableID();
                                        String orderUuid = orderBill.getUuid();
                                        // The journal entry carries the orphaned_table reason. The
                                        // supplier receives the journal, the table id, the order
                                        // uuid and the byte 2.
                                        journal.recordEvent(new JournalOrderRemovedBySystemData("orphaned_table"),
                                                new OrphanedBillSupplier(journal, tableId, orderUuid, (byte) 2), currentTimeMillis);
                                    }
                                }
                                OpenTableRepository openTableRepository = new OpenTableRepository(application);
                                // Open tables are checked against the same keep list after the
                                // bills, so the table-to-order map is complete by this point.
                                List<OpenTable> openTablesNotIn = openTableRepository.getByTableIdNotIn(tableIds);
                                if (openTablesNotIn != null) {
                                    TaggedHolder journal = TaggedHolder.getInstance(application);
                                    for (OpenTable openTable : openTablesNotIn) {
                                        openTableRepository.delete(openTable);
                                        SendSyncService.syncDeleteOpenTable(openTable);
                                        // For example, a bill on table T3 with order U put T3 to U
                                        // in the map, so when open table T3 is removed,
                                        // recordTableClosed(T3, now, U) is written. An open table
                                        // T4 with no removed bill is deleted and synced but gets
                                        // no closed entry.
                                        String orderUuid = (String) orderUuidsByTableId.get(openTable.getTableID());
                                        if (orderUuid != null) {
                                            journal.recordTableClosed(openTable.getTableID(), System.currentTimeMillis(), orderUuid);
                                        }
                                    }
                                }
                            } else {
                                // Covers both a null reply and a reply with zero rooms.
                                Logger3.warn("Work premises or room list is null or empty");
                            }
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            // Cases 12 to 22 delegate to the private methods above. Each of those does its own
            // offline and channel checks, except resetLocalData.
            case 12:
                syncHotelRooms();
                return;
            case 13:
                syncTipsConfig();
                return;
            case 14:
                syncWarehouses();
                return;
            // Table coloring configuration. The reply is wrapped without a null check, published
            // on AppSettings, then stored with deleteAll and insertOne.
            case 15:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    if (!AppSettings.getInstance().offline) {
                        ManagedChannel managedChannel = GrpcManager.getManagedChannelIfReachable();
                        if (managedChannel != null) {
                            AbstractStub stub = ApiStubs.newBlockingStub(managedChannel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
                            GRPC$Empty request = GRPC$Empty.newBuilder().build();
                            Channel channel = stub.getChannel();
                            MethodDescriptor method = ApiStubs.tableColorMethod;
                            if (method == null) {
                                synchronized (ApiStubs.class) {
                                    method = ApiStubs.tableColorMethod;
                                    if (method == null) {
                                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                        builder.setType(MethodDescriptor.MethodType.UNARY);
                                        // The resulting path is
                                        // CalreRen.CalreRen/GetTableColorConfiguration.
                                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                                                "GetTableColorConfiguration"));
                                        builder.setSampledToLocalTracing(true);
                                        GRPC$Empty requestPrototype = GRPC$Empty.getDefaultInstance();
                                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                                        GRPC$TableColorConfig responsePrototype = GRPC$TableColorConfig.getDefaultInstance();
                                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                                        method = ApiStubs.tableColorMethod = builder.build();
                                    }
                                }
                            }
                            GRPC$TableColorConfig response = (GRPC$TableColorConfig) ClientCalls.blockingUnaryCall(channel, method,
                                    stub.getCallOptions(), request);
                            TableColoringConfig tableColoringConfig = new TableColoringConfig(response);
                            // AppSettings gets the new coloring config before the repository is
                            // cleared and refilled.
                            AppSettings.getInstance().tableColoringConfig = tableColoringConfig;
                            TableColoringConfigRepository tableColoringConfigRepository = new TableColoringConfigRepository(application, venueUuid);
                            tableColoringConfigRepository.deleteAll();
                            tableColoringConfigRepository.insertOne(tableColoringConfig);
                        } else {
                            Logger3.warn("Managed channel is null");
                        }
                    } else {
                        OfflineNotifier.notifyOffline();
                    }
                    return;
                }
            case 16:
                syncDepositSpecificationConfig();
                return;
            case 17:
                syncGiftVoucherConfig();
                return;
            case 18:
                resetLocalData();
                return;
            case 19:
                syncVenuoConfig();
                return;
            case 20:
                syncWoltConfig();
                return;
            case 21:
                syncQuickPaymentTypes();
                return;
            case 22:
                syncPredefinedDiscounts();
                return;
            // Any taskType not listed above, for instance 23 or -1, syncs products and then
            // display groups.
            default:
                {
                    Application application = this.application;
                    String venueUuid = this.venueUuid;
                    try {
                        // If syncProducts throws, the display-group sync is skipped, the finally
                        // block still runs, and the exception then propagates out of run().
                        VelesSyncUtils.syncProducts(application, venueUuid);
                        try {
                            VelesSyncUtils.syncDisplayGroups(application, venueUuid);
                        } catch (Exception e) {
                            // Display-group failures are reported to Sentry and swallowed, so the
                            // finally block runs and run() returns normally.
                            Sentry.captureException(e);
                        }
                    } finally {
                        // Runs on every exit from the try, including a product sync failure, so
                        // the show-all display group is always updated with the current setting.
                        VelesSyncUtils.updateShowAllDisplayGroup(application, venueUuid, LocalDataSynchronizer.getShowAllDisplayGroupType(application, venueUuid));
                    }
                    return;
                }
        }
    }

    /**
     * Stores the three values run() needs. No sync work happens until run() is called.
     */
    public ConfigSyncTask(Application application, String venueUuid, byte taskType) {
        this.taskType = taskType;
        this.application = application;
        this.venueUuid = venueUuid;
    }
}
