package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.InsecureServerCredentials;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Stand-in for the back-office cloud (gRPC service CalreRen.CalreRen), which can't be had here: a
 * small gRPC server on loopback. It keeps in memory what tills send it and answers from that and
 * from a master-data file (stubs/data/cloud-master-data.txt). Messages are read and written at
 * the wire level by their field numbers. Start: java standin.CloudStandIn [port] [master-data file].
 * On the same port it also serves, over plain HTTP, the notices' attached files (GET
 * /cash_register_notices/<notice id>/files/<file id>, to a till's token) from the notice-files folder beside the
 * master-data file, as the back office's file store.
 */
public final class CloudStandIn {
    private static final String SERVICE = "CalreRen.CalreRen";
    private static final int JOURNAL_EVENT_UUID = 1;
    /** The till's token, sent in the "token" header of every call (GrpcManager.TOKEN). */
    private static final Metadata.Key<String> TOKEN_HEADER = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> TOKEN = Context.key("token");
    private static final MethodDescriptor.Marshaller<byte[]> RAW = new MethodDescriptor.Marshaller<byte[]>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    /** The open streams of CommandRequests, one per connected till. */
    public final List<StreamObserver<byte[]>> commandStreams = new CopyOnWriteArrayList<>();
    /** The token of the till on each open command stream. */
    private final Map<StreamObserver<byte[]>, String> streamTokens = new ConcurrentHashMap<>();
    /** Time events of all tills by their uuid (TimeEvent.uuid = 1). */
    public final Map<String, byte[]> timeEvents = new ConcurrentHashMap<>();
    /** Buyers by their id (Buyer.id = 1), and when each last reached the cloud (milliseconds). */
    public final Map<String, byte[]> buyers = new ConcurrentHashMap<>();
    private final Map<String, Long> buyerUpdatedAt = new ConcurrentHashMap<>();
    /** Journal events by their uuid. */
    public final Map<String, byte[]> journalEvents = new ConcurrentHashMap<>();
    /** The card terminal the back office set up for the tills: a Besteron's E-Nexo service (host:port); null: none. */
    public volatile String besteronTerminal;
    /** Or SumUp's tap to pay on the phone, by the account's API key; null: none. */
    public volatile String sumUpApiKey;
    /** ExchangeMessages (command_type = 1, data = 2) the tills sent for the other tills, in order. */
    public final List<byte[]> exchanges = new CopyOnWriteArrayList<>();
    /** How far the cloud's clock (GetServerTime) is ahead of this machine's, in milliseconds. */
    public volatile long clockOffset;
    /** Issued bills by their uuid (IssuedBill.uuid = 2), and when each last reached the cloud (seconds). */
    public final Map<String, byte[]> issuedBills = new ConcurrentHashMap<>();
    private final Map<String, Long> billUpdatedAt = new ConcurrentHashMap<>();
    /** Products deleted from open tabs (DeletedProduct), by the tab's bill uuid (field 1). */
    public final Map<String, List<byte[]>> deletedProducts = new ConcurrentHashMap<>();
    private final List<String[]> masterData = new CopyOnWriteArrayList<>();
    /** What the tills said through SayHelloWorld (HelloWorld.message = 1): a new till presents its uuid there. */
    public final List<String> hellos = new CopyOnWriteArrayList<>();
    /** Methods the tills called that this stand-in doesn't serve (each answered UNIMPLEMENTED). */
    public final List<String> unserved = new CopyOnWriteArrayList<>();
    /** Open tabs (field 1), open tables (2) and process payments (3) of all tills, each by its key (field 1). */
    public final List<Map<String, byte[]>> openState =
            List.of(new ConcurrentHashMap<>(), new ConcurrentHashMap<>(), new ConcurrentHashMap<>());
    /** Wolt orders (WoltOrderBill) by their uuid (field 1), as the cloud got them from Wolt. */
    public final Map<String, byte[]> woltOrders = new ConcurrentHashMap<>();
    /** Charges (Charge messages) put on the hotel rooms by the tills, by the room's room id (hotelRoom field 3). */
    public final Map<String, List<byte[]>> hotelRoomCharges = new ConcurrentHashMap<>();
    /** Wolt menu options switched on or off by the tills, by their external id. */
    public final Map<String, Boolean> woltMenuOptions = new ConcurrentHashMap<>();
    /** Wolt menu items switched on or off by the tills, by their external id. */
    public final Map<String, Boolean> woltMenuItems = new ConcurrentHashMap<>();
    /** The Wolt venues of the master data by their id: open (opening times), online (set by the till) and offline until (seconds). */
    public final Map<String, WoltVenue> woltVenues = new ConcurrentHashMap<>();
    /** What the tills did with Wolt orders, by the order's Wolt id: e.g. "accepted 20 min" or "rejected ITEMS_UNAVAILABLE: Out of fish". */
    public final Map<String, String> woltOrderActions = new ConcurrentHashMap<>();
    /** Gift vouchers the tills sold (GiftVoucher messages) by their uuid (field 1). */
    public final Map<String, byte[]> giftVouchers = new ConcurrentHashMap<>();
    /** Balance of each gift voucher by its code (voucherCode): the master data's vouchers and those the tills sold. */
    public final Map<String, Long> giftVoucherBalances = new ConcurrentHashMap<>();
    /** Gift-voucher charges by their transaction uuid, and the transaction uuid of each charged payment uuid. */
    public final Map<String, GiftVoucherCharge> giftVoucherCharges = new ConcurrentHashMap<>();
    private final Map<String, String> giftVoucherChargeByPayment = new ConcurrentHashMap<>();
    /** Deposit specifications (DepositSpecification) the tills sent, by their id (field 1). */
    public final Map<String, byte[]> depositSpecifications = new ConcurrentHashMap<>();
    /** Returnable packaging the tills put on bills (ReturnablePackagingOnBill) by its uuid (field 4), and the id of the till that sent each. */
    public final Map<String, byte[]> returnablePackagingOnBills = new ConcurrentHashMap<>();
    private final Map<String, String> returnablePackagingTills = new ConcurrentHashMap<>();
    private Server server;
    /** The port the tills reach: HTTP/2 connections (gRPC) go on to server, the others (HTTP/1, the notices' files) to files. */
    private java.net.ServerSocket front;
    private com.sun.net.httpserver.HttpServer files;
    /** The back office's store of the notices' attached files, by their names. */
    private final Path noticeFiles;

    public CloudStandIn(Path masterDataFile) throws IOException {
        noticeFiles = masterDataFile.resolveSibling("notice-files");
        for (String line : Files.readAllLines(masterDataFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                masterData.add(line.split("\\|"));
            }
        }
        for (String[] venue : records("woltVenue")) {
            woltVenues.put(venue[1], new WoltVenue(Boolean.parseBoolean(venue[2])));
        }
        for (String[] voucher : records("giftVoucher")) {
            giftVoucherBalances.put(voucherCode(voucher[1]), Long.parseLong(voucher[2]));
        }
    }

    /** One charge of a gift voucher: its code, the amount, the payment that made it, and whether it was reversed. */
    public static final class GiftVoucherCharge {
        public final String transactionUuid;
        public final String code;
        public final long amount;
        public final String paymentUuid;
        public volatile boolean reversed;

        GiftVoucherCharge(String transactionUuid, String code, long amount, String paymentUuid) {
            this.transactionUuid = transactionUuid;
            this.code = code;
            this.amount = amount;
            this.paymentUuid = paymentUuid;
        }
    }

    /** One Wolt venue's status as the cloud holds it. */
    public static final class WoltVenue {
        public final boolean open;
        public volatile boolean online = true;
        public volatile long offlineUntil;

        WoltVenue(boolean open) {
            this.open = open;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/data/cloud-master-data.txt");
        CloudStandIn standIn = new CloudStandIn(data);
        standIn.start(port);
        System.out.println("Cloud stand-in listening on 127.0.0.1:" + standIn.getPort());
        standIn.server.awaitTermination();
    }

