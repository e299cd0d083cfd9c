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
 */
public final class CloudStandIn {
    private static final String SERVICE = "CalreRen.CalreRen";
    private static final int JOURNAL_EVENT_UUID = 1;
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

    /** What the tills sent, by method name, in arrival order. */
    public final Map<String, List<byte[]>> received = new ConcurrentHashMap<>();
    /** The open streams of CommandRequests, one per connected till. */
    public final List<StreamObserver<byte[]>> commandStreams = new CopyOnWriteArrayList<>();
    /** Time events of all tills by their uuid (TimeEvent.uuid = 1). */
    public final Map<String, byte[]> timeEvents = new ConcurrentHashMap<>();
    /** Set by a test or an operator: the client (company) or the till is disabled in the back office. */
    public volatile boolean clientDisabled;
    public volatile boolean tillDisabled;
    /** Buyers by their id (Buyer.id = 1). */
    public final Map<String, byte[]> buyers = new ConcurrentHashMap<>();
    /** Journal events by their uuid. */
    public final Map<String, byte[]> journalEvents = new ConcurrentHashMap<>();
    /** Issued bills by their uuid (IssuedBill.uuid = 2). */
    public final Map<String, byte[]> issuedBills = new ConcurrentHashMap<>();
    private final List<String[]> masterData = new ArrayList<>();
    /** Open tabs (field 1), open tables (2) and process payments (3) of all tills, each by its key (field 1). */
    public final List<Map<String, byte[]>> openState =
            List.of(new ConcurrentHashMap<>(), new ConcurrentHashMap<>(), new ConcurrentHashMap<>());
    /** Wolt orders (WoltOrderBill) by their uuid (field 1), as the cloud got them from Wolt. */
    public final Map<String, byte[]> woltOrders = new ConcurrentHashMap<>();
    /** Wolt menu options switched on or off by the tills, by their external id. */
    public final Map<String, Boolean> woltMenuOptions = new ConcurrentHashMap<>();
    /** The Wolt venue's status: open (opening times), online (set by the till) and offline until (seconds). */
    public volatile boolean woltVenueOpen = true;
    public volatile boolean woltVenueOnline = true;
    public volatile long woltVenueOfflineUntil;
    /** What the tills did with Wolt orders, by the order's Wolt id: e.g. "accepted 20 min" or "rejected ITEMS_UNAVAILABLE: Out of fish". */
    public final Map<String, String> woltOrderActions = new ConcurrentHashMap<>();
    private Server server;

