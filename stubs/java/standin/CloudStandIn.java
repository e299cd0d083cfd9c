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
    /** Journal events by their uuid. */
    public final Map<String, byte[]> journalEvents = new ConcurrentHashMap<>();
    /** Issued bills by their uuid (IssuedBill.uuid = 2). */
    public final Map<String, byte[]> issuedBills = new ConcurrentHashMap<>();
    private final List<String[]> masterData = new ArrayList<>();
    private volatile byte[] openTabs = new byte[0];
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
        unary(service, "SendIssuedBillV2", request -> storeIssuedBill(request) ? confirmation(0, "OK") : confirmation(1, "Missing uuid"));
        unary(service, "SendUpdatedBillsV2", request -> confirmation(0, "OK"));
        unary(service, "SendJournalEvents", this::acceptJournalEvents);
        unary(service, "SyncDeletedBillData", request -> confirmation(0, "OK"));
        unary(service, "ExchangeMessage", request -> confirmation(0, "OK"));
        unary(service, "SyncOpenTabsAndProcessPayments", request -> {
            openTabs = request;
            return openTabs;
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