    /** Starts listening on 127.0.0.1; port 0 picks a free one. */
    public CloudStandIn start(int port) throws IOException {
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(SERVICE);
        unary(service, "SayHelloWorld", request -> {
            hellos.add(stringField(request, 1));
            return request;
        });
        unary(service, "GetEmployees", request -> employees());
        unary(service, "GetEmployeesSchedules", this::employeesSchedules);
        unary(service, "GetPaymentTypes", request -> paymentTypes());
        unary(service, "GetCashRegister", request -> cashRegister());
        // ClientStatus.disabled = 1 from the till's client record; cashRegisterStatus.disabled = 1 from its own.
        unary(service, "CheckClientDisabled", request -> message(out -> out.writeBool(1, Boolean.parseBoolean(client(till())[2]))));
        unary(service, "GetCashRegisterStatus", request -> message(out -> out.writeBool(1, Boolean.parseBoolean(till()[7]))));
        unary(service, "SendIssuedBillV2", request -> storeIssuedBill(request) ? confirmation(0, "OK") : confirmation(1, "Missing uuid"));
        // Own consumption at other prices: the cloud prices the bill's products (IssuedBill.products = 6;
        // IssuedProduct: product_id 1, total_price 11, price_per_item 12, without VAT 13 and 14, without discount 15 and
        // 16) at the ownConsumptionPrice records (ownConsumptionPrice|product id|price per item), the others keep
        // theirs; the totals (7, 8, 9) and the own-consumption payment (payment_types = 11: total_price 7) follow.
        // ConfirmationIssuedBillOwnConsumption: error = 1, message = 2, issued_bill = 3.
        unary(service, "SendBillOwnConsumptionV2", request -> {
            till();
            List<byte[]> products = new ArrayList<>();
            long total = 0, net = 0;
            for (byte[] product : messageFields(request, 6)) {
                String[] own = records("ownConsumptionPrice").stream().filter(r -> r[1].equals(stringField(product, 1))).findFirst().orElse(null);
                long price = longField(product, 12), newPrice = own == null || price == 0 ? price : Long.parseLong(own[2]);
                long lineTotal = longField(product, 11) * newPrice / Math.max(price, 1), lineNet = longField(product, 13) * newPrice / Math.max(price, 1);
                long netPerItem = longField(product, 14) * newPrice / Math.max(price, 1);
                // A later value of a field overrides the earlier one.
                products.add(own == null ? product : join(product, message(m -> {
                    m.writeInt64(11, lineTotal);
                    m.writeInt64(12, newPrice);
                    m.writeInt64(13, lineNet);
                    m.writeInt64(14, netPerItem);
                    m.writeInt64(15, lineTotal);
                    m.writeInt64(16, newPrice);
                })));
                total += own == null ? longField(product, 11) : lineTotal;
                net += own == null ? longField(product, 13) : lineNet;
            }
            long billTotal = total, billNet = net;
            byte[] bill = join(without(without(request, 6), 11), message(out -> {
                for (byte[] product : products) {
                    out.writeByteArray(6, product);
                }
                out.writeInt64(7, billTotal);
                out.writeInt64(8, billNet);
                out.writeInt64(9, billTotal);
                for (byte[] payment : messageFields(request, 11)) {
                    out.writeByteArray(11, join(payment, message(m -> m.writeInt64(7, billTotal))));
                }
            }));
            return message(out -> {
                out.writeInt64(1, 0);
                out.writeString(2, "OK");
                out.writeByteArray(3, bill);
            });
        });
        unary(service, "SendUpdatedBillsV2", request -> {
            messageFields(request, 1).forEach(this::storeIssuedBill);
            return confirmation(0, "OK");
        });
        // TimestampRequest.timestamp = 1: bills that reached the cloud at or after it (seconds), buyers (milliseconds).
        unary(service, "GetUpdatedBillsV2", request -> message(out -> {
            long now = System.currentTimeMillis() / 1000L;
            for (Map.Entry<String, byte[]> bill : issuedBills.entrySet()) {
                if (billUpdatedAt.getOrDefault(bill.getKey(), 0L) >= longField(request, 1)) {
                    out.writeByteArray(1, bill.getValue());
                }
            }
            out.writeInt64(2, now);
        }));
        unary(service, "UpdateBuyer", request -> {
            buyers.put(stringField(request, 1), request);
            buyerUpdatedAt.put(stringField(request, 1), System.currentTimeMillis());
            return request;
        });
        // BuyerTax.tax_number = 1 -> ConfirmationBuyer (error = 1, message = 2, buyer = 3): the buyer the tills sent or the
        // master data's buyer record (buyer|id|name|address|country|tax number|type) of that tax number, its letter
        // prefix aside; none: error 1.
        unary(service, "GetBuyerData", request -> {
            String taxNumber = stringField(request, 1).replaceFirst("^\\D+", "");
            byte[] found = buyers.values().stream().filter(b -> !taxNumber.isEmpty()
                    && stringField(b, 5).replaceFirst("^\\D+", "").equals(taxNumber)).findFirst().orElse(null);
            for (String[] b : records("buyer")) {
                if (found == null && !taxNumber.isEmpty() && b[5].replaceFirst("^\\D+", "").equals(taxNumber)) {
                    found = message(m -> {
                        m.writeString(1, b[1]);
                        m.writeString(2, b[2]);
                        m.writeString(3, b[3]);
                        m.writeString(4, b[4]);
                        m.writeString(5, b[5]);
                        m.writeInt64(8, Long.parseLong(b[6]));
                    });
                }
            }
            byte[] buyer = found;
            return buyer == null ? confirmation(1, "Buyer not found") : message(out -> {
                out.writeInt64(1, 0);
                out.writeString(2, "OK");
                out.writeByteArray(3, buyer);
            });
        });
        unary(service, "GetBuyersFromTimestamp", request -> message(out -> {
            for (Map.Entry<String, byte[]> buyer : buyers.entrySet()) {
                if (buyerUpdatedAt.getOrDefault(buyer.getKey(), 0L) >= longField(request, 1)) {
                    out.writeByteArray(1, buyer.getValue());
                }
            }
        }));
        unary(service, "SendJournalEvents", this::acceptJournalEvents);
        unary(service, "SyncTimeEvents", this::syncTimeEvents);
        unary(service, "SyncDeletedBillData", request -> {
            for (byte[] deleted : messageFields(request, 1)) {
                openState.get(0).remove(stringField(deleted, 1));
            }
            return confirmation(0, "OK");
        });
        unary(service, "ExchangeMessage", this::exchange);
        unary(service, "SendDeletedProductsData", request -> {
            for (byte[] deleted : messageFields(request, 1)) {
                deletedProducts.computeIfAbsent(stringField(deleted, 1), k -> new CopyOnWriteArrayList<>()).add(deleted);
            }
            return confirmation(0, "OK");
        });
        unary(service, "SyncOpenTabsAndProcessPayments", this::syncOpenTabs);
        unary(service, "GetWoltOrdersFromTimestamp", request -> message(out -> {
            for (byte[] order : woltOrders.values()) {
                if (longField(order, 11) >= longField(request, 1)) {
                    out.writeByteArray(1, order);
                }
            }
        }));
        // BuyerTaxNumber.tax_number = 1 -> UjpRecipients.recipients = 1: the master data's ujpRecipient records
        // (ujpRecipient|tax id|ident no|name|address|city|country|account no|recipient type) whose tax id is the
        // number asked for, with or without its letter prefix.
        unary(service, "GetUjpRecipients", request -> {
            String taxNumber = stringField(request, 1);
            return message(out -> {
                for (String[] r : records("ujpRecipient")) {
                    if (!taxNumber.isEmpty() && (r[1].equals(taxNumber) || r[1].replaceFirst("^[A-Za-z]+", "").equals(taxNumber))) {
                        out.writeByteArray(1, message(m -> {
                            m.writeString(1, r[1]);
                            m.writeString(2, r[2]);
                            m.writeString(4, r[3]);
                            m.writeString(5, r[4]);
                            m.writeString(6, r[5]);
                            m.writeString(7, r[6]);
                            m.writeString(8, r[7]);
                            m.writeString(11, r[8]);
                        }));
                    }
                }
            });
        });
        // WoltMenuChangeItems.items = 1; WoltMenuChangeItem: external_id = 1, enabled = 2, disabled_until = 3.
        unary(service, "UpdateWoltMenuItems", request -> {
            for (byte[] item : messageFields(request, 1)) {
                woltMenuItems.put(stringField(item, 1), longField(item, 2) != 0);
            }
            return new byte[0];
        });
        unary(service, "UpdateWoltMenuOptions", request -> {
            for (byte[] option : messageFields(request, 1)) {
                woltMenuOptions.put(stringField(option, 1), longField(option, 2) != 0);
            }
            return new byte[0];
        });
        // WoltVenueId.venue_id = 1; WoltVenueData.status = 1 (open = 1, online = 2), opening_times = 3 (WoltOpeningTime:
        // opening_day = 1, opening_time = 2, closing_day = 3, closing_time = 4) from the venue record's periods.
        unary(service, "GetWoltVenueData", request -> {
            WoltVenue venue = woltVenue(stringField(request, 1));
            return message(out -> {
                out.writeByteArray(1, message(status -> {
                    status.writeBool(1, venue.open);
                    status.writeBool(2, venue.online);
                }));
                for (String[] r : records("woltVenue")) {
                    for (String period : r[1].equals(stringField(request, 1)) && r.length > 3 ? r[3].split(",") : new String[0]) {
                        String[] from = period.split("-")[0].trim().split(" "), to = period.split("-")[1].trim().split(" ");
                        out.writeByteArray(3, message(time -> {
                            time.writeString(1, from[0]);
                            time.writeString(2, from[1]);
                            time.writeString(3, to[0]);
                            time.writeString(4, to[1]);
                        }));
                    }
                }
            });
        });
        // WoltVenueId.venue_id = 1 -> WoltMenuFrontend: the venue's menu from the master data (woltMenu* records).
        unary(service, "GetWoltMenu", request -> {
            woltVenue(stringField(request, 1));
            return woltMenu(stringField(request, 1));
        });
        unary(service, "AcceptWoltOrder", request -> {
            woltOrderActions.put(stringField(request, 1), "accepted " + java.util.concurrent.TimeUnit.NANOSECONDS.toMinutes(longField(request, 2)) + " min");
            return new byte[0];
        });
        unary(service, "RejectWoltOrder", request -> {
            woltOrderActions.put(stringField(request, 1), "rejected " + stringField(request, 3) + ": " + stringField(request, 2));
            return new byte[0];
        });
        // WoltVenueIdWithStatus: venue_id = 1, status = 2, until = 3.
        unary(service, "UpdateWoltVenueStatus", request -> {
            WoltVenue venue = woltVenue(stringField(request, 1));
            venue.online = "ONLINE".equalsIgnoreCase(stringField(request, 2));
            venue.offlineUntil = longField(request, 3);
            return new byte[0];
        });
        unary(service, "GetServerTime", request -> serverTime());
        unary(service, "GetHotelRooms", request -> hotelRooms());
        unary(service, "ChargeHotelRoom", this::chargeHotelRoom);
        unary(service, "GetCashRegisterNotices", request -> notices());
        // Deposit specifications: the config of the till's business unit from the master data; a
        // specification sent is kept by its id, the newer edit (last_edited_at = 7) winning; the day's
        // specifications of the unit (business_unit_id = 9, created_at = 5 in milliseconds) are answered.
        unary(service, "GetDepositSpecificationConfiguration", request -> depositSpecificationConfig());
        // Returnable packaging: packaging put on a bill is kept; the packaging statistics of a
        // cash register (CashRegisterId.id = 1) are computed from the master data and what its bills carried.
        unary(service, "AddReturnablePackaging", request -> {
            returnablePackagingTills.put(stringField(request, 4), till()[1]);
            returnablePackagingOnBills.put(stringField(request, 4), request);
            return new byte[0];
        });
        // Packaging config: enabled (returnable_packaging_enabled = 1) with the master data's packagings
        // (returnable_packagings = 2: id = 1, packaging_type_code = 2, name = 3, price = 4) when a
        // returnablePackagingConfig record is there, else empty (off).
        unary(service, "GetReturnablePackagingConfiguration", request -> {
            till();
            return message(out -> {
                if (!records("returnablePackagingConfig").isEmpty()) {
                    out.writeBool(1, true);
                    for (String[] p : records("returnablePackaging")) {
                        out.writeByteArray(2, message(m -> {
                            m.writeString(1, p[1]);
                            m.writeString(2, p[2]);
                            m.writeString(3, p[3]);
                            m.writeInt64(4, Long.parseLong(p[4]));
                        }));
                    }
                }
            });
        });
        unary(service, "GetReturnablePackagingDetailsByCashRegisterId", request -> {
            till();
            return returnablePackagingDetails(stringField(request, 1));
        });
        unary(service, "GetReturnablePackagingStatistics", request -> {
            till();
            return returnablePackagingStatistics();
        });
        // Packaging state: each till of the business unit (BusinessUnitId.id = 1) with what its bills carried.
        unary(service, "GetReturnablePackagingStatuses", request -> {
            till();
            return returnablePackagingStatuses(stringField(request, 1));
        });
        // Deposit value: the packaging on bills of a cash register (CashRegisterId.id = 1; all zeros: all
        // of them) by payment type, from what the tills sent.
        unary(service, "GetReturnablePackagingByPaymentTypesTurnover", request -> {
            till();
            return returnablePackagingTurnovers(stringField(request, 1));
        });
        unary(service, "CreateOrUpdateDepositSpecification", request -> {
            till();
            keepDepositSpecification(request);
            return new byte[0];
        });
        unary(service, "GetDepositSpecificationsForToday", request -> {
            String unit = till()[3];
            messageFields(request, 1).forEach(this::keepDepositSpecification);
            java.time.LocalDate today = java.time.LocalDate.now();
            return message(out -> {
                for (byte[] specification : depositSpecifications.values()) {
                    if (unit.equals(stringField(specification, 9)) && today.equals(java.time.Instant
                            .ofEpochMilli(longField(specification, 5)).atZone(java.time.ZoneId.systemDefault()).toLocalDate())) {
                        out.writeByteArray(1, specification);
                    }
                }
            });
        });
        unary(service, "SendPrintRequest", this::sendPrintRequest);
        unary(service, "GetPrinterConfigs", request -> printerConfigs());
        unary(service, "SendGiftVouchers", this::sendGiftVouchers);
        unary(service, "GetGiftVoucher", this::getGiftVoucher);
        unary(service, "ChargeGiftVoucher", this::chargeGiftVoucher);
        unary(service, "ReverseGiftVoucher", this::reverseGiftVoucher);
        unary(service, "ConfirmWoltPreorder", this::confirmWoltPreorder);
        unary(service, "DeliverWoltOrder", this::deliverWoltOrder);
        // Stock of the calling till's business unit: Stock.stock_groups = 1 from the master data's stock records.
        unary(service, "GetStockForCurrentBusinessUnit", request -> stock());
        unary(service, "GetRealTimeStockForCurrentBusinessUnit", request -> stock());
        unary(service, "GetWoltConfiguration", request -> woltConfiguration());
        // The master-data download (LocalDataSynchronizer.updateData): products, display groups, price lists,
        // rooms and tables, warehouses from the master data; configurations the master data holds no record of
        // are answered empty (the feature off, as a back office without it set up answers).
        unary(service, "GetProducts", request -> products());
        unary(service, "GetProductDisplayGroups", request -> displayGroups());
        unary(service, "GetSupergroupDisplayGroups", request -> supergroups());
        unary(service, "GetPriceLists", request -> priceLists());
        unary(service, "GetPriceListItems", request -> priceListItems());
        unary(service, "GetWorkPremises", request -> workPremises());
        unary(service, "GetWarehouses", request -> message(out -> {
            for (String[] w : records("warehouse")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, w[1]);
                    m.writeString(2, w[2]);
                }));
            }
        }));
        // Certificate (id = 1, private_key_pkcs8 = 2, valid_until = 3 in seconds) of the certificate record; none: NOT_FOUND.
        unary(service, "GetCertificate", request -> {
            String[] c = records("certificate").stream().findFirst()
                    .orElseThrow(() -> Status.NOT_FOUND.withDescription("no certificate").asRuntimeException());
            return message(out -> {
                out.writeString(1, c[1]);
                out.writeString(2, c[2]);
                out.writeInt64(3, Long.parseLong(c[3]));
            });
        });
        // Venuo: VenuoConfig enabled = 1, active = 2, show_reserved_tables_before_duration = 3 (seconds) of the
        // venuoConfig record, none: empty; reservations (table_id = 1, color = 2, date_from = 3, date_to = 4, in
        // milliseconds) of the venuoReservation records, their minutes from now turned into times at the call.
        unary(service, "GetVenuoConfiguration", request -> {
            till();
            return message(out -> {
                for (String[] c : records("venuoConfig")) {
                    out.writeBool(1, Boolean.parseBoolean(c[1]));
                    out.writeBool(2, Boolean.parseBoolean(c[2]));
                    out.writeInt64(3, Long.parseLong(c[3]));
                }
            });
        });
        unary(service, "GetVenuoReservedTables", request -> {
            till();
            long now = System.currentTimeMillis();
            return message(out -> {
                for (String[] r : records("venuoReservation")) {
                    out.writeByteArray(1, message(m -> {
                        m.writeString(1, r[1]);
                        m.writeString(2, r[2]);
                        m.writeInt64(3, now + Long.parseLong(r[3]) * 60_000L);
                        m.writeInt64(4, now + Long.parseLong(r[4]) * 60_000L);
                    }));
                }
            });
        });
        // Tip: enabled = 1, manual_input = 2, name = 9 of the tipsConfig record (tipsConfig|enabled|manual input|name); none: empty (tips off).
        unary(service, "GetTipsConfiguration", request -> {
            till();
            return message(out -> {
                for (String[] t : records("tipsConfig")) {
                    out.writeBool(1, Boolean.parseBoolean(t[1]));
                    out.writeBool(2, Boolean.parseBoolean(t[2]));
                    out.writeString(9, t[3]);
                }
            });
        });
        // cashRegisterConfiguration: id = 1 (the calling till's id).
        unary(service, "GetCashRegisterConfiguration", request -> message(out -> out.writeString(1, till()[1])));
        // PredefinedDiscounts: repeated PredefinedDiscount in field 1 (id 1, name 2, discount 3) from
        // predefinedDiscount|id|name|discount.
        unary(service, "GetPredefinedDiscounts", request -> {
            till();
            return message(out -> {
                for (String[] d : records("predefinedDiscount")) {
                    out.writeByteArray(1, message(m -> {
                        m.writeString(1, d[1]);
                        m.writeString(2, d[2]);
                        m.writeInt64(3, Long.parseLong(d[3]));
                    }));
                }
            });
        });
        // CourseMenuConfig: course_menu_enabled = 1, course_menus = 2 (CourseMenu: id 1, name 2, short_label 3,
        // index 4) from courseMenu|id|name|short label|index.
        unary(service, "GetCourseMenuConfiguration", request -> {
            till();
            return message(out -> {
                out.writeBool(1, !records("courseMenu").isEmpty());
                for (String[] c : records("courseMenu")) {
                    out.writeByteArray(2, message(m -> {
                        m.writeString(1, c[1]);
                        m.writeString(2, c[2]);
                        m.writeString(3, c[3]);
                        m.writeInt64(4, Long.parseLong(c[4]));
                    }));
                }
            });
        });
        // GiftVoucherConfig: enabled = 1, default_validity_days = 2, slip_config = 3 (bottom_text 1, print_qr_code 2)
        // from giftVoucherConfig|enabled|default validity days|slip bottom text|print QR code; none: empty (vouchers off).
        unary(service, "GetGiftVoucherConfiguration", request -> {
            till();
            return message(out -> {
                for (String[] c : records("giftVoucherConfig")) {
                    out.writeBool(1, Boolean.parseBoolean(c[1]));
                    out.writeInt64(2, Long.parseLong(c[2]));
                    out.writeByteArray(3, message(slip -> {
                        slip.writeString(1, c[3]);
                        slip.writeBool(2, Boolean.parseBoolean(c[4]));
                    }));
                }
            });
        });
        for (String empty : List.of("GetQuickPaymentTypes", "GetLogos", "GetIntegrationsConfig",
                "GetTableColorConfiguration", "GetModificators")) {
            unary(service, empty, request -> {
                till();
                return new byte[0];
            });
        }
        service.addMethod(method("CommandRequests", MethodDescriptor.MethodType.BIDI_STREAMING),
                ServerCalls.asyncBidiStreamingCall(responses -> {
                    commandStreams.add(responses);
                    streamTokens.put(responses, TOKEN.get() == null ? "" : TOKEN.get());
                    return new StreamObserver<byte[]>() {
                        @Override
                        public void onNext(byte[] finished) {
                            // The till's notes of finished commands need no answer.
                        }

                        @Override
                        public void onError(Throwable t) {
                            commandStreams.remove(responses);
                            streamTokens.remove(responses);
                        }

                        @Override
                        public void onCompleted() {
                            commandStreams.remove(responses);
                            streamTokens.remove(responses);
                            responses.onCompleted();
                        }
                    };
                }));
        ServerInterceptor tokenReader = new ServerInterceptor() {
            @Override
            public <Q, A> io.grpc.ServerCall.Listener<Q> interceptCall(io.grpc.ServerCall<Q, A> call, Metadata headers,
                    io.grpc.ServerCallHandler<Q, A> next) {
                return Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(TOKEN_HEADER)), call, headers, next);
            }
        };
        server = OkHttpServerBuilder.forPort(new java.net.InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(service.build(), tokenReader))
                .fallbackHandlerRegistry(new io.grpc.HandlerRegistry() {
                    @Override
                    public io.grpc.ServerMethodDefinition<?, ?> lookupMethod(String name, String authority) {
                        unserved.add(name);
                        return null;
                    }
                }).build().start();
        files = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/cash_register_notices/", this::noticeFile);
        files.start();
        front = new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!front.isClosed()) {
                try {
                    java.net.Socket client = front.accept();
                    Thread route = new Thread(() -> route(client), "cloud-stand-in-connection");
                    route.setDaemon(true);
                    route.start();
                } catch (IOException e) {
                    // Closed by stop().
                }
            }
        }, "cloud-stand-in-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public int getPort() {
        return front.getLocalPort();
    }

    public void stop() {
        server.shutdownNow();
        files.stop(0);
        try {
            front.close();
        } catch (IOException e) {
            // Already closed.
        }
    }

    /** Passes one connection on by its first bytes: HTTP/2's preface ("PRI * HTTP/2.0") to gRPC, anything else to files. */
    private void route(java.net.Socket client) {
        try (client; java.net.Socket target = new java.net.Socket()) {
            byte[] start = client.getInputStream().readNBytes(4);
            int to = new String(start, StandardCharsets.US_ASCII).equals("PRI ") ? server.getPort() : files.getAddress().getPort();
            target.connect(new java.net.InetSocketAddress("127.0.0.1", to));
            client.setTcpNoDelay(true);
            target.setTcpNoDelay(true);
            target.getOutputStream().write(start);
            Thread back = new Thread(() -> pump(target, client), "cloud-stand-in-connection");
            back.setDaemon(true);
            back.start();
            pump(client, target);
            back.join();
        } catch (IOException | InterruptedException e) {
            // The connection ends.
        }
    }

    private static void pump(java.net.Socket from, java.net.Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // One side went: the connection ends.
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
                // Already closed.
            }
        }
    }

    /**
     * GET /cash_register_notices/<notice id>/files/<file id>: the file of a notice's attachment (notices() names it
     * <notice id>-file) from the file store, to a till's token (Authorization: Bearer <token>); 401 to another, 404
     * for a notice, attachment or file that isn't there.
     */
    private void noticeFile(com.sun.net.httpserver.HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String[] notice = path.length == 5 && path[3].equals("files") ? records("notice").stream()
                .filter(n -> n[1].equals(path[2]) && n.length > 9 && path[4].equals(n[1] + "-file")).findFirst().orElse(null) : null;
        Path file = notice == null ? null : noticeFiles.resolve(Path.of(notice[8]).getFileName().toString());
        int status = records("cashRegister").stream().noneMatch(t -> auth.equals("Bearer " + t[5])) ? 401
                : file == null || !Files.isRegularFile(file) ? 404 : 200;
        byte[] body = status == 200 ? Files.readAllBytes(file) : new byte[0];
        if (status == 200) {
            exchange.getResponseHeaders().set("Content-Type", java.util.Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(notice[8]), "application/octet-stream"));
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /**
     * The back office takes a new till on: the master data's cash register record id is from now on the till
     * that presents token (the uuid it said through SayHelloWorld, which its registration dialog shows).
     */
    public void takeOnTill(String token, String cashRegisterId) {
        for (int i = 0; i < masterData.size(); i++) {
            String[] record = masterData.get(i);
            if (record[0].equals("cashRegister") && record[1].equals(cashRegisterId)) {
                String[] taken = record.clone();
                taken[5] = token;
                masterData.set(i, taken);
                return;
            }
        }
        throw new IllegalArgumentException("no cash register " + cashRegisterId);
    }

    /** The back office adds a master-data record (its fields separated by |, as in the master-data file). */
    public void addRecord(String record) {
        masterData.add(record.split("\\|"));
    }

    /** The back office disables (or enables again) a cash register: its master-data record's disabled field. */
    public void setTillDisabled(String cashRegisterId, boolean disabled) {
        for (int i = 0; i < masterData.size(); i++) {
            String[] record = masterData.get(i);
            if (record[0].equals("cashRegister") && record[1].equals(cashRegisterId)) {
                String[] changed = record.clone();
                changed[7] = String.valueOf(disabled);
                masterData.set(i, changed);
                return;
            }
        }
        throw new IllegalArgumentException("no cash register " + cashRegisterId);
    }

    /** Pushes a command (CommandRequest: type, id, data) to every connected till. */
    public void sendCommand(int commandType, String commandId, byte[] data) {
        // A Wolt order it pushes (WOLT_ORDER_CREATED 14, WOLT_ORDER_STATUS_CHANGED 15: a WoltOrderBill) joins its own
        // list, which the tills' syncs read (GetWoltOrdersFromTimestamp); one it deletes (WOLT_ORDER_DELETED 16) leaves it.
        if (commandType == 14 || commandType == 15) {
            woltOrders.put(stringField(data, 1), data);
        } else if (commandType == 16) {
            woltOrders.remove(stringField(data, 1));
        }
        byte[] command = message(out -> {
            out.writeEnum(1, commandType);
            out.writeString(2, commandId);
            out.writeBytes(3, ByteString.copyFrom(data));
        });
        for (StreamObserver<byte[]> stream : commandStreams) {
            stream.onNext(command);
        }
    }

    /**
     * ExchangeMessage (command_type = 1, data = 2) from one till: passed on to every other connected
     * till of the same business unit as a command (CommandRequest: type, a new id, data).
     */
    private byte[] exchange(byte[] request) {
        String sender = TOKEN.get() == null ? "" : TOKEN.get();
        String unit = till()[3];
        exchanges.add(request);
        byte[] command = message(out -> {
            out.writeEnum(1, (int) longField(request, 1));
            out.writeString(2, java.util.UUID.randomUUID().toString());
            out.writeBytes(3, bytesField(request, 2));
        });
        for (StreamObserver<byte[]> stream : commandStreams) {
            String token = streamTokens.getOrDefault(stream, "");
            if (!token.equals(sender) && records("cashRegister").stream().anyMatch(t -> t[5].equals(token) && t[3].equals(unit))) {
                stream.onNext(command);
            }
        }
        return confirmation(0, "OK");
    }

    /**
     * SendPrintRequest (PrintRequest: printer_id = 1, type = 2, data = 3, uuid = 4): passed on as a
     * PRINT_REQUEST command (type 8, data = the request) to the other connected tills of the
     * caller's business unit, the print servers; with none connected it is refused with error 1.
     */
    private byte[] sendPrintRequest(byte[] request) {
        String sender = TOKEN.get() == null ? "" : TOKEN.get();
        String unit = till()[3];
        byte[] command = message(out -> {
            out.writeEnum(1, 8);
            out.writeString(2, java.util.UUID.randomUUID().toString());
            out.writeBytes(3, ByteString.copyFrom(request));
        });
        int served = 0;
        for (StreamObserver<byte[]> stream : commandStreams) {
            String token = streamTokens.getOrDefault(stream, "");
            if (!token.equals(sender) && records("cashRegister").stream().anyMatch(t -> t[5].equals(token) && t[3].equals(unit))) {
                stream.onNext(command);
                served++;
            }
        }
        return served > 0 ? confirmation(0, "OK") : confirmation(1, "No till serves printer " + stringField(request, 1));
    }

    /**
     * PrinterConfigs: repeated PrinterConfig (id = 1, name = 2, interface = 4, business_unit_id = 5,
     * interface_type = 7, cash_register = 11) in field 1, from the master data's printerConfig records
     * (printerConfig|id|name|interface|interface type|till (optional)) of the caller's business unit.
     */
    private byte[] printerConfigs() {
        String unit = till()[3];
        return message(out -> {
            for (String[] p : records("printerConfig")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, p[1]);
                    m.writeString(2, p[2]);
                    m.writeString(4, p[3]);
                    m.writeString(5, unit);
                    m.writeInt64(7, Long.parseLong(p[4]));
                    if (p.length > 5) {
                        m.writeString(11, p[5]);
                    }
                }));
            }
        });
    }

    /**
     * Stock: the stock records (stock|business unit|group|product code|product name|quantity in the unit's base
     * measure|unit) of the calling till's business unit, one StockGroup (name = 1, stock_items = 2) per group in
     * the order of first mention; StockItems: product_code = 1, product_name = 2, stock = 3, unit = 4.
     */
    private byte[] stock() {
        String unit = till()[3];
        Map<String, List<String[]>> groups = new java.util.LinkedHashMap<>();
        for (String[] r : records("stock")) {
            if (r[1].equals(unit)) {
                groups.computeIfAbsent(r[2], k -> new ArrayList<>()).add(r);
            }
        }
        return message(out -> {
            for (Map.Entry<String, List<String[]>> group : groups.entrySet()) {
                out.writeByteArray(1, message(g -> {
                    g.writeString(1, group.getKey());
                    for (String[] r : group.getValue()) {
                        g.writeByteArray(2, message(item -> {
                            item.writeString(1, r[3]);
                            item.writeString(2, r[4]);
                            item.writeInt64(3, Long.parseLong(r[5]));
                            item.writeString(4, r[6]);
                        }));
                    }
                }));
            }
        });
    }

    /** The master data's till of the calling token (cashRegister record); an unknown token is refused. */
    private String[] till() {
        String token = TOKEN.get();
        return records("cashRegister").stream().filter(t -> t[5].equals(token)).findFirst()
                .orElseThrow(() -> Status.UNAUTHENTICATED.withDescription("unknown till token").asRuntimeException());
    }

    /** The master data's client record of a till (client|name|disabled), by the till's client name. */
    private String[] client(String[] till) {
        return records("client").stream().filter(c -> c[1].equals(till[4])).findFirst()
                .orElseThrow(() -> Status.NOT_FOUND.withDescription("no client " + till[4]).asRuntimeException());
    }

    /** A Wolt venue of the master data; an unknown id is refused. */
    private WoltVenue woltVenue(String venueId) {
        WoltVenue venue = woltVenues.get(venueId);
        if (venue == null) {
            throw Status.NOT_FOUND.withDescription("no Wolt venue " + venueId).asRuntimeException();
        }
        return venue;
    }

    /**
     * GetWoltMenu: the venue's menu (WoltMenuFrontend: categories = 1, products_per_category = 2) from
     * the master data's woltMenuCategory (venue|category id|name), woltMenuItem (venue|item id|category
     * id|external id|name|description|price (cents)|enabled|option ids, comma-separated) and
     * woltMenuOptionValue (venue|option id|option name|value id|external id|name|price|enabled)
     * records. Names are given in English (WoltMenuName: lang = 1, value = 2). An item or value the
     * tills switched on or off (UpdateWoltMenuItems/Options, by external id) shows that state.
     */
    private byte[] woltMenu(String venueId) {
        return message(out -> {
            for (String[] c : records("woltMenuCategory")) {
                if (c[1].equals(venueId)) {
                    // WoltMenuCategory: id = 1, name = 2.
                    out.writeByteArray(1, message(m -> {
                        m.writeString(1, c[2]);
                        m.writeByteArray(2, woltMenuName(c[3]));
                    }));
                }
            }
            for (String[] c : records("woltMenuCategory")) {
                if (!c[1].equals(venueId)) {
                    continue;
                }
                // WoltProductsPerCategory: category_id = 1, items = 2 (WoltItemWithOptions: item = 1, options = 2).
                out.writeByteArray(2, message(perCategory -> {
                    perCategory.writeString(1, c[2]);
                    for (String[] i : records("woltMenuItem")) {
                        if (!i[1].equals(venueId) || !i[3].equals(c[2])) {
                            continue;
                        }
                        perCategory.writeByteArray(2, message(withOptions -> {
                            // WoltMenuItem: id = 1, product = 2, enabled = 4 (WoltMenuEnabled.enabled = 1), price = 6.
                            withOptions.writeByteArray(1, message(item -> {
                                item.writeString(1, i[2]);
                                item.writeByteArray(2, woltMenuProduct(i[5], i[6], i[4]));
                                boolean enabled = woltMenuItems.getOrDefault(i[4], Boolean.parseBoolean(i[8]));
                                item.writeByteArray(4, message(e -> e.writeBool(1, enabled)));
                                item.writeInt32(6, Integer.parseInt(i[7]));
                            }));
                            for (String optionId : i.length > 9 ? i[9].split(",") : new String[0]) {
                                withOptions.writeByteArray(2, woltMenuOption(venueId, optionId.trim()));
                            }
                        }));
                    }
                }));
            }
        });
    }

    /** WoltMenuOption: id = 1, name = 2, external_id = 5, values = 6 (WoltMenuOptionValue: id = 1, product = 2, enabled = 3, price = 4). */
    private byte[] woltMenuOption(String venueId, String optionId) {
        return message(out -> {
            out.writeString(1, optionId);
            boolean named = false;
            for (String[] v : records("woltMenuOptionValue")) {
                if (!v[1].equals(venueId) || !v[2].equals(optionId)) {
                    continue;
                }
                if (!named) {
                    out.writeByteArray(2, woltMenuName(v[3]));
                    named = true;
                }
                out.writeByteArray(6, message(value -> {
                    value.writeString(1, v[4]);
                    value.writeByteArray(2, woltMenuProduct(v[6], "", v[5]));
                    boolean enabled = woltMenuOptions.getOrDefault(v[5], Boolean.parseBoolean(v[8]));
                    value.writeByteArray(3, message(e -> e.writeBool(1, enabled)));
                    value.writeInt32(4, Integer.parseInt(v[7]));
                }));
            }
        });
    }

    /** WoltMenuProduct: name = 1, description = 3, external_id = 4. */
    private static byte[] woltMenuProduct(String name, String description, String externalId) {
        return message(out -> {
            out.writeByteArray(1, woltMenuName(name));
            if (!description.isEmpty()) {
                out.writeByteArray(3, woltMenuName(description));
            }
            out.writeString(4, externalId);
        });
    }

    private static byte[] woltMenuName(String text) {
        return message(out -> {
            out.writeString(1, "en");
            out.writeString(2, text);
        });
    }

    private static MethodDescriptor<byte[], byte[]> method(String name, MethodDescriptor.MethodType type) {
        return MethodDescriptor.<byte[], byte[]>newBuilder().setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(RAW).setResponseMarshaller(RAW).build();
    }

    private void unary(ServerServiceDefinition.Builder service, String name, Function<byte[], byte[]> answer) {
        service.addMethod(method(name, MethodDescriptor.MethodType.UNARY), ServerCalls.asyncUnaryCall((request, reply) -> {
            byte[] response;
            try {
                response = answer.apply(request);
            } catch (io.grpc.StatusRuntimeException e) {
                reply.onError(e);
                return;
            }
            reply.onNext(response);
            reply.onCompleted();
        }));
    }

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Writer writer) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.write(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean storeIssuedBill(byte[] bill) {
        String uuid = stringField(bill, 2);
        if (uuid.isEmpty()) {
            return false;
        }
        issuedBills.put(uuid, bill);
        billUpdatedAt.put(uuid, System.currentTimeMillis() / 1000L);
        return true;
    }

    /** Keeps each journal event (JournalEvents.events = 1) by its uuid and names them as accepted (3). */
    private byte[] acceptJournalEvents(byte[] request) {
        List<String> accepted = new ArrayList<>();
        for (byte[] event : messageFields(request, 1)) {
            String uuid = stringField(event, JOURNAL_EVENT_UUID);
            journalEvents.put(uuid, event);
            accepted.add(uuid);
        }
        return message(out -> {
            out.writeInt64(1, 0);
            out.writeString(2, "OK");
            for (String uuid : accepted) {
                out.writeString(3, uuid);
            }
        });
    }

    /** Merges a till's open tabs, tables and payments into the shared state and answers with all of it. */
    private byte[] syncOpenTabs(byte[] request) {
        for (int field = 1; field <= 3; field++) {
            for (byte[] entry : messageFields(request, field)) {
                openState.get(field - 1).put(stringField(entry, 1), entry);
            }
        }
        return message(out -> {
            for (int field = 1; field <= 3; field++) {
                for (byte[] entry : openState.get(field - 1).values()) {
                    out.writeByteArray(field, entry);
                }
            }
            out.writeBool(4, longField(request, 4) != 0);
        });
    }

    /**
     * TimeEventsWithTimestamp (time_events = 1, timestamp = 2) both ways: keeps the till's events
     * and answers with every event newer than the till's timestamp, and the newest timestamp.
     */
    private byte[] syncTimeEvents(byte[] request) {
        long since = longField(request, 2);
        for (byte[] event : messageFields(request, 1)) {
            timeEvents.put(stringField(event, 1), event);
        }
        List<byte[]> newer = new ArrayList<>();
        long newest = since;
        for (byte[] event : timeEvents.values()) {
            long at = longField(event, 2);
            if (at > since) {
                newer.add(event);
                newest = Math.max(newest, at);
            }
        }
        long timestamp = newest;
        return message(out -> {
            for (byte[] event : newer) {
                out.writeByteArray(1, event);
            }
            out.writeInt64(2, timestamp);
        });
    }

    /** Time (time = 1): the stand-in's clock (this machine's plus clockOffset) in milliseconds since the epoch. */
    private byte[] serverTime() {
        return message(out -> out.writeInt64(1, System.currentTimeMillis() + clockOffset));
    }

    /** HotelRooms: repeated HotelRoom (id = 1, room_id = 2, premise_name = 3, room_name = 4, account_id = 5) in field 1. */
    private byte[] hotelRooms() {
        return message(out -> {
            for (String[] r : records("hotelRoom")) {
                out.writeByteArray(1, message(m -> {
                    for (int field = 1; field <= 5; field++) {
                        m.writeString(field, r[field]);
                    }
                }));
            }
        });
    }

    /**
     * CashRegisterNotices: repeated CashRegisterNotice (id = 1, title = 2, visible_from = 6, visible_to = 7,
     * visible = 8, files = 9, content = 10, created_at = 12, created_by_name = 14; times in milliseconds as the tills
     * read them) in field 1, from the master data's notices (times in seconds; an attachment's name and size after them).
     */
    /**
     * ReturnablePackagingDetails (details = 1; ReturnablePackagingDetail: name = 1, price = 2, payment_types = 3) of
     * the master data's returnablePackaging records, each with what the cash register's bills carried of it summed by
     * the bill's payment type (ReturnablePackagingByPaymentType: name = 1, issued_qty = 2, total_issued_price = 3,
     * price = 4) from the packaging items (ReturnablePackagingOnBill.returnable_packaging_item = 1: returnable
     * packaging id = 2, quantity = 3, total price = 5; payment_type = 2: name = 2).
     */
    private byte[] returnablePackagingDetails(String cashRegisterId) {
        return message(out -> {
            for (String[] p : records("returnablePackaging")) {
                Map<String, long[]> byPaymentType = new java.util.LinkedHashMap<>();
                for (Map.Entry<String, byte[]> onBill : returnablePackagingOnBills.entrySet()) {
                    if (!cashRegisterId.equals(returnablePackagingTills.get(onBill.getKey()))) {
                        continue;
                    }
                    List<byte[]> paymentTypes = messageFields(onBill.getValue(), 2);
                    String paymentType = paymentTypes.isEmpty() ? "" : stringField(paymentTypes.get(0), 2);
                    for (byte[] item : messageFields(onBill.getValue(), 1)) {
                        if (p[1].equals(stringField(item, 2))) {
                            long[] sum = byPaymentType.computeIfAbsent(paymentType, k -> new long[2]);
                            sum[0] += longField(item, 3);
                            sum[1] += longField(item, 5);
                        }
                    }
                }
                out.writeByteArray(1, message(detail -> {
                    detail.writeString(1, p[3]);
                    detail.writeInt64(2, Long.parseLong(p[4]));
                    for (Map.Entry<String, long[]> issued : byPaymentType.entrySet()) {
                        detail.writeByteArray(3, message(t -> {
                            t.writeString(1, issued.getKey());
                            t.writeInt64(2, issued.getValue()[0]);
                            t.writeInt64(3, issued.getValue()[1]);
                            t.writeInt64(4, Long.parseLong(p[4]));
                        }));
                    }
                }));
            }
        });
    }

    /**
     * ReturnablePackagingTurnovers (returnable_packaging_turnover = 1; ReturnablePackagingTurnover: payment type name = 1,
     * deposit value = 2, packaging = 3: ReturnablePackagingByPaymentType name = 1, quantity = 2, value = 3, price = 4)
     * of the packaging on bills, each payment type (payment_type = 2: name = 2) by its share: the packaging charged
     * (issued_returnable_packaging) adds its items' total price (returnable_packaging_item = 1: returnable packaging
     * id = 2, quantity = 3, total price = 5), what was taken back (returned_returnable_packaging) takes it off, and
     * what a reversal of its bill carries against it (reversedPackaging) counts as well.
     */
    private byte[] returnablePackagingTurnovers(String cashRegisterId) {
        Map<String, Map<String[], long[]>> byPaymentType = new java.util.TreeMap<>();
        List<String[]> packagings = records("returnablePackaging");
        for (Map.Entry<String, byte[]> onBill : returnablePackagingOnBills.entrySet()) {
            if (!cashRegisterId.matches("0*") && !cashRegisterId.equals(returnablePackagingTills.get(onBill.getKey()))) {
                continue;
            }
            List<byte[]> paymentTypes = messageFields(onBill.getValue(), 2);
            long total = longField(onBill.getValue(), 3);
            long sign = "returned_returnable_packaging".equals(stringField(onBill.getValue(), 7)) ? -1 : 1;
            // A reversal of the record's bill brings its packaging (reversedPackaging) by the record's shares.
            List<Reversed> reversed = reversedPackaging(onBill.getValue());
            for (int at = 0; at < Math.max(1, paymentTypes.size()); at++) {
                String paymentType = paymentTypes.isEmpty() ? "" : stringField(paymentTypes.get(at), 2);
                // Each payment type counts its share (payment total price = 7 of the record's total price = 3);
                // a record without payments or total goes whole to its first payment type.
                long share = paymentTypes.isEmpty() || total == 0 ? (at == 0 ? 1 : 0) : longField(paymentTypes.get(at), 7);
                long whole = paymentTypes.isEmpty() || total == 0 ? 1 : total;
                // Each packaging line takes its share in whole cents, so that the type's lines add up to its share.
                List<byte[]> items = messageFields(onBill.getValue(), 1);
                long[] itemShares = centShares(items.stream().mapToLong(item -> Math.abs(longField(item, 5))).toArray(), share, whole);
                for (int i = 0; i < items.size(); i++) {
                    byte[] item = items.get(i);
                    for (String[] p : packagings) {
                        if (p[1].equals(stringField(item, 2))) {
                            long[] sum = byPaymentType.computeIfAbsent(paymentType, k -> new java.util.LinkedHashMap<>())
                                    .computeIfAbsent(p, k -> new long[2]);
                            sum[0] += sign * Math.abs(longField(item, 3) * share / whole);
                            sum[1] += sign * itemShares[i];
                        }
                    }
                }
                long[] reversedShares = centShares(reversed.stream().mapToLong(Reversed::total).toArray(), share, whole);
                for (int i = 0; i < reversed.size(); i++) {
                    Reversed line = reversed.get(i);
                    for (String[] p : packagings) {
                        if (p[1].equals(line.id())) {
                            long[] sum = byPaymentType.computeIfAbsent(paymentType, k -> new java.util.LinkedHashMap<>())
                                    .computeIfAbsent(p, k -> new long[2]);
                            sum[0] += sign * line.quantity() * share / whole;
                            sum[1] += reversedShares[i];
                        }
                    }
                }
            }
        }
        return message(out -> {
            for (Map.Entry<String, Map<String[], long[]>> paymentType : byPaymentType.entrySet()) {
                out.writeByteArray(1, message(turnover -> {
                    turnover.writeString(1, paymentType.getKey());
                    turnover.writeInt64(2, paymentType.getValue().values().stream().mapToLong(sum -> sum[1]).sum());
                    for (Map.Entry<String[], long[]> packaging : paymentType.getValue().entrySet()) {
                        turnover.writeByteArray(3, message(t -> {
                            t.writeString(1, packaging.getKey()[3]);
                            t.writeInt64(2, packaging.getValue()[0]);
                            t.writeInt64(3, packaging.getValue()[1]);
                            t.writeInt64(4, Long.parseLong(packaging.getKey()[4]));
                        }));
                    }
                }));
            }
        });
    }

    /**
     * The values' shares (share of whole) in whole cents (10,000 millionths), each rounded half away from zero, as the
     * till's payment shares are: the last takes what the others leave of their sum's share.
     */
    private static long[] centShares(long[] values, long share, long whole) {
        long[] shares = new long[values.length];
        long left = cents(java.util.Arrays.stream(values).sum() * Math.abs(share), Math.abs(whole));
        for (int i = 0; i < values.length; i++) {
            shares[i] = i == values.length - 1 ? left : cents(values[i] * Math.abs(share), Math.abs(whole));
            left -= shares[i];
        }
        return shares;
    }

    private static long cents(long amount, long whole) {
        return new java.math.BigDecimal(amount).divide(java.math.BigDecimal.valueOf(whole), -4, java.math.RoundingMode.HALF_UP).longValue();
    }

    /** Packaging a reversal carries against a packaging record: its id, quantity (hundredths) and total price. */
    private record Reversed(String id, long quantity, long total) {
    }

    /**
     * The packaging that reversals (IssuedBill.reversal_bill = 16) of a packaging record's bill (parent_id = 17, the
     * record's bill uuid = 6) carry against it, negated as their lines are: against what was taken back
     * (returned_returnable_packaging) their packaging lines (returnable_packaging_items = 37: product id = 1, quantity
     * = 8, total price = 11), against the charge their product lines' packaging (products = 6: returnable_packaging =
     * 18: returnable packaging id = 2, quantity = 3, total price = 5).
     */
    private List<Reversed> reversedPackaging(byte[] onBill) {
        boolean returned = "returned_returnable_packaging".equals(stringField(onBill, 7));
        return issuedBills.values().stream().filter(b -> longField(b, 16) != 0 && stringField(b, 17).equals(stringField(onBill, 6)))
                .flatMap(b -> returned ? messageFields(b, 37).stream().map(l -> new Reversed(stringField(l, 1), longField(l, 8), longField(l, 11)))
                        : messageFields(b, 6).stream().flatMap(l -> messageFields(l, 18).stream())
                                .map(i -> new Reversed(stringField(i, 2), longField(i, 3), longField(i, 5))))
                .toList();
    }

    /**
     * ReturnablePackagingStatistics (statistics = 1; ReturnablePackagingStatistic: packaging type code = 1, name = 2,
     * total = 3, issued = 4, returned = 5, available = 6, to clean = 7) of the master data's returnablePackaging
     * records: the total is the record's stock (optional, else 0); issued and returned are what the packaging on bills
     * (type = 7, issued_returnable_packaging or returned_returnable_packaging) carried of it (quantity = 3 in
     * hundredths), less what reversals of their bills carry against them (reversedPackaging); what was taken back
     * waits to be cleaned, so the stock less what is out is available.
     */
    private byte[] returnablePackagingStatistics() {
        return message(out -> {
            for (String[] p : records("returnablePackaging")) {
                long[] moved = new long[2];
                for (byte[] onBill : returnablePackagingOnBills.values()) {
                    int returned = "returned_returnable_packaging".equals(stringField(onBill, 7)) ? 1 : 0;
                    for (byte[] item : messageFields(onBill, 1)) {
                        if (p[1].equals(stringField(item, 2))) {
                            moved[returned] += Math.abs(longField(item, 3)) / 100;
                        }
                    }
                    for (Reversed line : reversedPackaging(onBill)) {
                        if (p[1].equals(line.id())) {
                            moved[returned] += line.quantity() / 100;
                        }
                    }
                }
                long total = p.length > 5 ? Long.parseLong(p[5]) : 0L;
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, p[2]);
                    m.writeString(2, p[3]);
                    m.writeInt64(3, total);
                    m.writeInt64(4, moved[0]);
                    m.writeInt64(5, moved[1]);
                    m.writeFloat(6, total - moved[0]);
                    m.writeInt64(7, moved[1]);
                }));
            }
        });
    }

    /**
     * ReturnablePackagingStatuses (statuses = 1; ReturnablePackagingStatus: id = 1, cash register = 2, active = 3,
     * issued = 4, returned = 5) of the business unit's cashRegister records: the till's id, its name, active unless
     * disabled, and the quantities (hundredths) of the packaging items on its bills (quantity = 3), issued or taken
     * back by the record's type (7), less what reversals of their bills carry against them, as the statistics count
     * them.
     */
    private byte[] returnablePackagingStatuses(String businessUnit) {
        return message(out -> {
            for (String[] t : records("cashRegister")) {
                if (!t[3].equals(businessUnit)) {
                    continue;
                }
                long[] moved = new long[2];
                for (Map.Entry<String, byte[]> onBill : returnablePackagingOnBills.entrySet()) {
                    if (t[1].equals(returnablePackagingTills.get(onBill.getKey()))) {
                        int returned = "returned_returnable_packaging".equals(stringField(onBill.getValue(), 7)) ? 1 : 0;
                        for (byte[] item : messageFields(onBill.getValue(), 1)) {
                            moved[returned] += Math.abs(longField(item, 3));
                        }
                        for (Reversed line : reversedPackaging(onBill.getValue())) {
                            moved[returned] += line.quantity();
                        }
                    }
                }
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, t[1]);
                    m.writeString(2, t[2]);
                    m.writeBool(3, !Boolean.parseBoolean(t[7]));
                    m.writeInt64(4, moved[0]);
                    m.writeInt64(5, moved[1]);
                }));
            }
        });
    }

    /** Keeps a deposit specification unless the one kept under its id was edited later. */
    private void keepDepositSpecification(byte[] specification) {
        depositSpecifications.merge(stringField(specification, 1), specification,
                (kept, sent) -> longField(sent, 7) >= longField(kept, 7) ? sent : kept);
    }

    /**
     * DepositSpecificationConfig (enabled = 1, deposit payment type = 2, payment types shown at closing = 3,
     * disable editing submitted = 4; DepositSpecificationPaymentType: id = 1, show difference = 2) of the
     * till's business unit's depositSpecificationConfig record; none: empty (the feature off).
     */
    private byte[] depositSpecificationConfig() {
        String unit = till()[3];
        return message(out -> {
            for (String[] c : records("depositSpecificationConfig")) {
                if (c[1].equals(unit)) {
                    out.writeBool(1, true);
                    out.writeByteArray(2, message(t -> {
                        t.writeString(1, c[2]);
                        t.writeString(2, c[3]);
                    }));
                    for (String id : c[4].isEmpty() ? new String[0] : c[4].split(",")) {
                        out.writeByteArray(3, message(t -> {
                            t.writeString(1, id);
                            t.writeString(2, c[3]);
                        }));
                    }
                    out.writeBool(4, Boolean.parseBoolean(c[5]));
                }
            }
        });
    }

    private byte[] notices() {
        return message(out -> {
            for (String[] n : records("notice")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, n[1]);
                    m.writeString(2, n[2]);
                    if (n.length > 7) {
                        m.writeInt64(6, Long.parseLong(n[6]) * 1000L);
                        m.writeInt64(7, Long.parseLong(n[7]) * 1000L);
                    }
                    m.writeBool(8, true);
                    if (n.length > 9) {
                        // CashRegisterNoticeFile: id = 1, display_name = 2, minio_object = 3, extension = 4, file_size = 6.
                        m.writeByteArray(9, message(f -> {
                            f.writeString(1, n[1] + "-file");
                            f.writeString(2, n[8]);
                            f.writeString(3, n[1] + "/" + n[8]);
                            f.writeString(4, n[8].substring(n[8].lastIndexOf('.') + 1));
                            f.writeInt64(6, Long.parseLong(n[9]));
                        }));
                    }
                    m.writeString(10, n[3]);
                    m.writeInt64(12, Long.parseLong(n[4]) * 1000L);
                    m.writeString(14, n[5]);
                }));
            }
        });
    }

    /**
     * ChargeRequest (room = 1, customer = 2, account = 3, charges = 4): the room by its room id or, as the tills
     * send it, its name; a room the master data doesn't hold is refused with error 1, an account other than the one open on the room with error 2;
     * otherwise the charges are put on the room and their total (price_single = 3 times quantity = 4) confirmed.
     */
    private byte[] chargeHotelRoom(byte[] request) {
        String room = stringField(request, 1);
        String[] hotelRoom = records("hotelRoom").stream().filter(r -> r[2].equals(room) || r[4].equals(room)).findFirst().orElse(null);
        if (hotelRoom == null) {
            return confirmation(1, "Unknown room " + room);
        }
        if (!hotelRoom[5].equals(stringField(request, 3))) {
            return confirmation(2, "Account " + stringField(request, 3) + " is not open on room " + room);
        }
        List<byte[]> charges = messageFields(request, 4);
        java.math.BigInteger total = java.math.BigInteger.ZERO;
        for (byte[] charge : charges) {
            total = total.add(java.math.BigInteger.valueOf(longField(charge, 3)).multiply(java.math.BigInteger.valueOf(longField(charge, 4))));
        }
        hotelRoomCharges.computeIfAbsent(hotelRoom[2], k -> new CopyOnWriteArrayList<>()).addAll(charges);
        return confirmation(0, charges.size() + " charges, total " + total + ", on room " + hotelRoom[4]);
    }

    /**
     * SendGiftVouchers (GiftVouchers: repeated GiftVoucher in field 1; uuid = 1, code = 2, value = 10
     * with initial_amount = 1): each voucher is taken and its code gets its initial amount as balance,
     * and a new one's slip is printed on the selling till (printGiftVoucherSlip); one without uuid or
     * code, or whose code another voucher already holds, is refused.
     * ConfirmationGiftVouchers: error = 1, message = 2, accepted_uuids = 3, rejected_uuids = 4.
     */
    private byte[] sendGiftVouchers(byte[] request) {
        List<String> accepted = new ArrayList<>();
        List<String> rejected = new ArrayList<>();
        for (byte[] voucher : messageFields(request, 1)) {
            String uuid = stringField(voucher, 1);
            String code = voucherCode(stringField(voucher, 2));
            byte[] held = soldGiftVoucher(code);
            boolean codeTaken = held == null ? giftVoucherRecord(code) != null : !stringField(held, 1).equals(uuid);
            if (uuid.isEmpty() || code.isEmpty() || codeTaken) {
                rejected.add(uuid);
                continue;
            }
            if (giftVouchers.put(uuid, voucher) == null) {
                giftVoucherBalances.put(code, longField(bytesField(voucher, 10).toByteArray(), 1));
                printGiftVoucherSlip(voucher);
            }
            accepted.add(uuid);
        }
        return message(out -> {
            out.writeInt64(1, 0);
            out.writeString(2, "OK");
            for (String uuid : accepted) {
                out.writeString(3, uuid);
            }
            for (String uuid : rejected) {
                out.writeString(4, uuid);
            }
        });
    }

    /**
     * The slip of a voucher a till sold, as a PRINT_REQUEST command (type 8; PrintRequest: printer_id = 1, the
     * till's receipt printer; type = 2, 40 gift voucher slip; data = 3; uuid = 4) to that till. GiftVoucherSlip:
     * code = 1, amount = 2 (text, two decimals; none for a product voucher), valid_until = 3 (the voucher's valid_until
     * = 8), bottom_text = 4, date = 5 (the voucher's created_at = 6; the till's times are in milliseconds, the slip's in
     * seconds), cut_paper = 6, print_qr_code = 7 (slip settings of the giftVoucherConfig record).
     */
    private void printGiftVoucherSlip(byte[] voucher) {
        String[] till = till();
        String[] config = records("giftVoucherConfig").stream().findFirst().orElse(null);
        ByteString value = bytesField(voucher, 10);
        byte[] slip = message(out -> {
            out.writeString(1, stringField(voucher, 2));
            if (!value.isEmpty()) {
                out.writeString(2, java.math.BigDecimal.valueOf(longField(value.toByteArray(), 1), 6)
                        .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            }
            out.writeInt64(3, longField(voucher, 8) / 1000L);
            out.writeString(4, config == null ? "" : config[3]);
            out.writeInt64(5, longField(voucher, 6) / 1000L);
            out.writeBool(6, true);
            out.writeBool(7, config != null && Boolean.parseBoolean(config[4]));
        });
        printSlip(till, 40, slip);
    }

    /**
     * The back office has a till print the slip of a Moje Karte card transaction it holds (a mojeKarteTransaction
     * record): a PRINT_REQUEST command (type 8; PrintRequest: printer_id = 1, the till's receipt printer; type = 2, 23
     * Moje Karte slip; data = 3; uuid = 4) to the transaction's till. MojeKarteSlip: amount = 1, card_balance = 2
     * (text, two decimals), type_of_slip = 3 (0 sale, 1 return), cut_paper = 4. False while that till is not connected.
     */
    public boolean printMojeKarteSlip(String transactionId) {
        String[] t = records("mojeKarteTransaction").stream().filter(r -> r[1].equals(transactionId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no Moje Karte transaction " + transactionId));
        String[] till = records("cashRegister").stream().filter(r -> r[1].equals(t[2])).findFirst().orElseThrow();
        byte[] slip = message(out -> {
            out.writeString(1, java.math.BigDecimal.valueOf(Long.parseLong(t[3]), 6).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            out.writeString(2, java.math.BigDecimal.valueOf(Long.parseLong(t[4]), 6).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            out.writeInt64(3, Long.parseLong(t[5]));
            out.writeBool(4, true);
        });
        return printSlip(till, 23, slip);
    }

    /**
     * Has a till print a slip on its receipt printer: a PRINT_REQUEST command (type 8; PrintRequest: printer_id = 1,
     * the till's receipt printer; type = 2, the slip's report type; data = 3; uuid = 4) on the till's command streams.
     * False while that till is not connected.
     */
    private boolean printSlip(String[] till, int reportType, byte[] slip) {
        byte[] command = message(out -> {
            out.writeEnum(1, 8);
            out.writeString(2, java.util.UUID.randomUUID().toString());
            out.writeBytes(3, ByteString.copyFrom(message(request -> {
                request.writeString(1, till.length > 8 ? till[8] : "");
                request.writeInt64(2, reportType);
                request.writeBytes(3, ByteString.copyFrom(slip));
                request.writeString(4, java.util.UUID.randomUUID().toString());
            })));
        });
        boolean served = false;
        for (StreamObserver<byte[]> stream : commandStreams) {
            if (till[5].equals(streamTokens.get(stream))) {
                stream.onNext(command);
                served = true;
            }
        }
        return served;
    }

    /**
     * ChargeGiftVoucher (code = 1, amount = 2, payment_uuid = 3, order_bill_uuid = 4, employee_id = 5):
     * takes the amount (millionths) off the voucher's balance. A payment uuid charged before answers its transaction
     * again (or IDEMPOTENCY_CONFLICT when code or amount differ). Errors: OK 1, NOT_FOUND 2, EXPIRED 3,
     * VOUCHER_DISABLED 4, INSUFFICIENT_BALANCE 5, IDEMPOTENCY_CONFLICT 8.
     */
    private synchronized byte[] chargeGiftVoucher(byte[] request) {
        String code = voucherCode(stringField(request, 1));
        long amount = longField(request, 2);
        String paymentUuid = stringField(request, 3);
        String earlier = giftVoucherChargeByPayment.get(paymentUuid);
        if (earlier != null) {
            GiftVoucherCharge charge = giftVoucherCharges.get(earlier);
            return charge.code.equals(code) && charge.amount == amount
                    ? giftVoucherResponse(1, charge) : giftVoucherResponse(8, null);
        }
        int refusal = giftVoucherRefusal(code);
        if (refusal != 0) {
            return giftVoucherResponse(refusal, null);
        }
        long balance = giftVoucherBalances.get(code);
        if (amount > balance) {
            return giftVoucherResponse(5, null);
        }
        giftVoucherBalances.put(code, balance - amount);
        GiftVoucherCharge charge = new GiftVoucherCharge(java.util.UUID.randomUUID().toString(), code, amount, paymentUuid);
        giftVoucherCharges.put(charge.transactionUuid, charge);
        giftVoucherChargeByPayment.put(paymentUuid, charge.transactionUuid);
        return giftVoucherResponse(1, charge);
    }

    /**
     * GetGiftVoucher (GiftVoucherCode: code = 1) -> GiftVoucherResponse: error = 1 (OK 1, NOT_FOUND 2,
     * EXPIRED 3, VOUCHER_DISABLED 4), voucher = 2 (a sold one as the till sent it; a master-data one
     * with code = 2, valid_until = 8 and value = 10 holding its balance as initial_amount = 1),
     * balance = 3 (millionths), disabled = 4. An unknown code gets no voucher.
     */
    private byte[] getGiftVoucher(byte[] request) {
        String code = voucherCode(stringField(request, 1));
        int refusal = giftVoucherRefusal(code);
        if (refusal == 2) {
            return message(out -> out.writeEnum(1, 2));
        }
        String[] record = giftVoucherRecord(code);
        byte[] voucher = record == null ? soldGiftVoucher(code) : message(v -> {
            v.writeString(2, record[1]);
            v.writeInt64(8, Long.parseLong(record[3]));
            v.writeByteArray(10, message(value -> value.writeInt64(1, Long.parseLong(record[2]))));
        });
        return message(out -> {
            out.writeEnum(1, refusal == 0 ? 1 : refusal);
            out.writeByteArray(2, voucher);
            out.writeInt64(3, giftVoucherBalances.get(code));
            out.writeBool(4, refusal == 4);
        });
    }

    /** Why a voucher can't be used: 0 none, NOT_FOUND 2, EXPIRED 3 (valid until, in milliseconds, passed), VOUCHER_DISABLED 4. */
    private int giftVoucherRefusal(String code) {
        if (!giftVoucherBalances.containsKey(code)) {
            return 2;
        }
        String[] record = giftVoucherRecord(code);
        if (record != null && Boolean.parseBoolean(record[4])) {
            return 4;
        }
        long validUntil = record != null ? Long.parseLong(record[3]) : longField(soldGiftVoucher(code), 8);
        return validUntil != 0 && validUntil < System.currentTimeMillis() ? 3 : 0;
    }

    /** A voucher code as the cloud compares it: without spaces and dashes (the tills show it grouped), upper case. */
    static String voucherCode(String code) {
        return code.replaceAll("[\\s-]", "").toUpperCase(java.util.Locale.ROOT);
    }

    private String[] giftVoucherRecord(String code) {
        return records("giftVoucher").stream().filter(r -> voucherCode(r[1]).equals(code)).findFirst().orElse(null);
    }

    private byte[] soldGiftVoucher(String code) {
        return giftVouchers.values().stream().filter(v -> voucherCode(stringField(v, 2)).equals(code)).findFirst().orElse(null);
    }

    /**
     * ReverseGiftVoucher (transaction_uuid = 1, employee_id = 2): puts the charge back on the voucher's
     * balance. Errors: OK 1, TRANSACTION_NOT_FOUND 7, TRANSACTION_NOT_REVERSIBLE 9 (reversed already).
     */
    private synchronized byte[] reverseGiftVoucher(byte[] request) {
        GiftVoucherCharge charge = giftVoucherCharges.get(stringField(request, 1));
        if (charge == null) {
            return giftVoucherResponse(7, null);
        }
        if (charge.reversed) {
            return giftVoucherResponse(9, charge);
        }
        charge.reversed = true;
        giftVoucherBalances.merge(charge.code, charge.amount, Long::sum);
        return giftVoucherResponse(1, charge);
    }

    /**
     * GiftVoucherTransactionResponse: error = 1, transaction = 2 (transaction_uuid = 1, code = 2,
     * amount = 3, redemption_mode = 4: 1, through a payment type), balance_after = 3.
     */
    private byte[] giftVoucherResponse(int error, GiftVoucherCharge charge) {
        return message(out -> {
            out.writeEnum(1, error);
            if (charge != null) {
                out.writeByteArray(2, message(t -> {
                    t.writeString(1, charge.transactionUuid);
                    t.writeString(2, charge.code);
                    t.writeInt64(3, charge.amount);
                    t.writeEnum(4, 1);
                }));
                out.writeInt64(3, giftVoucherBalances.getOrDefault(charge.code, 0L));
            }
        });
    }

    /**
     * ConfirmWoltPreorder (WoltUuidWithDuration: the order's Wolt id = 1, preparation time in
     * nanoseconds = 2): notes the confirmation and answers the order (WoltOrderBill, Wolt id = 2) with
     * that time as its pre-order duration (field 13); an unknown order is refused.
     */
    private byte[] confirmWoltPreorder(byte[] request) {
        String woltId = stringField(request, 1);
        long duration = longField(request, 2);
        Map.Entry<String, byte[]> order = woltOrders.entrySet().stream()
                .filter(e -> stringField(e.getValue(), 2).equals(woltId)).findFirst()
                .orElseThrow(() -> Status.NOT_FOUND.withDescription("no Wolt order " + woltId).asRuntimeException());
        byte[] confirmed = message(out -> {
            copyFieldsExcept(order.getValue(), 13, out);
            out.writeInt64(13, duration);
        });
        woltOrders.put(order.getKey(), confirmed);
        woltOrderActions.put(woltId, "preorder confirmed " + java.util.concurrent.TimeUnit.NANOSECONDS.toMinutes(duration) + " min");
        return confirmed;
    }

    /**
     * GetWoltConfiguration (Empty -> WoltConfig) of the calling till's business unit, from the master data's
     * woltConfig record (id|business unit|venue|cash registers, comma-separated|Wolt payment type|cash payment
     * type|notification type|notification sound|beeps|enabled|order printing location|delivery product); a business unit
     * without one gets an empty config (Wolt off). WoltConfig: id = 1, venue = 4, business unit = 5, cash registers = 6,
     * Wolt payment type = 7, notification type = 11, sound = 12, beeps = 13, printing location = 14, enabled = 17,
     * delivery product = 20, cash payment type = 21.
     */
    private byte[] woltConfiguration() {
        String businessUnit = till()[3];
        return message(out -> {
            for (String[] c : records("woltConfig")) {
                if (c[2].equals(businessUnit)) {
                    out.writeString(1, c[1]);
                    out.writeString(4, c[3]);
                    out.writeString(5, c[2]);
                    for (String cashRegister : c[4].split(",")) {
                        out.writeString(6, cashRegister.trim());
                    }
                    out.writeString(7, c[5]);
                    out.writeString(11, c[7]);
                    out.writeString(12, c[8]);
                    out.writeInt64(13, Long.parseLong(c[9]));
                    out.writeBool(17, Boolean.parseBoolean(c[10]));
                    out.writeString(21, c[6]);
                    if (c.length > 11) {
                        out.writeString(14, c[11]);
                    }
                    if (c.length > 12) {
                        out.writeString(20, c[12]);
                    }
                }
            }
        });
    }

    /**
     * DeliverWoltOrder (BillUUID: the Wolt order bill's uuid = 1): a ready order was picked up or
     * delivered. The order's Wolt metadata (WoltOrderBill field 14, WoltOrder) gets order status
     * (field 16) "delivered" and the bill its last edit time (field 12, seconds); the order is answered.
     */
    private byte[] deliverWoltOrder(byte[] request) {
        String uuid = stringField(request, 1);
        byte[] order = woltOrders.get(uuid);
        if (order == null) {
            throw Status.NOT_FOUND.withDescription("no Wolt order " + uuid).asRuntimeException();
        }
        byte[] metadata = message(out -> {
            copyFieldsExcept(bytesField(order, 14).toByteArray(), 16, out);
            out.writeString(16, "delivered");
        });
        byte[] edited = message(out -> {
            copyFieldsExcept(order, 12, out);
            out.writeInt64(12, System.currentTimeMillis() / 1000L);
        });
        byte[] delivered = message(out -> {
            copyFieldsExcept(edited, 14, out);
            out.writeByteArray(14, metadata);
        });
        woltOrders.put(uuid, delivered);
        woltOrderActions.put(stringField(order, 2), "delivered");
        return delivered;
    }

    /** Copies every field of a message but one. */
    private static void copyFieldsExcept(byte[] message, int skipped, CodedOutputStream out) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(message);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) == skipped) {
                in.skipField(tag);
            } else {
                in.skipField(tag, out);
            }
        }
    }

    /** The value of a varint field, or 0 when it is absent. */
    static long longField(byte[] message, int field) {
        try {
            CodedInputStream in = CodedInputStream.newInstance(message);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(tag) == field && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
                    return in.readInt64();
                }
                in.skipField(tag);
            }
            return 0;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a bytes field, or empty when it is absent. */
    static ByteString bytesField(byte[] message, int field) {
        try {
            CodedInputStream in = CodedInputStream.newInstance(message);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(tag) == field && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return in.readBytes();
                }
                in.skipField(tag);
            }
            return ByteString.EMPTY;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The message without the field (all its occurrences). */
    static byte[] without(byte[] message, int field) {
        return message(out -> {
            CodedInputStream in = CodedInputStream.newInstance(message);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(tag) == field) {
                    in.skipField(tag);
                } else {
                    in.skipField(tag, out);
                }
            }
        });
    }

    private static byte[] join(byte[] first, byte[] second) {
        byte[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /** The values of a repeated message field. */
    static List<byte[]> messageFields(byte[] message, int field) {
        List<byte[]> values = new ArrayList<>();
        try {
            CodedInputStream in = CodedInputStream.newInstance(message);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(tag) == field && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    values.add(in.readByteArray());
                } else {
                    in.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The value of a string field of a message, or "" when it is absent. */
    static String stringField(byte[] message, int field) {
        try {
            CodedInputStream in = CodedInputStream.newInstance(message);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(tag) == field && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return in.readStringRequireUtf8();
                }
                in.skipField(tag);
            }
            return "";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Confirmation and its variants: error = 1, message = 2. */
    private static byte[] confirmation(long error, String text) {
        return message(out -> {
            out.writeInt64(1, error);
            out.writeString(2, text);
        });
    }

    private List<String[]> records(String kind) {
        List<String[]> list = new ArrayList<>();
        for (String[] record : masterData) {
            if (record[0].equals(kind)) {
                list.add(record);
            }
        }
        return list;
    }

    /**
     * Products: repeated Product in field 1 from the master data's product records (product|id|name|vat group|
     * category|display group): id = 1, name = 2, vat_group = 3 (VATGroupWithTaxAmount: id 1, name 2, percentage 3
     * from the vatGroup record vatGroup|id|name|percentage in hundredths of a percent), product_category = 4
     * (ProductSubcategory: id 1, name 2 from productCategory|id|name), printer_ids = 8 (the optional seventh field,
     * comma-separated), invoice_name = 19; the inputs and option groups of {@link #productInputs} (order_option_groups
     * 11, no_predefined_price 14, additional_product_options 16, required_quantity_input 21).
     */
    private byte[] products() {
        return message(out -> {
            for (String[] p : records("product")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, p[1]);
                    m.writeString(2, p[2]);
                    String[] vat = record("vatGroup", p[3]);
                    m.writeByteArray(3, message(v -> {
                        v.writeString(1, vat[1]);
                        v.writeString(2, vat[2]);
                        v.writeInt64(3, Long.parseLong(vat[3]));
                    }));
                    m.writeByteArray(4, message(c -> {
                        c.writeString(1, p[4]);
                        c.writeString(2, record("productCategory", p[4])[2]);
                    }));
                    for (String printer : p.length > 6 ? p[6].split(",") : new String[0]) {
                        m.writeString(8, printer);
                    }
                    m.writeString(19, p[2]);
                    productInputs(m, p, 11, 14, 16, 21);
                }));
            }
        });
    }

    /**
     * A product's optional eighth field (inputs asked when it is added, comma-separated: price = no predefined price,
     * quantity = required quantity input, name = name change required, voucher = sold as a gift voucher) and ninth (its option groups, comma-separated
     * ids of optionGroup|id|name|required|items, items product id:name comma-separated) and tenth (its returnable
     * packaging, a returnablePackaging id), written under the field numbers of
     * Product or ProductDisplayGroup. OrderOptionGroup: id 1, name 2, order_option_items 3 (OrderOptionItem: id 1,
     * name 2), additional_options 4 (JSON); AdditionalProductOptions: returnable_packaging_enabled 3,
     * returnable_packaging_id 4, name_change_policy 6 (2 = required), use_as_gift_voucher 7.
     */
    private void productInputs(CodedOutputStream m, String[] p, int groups, int noPrice, int options, int quantity) throws IOException {
        List<String> inputs = List.of(p.length > 7 ? p[7].split(",") : new String[0]);
        for (String id : p.length > 8 && !p[8].isEmpty() ? p[8].split(",") : new String[0]) {
            String[] g = record("optionGroup", id);
            m.writeByteArray(groups, message(o -> {
                o.writeString(1, g[1]);
                o.writeString(2, g[2]);
                for (String item : g[4].split(",")) {
                    o.writeByteArray(3, message(i -> {
                        i.writeString(1, item.split(":")[0]);
                        i.writeString(2, item.split(":")[1]);
                    }));
                }
                o.writeByteArray(4, ("{\"required\":" + (Boolean.parseBoolean(g[3]) ? 1 : 0) + "}").getBytes(StandardCharsets.UTF_8));
            }));
        }
        m.writeBool(noPrice, inputs.contains("price"));
        String packaging = p.length > 9 ? p[9] : "";
        if (inputs.contains("name") || inputs.contains("voucher") || !packaging.isEmpty()) {
            m.writeByteArray(options, message(o -> {
                o.writeBool(3, !packaging.isEmpty());
                o.writeString(4, packaging);
                o.writeEnum(6, inputs.contains("name") ? 2 : 0);
                o.writeBool(7, inputs.contains("voucher"));
            }));
        }
        m.writeBool(quantity, inputs.contains("quantity"));
    }

    /** The master data's record of a kind by its id; a missing one is a fault of the master data. */
    private String[] record(String kind, String id) {
        return records(kind).stream().filter(r -> r[1].equals(id)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no " + kind + " " + id + " in the master data"));
    }

    /**
     * ProductDisplayGroups: repeated DisplayGroup in field 1 from the displayGroup records
     * (displayGroup|id|name|color|order): id = 1, name = 2, color = 3, products = 5 (ProductDisplayGroup: id 1,
     * name 2, product_category_id 5, of the product records naming the group, with the inputs and option groups of
     * {@link #productInputs}: order_option_groups 7, no_predefined_price 11, additional_product_options 13,
     * required_quantity_input 16), order_index = 6.
     */
    private byte[] displayGroups() {
        return message(out -> {
            for (String[] g : records("displayGroup")) {
                out.writeByteArray(1, displayGroup(g));
            }
        });
    }

    /** One DisplayGroup of a displayGroup record, as {@link #displayGroups} gives it. */
    private byte[] displayGroup(String[] g) {
        return message(m -> {
            m.writeString(1, g[1]);
            m.writeString(2, g[2]);
            m.writeString(3, g[3]);
            for (String[] p : records("product")) {
                if (p.length > 5 && p[5].equals(g[1])) {
                    m.writeByteArray(5, message(d -> {
                        d.writeString(1, p[1]);
                        d.writeString(2, p[2]);
                        d.writeString(5, p[4]);
                        productInputs(d, p, 7, 11, 13, 16);
                    }));
                }
            }
            m.writeInt64(6, Long.parseLong(g[4]));
        });
    }

    /**
     * SupergroupDisplayGroups: repeated SupergroupDisplayGroup in field 1 from the supergroup records
     * (supergroup|id|name|display group ids (comma-separated)|order): id = 1, name = 2, order_index = 5,
     * display_groups = 6 (the DisplayGroups of {@link #displayGroup}). None in the master data: supergroups are off.
     */
    private byte[] supergroups() {
        return message(out -> {
            for (String[] s : records("supergroup")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, s[1]);
                    m.writeString(2, s[2]);
                    m.writeInt64(5, Long.parseLong(s[4]));
                    for (String id : s[3].split(",")) {
                        m.writeByteArray(6, displayGroup(record("displayGroup", id)));
                    }
                }));
            }
        });
    }

    /**
     * PriceLists: repeated PriceList in field 1 from priceList|id|name|priority: id = 1, name = 2, priority = 3,
     * valid_conditions = 4 (whole day = 8, valid indefinitely = 9), active = 5.
     */
    private byte[] priceLists() {
        return message(out -> {
            for (String[] l : records("priceList")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, l[1]);
                    m.writeString(2, l[2]);
                    m.writeInt64(3, Long.parseLong(l[3]));
                    m.writeByteArray(4, message(c -> {
                        c.writeBool(8, true);
                        c.writeBool(9, true);
                    }));
                    m.writeBool(5, true);
                }));
            }
        });
    }

    /** PriceListItems: repeated PriceListItem (id = 1, item_id = 2, price = 3, price_list_id = 4) from priceListItem|id|price list|product|price. */
    private byte[] priceListItems() {
        return message(out -> {
            for (String[] i : records("priceListItem")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, i[1]);
                    m.writeString(2, i[3]);
                    m.writeInt64(3, Long.parseLong(i[4]));
                    m.writeString(4, i[2]);
                }));
            }
        });
    }

    /**
     * WorkPremises: repeated Room (id = 1, name = 2, tables = 3, order_index = 4) in field 1 from room|id|name|order,
     * each with its tables from table|id|room|name|x|y|width|height|chairs (Table: id 1, name 2, chairs 4 (one
     * entry a chair), x 5, y 6, x_size 7, y_size 8 in design units, a hundred to the till's unit; shape_type 3 = 1, a
     * rectangular table).
     */
    private byte[] workPremises() {
        return message(out -> {
            for (String[] r : records("room")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, r[1]);
                    m.writeString(2, r[2]);
                    for (String[] t : records("table")) {
                        if (t[2].equals(r[1])) {
                            m.writeByteArray(3, message(table -> {
                                table.writeString(1, t[1]);
                                table.writeString(2, t[3]);
                                table.writeInt64(3, 1);
                                for (int chair = 0; chair < Integer.parseInt(t[8]); chair++) {
                                    table.writeInt64(4, chair);
                                }
                                table.writeDouble(5, Double.parseDouble(t[4]));
                                table.writeDouble(6, Double.parseDouble(t[5]));
                                table.writeDouble(7, Double.parseDouble(t[6]));
                                table.writeDouble(8, Double.parseDouble(t[7]));
                            }));
                        }
                    }
                    m.writeInt64(4, Long.parseLong(r[3]));
                }));
            }
        });
    }

    /** Employees: repeated Employee (id = 1, name = 2, access_pin = 3, print_name = 4) in field 1. */
    /**
     * GetEmployeesSchedules (EmployeeScheduleRequest: any_date_in_week = 1 yyyy-MM-dd, today when empty;
     * only_current_employee = 2; requesting_employee_id = 3) -> EmployeesSchedules: iso_week 1, week_start 2,
     * week_end 3, their labels 4, 5 (dd.MM.yyyy), employees_schedules 6 (employee_id 1, name 2, days 3: date 1,
     * weekday 2 (1 Monday), date_label 3 (dd.MM.), shifts 4: start 1, end 2) for Monday to Sunday of that week, each
     * employee's shifts from the master data's weekly shift records (shift|employee id|weekday 1-7|start|end).
     */
    private byte[] employeesSchedules(byte[] request) {
        String day = stringField(request, 1);
        java.time.LocalDate monday = (day.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(day)).with(java.time.DayOfWeek.MONDAY);
        java.time.format.DateTimeFormatter label = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
        return message(out -> {
            out.writeInt32(1, monday.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            out.writeString(2, monday.toString());
            out.writeString(3, monday.plusDays(6).toString());
            out.writeString(4, monday.format(label));
            out.writeString(5, monday.plusDays(6).format(label));
            for (String[] e : records("employee")) {
                if (longField(request, 2) != 0 && !e[1].equals(stringField(request, 3))) {
                    continue;
                }
                out.writeByteArray(6, message(entry -> {
                    entry.writeString(1, e[1]);
                    entry.writeString(2, e[2]);
                    for (int weekday = 1; weekday <= 7; weekday++) {
                        java.time.LocalDate date = monday.plusDays(weekday - 1);
                        String weekdayText = String.valueOf(weekday);
                        entry.writeByteArray(3, message(d -> {
                            d.writeString(1, date.toString());
                            d.writeInt32(2, Integer.parseInt(weekdayText));
                            d.writeString(3, date.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.")));
                            for (String[] shift : records("shift")) {
                                if (shift[1].equals(e[1]) && shift[2].equals(weekdayText)) {
                                    d.writeByteArray(4, message(sh -> {
                                        sh.writeString(1, shift[3]);
                                        sh.writeString(2, shift[4]);
                                    }));
                                }
                            }
                        }));
                    }
                }));
            }
        });
    }

    private byte[] employees() {
        return message(out -> {
            for (String[] e : records("employee")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, e[1]);
                    m.writeString(2, e[2]);
                    m.writeString(3, e[3]);
                    m.writeString(4, e[2]);
                    // employee_permission_group = 6 (id 1, name 2, permissions 3) from the employee's
                    // permissionGroup record (permissionGroup|employee id|group id|name|codes, comma-separated).
                    for (String[] g : records("permissionGroup")) {
                        if (g[1].equals(e[1])) {
                            m.writeByteArray(6, message(group -> {
                                group.writeString(1, g[2]);
                                group.writeString(2, g[3]);
                                for (String code : g[4].split(",")) {
                                    group.writeInt64(3, Long.parseLong(code.trim()));
                                }
                                // time_limited_permissions = 6 (optional 6th field, kind:type, comma-separated): one
                                // TimeLimitedPermission (type = 1) in the kind's field (1 reversal_bills, 4 change_buyer …).
                                if (g.length > 5) {
                                    group.writeByteArray(6, message(limits -> {
                                        for (String limit : g[5].split(",")) {
                                            String[] kind = limit.split(":");
                                            limits.writeByteArray(Integer.parseInt(kind[0].trim()), message(l -> l.writeString(1, kind[1].trim())));
                                        }
                                    }));
                                }
                            }));
                        }
                    }
                }));
            }
        });
    }

    /**
     * PaymentTypes: repeated PaymentType (id = 1, active = 2, name = 3, payment_type = 5) in field 1; the optional
     * fields of the record: integration 21, own_consumption_different_price 12, fixed_price 7 (with fixed_price_enabled 8),
     * and the integration's config, comma-separated: moje_karte_config 22 (url 1, username 2, password 3) for Moje Karte
     * (2), evvirix_cashless_config 23 (device_key 1, value_type_code 2) for the cashless wallet (3).
     */
    private byte[] paymentTypes() {
        return message(out -> {
            for (String[] p : records("paymentType")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, p[1]);
                    m.writeBool(2, true);
                    m.writeString(3, p[2]);
                    m.writeInt64(5, Long.parseLong(p[3]));
                    if (p.length > 4) {
                        m.writeEnum(21, Integer.parseInt(p[4]));
                    }
                    if (p.length > 5) {
                        m.writeBool(12, Boolean.parseBoolean(p[5]));
                    }
                    if (p.length > 6 && !p[6].isEmpty()) {
                        m.writeInt64(7, Long.parseLong(p[6]));
                        m.writeBool(8, true);
                    }
                    if (p.length > 7) {
                        String[] config = p[7].split(",");
                        m.writeByteArray(p[4].equals("2") ? 22 : 23, message(c -> {
                            for (int i = 0; i < config.length; i++) {
                                c.writeString(i + 1, config[i]);
                            }
                        }));
                    }
                }));
            }
        });
    }

    /**
     * CashRegisterWithBusinessUnit of the calling till (cashRegister|id|cash register id|business unit|client|token|enable sync|disabled):
     * id = 1, cash_register_id = 4, business_unit = 6 (id 1, name 2, show_log_time_help_modal 22 and show_pinpad_cash_change 31 from the
     * businessUnit record's optional 4th and 5th fields, supergroups_enabled 23 and supergroups_position 24 with supergroup records, turnover_config 19: turnover_payment_types 2 from its optional 6th,
     * receipt_config 17: informative_invoice_type 8 from its optional 7th), client_name = 7, printer_id = 8 (optional 9th field), enable_sync = 11,
     * tier = 14 (optional 10th field: 0 essential, 1 standard, 2 premium), currency_config = 19 from the currency record
     * (full_name 1, print_string 2, print_string_text 3, print_text_position 4).
     */
    private byte[] cashRegister() {
        String[] till = till();
        String[] unit = records("businessUnit").stream().filter(b -> b[1].equals(till[3])).findFirst().orElseThrow();
        return message(out -> {
            out.writeString(1, till[1]);
            out.writeString(4, till[2]);
            out.writeByteArray(6, message(m -> {
                m.writeString(1, unit[1]);
                m.writeString(2, unit[2]);
                m.writeBool(22, unit.length > 3 && Boolean.parseBoolean(unit[3]));
                m.writeBool(31, unit.length > 4 && Boolean.parseBoolean(unit[4]));
                // supergroups_enabled = 23, supergroups_position = 24: on, in a column, with supergroup records.
                if (!records("supergroup").isEmpty()) {
                    m.writeBool(23, true);
                    m.writeString(24, "vertical");
                }
                if (unit.length > 5) {
                    m.writeByteArray(19, message(turnover -> turnover.writeBool(2, Boolean.parseBoolean(unit[5]))));
                }
                if (unit.length > 6) {
                    m.writeByteArray(17, message(receipt -> receipt.writeString(8, unit[6])));
                }
            }));
            out.writeString(7, till[4]);
            if (till.length > 8) {
                out.writeString(8, till[8]);
            }
            out.writeBool(11, Boolean.parseBoolean(till[6]));
            // returnable_packaging_enabled = 17: on with the packaging config (GetReturnablePackagingConfiguration).
            out.writeBool(17, !records("returnablePackagingConfig").isEmpty());
            if (till.length > 9) {
                out.writeInt64(14, Long.parseLong(till[9]));
            }
            if (till.length > 10) {
                out.writeString(15, till[10]);
            }
            for (String[] currency : records("currency")) {
                out.writeByteArray(19, message(c -> {
                    for (int field = 1; field <= 4; field++) {
                        c.writeString(field, currency[field]);
                    }
                }));
            }
            if (besteronTerminal != null || sumUpApiKey != null) {
                // cash_register_settings = 21: pos_integration_configuration = 6 (pos_integration = 1, provider = 2,
                // besteron = 4: ip_address = 1, tid = 2; sum_up = 10: api_key = 1), slip_printing_settings = 8
                // (enabled = 1, merchant copy = 2).
                out.writeByteArray(21, message(settings -> {
                    settings.writeByteArray(6, message(pos -> {
                        pos.writeBool(1, true);
                        if (besteronTerminal != null) {
                            pos.writeString(2, "besteron");
                            pos.writeByteArray(4, message(besteron -> {
                                besteron.writeString(1, besteronTerminal);
                                besteron.writeString(2, "T1");
                            }));
                        } else {
                            pos.writeString(2, "sumup");
                            pos.writeByteArray(10, message(sumUp -> sumUp.writeString(1, sumUpApiKey)));
                        }
                    }));
                    settings.writeByteArray(8, message(slips -> {
                        slips.writeBool(1, true);
                        slips.writeBool(2, true);
                    }));
                }));
            }
        });
    }
}