    public CloudStandIn(Path masterDataFile) throws IOException {
        for (String line : Files.readAllLines(masterDataFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                masterData.add(line.split("\\|"));
            }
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
        unary(service, "SayHelloWorld", request -> request);
        unary(service, "GetEmployees", request -> employees());
        unary(service, "GetPaymentTypes", request -> paymentTypes());
        unary(service, "GetCashRegister", request -> cashRegister());
        unary(service, "CheckClientDisabled", request -> message(out -> out.writeBool(1, clientDisabled)));
        unary(service, "GetCashRegisterStatus", request -> message(out -> out.writeBool(1, tillDisabled)));
        unary(service, "SendIssuedBillV2", request -> storeIssuedBill(request) ? confirmation(0, "OK") : confirmation(1, "Missing uuid"));
        unary(service, "SendUpdatedBillsV2", request -> {
            messageFields(request, 1).forEach(this::storeIssuedBill);
            return confirmation(0, "OK");
        });
        unary(service, "GetUpdatedBillsV2", request -> message(out -> {
            for (byte[] bill : issuedBills.values()) {
                out.writeByteArray(1, bill);
            }
            out.writeInt64(2, System.currentTimeMillis() / 1000L);
        }));
        unary(service, "UpdateBuyer", request -> {
            buyers.put(stringField(request, 1), request);
            return request;
        });
        unary(service, "GetBuyersFromTimestamp", request -> message(out -> {
            for (byte[] buyer : buyers.values()) {
                out.writeByteArray(1, buyer);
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
        unary(service, "ExchangeMessage", request -> confirmation(0, "OK"));
        unary(service, "SendDeletedProductsData", request -> confirmation(0, "OK"));
        unary(service, "SyncOpenTabsAndProcessPayments", this::syncOpenTabs);
        unary(service, "GetWoltOrdersFromTimestamp", request -> message(out -> {
            for (byte[] order : woltOrders.values()) {
                if (longField(order, 11) >= longField(request, 1)) {
                    out.writeByteArray(1, order);
                }
            }
        }));
        unary(service, "UpdateWoltMenuOptions", request -> {
            for (byte[] option : messageFields(request, 1)) {
                woltMenuOptions.put(stringField(option, 1), longField(option, 2) != 0);
            }
            return new byte[0];
        });
        unary(service, "GetWoltVenueData", request -> message(out -> out.writeByteArray(1, message(status -> {
            status.writeBool(1, woltVenueOpen);
            status.writeBool(2, woltVenueOnline);
        }))));
        unary(service, "AcceptWoltOrder", request -> {
            woltOrderActions.put(stringField(request, 1), "accepted " + java.util.concurrent.TimeUnit.NANOSECONDS.toMinutes(longField(request, 2)) + " min");
            return new byte[0];
        });
        unary(service, "RejectWoltOrder", request -> {
            woltOrderActions.put(stringField(request, 1), "rejected " + stringField(request, 3) + ": " + stringField(request, 2));
            return new byte[0];
        });
        unary(service, "UpdateWoltVenueStatus", request -> {
            woltVenueOnline = "ONLINE".equalsIgnoreCase(stringField(request, 2));
            woltVenueOfflineUntil = longField(request, 3);
            return new byte[0];
        });
        service.addMethod(method("CommandRequests", MethodDescriptor.MethodType.BIDI_STREAMING),
                ServerCalls.asyncBidiStreamingCall(responses -> {
                    commandStreams.add(responses);
                    return new StreamObserver<byte[]>() {
                        @Override
                        public void onNext(byte[] finished) {
                            received.computeIfAbsent("CommandRequests", k -> new CopyOnWriteArrayList<>()).add(finished);
                        }

                        @Override
                        public void onError(Throwable t) {
                            commandStreams.remove(responses);
                        }

                        @Override
                        public void onCompleted() {
                            commandStreams.remove(responses);
                            responses.onCompleted();
                        }
                    };
                }));
        server = OkHttpServerBuilder.forPort(new java.net.InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
                .addService(service.build()).build().start();
        return this;
    }

    public int getPort() {
        return server.getPort();
    }

    public void stop() {
        server.shutdownNow();
    }

    /** Pushes a command (CommandRequest: type, id, data) to every connected till. */
    public void sendCommand(int commandType, String commandId, byte[] data) {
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
     * A Wolt order arrives at the cloud or changes there (WoltOrderBill, uuid = 1, timestamp = 11 in
     * seconds): it is kept and every till is told (command WOLT_ORDER_CREATED = 14 or
     * WOLT_ORDER_STATUS_CHANGED = 15, with the order as data).
     */
    public void putWoltOrder(byte[] orderBill) {
        boolean known = woltOrders.put(stringField(orderBill, 1), orderBill) != null;
        sendCommand(known ? 15 : 14, java.util.UUID.randomUUID().toString(), orderBill);
    }

    private static MethodDescriptor<byte[], byte[]> method(String name, MethodDescriptor.MethodType type) {
        return MethodDescriptor.<byte[], byte[]>newBuilder().setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(RAW).setResponseMarshaller(RAW).build();
    }

    private void unary(ServerServiceDefinition.Builder service, String name, Function<byte[], byte[]> answer) {
        service.addMethod(method(name, MethodDescriptor.MethodType.UNARY), ServerCalls.asyncUnaryCall((request, reply) -> {
            received.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>()).add(request);
            reply.onNext(answer.apply(request));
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

    /** Employees: repeated Employee (id = 1, name = 2, access_pin = 3, print_name = 4) in field 1. */
    private byte[] employees() {
        return message(out -> {
            for (String[] e : records("employee")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, e[1]);
                    m.writeString(2, e[2]);
                    m.writeString(3, e[3]);
                    m.writeString(4, e[2]);
                }));
            }
        });
    }

    /** PaymentTypes: repeated PaymentType (id = 1, active = 2, name = 3, payment_type = 5) in field 1. */
    private byte[] paymentTypes() {
        return message(out -> {
            for (String[] p : records("paymentType")) {
                out.writeByteArray(1, message(m -> {
                    m.writeString(1, p[1]);
                    m.writeBool(2, true);
                    m.writeString(3, p[2]);
                    m.writeInt64(5, Long.parseLong(p[3]));
                }));
            }
        });
    }

    /** CashRegisterWithBusinessUnit: id = 1, cash_register_id = 4, business_unit = 6 (id 1, name 2), client_name = 7. */
    private byte[] cashRegister() {
        String[] till = records("cashRegister").get(0);
        String[] unit = records("businessUnit").stream().filter(b -> b[1].equals(till[3])).findFirst().orElseThrow();
        return message(out -> {
            out.writeString(1, till[1]);
            out.writeString(4, till[2]);
            out.writeByteArray(6, message(m -> {
                m.writeString(1, unit[1]);
                m.writeString(2, unit[2]);
            }));
            out.writeString(7, till[4]);
            out.writeBool(11, true);
        });
    }
}
